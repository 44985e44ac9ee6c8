/*
 * Presenter for the main view. It logs the injected user's name on start and decides from the
 * local org table whether the user must pick a lower-level org. All three dependencies arrive by
 * field injection, so none can be used until injection has run.
 */
package com.talnelin.infield.home.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.home.contract.MainContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.MainView> implements MainContract.Presenter {

    @Inject
    UserEntity mUserEntity;

    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;

    @Inject
    public MainPresenter() {
    }

    @Override
    public void start() {
        YtoLog.d("user:" + mUserEntity.getUserName());
    }

    public boolean checkNextOrg() {
        String orgCode = UserManager.getOrgCode();
        OrgEntity orgEntity = null;
        try {
            // Uses DataDao's session when it is injected and falls back to the directly injected
            // DaoSession.
            OrgEntityDao orgEntityDao = mDataDao == null ? mDaoSession.getOrgEntityDao() : mDataDao.getDaoSession().getOrgEntityDao();
            // Looks for a VALID org whose key is the current org code. In greenDAO, unique()
            // throws when more than one row matches; the catch below then leaves orgEntity null.
            orgEntity = orgEntityDao.queryBuilder()
                    .where(OrgEntityDao.Properties.Key.eq(orgCode))
                    .where(OrgEntityDao.Properties.Status.eq("VALID")).unique();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns true when no VALID org matches, including after a query exception, or when the
        // org's ext type is TRANSFER_CENTER; otherwise returns false.
        boolean goNextOrg = orgEntity == null || "TRANSFER_CENTER".equals(orgEntity.getExtType());//是否进入下级组织
        return goNextOrg;
    }
}
