/*
 * Checks the data module's lookups against a greenDAO session opened as the app does at start-up.
 * Rows are saved through the session's DAOs, then read back through DataDao by key, along with its
 * count and highest version. Saving goes through insertOrReplace, so the tests show when a row
 * replaces another and when rows with equal ids all stay.
 */
package com.talnelin.infield.data.daoproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;
import com.talnelin.infield.data.app.GlobalConfiguration;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.entity.DamageEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataDaoTest {

    /**
     * Session over the database, taken from DB after GlobalConfiguration has run.
     */
    private DaoSession session;
    private DataDao dataDao;

    /** Opens yto_infield_m.db the way the data module does at start-up. */
    @Before
    public void setUp() {
        // MMKV must be initialised before any instance is taken, so this comes ahead of the
        // configuration and MmkvManager.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        new GlobalConfiguration().injectAppLifecycle(RuntimeEnvironment.getApplication(), new ArrayList<AppLifecycles>());
        session = (DaoSession) DB.getInstance().obtainDao();
        dataDao = new DataDao(session, MmkvManager.getInstance());
    }

    /**
     * A VALID stay row with the given id, key, value and version.
     */
    private static StayEntity stay(String id, String key, String value, long version) {
        return new StayEntity(id, key, "VALID", version, null, value, null);
    }

    /** A downloaded page is saved with insertOrReplaceInTx; a row sent again replaces its old copy. */
    @Test
    @SuppressWarnings("unchecked")
    public void downloadedRowsAreReplacedByIdAndFoundByKey() {
        AbstractDao dao = session.getDao(StayEntity.class);
        dao.insertOrReplaceInTx(Arrays.asList(stay("1", "01", "破损", 1000L), stay("2", "02", "改址", 2000L)));
        // Id 2 is sent again, so two rows remain: the total reads "2" as a string, the highest
        // version is 3000 and key 02 gives the new value; key 09 matches no row and gives null.
        dao.insertOrReplaceInTx(Arrays.asList(stay("2", "02", "地址不详", 3000L)));

        assertEquals("2", dataDao.getTotalSize("data_stay"));
        assertEquals(3000L, dataDao.getMaxVersion("data_stay"));
        assertEquals("地址不详", dataDao.getStayList("02").getValue());
        assertNull(dataDao.getStayList("09"));
    }

    /** The damage modules are seeded with equal ids; each key stays a row and is found by key. */
    @Test
    public void seededDamageModulesAreFoundByKey() {
        List<DamageEntity> modules = new ArrayList<>();
        String[] names = {"进港前端", "进港后端", "出港前端"};
        for (int i = 0; i < names.length; i++) {
            DamageEntity entity = new DamageEntity();
            entity.setId("1700000000000");
            entity.setKey(String.valueOf(i + 1));
            entity.setValue(names[i]);
            entity.setStatus("VALID");
            modules.add(entity);
        }
        session.getDamageEntityDao().insertOrReplaceInTx(modules);

        // All three share one id yet three rows are counted, so equal ids do not replace each
        // other here; key 2 finds the second name.
        assertEquals(3, session.getDamageEntityDao().count());
        assertEquals("进港后端", dataDao.getDamageList("2").getValue());
    }

    /** A stored damage module is updated and deleted by its key. */
    @Test
    public void storedDamageModuleIsUpdatedAndDeletedByKey() {
        DamageEntity entity = new DamageEntity("1700000000000", "1", "VALID", 1L, null, "进港前端", null);
        session.getDamageEntityDao().insertOrReplace(entity);
        entity.setValue("出港前端");
        // update writes the changed value to the stored row, which key 1 then reads; after delete
        // no row is left.
        session.getDamageEntityDao().update(entity);
        assertEquals("出港前端", dataDao.getDamageList("1").getValue());
        session.getDamageEntityDao().delete(entity);
        assertEquals(0, session.getDamageEntityDao().count());
    }
}
