/*
 * Two shared string constants, an action name and a key name, for the download package.
 */
package com.garneno.b2b.down;

public interface Constant {
    public static final String bcAction = "jzt.b2b.download";
    public static final String bcKey = "info";
}
