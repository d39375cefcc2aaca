/*
 * Runs under Robolectric with a JDK HttpServer on a free local port serving a fixed body at
 * /pkg.wgt. Each test starts with DBManager's singleton cleared. One test checks DBManager's
 * upsert, pause and delete rules directly; the others submit a TaskBean through DownloadHelper,
 * build the queued DownloadService by hand, poll until it stops itself, then check the stored
 * FileInfo and the file on disk.
 */
package com.garneno.b2b.down;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import com.garneno.b2b.down.db.DBManager;
import com.garneno.b2b.down.db.FileInfo;
import com.garneno.b2b.down.service.DownloadService;
import com.garneno.b2b.down.utils.DUtils;
import com.garneno.b2b.down.utils.DownloadHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Download records go through DBManager; DownloadService fetches from a local server and
 * checks the MD5 before marking a record finished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DownloadModuleTest {

    /**
     * 20 bytes; the MD5 test and the content checks use these same bytes.
     */
    private static final byte[] BODY = "mini program package".getBytes(StandardCharsets.UTF_8);

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back; backlog 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pkg.wgt", exchange -> {
            // Always answers 200 with the whole body and its length and ignores any Range header,
            // which the resume test relies on.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        // Delay 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/pkg.wgt";
    }

    /**
     * DBManager keeps the context of the first test's application; each test gets a fresh one.
     */
    @Before
    public void freshDatabase() throws Exception {
        // DUtils gets the current test's application before DBManager's instance is cleared.
        DUtils.getInstance().init(RuntimeEnvironment.getApplication());
        // Reflection clears the private static instance, so the next getInstance builds a
        // DBManager on this test's application.
        Field instance = DBManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static FileInfo record(String id, int status) {
        FileInfo info = new FileInfo();
        info.setId(id);
        info.setDownUrl("http://127.0.0.1/" + id);
        info.setLocalPath("/tmp/" + id);
        info.setMd5("abc");
        info.setStatus(status);
        return info;
    }

    @Test
    public void records_upsertById_andPauseOnlyRunningTasks() {
        DBManager db = DBManager.getInstance();

        assertTrue(db.insert(record("a", FileInfo.EXCUTE)));
        assertTrue(db.insert(record("b", FileInfo.FINSH)));
        FileInfo a = record("a", FileInfo.EXCUTE);
        a.setFinishLength(400);
        // Inserting id a again replaces the row rather than adding one: finishLength 400 is read
        // back, so insert acts as an upsert by id.
        assertTrue(db.insert(a));
        assertEquals(400, db.getFileById("a").getFinishLength());
        // A record with an empty id is rejected, and insert returns false.
        assertFalse(db.insert(record("", FileInfo.WAIT)));

        db.pauseTask("a");
        // Pausing the finished record leaves it FINSH; only the EXCUTE one becomes PAUSE.
        db.pauseTask("b");
        assertEquals(FileInfo.PAUSE, db.getFileById("a").getStatus());
        assertEquals(FileInfo.FINSH, db.getFileById("b").getStatus());

        // Paused records come back as TaskBeans, with the record id as busiId and localPath as
        // savePath.
        List<TaskBean> paused = db.getAllPauseTask();
        assertEquals(1, paused.size());
        assertEquals("a", paused.get(0).getBusiId());
        assertEquals("/tmp/a", paused.get(0).getSavePath());

        db.delete("a");
        db.delete("b");
        assertNull(db.getFileById("a"));
    }

    private FileInfo download(String id, String md5) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TaskBean task = new TaskBean();
        task.setBusiId(id);
        task.setDownUrl(url());
        task.setSavePath(new File(app.getCacheDir(), id + ".wgt").getAbsolutePath());
        task.setMd5(md5);
        // submitTask stores the task as WAIT and asks for DownloadService; Robolectric only
        // records that start, so the intent is taken and the service run below.
        DownloadHelper.getInstance().submitTask(task);
        assertEquals(FileInfo.WAIT, DBManager.getInstance().getFileById(id).getStatus());

        Intent started = shadowOf(app).getNextStartedService();
        // create, then onStartCommand with flags 0 and start id 1.
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create()
                .startCommand(0, 1).get();
        // The task stops the service after its last write, so the database is read only then.
        long end = System.currentTimeMillis() + 10_000;
        // Waits at most 10 s; on timeout the record is read anyway and the status assertions fail.
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        FileInfo stored = DBManager.getInstance().getFileById(id);
        return stored;
    }

    @Test
    public void service_downloadsFile_andFinishesOnlyWhenMd5Matches() throws Exception {
        // Hex MD5 of BODY, zero-padded to 32 characters because BigInteger drops leading zeros.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(BODY)));
        FileInfo ok = download("good", md5);
        assertEquals(FileInfo.FINSH, ok.getStatus());
        assertEquals("mini program package", new String(Files.readAllBytes(new File(ok.getLocalPath()).toPath()), StandardCharsets.UTF_8));

        // With a digest that differs from BODY's the record ends PAUSE and the downloaded file is
        // deleted.
        FileInfo bad = download("bad", "00000000000000000000000000000000");
        assertEquals(FileInfo.PAUSE, bad.getStatus());
        assertFalse(new File(bad.getLocalPath()).exists());
    }

    @Test
    public void service_resumingPartialFile_keepsWholeBodyWhenServerIgnoresRange() throws Exception {
        File part = new File(RuntimeEnvironment.getApplication().getCacheDir(), "part.wgt");
        // A 4-byte partial file at the path download gives id part.
        Files.write(part.toPath(), "mini".getBytes(StandardCharsets.UTF_8));
        // With a null md5 the record still ends FINSH.
        assertEquals(FileInfo.FINSH, download("part", null).getStatus());
        // The server ignored Range and sent all 20 bytes, and the file holds the body once rather
        // than mini followed by the whole body.
        assertEquals("mini program package", new String(Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8));
    }
}
