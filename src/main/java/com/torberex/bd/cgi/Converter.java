/*
 * Parses JSON into a target type using one shared, preconfigured Gson instance, and turns objects
 * back into JSON. The target type either comes from the constructor or is read from the generic
 * superclass. A Converter made with the no-argument constructor must therefore be a subclass, such
 * as new Converter<List<Foo>>(){}; otherwise the cast in getTypeOfT fails.
 */
package com.torberex.bd.cgi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.MalformedParameterizedTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Converter<T> {

    /**
     * JSON null and the string "null" in any letter case both read as null. Booleans become "true"
     * or "false" instead of causing a failure.
     */
    private static final TypeAdapter<String> STRING = new TypeAdapter<String>() {
        @Override
        public String read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            if (reader.peek() == JsonToken.BOOLEAN) {
                return Boolean.toString(reader.nextBoolean());
            }
            String originalValue = reader.nextString();
            return "null".equalsIgnoreCase(originalValue) ? null : originalValue;
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            writer.value(value);
        }
    };

    /**
     * Shared by every instance. HTML characters are not escaped, and dates use the given pattern.
     */
    private static Gson gson = new GsonBuilder()
            .disableHtmlEscaping()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .registerTypeAdapterFactory(TypeAdapters.newFactory(String.class, STRING))
            .create();
    private Type type;


    public Converter() {

    }

    public Converter(Type type) {
        this.type = type;
    }

    public static Gson getGson() {
        return gson;
    }

    public T convert(Reader json) {
        return gson.fromJson(json, getTypeOfT());
    }

    /**
     * Uses the platform default charset and leaves the stream open, so closing it is the caller's
     * job.
     */
    public T convert(InputStream stream) {
        return gson.fromJson(new InputStreamReader(stream), getTypeOfT());
    }

    /**
     * Parsing happens at once when convert1 is called, not when the Observable is subscribed to.
     */
    public Observable<? super T> convert1(InputStream stream) {
        return Observable.just(convert(stream));
    }

    public T convert(String json) {
        return gson.fromJson(json, getTypeOfT());
    }

    public String toJsonString(Object o) {
        return gson.toJson(o);
    }

    private Type getTypeOfT() throws TypeNotPresentException, MalformedParameterizedTypeException {
        if (type != null) {
            return type;
        }
        // Takes the first type argument of the direct superclass.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
