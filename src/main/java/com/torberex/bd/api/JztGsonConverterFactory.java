package com.torberex.bd.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.torberex.bd.vo.Resource;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads Resource answers through JztGsonResponseBodyConverter (empty data filled in, code 8888
 * handled). Any other type, and every request body, is left to the factories after this one.
 */
public class JztGsonConverterFactory extends Converter.Factory {

    public static JztGsonConverterFactory create() {
        return create(new Gson());
    }

    public static JztGsonConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new JztGsonConverterFactory(gson);
    }

    private final Gson gson;

    private JztGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        if (!Resource.class.isAssignableFrom(getRawType(type))) {
            return null;
        }
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JztGsonResponseBodyConverter<>(gson, adapter, type);
    }
}
