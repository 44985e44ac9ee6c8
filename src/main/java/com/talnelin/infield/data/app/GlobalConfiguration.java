/*
 * Configures the app module: applyOptions changes nothing, while injectAppLifecycle registers the
 * empty lifecycle handler and then opens the local greenDAO database, storing a new session on the
 * DB singleton.
 */
package com.talnelin.infield.data.app;

import android.content.Context;

import com.talnelin.infield.data.dao.DaoMaster;
import com.talnelin.infield.data.daoproduct.ProductOpenHelper;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifeCyclesImpl());

        // The database opens during injection itself, so the shared session is already set when
        // this method returns; getWritableDb blocks the calling thread while it opens the file.
        initDataBase(context);
    }


    /**
     * 打开本地数据库并设置全局 DaoSession
     */
    private void initDataBase(Context context){
        ProductOpenHelper openHelper = new ProductOpenHelper(context, "yto_infield_m.db", null);
        Database database = openHelper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster(database);
        DB.getInstance().setDaoSession(daoMaster.newSession());

        // These are static flags, so the SQL and bound values of every greenDAO query are logged
        // process-wide from here on.
        QueryBuilder.LOG_SQL = true;
        QueryBuilder.LOG_VALUES = true;
    }


}
