/*
 * Exercises the release of a downloaded mini-program package. A zip whose only entry is a
 * manifest.json is written to the cache and recorded in DBManager under the business id built from
 * the app id and version 100. DownloadStrategyUtils.doReleaseResourcePackage is then called twice,
 * first with the record paused and then finished. The callback results, the record, the file and
 * UniappApiUtils.isAppNeedUpdate are checked afterwards.
 */
package com.garneno.b2b.uniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import com.garneno.b2b.down.db.DBManager;
import com.garneno.b2b.down.db.FileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A downloaded mini-program package is released only once its download record is finished;
 * after that the record and file are gone and only a newer version counts as an update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MiniProgramReleaseTest {

    private static final String APP_ID = "__UNI__TEST";

    /**
     * Writes a manifest with APP_ID, version name 1.0 and the given code as a string; code 100
     * gives "code":"100". Returns the same file.
     */
    private static File writePackage(File file, int versionCode) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"id\":\"" + APP_ID + "\",\"version\":{\"name\":\"1.0\",\"code\":\"" + versionCode + "\"}}")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    @Test
    public void finishedDownloadIsReleased_unfinishedIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UniappSDKInit.getInstance().init(app);
        // Clears DBManager's static instance by reflection, so the next getInstance call builds it
        // anew.
        Field instance = DBManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        String busiId = DownloadStrategyUtils.getBusiId(APP_ID, 100);
        // Before any release, version 100 of this app still counts as needing an update.
        assertTrue(UniappApiUtils.isAppNeedUpdate(APP_ID, 100));

        File pkg = writePackage(new File(app.getCacheDir(), "pkg-100.zip"), 100);
        FileInfo info = new FileInfo();
        info.setId(busiId);
        info.setLocalPath(pkg.getAbsolutePath());
        info.setStatus(FileInfo.PAUSE);
        DBManager.getInstance().insert(info);
        List<Boolean> results = new ArrayList<>();

        // While the status is PAUSE the release reports false and leaves the record in place.
        DownloadStrategyUtils.doReleaseResourcePackage(busiId, results::add);
        assertNotNull(DBManager.getInstance().getFileById(busiId));

        info.setStatus(FileInfo.FINSH);
        // The same id is inserted again with status FINSH.
        DBManager.getInstance().insert(info);
        // This second release reports true, removes the record and the zip, and leaves only
        // version 101 counting as an update.
        DownloadStrategyUtils.doReleaseResourcePackage(busiId, results::add);

        assertEquals(List.of(false, true), results);
        assertNull(DBManager.getInstance().getFileById(busiId));
        assertFalse(pkg.exists());
        assertFalse(UniappApiUtils.isAppNeedUpdate(APP_ID, 100));
        assertTrue(UniappApiUtils.isAppNeedUpdate(APP_ID, 101));
    }
}
