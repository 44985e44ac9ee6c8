/*
 * Presenter for the data display screens that reads organization and user rows through the
 * injected DaoSession and pushes results to the attached view. getUserOrg turns an organization id
 * into its display value. startToPage gathers user details and a service address, then asks the
 * view to open an external service page. Fields are set by injection after construction, so no
 * method may run before that.
 */
package com.talnelin.infield.display.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.display.contract.DataSelectContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class DataSelectPresenter extends BasePresenter<DataSelectContract.DataSelectView> implements DataSelectContract.Presenter {
    @Inject MmkvManager mMkvManager;

    @Inject DaoSession mDaoSession;
    @Inject DataDao mDataDao;
    /**
     * Holds the last organization looked up by getUserOrg; it is null when the id matched no row.
     */
    OrgEntity orgEntity;

    @Inject
    public DataSelectPresenter() {
    }

    @Override
    public void getUserOrg(String orgId) {
        if (orgId == null) {
            return;
        }
        orgEntity = mDaoSession.getOrgEntityDao().queryBuilder()
                .where(OrgEntityDao.Properties.Id.eq(orgId)).unique();
        // The result is delivered only while a view is attached. If no row matches, the raw id is
        // shown instead; for example, id "123" with no row displays "123".
        if (getView() != null) {
            getView().setUserOrg(orgEntity != null ? orgEntity.getValue() : orgId);
        }
    }

    /**
     * 页面视图刷新
     */
    public void loadTotalData() {
        // Unlike getUserOrg there is no getView check, so this must only be called while a view is
        // attached.
        getView().loadTotalData();
    }

    /**
     * 开始跳转到圆通服务页面
     */
    private void startToPage(String ytoServerPort) {
        //获取到用户号码，去查询员工电话
        String opCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userDao = mDaoSession.getUserEntityDao().queryBuilder()
                .where(UserEntityDao.Properties.UserName.eq(opCode)).unique();
        // login_type 1 is an offline login
        if (mMkvManager.getInt("login_type") == 1) {
            getView().showErrorMessage("离线登录不支持此功能！");
            return;
        }
        // Reached only for online logins. A user row must have matched loginUserCode, because
        // opName and phone are read from it directly.
        HashMap<String, String> userMap = new HashMap<>();
        userMap.put("userName",UserManager.getUserName());
        userMap.put("orgName",UserManager.getOrgName());
        userMap.put("opName",userDao.getOpName());
        userMap.put("phone",userDao.getPhone());
        userMap.put("orgCode",UserManager.getOrgCode());

        //获取到服务IP地址
        String ytoServiceIp = MmkvManager.getInstance().getString("yto_server_ip");
        if (!StringUtils.isEmpty(ytoServiceIp) && !ytoServiceIp.startsWith("http")){
            ytoServiceIp = "http://"+ytoServiceIp+":"+ytoServerPort;
        }
        YtoLog.d("请求到圆捷服务IP地址和端口" + ytoServiceIp);
        //开始请求跳转页面到圆捷系统
        getView().startToYTOServicePage(userMap, ytoServiceIp);
    }

    /**
     * Left empty; this presenter loads nothing through the contract's loadData.
     */
    @Override
    public void loadData(){

    }
}
