/*
 * Converts a response body to T through the Gson TypeAdapter and then post-processes Resource
 * results. A null data field is replaced by an empty collection or an empty object that matches
 * the declared type argument. Code 8888 shows a permission dialog with the message and aborts with
 * ApiException. The body is closed whether conversion succeeds or throws.
 */
package com.torberex.bd.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.torberex.bd.ApiException;
import com.torberex.bd.App;
import com.torberex.bd.vo.Resource;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class JztGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;
    /**
     * Holds the full declared response type, which is used to find Resource's type argument.
     */
    private final Type type;

    JztGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(value.charStream());

        try {
            T result = adapter.read(jsonReader);

            // data 为空时按泛型类型填充空数组或空对象
            if (result instanceof Resource && ((Resource) result).getData() == null) {
                // Relies on the declared type being parameterized. For example,
                // Resource<List<Foo>> gives t = List<Foo>, which returnsMany accepts, so data
                // becomes an empty list parsed from "[]".
                Type t = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (returnsMany(TypeToken.get(t).getRawType())) {
                    ((Resource) result).setData(gson.fromJson("[]", t));
                } else {
                    ((Resource) result).setData(gson.fromJson("{}", t));
                }
            }
            Resource resource;
            if (result instanceof Resource && (resource = (Resource) result).getCode() == 8888) {
                App.getInstance().getHiltAppUtils().showPermissionDialog(null, ((Resource) result).getMsg());
                // The exception carries an empty message, so callers see the code while the text
                // goes only to the dialog.
                throw new ApiException(resource.getCode(), "");
            }
            return result;
        } finally {
            // Closing in finally releases the body even when parsing or the 8888 check throws.
            value.close();
        }
    }

    /**
     * Collections, arrays and maps all count as "many", so a Map type is filled from "[]" rather
     * than "{}".
     */
    public boolean returnsMany(Class<?> type) {
        boolean collection = Collection.class.isAssignableFrom(type);
        boolean array = type.isArray();
        boolean aMap = Map.class.isAssignableFrom(type);
        return collection || array || aMap;
    }
}
