/*
 * Backs the personal screen by resolving an org code to its display value, reading the logged-in
 * user's phone and fetching a service address over the socket client. ytoServiceRequest sends one
 * socket request and turns the reply into a response bean. On success it passes the returned url
 * part to startToPage, which builds a map of user fields and the final address and gives both to
 * the view. The logged-in user is found by the loginUserCode value in MMKV storage, and the
 * login_type flag stored there decides whether the service page may open.
 */
package com.talnelin.infield.personal.presenter;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.UserEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.personal.bean.request.YTOServiceRequest;
import com.talnelin.infield.personal.bean.response.YTOServiceResponseBean;
import com.talnelin.infield.personal.contract.PersonalContract;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.infield.sdk.socket.SocketClient;
import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;
import com.talnelin.infield.sdk.socket.bean.BaseRequest;
import com.talnelin.infield.sdk.utils.JsonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PersonalPresenter extends BasePresenter<PersonalContract.PersonalView> implements PersonalContract.Presenter {

    @Inject
    DaoSession mDaoSession;
    @Inject
    DataDao mDataDao;
    @Inject
    MmkvManager mMkvManager;

    /**
     * Holds the last org looked up by getUserOrg; it is only read inside that method.
     */
    OrgEntity orgEntity;

    @Inject
    public PersonalPresenter() {
    }


    @Override
    public void getUserOrg(String orgCode) {
        // A null code returns at once, so there is no query and no view call.
        if (orgCode == null) {
            return;
        }
        // unique() yields null when no row has this key, which sends the view down the fallback
        // below.
        orgEntity = mDaoSession.getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Key.eq(orgCode)).unique();
        if (getView() != null) {
            // An unmatched code is shown as is; for example, code "A1" with no row displays "A1".
            getView().setUserOrg(orgEntity != null ? orgEntity.getValue() : orgCode);
        }
    }


    @Override
    public void ytoServiceRequest() {
        // Only the op code and the fixed mty value are set before the request is sent and logged.
        BaseRequest<YTOServiceRequest> baseRequest=new BaseRequest();
        YTOServiceRequest request=new YTOServiceRequest();
        request.setOpCode(BaseOpRecord.OP_CODE_YTO_SERVICE);
        baseRequest.setOpRecord(request);
        baseRequest.setMty("800");
        YtoLog.d(baseRequest.toJson());
        // sendData is subscribed on the io scheduler, but observeOn comes before map, so the
        // parsing below runs on the main thread.
        SocketClient.getInstance().sendData(baseRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(new Function<String, YTOServiceResponseBean>() {
            @Override
            public YTOServiceResponseBean apply(String s) throws Exception {
                YTOServiceResponseBean response;
                // An empty reply and a reply that parses to null both end as a null response and
                // fail the stream.
                if (!StringUtils.isEmpty(s)) {
                    response = JsonUtils.fromJson(s, YTOServiceResponseBean.class);
                }else {
                    response=null;
                }
                if (response == null) {
                    throw new OperationException("请求失败");
                } else {
                    // Only respcode "000" passes; any other code becomes an OperationException
                    // carrying the server message and ends the stream as an error.
                    if (response.getRespcode().equals("000")) {
                        return response;
                    } else {
                        throw new OperationException("获取端口失败:" + response.getResMessage());
                    }
                }
            }
        }).subscribe(new BaseObserver<YTOServiceResponseBean>(this, getView(), true) {
            @Override
            public void onNext(YTOServiceResponseBean bean) {
                super.onNext(bean);
                // A non-empty url goes on to startToPage; an empty one shows the response message
                // even though the respcode was "000".
                if (!StringUtils.isEmpty(bean.opRecord.getUrl())) {
                    PersonalPresenter.this.startToPage(bean.opRecord.getUrl());
                } else {
                    PersonalPresenter.this.getView().showErrorMessage(bean.getResMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Failures from the map step arrive here as a ResponseThrowable, and only its
                // message is shown.
                PersonalPresenter.this.getView().showErrorMessage(throwable.message);
            }
        });
    }

    @Override
    public String getPhone() {
        // The user name defaults to an empty string, and the phone comes from the single local
        // user row with that name.
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        return userEntity.getPhone();
    }

    private void startToPage(String url) {
        String loginUserCode = MmkvManager.getInstance().getString("loginUserCode", "");
        UserEntity userEntity = mDaoSession.getUserEntityDao().queryBuilder().where(UserEntityDao.Properties.UserName.eq(loginUserCode)).unique();
        // A login_type of 1 shows a message and returns before any map or address is built.
        if (mMkvManager.getInt("login_type") == 1) {
            getView().showErrorMessage("离线登录不支持此功能！");
            return;
        }
        // Identity fields come partly from UserManager and partly from the local user row found
        // above.
        HashMap<String, String> map = new HashMap<>();
        map.put("userName", UserManager.getUserName());
        map.put("orgName", UserManager.getOrgName());
        map.put("opName", userEntity.getOpName());
        map.put("phone", userEntity.getPhone());
        map.put("orgCode", UserManager.getOrgCode());
        String ip= MmkvManager.getInstance().getString("yto_server_ip");
        // a bare host gets the scheme and the port returned by the server
        if (!StringUtils.isEmpty(ip)){
            if (!ip.startsWith("http")) {
                ip="http://"+ip+":"+url;
            }
        }
        YtoLog.d("请求到圆捷服务IP地址和端口" + ip);
        getView().startToYTOServicePage(map,ip);
    }
}
