package com.torberex.bd;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter under Robolectric: ARouter finds its route tables by listing the
 * classes of the app's dex files, and a JVM has none. This dex file lists the classes of the
 * route table package (the app's tables and ARouter's own) found on the class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static final String PACKAGE = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        return Shadow.newInstanceOf(DexFile.class);
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(routeClasses());
    }

    @Implementation
    protected void close() {
    }

    static List<String> routeClasses() {
        List<String> names = new ArrayList<>();
        try {
            Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(PACKAGE);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            add(names, file);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String name = e.nextElement().getName();
                            if (name.startsWith(PACKAGE + "/") && name.indexOf('/', PACKAGE.length() + 1) < 0) {
                                add(names, name.substring(PACKAGE.length() + 1));
                            }
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static void add(List<String> names, String file) {
        // Anonymous classes of a table (ARouter$$Group$$x$1) are no tables.
        if (file.endsWith(".class") && !file.matches(".*\\$\\d+\\.class")) {
            String name = PACKAGE.replace('/', '.') + "." + file.substring(0, file.length() - ".class".length());
            if (!names.contains(name)) {
                names.add(name);
            }
        }
    }
}
