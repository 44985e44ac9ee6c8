/*
 * Builds the home menu for the current login in three network steps. checkCenterType reads the
 * login organisation type. For a transfer center, checkDirectCenter then asks whether the station
 * is a direct center. Each path ends in checkRepairPermission with one of the three type codes.
 * getMenuList stores that code and builds HbdMenu items from the matching tab enum, and the result
 * goes to the view's showMenu. A failed step falls back to the next branch down: not a center,
 * then not a direct center, then both optional entries hidden. initScan is separate: it powers up
 * the UHF reader off the main thread.
 */
package com.talnelin.infield.hbd.presenter;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.talnelin.infield.hbd.DirectCenterTabEnum;
import com.talnelin.infield.hbd.NoCenterTabEnum;
import com.talnelin.infield.hbd.NoDirectCenterTabEnum;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.contract.MainContract;
import com.talnelin.infield.hbd.dto.CheckRepairPermissionResponse;
import com.talnelin.infield.hbd.dto.CheckSiteTypeRequest;
import com.talnelin.infield.hbd.dto.HbdMenu;
import com.talnelin.infield.hbd.dto.OrgTypeResp;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.uhf.YtoUhf;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.MainView> implements MainContract.Presenter {

    /**
     * These three codes are passed through checkRepairPermission to getMenuList, which dispatches
     * on them and also saves the chosen one under "centerType"; any other value gives an empty
     * menu.
     */
    public static final int DIRECT_CENTER = 1;
    public static final int NO_DIRECT_CENTER = 2;
    public static final int NO_CENTER = 3;

    /**
     * Set by MainPresenter_MembersInjector after the constructor runs, so it is still null inside
     * the constructor and is only usable from later calls.
     */
    @Inject
    HbdApi hbdApi;

    @Inject
    public MainPresenter() {

    }

    @Override
    public void initScan() {
        // A new task is created on every call because an AsyncTask instance can be executed only
        // once.
        InitTask initTask = new InitTask();
        // The argument is handed through params[0] to setPower in doInBackground.
        initTask.execute(30);
    }

    /**
     * Static, so it holds no reference to the presenter; it always reports true, and the pre and
     * post hooks do no more than the base class.
     */
    public static class InitTask extends AsyncTask<Integer, Integer, Boolean> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Integer... params) {
            // The reader is opened before its power is set, and both calls run on the background
            // thread rather than the main thread.
            YtoUhf.getInstance().open();
            YtoUhf.getInstance().setPower(params[0]);
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
        }
    }

    public void checkCenterType(String stationCode) {
        // First step of the chain: only the exact string "TRANSFER_CENTER" leads on to
        // checkDirectCenter.
        hbdApi.getLoginOrgType()
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<OrgTypeResp>>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse<OrgTypeResp> response) {
                        super.onNext(response);
                        // A null response, null data or any other org type string goes down the
                        // not-a-center branch.
                        if (response != null && response.getData() != null
                                && TextUtils.equals("TRANSFER_CENTER", response.getData().getLoginOrgType())) {
                            checkDirectCenter(stationCode);
                        } else {
                            checkRepairPermission(NO_CENTER, stationCode);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A request failure is handled the same as a non-center login, so a menu
                        // is still shown.
                        checkRepairPermission(NO_CENTER, stationCode);
                    }
                });

    }

    /**
     * Reached only for a transfer-center login; it picks between the direct and non-direct codes
     * for stationCode.
     */
    private void checkDirectCenter(String stationCode) {
        hbdApi.checkCenterType(new CheckSiteTypeRequest(stationCode))
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Boolean>>(getView(), true) {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        YtoLog.e("isCenterSite: " + response.getData());
                        // The null check comes before the Boolean is unboxed, so missing data
                        // counts as false instead of throwing.
                        if (response.getData() != null && response.getData()) {
                            checkRepairPermission(DIRECT_CENTER, stationCode);
                        } else {
                            checkRepairPermission(NO_DIRECT_CENTER, stationCode);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failure here still treats the login as a transfer center, just not a
                        // direct one.
                        checkRepairPermission(NO_DIRECT_CENTER, stationCode);
                    }
                });
    }

    /**
     * Last step of the chain, and public so a caller can request a menu for a known type directly;
     * the two permission flags decide whether the optional entries appear.
     */
    public void checkRepairPermission(int type, String site) {
        hbdApi.checkRepairPermission(new CheckSiteTypeRequest(site)).compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<CheckRepairPermissionResponse>>() {
                    @Override
                    public void onNext(BaseResponse<CheckRepairPermissionResponse> response) {
                        super.onNext(response);
                        // Missing permission data hides both optional entries, the same as an
                        // error.
                        if (response == null || response.getData() == null) {
                            getView().showMenu(getMenuList(type, false, false));
                        } else {
                            CheckRepairPermissionResponse data = response.getData();
                            // For example, isRepaireProvideBtn true and isRepaireScarpBtn false
                            // keep the entry with id 13 and drop the one with id 14.
                            getView().showMenu(getMenuList(type, data.isRepaireProvideBtn(),
                                    data.isRepaireScarpBtn()));
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showMenu(getMenuList(type, false, false));
                    }
                });
    }

    private List<HbdMenu> getMenuList(int type, boolean repairProvideBtn, boolean repairScarpBtn) {
        // The type is written before dispatch, so even an unknown code that yields an empty list
        // is still stored.
        MmkvManager.getInstance().put("centerType", type);
        if (type == NO_CENTER) {
            return getNoCenterMenuList(repairProvideBtn, repairScarpBtn);
        } else if (type == NO_DIRECT_CENTER) {
            return getNoDirectCenterMenuList(repairProvideBtn, repairScarpBtn);
        } else if (type == DIRECT_CENTER) {
            return getDirectCenterMenuList(repairProvideBtn, repairScarpBtn);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Turns each NoCenterTabEnum constant, in declaration order, into an HbdMenu. The entries with
     * ids 13 and 14 are skipped when their flag is false; with both flags false, the list is every
     * constant except those two.
     */
    public List<HbdMenu> getNoCenterMenuList(boolean repairProvideBtn, boolean repairScarpBtn) {

        NoCenterTabEnum[] centerTabEnums = NoCenterTabEnum.values();

        List<HbdMenu> tabInfos = new ArrayList<>();
        for (NoCenterTabEnum menuEnum : centerTabEnums) {

            // Each id check is independent, so either entry can be removed without the other.
            if (!repairProvideBtn && menuEnum.getId() == 13) {//替换提供
                continue;
            }
            if (!repairScarpBtn && menuEnum.getId() == 14) {//库存报废
                continue;
            }

            // Five fields are copied per entry: id, title, icon id, URL path and router path.
            HbdMenu menu = new HbdMenu();
            menu.setId(menuEnum.getId());
            menu.setTitle(menuEnum.getTitle());
            menu.setIcon(menuEnum.getIconId());
            menu.setUrl(menuEnum.getUrl_path());
            menu.setRouterPath(menuEnum.getRouter_path());
            tabInfos.add(menu);
        }

        return tabInfos;
    }

    /**
     * Same filtering and copying as the no-center list, but over DirectCenterTabEnum.
     */
    public List<HbdMenu> getDirectCenterMenuList(boolean repairProvideBtn, boolean repairScarpBtn) {

        DirectCenterTabEnum[] centerTabEnums = DirectCenterTabEnum.values();

        List<HbdMenu> tabInfos = new ArrayList<>();
        for (DirectCenterTabEnum menuEnum : centerTabEnums) {

            if (!repairProvideBtn && menuEnum.getId() == 13) {//替换提供
                continue;
            }
            if (!repairScarpBtn && menuEnum.getId() == 14) {//库存报废
                continue;
            }

            HbdMenu menu = new HbdMenu();
            menu.setId(menuEnum.getId());
            menu.setTitle(menuEnum.getTitle());
            menu.setIcon(menuEnum.getIconId());
            menu.setUrl(menuEnum.getUrl_path());
            menu.setRouterPath(menuEnum.getRouter_path());
            tabInfos.add(menu);
        }
        return tabInfos;
    }

    /**
     * Same filtering and copying again, over NoDirectCenterTabEnum.
     */
    public List<HbdMenu> getNoDirectCenterMenuList(boolean repairProvideBtn, boolean repairScarpBtn) {

        NoDirectCenterTabEnum[] centerTabEnums = NoDirectCenterTabEnum.values();

        List<HbdMenu> tabInfos = new ArrayList<>();
        for (NoDirectCenterTabEnum menuEnum : centerTabEnums) {

            if (!repairProvideBtn && menuEnum.getId() == 13) {//替换提供
                continue;
            }
            if (!repairScarpBtn && menuEnum.getId() == 14) {//库存报废
                continue;
            }

            HbdMenu menu = new HbdMenu();
            menu.setId(menuEnum.getId());
            menu.setTitle(menuEnum.getTitle());
            menu.setIcon(menuEnum.getIconId());
            menu.setUrl(menuEnum.getUrl_path());
            menu.setRouterPath(menuEnum.getRouter_path());
            tabInfos.add(menu);
        }
        return tabInfos;
    }
}
