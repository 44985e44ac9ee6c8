/*
 * Checks ScanPicManager's upload pass against a local InfieldServer, whose HTTP port is written
 * into MMKV as the control host so that uploadPic posts there. Before each test, setUp empties the
 * ImageUploadVO table and the server's recorded images, sets the org and user codes the upload
 * sends, and calls startScanPic with the operation code that every saveImg then uses. Each test
 * saves rows, may write a JPEG at the manager's photo path, runs uploadPic(true), and then
 * inspects both the server's recorded uploads and the rows that are left.
 */
package com.talnelin.infield.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.talnelin.infield.data.bean.ImageUploadVO;
import com.talnelin.infield.data.dao.ImageUploadVODao;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;

import infieldserver.InfieldServer;
import infieldserver.PersonalHandlers;

import java.io.FileOutputStream;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Background photo upload: a scanning screen's saved row (ScanPicManager.saveImg) is sent by
 * uploadPic to the control host of the replacement server, which keeps the photo, and is marked
 * SUCCESS; rows older than two days are removed first; a row whose photo is missing is saved as
 * FAILED.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPicManagerTest {
    /**
     * Started once for the class and shared by both tests; its httpPort() is read after start, so
     * no port number is fixed in the test.
     */
    private static InfieldServer server;
    private final ScanPicManager manager = ScanPicManager.getInstance();
    private ImageUploadVODao dao;

    @BeforeClass
    public static void startServer() throws Exception {
        server = InfieldServer.start(0, 0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        MmkvManager.getInstance().put("yto_server_control_http", "127.0.0.1");
        MmkvManager.getInstance().put("yto_server_control_http_port", String.valueOf(server.httpPort()));
        UserManager.setOrgCode("210001");
        UserManager.setUserCode("21000101");
        // The table outlives single tests, so it is emptied here; both tests read the result with
        // unique(), which only works when at most one row is left.
        dao = manager.daoSession.getImageUploadVODao();
        dao.deleteAll();
        PersonalHandlers.uploads(server).images.clear();
        manager.startScanPic("131");
    }

    /**
     * Writes a small 40×30 JPEG to the file the manager gives for this waybill; only the first
     * test calls it, so the second test's row has no photo on disk.
     */
    private void photo(String waybillNo) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(manager.getScanPicPath(waybillNo))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    @Test
    public void savedRowIsUploadedAndMarked() throws Exception {
        manager.saveImg("YT1000000001", "131", "建包", TimeUtils.getCreateTime());
        photo("YT1000000001");

        manager.uploadPic(true);

        List<PersonalHandlers.Upload> images = PersonalHandlers.uploads(server).images;
        assertEquals(1, images.size());
        assertTrue(images.get(0).fields.get("param").contains("\"expressNumber\":\"YT1000000001\""));
        assertEquals("210001", images.get(0).fields.get("nameNumber"));
        assertTrue(images.get(0).file.length > 0);
        assertEquals("SUCCESS", dao.queryBuilder().unique().getUploadStatus());
    }

    @Test
    public void oldRowsAreRemovedAndMissingPhotosFail() {
        // A create time five days back is older than the two-day limit, so this row is deleted
        // before uploading; the second row is current but has no photo, which leaves one FAILED
        // row with a retry count of 1 and nothing recorded on the server.
        manager.saveImg("YT1000000002", "131", "建包", TimeUtils.CREATE_TIME_FORMAT.format(new Date(System.currentTimeMillis() - 5 * 86400000L)));
        manager.saveImg("YT1000000003", "131", "建包", TimeUtils.getCreateTime());

        manager.uploadPic(true);

        ImageUploadVO left = dao.queryBuilder().unique();
        assertEquals("YT1000000003", left.getWaybillNo());
        assertEquals("FAILED", left.getUploadStatus());
        assertEquals(1, left.getRetryCount());
        assertEquals(0, PersonalHandlers.uploads(server).images.size());
    }
}
