/*
 * Prepares everything the compilers and tests read, under one absolute target directory that main
 * stores in the static field target before any other method runs. A normal run copies the sources,
 * unpacks the AARs into classes, sweeps out leftover compiler output, runs aapt, writes the
 * library R classes and then writes the test config. The unpack step and the sweep share a
 * .classes-index file in each unpacked AAR directory. aapt's symbol file links the aapt run to the
 * R writer. The --test run only unpacks the test AARs.
 */
import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The project's build step, run by Maven (exec-maven-plugin) before the compilers:
 * <ol>
 * <li>copies src/main/java and stubs/java, less the files named in build-list.txt, to target/src (the compilers'
 *     source root);</li>
 * <li>jetifies the AARs built on android.support (as the Android build's Jetifier does) and unzips each AAR's
 *     classes.jar and libs/*.jar into target/classes;</li>
 * <li>rewrites a copy of each AAR's res/ so that Debian's aapt 1 takes it, runs aapt for the app (app res first)
 *     and writes each library's R class from its R.txt with the app's values;</li>
 * <li>writes com/android/tools/test_config.properties for Robolectric.</li>
 * </ol>
 * Usage: {@code java BuildTool.java TARGET PACKAGE FRAMEWORK_APK} or {@code java BuildTool.java TARGET --test}.
 */
public class BuildTool {
    /**
     * aapt gets these as --extra-packages and writes an R class for each of them too.
     * writeLibraryR treats them as the app's own packages and writes no R class for them from an
     * AAR.
     */
    static final List<String> EXTRA_PACKAGES = List.of("com.garneno.b2b.platform", "com.garneno.b2b.down", "com.garneno.jetpack");
    /**
     * Absolute form of the first argument. main sets it once and the other methods resolve their
     * paths under it, so none of them can run before main does.
     */
    static Path target;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]).toAbsolutePath();
        // The --test form takes only two arguments. It stops after unpacking the test AARs into
        // test-classes, with no source copy, stale-class sweep or aapt run.
        if (args[1].equals("--test")) {
            unpackAars(target.resolve("aar-test/files"), target.resolve("aar-test/unpacked"), target.resolve("test-classes"));
            return;
        }
        String pkg = args[1];
        Path framework = Paths.get(args[2]);
        long t0 = System.currentTimeMillis();
        copySources();
        List<Path> aars = unpackAars(target.resolve("aar/files"), target.resolve("aar/unpacked"), target.resolve("classes"));
        // This runs after unpacking so that each .classes-index is current. Anything else in
        // classes, such as compiler output from an earlier build, is deleted.
        removeStaleClasses(target.resolve("aar/unpacked"), target.resolve("classes"));
        // aapt runs after unpacking because it reads each unpacked AAR's res/, AndroidManifest.xml
        // and R.txt.
        runAapt(pkg, framework, aars);
        writeTestConfig(pkg);
        System.out.println("BuildTool: done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------------------------------------------------------------- sources

    static Set<String> buildList() throws IOException {
        Set<String> out = new HashSet<>();
        // The list is read relative to the working directory. A missing file excludes nothing.
        Path list = Paths.get("build-list.txt");
        if (!Files.exists(list)) return out;
        for (String line : Files.readAllLines(list)) {
            int hash = line.indexOf('#');
            // Text after # is a comment and blank results are dropped. For example,
            // "src/main/java/a/B.java  # old" yields "src/main/java/a/B.java".
            String path = (hash >= 0 ? line.substring(0, hash) : line).trim();
            if (!path.isEmpty()) out.add(path);
        }
        return out;
    }

    static void copySources() throws IOException {
        Set<String> excluded = buildList();
        Path dest = target.resolve("src");
        // The copy starts from an empty target/src, so a file newly added to build-list.txt drops
        // out of the compile.
        deleteTree(dest);
        int n = 0;
        for (String root : List.of("src/main/java", "stubs/java")) {
            Path r = Paths.get(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> files = Files.walk(r)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // Paths keep their root prefix with '/' separators, for example
                    // src/main/java/a/B.java, so entries in build-list.txt must be written the
                    // same way to match.
                    String rel = f.toString().replace(File.separatorChar, '/');
                    if (excluded.contains(rel) || !(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                    // Relativizing against the root merges both roots into one tree. If the same
                    // relative path exists under both roots, Files.copy throws, since no replace
                    // option is given.
                    Path to = dest.resolve(r.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to);
                    n++;
                }
            }
        }
        System.out.println("BuildTool: " + n + " source files in the build, " + excluded.size() + " on build-list.txt");
    }

    // ---------------------------------------------------------------- AARs

    static List<Path> unpackAars(Path files, Path unpacked, Path classes) throws Exception {
        List<Path> out = new ArrayList<>();
        // With no files directory there are no AARs: the list is empty and classes is not created.
        if (!Files.isDirectory(files)) return out;
        List<Path> aars;
        try (Stream<Path> s = Files.list(files)) {
            // Sorting by path fixes the order of the returned list and so the order of the AAR -S
            // arguments given to aapt.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Files.createDirectories(classes);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The directory is added even when unpacking is skipped, so aapt still sees cached
            // AARs.
            out.add(dir);
            // The AAR is skipped only when the .unpacked stamp is no older than the AAR and the
            // per-AAR stamp in classes exists. Deleting classes therefore forces a fresh unpack.
            if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
                    && Files.exists(classes.resolve(".stamp-" + name))) continue;
            deleteTree(dir);
            Path source = aar;
            // AARs whose file name starts with androidx. are never scanned. Others are jetified
            // only when their classes.jar names a support-library package.
            if (!name.startsWith("androidx.") && usesSupportLibrary(aar)) source = jetify(aar);
            unzip(source, dir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            List<String> index = new ArrayList<>();
            for (Path jar : jars) unzipClasses(jar, classes, index);
            // The index lists every entry copied into classes, by jar entry name, and
            // removeStaleClasses keeps exactly these files.
            Files.write(dir.resolve(".classes-index"), index);
            // Stamps are written last, so a failure part way leaves no stamp and the AAR is redone
            // on the next run.
            Files.writeString(stamp, "");
            Files.writeString(classes.resolve(".stamp-" + name), "");
        }
        return out;
    }

    static boolean usesSupportLibrary(Path aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            // Only classes.jar is scanned; jars under libs/ are not.
            ZipEntry e = zip.getEntry("classes.jar");
            if (e == null) return false;
            try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                    if (!c.getName().endsWith(".class")) continue;
                    // ISO-8859-1 maps each byte to one char, so ASCII class names in the constant
                    // pool appear verbatim. The first class that matches returns true.
                    String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                    if (text.contains("android/support/v4/") || text.contains("android/support/v7/")
                            || text.contains("android/support/design/") || text.contains("android/support/annotation/")) return true;
                }
            }
        }
        return false;
    }

    /** The served jetifier-processor's jars, loaded once for all the AARs that need it. */
    static ClassLoader jetifierLoader;

    /** Rewrites android.support references to AndroidX with the served jetifier-processor. */
    static Path jetify(Path aar) throws Exception {
        // The rewritten copy goes to target/jetified under the same file name. An earlier copy is
        // deleted first.
        Path dir = target.resolve("jetified");
        Files.createDirectories(dir);
        Path out = dir.resolve(aar.getFileName());
        Files.deleteIfExists(out);
        // The loader is built on the first call from every file in target/jetifier. Its parent is
        // the platform loader, so the processor's classes resolve only from those jars and the
        // JDK.
        if (jetifierLoader == null) {
            List<java.net.URL> urls = new ArrayList<>();
            try (Stream<Path> s = Files.list(target.resolve("jetifier"))) {
                for (Path p : (Iterable<Path>) s::iterator) urls.add(p.toUri().toURL());
            }
            jetifierLoader = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), ClassLoader.getPlatformClassLoader());
        }
        ClassLoader loader = jetifierLoader;
        // Each jetifier type is reached by reflection because it exists only on that loader.
        // INSTANCE and Companion are the static fields through which Kotlin exposes an object and
        // a companion object.
        Class<?> parser = loader.loadClass("com.android.tools.build.jetifier.core.config.ConfigParser");
        Object config = parser.getMethod("loadDefaultConfig").invoke(parser.getField("INSTANCE").get(null));
        Class<?> configClass = loader.loadClass("com.android.tools.build.jetifier.core.config.Config");
        Class<?> processorClass = loader.loadClass("com.android.tools.build.jetifier.processor.Processor");
        Class<?> companionClass = loader.loadClass("com.android.tools.build.jetifier.processor.Processor$Companion");
        Object companion = processorClass.getField("Companion").get(null);
        Method create = companionClass.getMethod("createProcessor3", configClass, boolean.class, boolean.class,
                boolean.class, boolean.class, boolean.class, String.class);
        Object processor = create.invoke(companion, config, false, false, true, false, false, null);
        Class<?> mappingClass = loader.loadClass("com.android.tools.build.jetifier.processor.FileMapping");
        // A single mapping, from the AAR to the output path, is passed to the transform.
        Object mapping = mappingClass.getConstructor(File.class, File.class).newInstance(aar.toFile(), out.toFile());
        processorClass.getMethod("transform2", Set.class, boolean.class, boolean.class)
                .invoke(processor, Set.of(mapping), true, false);
        System.out.println("BuildTool: jetified " + aar.getFileName());
        return out;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves dir, such as ../x, are skipped. Existing
                // files are overwritten.
                Path to = dir.resolve(e.getName()).normalize();
                if (!to.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(to); continue; }
                Files.createDirectories(to.getParent());
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Deletes from target/classes what the compilers left there in an earlier build (e.g. a class whose source is
     * back on build-list.txt), keeping the classes unzipped from the AARs.
     */
    static void removeStaleClasses(Path unpacked, Path classes) throws IOException {
        // The union of all .classes-index files. A class shared by two AARs is kept if either
        // index lists it.
        Set<String> keep = new HashSet<>();
        Files.createDirectories(unpacked);
        Files.createDirectories(classes);
        try (Stream<Path> s = Files.list(unpacked)) {
            for (Path dir : (Iterable<Path>) s::iterator) {
                Path index = dir.resolve(".classes-index");
                // Indexes are read from every directory in unpacked, including AARs no longer in
                // the files directory.
                if (Files.exists(index)) keep.addAll(Files.readAllLines(index));
            }
        }
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Relative paths use '/' so they compare equal to the jar entry names stored in
                // the index.
                String rel = classes.relativize(f).toString().replace(File.separatorChar, '/');
                // For example, a compiled a/B.class listed in no index is deleted. The .stamp-
                // files survive, so unchanged AARs stay skipped.
                if (!keep.contains(rel) && !rel.startsWith(".stamp-")) Files.delete(f);
            }
        }
    }

    static void unzipClasses(Path jar, Path classes, List<String> index) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // META-INF is dropped except for .kotlin_module files and META-INF/services/
                // entries. For example, META-INF/MANIFEST.MF is skipped while META-INF/services/x
                // is copied.
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                Path to = classes.resolve(n).normalize();
                if (!to.startsWith(classes)) continue;
                Files.createDirectories(to.getParent());
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                // The name is recorded only after the copy succeeds, using the raw entry name.
                index.add(n);
            }
        }
    }

    // ---------------------------------------------------------------- resources

    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
    /**
     * Matches a macro definition written on one line with a text body. Group 1 is the name and
     * group 2 the body.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * This pattern and the next find a format attribute on an android: attr, placed before or
     * after the name, so fixRes can drop it.
     */
    static final Pattern ATTR_ANDROID_FORMAT = Pattern.compile("(<attr)\\s+format=\"[^\"]*\"(\\s+name=\"android:[^\"]+\")");
    static final Pattern ATTR_ANDROID_FORMAT2 = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    /**
     * Matches a dimen whose text ends in %, which fixRes rewrites as an item of type dimen.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    /**
     * Lazy and DOTALL, so each declare-styleable block matches on its own across lines. The groups
     * are the open tag, the body and the close tag.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * One attr inside a block, either self-closing or with a body up to its first </attr>.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    static Set<String> frameworkAttrs(Path framework) throws Exception {
        // The cache is reused on later runs as it stands, even for another framework path.
        // Deleting it forces a new dump.
        Path cache = target.resolve("aapt/framework-attrs.txt");
        if (Files.exists(cache)) return new HashSet<>(Files.readAllLines(cache));
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        // Output, with stderr merged in, is read to its end before waitFor.
        String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException("aapt dump resources failed:\n" + text);
        Set<String> attrs = new TreeSet<>();
        // Keeps only the name after android:attr/; for example, a spec line ending in
        // android:attr/theme yields theme.
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)").matcher(text);
        while (m.find()) attrs.add(m.group(1));
        Files.createDirectories(cache.getParent());
        Files.write(cache, attrs);
        return attrs;
    }

    /** Copies an AAR's res/ with the rewrites Debian's aapt 1 needs; returns null where it has none. */
    static Path fixRes(Path aarDir, Set<String> androidAttrs) throws IOException {
        Path res = aarDir.resolve("res");
        // A null return tells runAapt to add no -S for this AAR.
        if (!Files.isDirectory(res)) return null;
        // Each AAR gets its own copy under target/aapt/res, rebuilt from scratch on every call.
        Path out = target.resolve("aapt/res").resolve(aarDir.getFileName());
        deleteTree(out);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher v = VERSION_QUALIFIER.matcher(folder);
            // Folders with an API qualifier above 29 are left out. For example, values-v31 is
            // dropped while drawable-v21 is copied.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
            Path to = out.resolve(res.relativize(f).toString());
            Files.createDirectories(to.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, to); continue; }
            String text = Files.readString(f);
            // Up to five rounds run, so a macro whose body names another macro resolves up to that
            // depth. Only references followed by a quote, or enclosed in > and <, are replaced.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                for (Map.Entry<String, String> e : macros.entrySet()) text = text.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                        .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            }
            // In values* XML, macro definitions are removed and id elements become id items. The
            // format is stripped from android: attrs, percentage dimens become items, and the
            // styleables are fixed.
            if (folder.startsWith("values")) {
                text = MACRO.matcher(text).replaceAll("");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                text = ATTR_ANDROID_FORMAT.matcher(text).replaceAll("$1$2");
                text = ATTR_ANDROID_FORMAT2.matcher(text).replaceAll("$1");
                text = PERCENT_DIMEN.matcher(text).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                text = fixStyleables(text, androidAttrs);
            } else {
                // Outside values folders, @id/ references become @+id/, so aapt creates an id that
                // no values file declares.
                text = text.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(to, text);
        }
        return out;
    }

    static String fixStyleables(String text, Set<String> androidAttrs) {
        Matcher m = STYLEABLE.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Duplicates are tracked per block, so the same attr in two styleables stays in both.
            Set<String> seen = new HashSet<>();
            Matcher a = STYLEABLE_ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String name = a.group(1);
                String replacement = a.group();
                // A repeat within the same block is removed, and the first occurrence stays.
                if (!seen.add(name)) replacement = "";
                else if (name.startsWith("android:") && !androidAttrs.contains(name.substring(8))) {
                    replacement = "<attr name=\"android_" + name.substring(8)
                            + "\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>";
                }
                // quoteReplacement keeps any $ or backslash in the XML literal.
                a.appendReplacement(body, Matcher.quoteReplacement(replacement));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        // Text outside the blocks is copied unchanged.
        m.appendTail(sb);
        return sb.toString();
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Returns null for a missing manifest or when there is no package attribute. The first
        // package="..." in the file wins.
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void runAapt(String pkg, Path framework, List<Path> aars) throws Exception {
        Set<String> androidAttrs = frameworkAttrs(framework);
        // -m with -J writes R.java under package folders in generated-sources/r.
        // --output-text-symbols writes target/aapt/R.txt, which writeLibraryR reads.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", target.resolve("generated-sources/r").toString(),
                "-M", Paths.get("src/main/AndroidManifest.xml").toAbsolutePath().toString(),
                "-I", framework.toString(),
                "-F", target.resolve("aapt/resources.ap_").toString(),
                "--output-text-symbols", target.resolve("aapt").toString(),
                "--extra-packages", String.join(":", EXTRA_PACKAGES)));
        // The app's res is the first -S. The AAR directories follow in the sorted AAR order.
        if (Files.isDirectory(Paths.get("src/main/res"))) {
            cmd.add("-S");
            cmd.add(Paths.get("src/main/res").toAbsolutePath().toString());
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(Paths.get("src/main/assets").toAbsolutePath().toString());
        }
        // The map is sorted by package. If two AARs share a manifest package, the later R.txt is
        // kept.
        Map<String, Path> libraries = new TreeMap<>();
        for (Path aar : aars) {
            Path res = fixRes(aar, androidAttrs);
            // fixRes runs for every AAR on every build, whether or not its unpack was cached.
            if (res != null && Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
            String libPkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
            if (libPkg != null && Files.exists(aar.resolve("R.txt"))) libraries.put(libPkg, aar.resolve("R.txt"));
        }
        Path gen = target.resolve("generated-sources/r");
        // Earlier generated R sources are wiped before aapt runs.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(target.resolve("aapt"));
        Files.writeString(target.resolve("aapt/aapt-command.txt"), String.join(" ", cmd) + "\n");
        // inheritIO sends aapt's output to this console, so the exception for a non-zero exit only
        // points there.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: see the errors above");
        writeLibraryR(pkg, libraries, gen);
    }

    /** Writes each library's R class from its R.txt, with the values aapt gave the app. */
    static void writeLibraryR(String pkg, Map<String, Path> libraries, Path gen) throws IOException {
        // Maps "type name" to the app's value. For example, "int string title 0x7f0a0001" gives
        // the key "string title". The split limit of 4 keeps an int[] value such as "{ 0x1, 0x2 }"
        // whole.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("aapt/R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], parts[3]);
        }
        Set<String> own = new HashSet<>(EXTRA_PACKAGES);
        own.add(pkg);
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            String libPkg = lib.getKey();
            // No R is written for the app's own packages or for a package that has a hand-written
            // R.java under src/main/java.
            if (own.contains(libPkg) || Files.exists(Paths.get("src/main/java", libPkg.replace('.', '/'), "R.java"))) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 3) continue;
                String kind = parts[0], type = parts[1], name = parts[2];
                String value = values.get(type + " " + name);
                // A symbol that aapt did not assign gets 0, or an empty array for int[].
                if (value == null) value = kind.equals("int[]") ? "{ }" : "0";
                // Lines are grouped into one nested class per resource type, sorted by the
                // TreeMap. The fields are static but not final, so they are not compile-time
                // constants.
                types.computeIfAbsent(type, t -> new StringBuilder())
                        .append("    public static ").append(kind).append(' ').append(name).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + libPkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            }
            src.append("}\n");
            // The file lands under the library's package folders in generated-sources/r, next to
            // aapt's own output.
            Path file = gen.resolve(libPkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.toString());
        }
    }

    static void writeTestConfig(String pkg) throws IOException {
        // The file is placed under test-classes so it is on the test classpath. Its paths point at
        // aapt's output and the app manifest.
        Path file = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(file.getParent());
        StringBuilder sb = new StringBuilder();
        sb.append("android_resource_apk=").append(target.resolve("aapt/resources.ap_")).append('\n');
        sb.append("android_merged_manifest=").append(Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()).append('\n');
        sb.append("android_custom_package=").append(pkg).append('\n');
        // android_merged_assets is written only when src/main/assets exists, matching the -A flag
        // in runAapt.
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            sb.append("android_merged_assets=").append(Paths.get("src/main/assets").toAbsolutePath()).append('\n');
        }
        Files.writeString(file, sb.toString());
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing tree is a no-op.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order visits children before their parents, so each directory is empty when
            // it is deleted.
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
