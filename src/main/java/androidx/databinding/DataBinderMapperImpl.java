package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name. It merges the app's own mapper,
 * whose collectDependencies brings in the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torberex.bd.DataBinderMapperImpl());
  }
}
