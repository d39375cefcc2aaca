package com.garneno.b2b.platform.kit.util;

/**
 * 反射：reflect(类名或对象).field(字段名).get()
 */
public final class ReflectUtils {

    private final com.blankj.utilcode.util.ReflectUtils reflect;

    private ReflectUtils(com.blankj.utilcode.util.ReflectUtils reflect) {
        this.reflect = reflect;
    }

    /**
     * A class name: fields read from it are static.
     */
    public static ReflectUtils reflect(String className) {
        return new ReflectUtils(com.blankj.utilcode.util.ReflectUtils.reflect(className));
    }

    public static ReflectUtils reflect(Object object) {
        return new ReflectUtils(com.blankj.utilcode.util.ReflectUtils.reflect(object));
    }

    /**
     * Private and inherited fields are found too.
     */
    public ReflectUtils field(String name) {
        return new ReflectUtils(reflect.field(name));
    }

    public <T> T get() {
        return reflect.get();
    }
}
