// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

/** A place with a code and a name; the wheel shows the name. */
public class AddressEntity implements TextProvider, Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** True when value is this entity, its code or its name. */
    public boolean matches(Object value) {
        if (value == null) {
            return false;
        }
        if (value == this) {
            return true;
        }
        String text = value instanceof TextProvider ? ((TextProvider) value).provideText() : value.toString();
        return text.equals(code) || text.equals(name);
    }

    @Override
    public String provideText() {
        return name;
    }

    @Override
    public String toString() {
        return "{code=" + code + ", name=" + name + "}";
    }
}
