/*
 * Reflection helpers that read a generic type argument a subclass declared on its direct
 * superclass, plus one that builds an object by class name through its no-argument constructor.
 */
package com.torberex.bd.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {
    /**
     * 通过反射,获得定义Class时声明的父类的范型参数的类型
     */
    public static Type getGenericType(int index, Class<?> subClass) {
        Type superclass = subClass.getGenericSuperclass();

        if (!(superclass instanceof ParameterizedType)) {
            return Object.class;
        }

        ParameterizedType parameterized = (ParameterizedType) superclass;
        Type[] parameters = parameterized.getActualTypeArguments();

        if (index >= parameters.length || index < 0) {
            throw new RuntimeException("Index outof bounds");
        }

        // An argument that is itself generic, such as List<String>, is not a Class, so
        // Object.class is returned.
        if (!(parameters[index] instanceof Class)) {
            return Object.class;
        }

        return parameters[index];
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> getGeneric(int index, Class<?> type) {
        try {
            // Only ClassCastException is caught, giving null for a non-generic superclass; an
            // index out of range still throws.
            return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[index];
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * 根据类名称 实例化对象
     */
    public static <T> T createInstance(String className) {
        try {
            Class mClass = Class.forName(className);
            return (T) mClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
