package androidx.databinding;

/**
 * Component handed to the bindings. Every binding adapter of the app is static, so it asks for no
 * adapter instances.
 */
public interface DataBindingComponent {
}
