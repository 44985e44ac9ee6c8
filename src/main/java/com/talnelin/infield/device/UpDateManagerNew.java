/*
 * Starts an app update check through the YtoUpdate library. It builds UpdateParams with a fixed
 * system code, turns null org name, org code or account ID into empty strings, and passes the
 * device ID unchanged. The parameters are also serialized to JSON and logged, and the check then
 * runs on the YtoUpdate singleton with debug mode off.
 */
package com.talnelin.infield.device;

import android.app.Activity;

import com.google.gson.Gson;
import com.talnelin.framework.update.YtoUpdate;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.log.YtoLog;

public class UpDateManagerNew {
    private static UpDateManagerNew managerNew;

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized UpDateManagerNew getInstance() {
        if (managerNew == null) {
            managerNew = new UpDateManagerNew();
        }
        return managerNew;
    }

    public void checkUpdate(Activity activity, String deviceID, String orgCode, String orgName, String accountID, String cus1, String cus2, String cus3,
                            boolean isLockDialog, OnCheckUpdateListener listener) {
        UpdateParams updateParams = new UpdateParams();
        updateParams.setSystemCode("TMWS2023");
        updateParams.setOrgCode((orgCode == null) ? "" : orgCode);
        updateParams.setOrgName((orgName == null) ? "" : orgName);
        updateParams.setAccountID((accountID == null) ? "" : accountID);
        updateParams.setDeviceID(deviceID);

        Gson gson = new Gson();
        // The JSON string is only logged; the update call receives the UpdateParams object itself.
        String params = gson.toJson(updateParams);

        YtoLog.e("=====================" + params);

        YtoUpdate ytoUpdate = YtoUpdate.getInstance();
        // setDebug(false) returns the YtoUpdate object, so the check is chained onto it; the
        // dialog-lock flag and the listener are passed through unchanged.
        ytoUpdate.setDebug(false).checkUpdate(activity, updateParams, isLockDialog, listener);
    }

}
