/*
 * Builds the operation menu as a list of OpMenuBean groups from the bundled op_menu.json asset,
 * reshapes it for the current user's session, and resolves menu icon names to drawables. One of
 * three modes is chosen in order. A cloud login keeps a few items from the 其他操作 group. A derive
 * number of 5 keeps only bag-building and unloading items. Any other user gets the full menu, with
 * entries added or removed by the inbound, center and end-matrix flags. The center flag lives in a
 * static field set by getInstance.
 */
package com.talnelin.infield.home.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.infield.home.bean.OpMenuBean;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.socket.common.utils.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class OpMenuUtil {
    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static OpMenuUtil opMenuUtil;
    /**
     * Shared by all callers. Each getInstance call and each constructor call overwrites it, so
     * getOpMenuList reads the last caller's value.
     */
    static boolean isCenter;

    public static synchronized OpMenuUtil getInstance(boolean center) {
        isCenter = center;
        if (opMenuUtil == null) {
            opMenuUtil = new OpMenuUtil(center);
        }
        return opMenuUtil;
    }

    public OpMenuUtil(boolean center) {
        isCenter = center;
    }

    public List<OpMenuBean> getOpMenuList(Context context) {
        // The JSON is parsed fresh on every call, so the additions below only affect the returned
        // list and never pile up across calls.
        String s = parseFile(context, "op_menu.json");
        Gson gson = new Gson();
        List<OpMenuBean> opMenuList = gson.fromJson(s, new TypeToken<List<OpMenuBean>>() {
        }.getType());
        if (MmkvManager.getInstance().getBoolean("cloud_login_type")) {
            // Cloud mode returns at most one group. Matching sub-items from every 其他操作 group are
            // collected into one shared list, and the group is added once, so later items show up
            // through that shared list. If nothing matches and the center is not TRANSFER_CENTER,
            // an empty list is returned.
            List<OpMenuBean> opCloudMenuList = new ArrayList<>();
            OpMenuBean opCloudMenuBean = new OpMenuBean();
            List<OpMenuBean.OpSubMenuBean> opCloudMenuSubBeanList = new ArrayList<>();
            for (OpMenuBean bean : opMenuList) {
                if (bean.opMenuTitle.equals("其他操作")) {
                    for (OpMenuBean.OpSubMenuBean opMenuBean : bean.opSubMenu) {
                        if (opMenuBean.opSubMenuTitle.equals("环保袋操作") || opMenuBean.opSubMenuTitle.equals("物料入库管理") || opMenuBean.opSubMenuTitle.equals("物料出库管理")) {
                            opCloudMenuSubBeanList.add(opMenuBean);
                            opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
                            if (opCloudMenuList.isEmpty()) {
                                opCloudMenuList.add(opCloudMenuBean);
                            }
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(UserManager.getIsCenter())){
                // In cloud mode the group title is assigned only here. A transfer center also gets
                // the attendance item appended after the kept items.
                if (UserManager.getIsCenter().equals("TRANSFER_CENTER")){
                    OpMenuBean.OpSubMenuBean opCloudSubMenu = new OpMenuBean.OpSubMenuBean();
                    opCloudSubMenu.opSubMenuIcon = "icon_chuqinguanli";
                    opCloudSubMenu.opSubMenuTitle = "出勤管理";
                    opCloudMenuSubBeanList.add(opCloudSubMenu);
                    opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
                    opCloudMenuBean.opMenuTitle = "常用菜单";
                    if (opCloudMenuList.isEmpty()) {
                        opCloudMenuList.add(opCloudMenuBean);
                    }
                }
            }
            return opCloudMenuList;
        } else if (!TextUtils.isEmpty(UserManager.getDeriveNo()) && UserManager.getDeriveNo().equals("5")) {
            // First appends a 常用菜单 group holding the 文件下车 item. It then gathers 建包, 环保袋建包 and 文件下车
            // from every 常用菜单 group, the appended one included, into one group whose title is not
            // set.
            OpMenuBean opCloudMenuBean = new OpMenuBean();
            List<OpMenuBean.OpSubMenuBean> opCloudMenuSubBeanList = new ArrayList<>();
            OpMenuBean.OpSubMenuBean opCloudSubMenu = new OpMenuBean.OpSubMenuBean();
            opCloudSubMenu.opSubMenuIcon = "icon_op_common_xc";
            opCloudSubMenu.opSubMenuTitle = "文件下车";
            opCloudMenuSubBeanList.add(opCloudSubMenu);
            opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
            opCloudMenuBean.opMenuTitle = "常用菜单";
            opMenuList.add(opCloudMenuBean);
            List<OpMenuBean> list = new ArrayList<>();
            OpMenuBean opMenuBean = new OpMenuBean();
            List<OpMenuBean.OpSubMenuBean> subMenuList = new ArrayList<>();
            for (OpMenuBean opMenu : opMenuList) {
                if (opMenu.opMenuTitle.equals("常用菜单")) {
                    for (OpMenuBean.OpSubMenuBean opMenuBean1 : opMenu.opSubMenu) {
                        if (opMenuBean1.opSubMenuTitle.equals("建包") || opMenuBean1.opSubMenuTitle.equals("环保袋建包") || opMenuBean1.opSubMenuTitle.equals("文件下车")) {
                            subMenuList.add(opMenuBean1);
                            opMenuBean.opSubMenu = subMenuList;
                            if (list.isEmpty()) {
                                list.add(opMenuBean);
                            }
                        }
                    }
                }
            }
            return list;
        } else {
            // In the full menu each optional item is added to the first 其他操作 group only. The group
            // object built alongside it is not added to the list.
            if (UserManager.getInbound()) {
                OpMenuBean opCloudMenuBean = new OpMenuBean();
                List<OpMenuBean.OpSubMenuBean> opCloudMenuSubBeanList = new ArrayList<>();
                OpMenuBean.OpSubMenuBean opCloudSubMenu = new OpMenuBean.OpSubMenuBean();
                opCloudSubMenu.opSubMenuIcon = "icon_jingangguanbao";
                opCloudSubMenu.opSubMenuTitle = "进港灌包";
                opCloudMenuSubBeanList.add(opCloudSubMenu);
                opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
                opCloudMenuBean.opMenuTitle = "常用菜单";
                // The loop stops at the first match, so a menu with no 其他操作 group gets no added
                // item.
                for (int j = 0; j < opMenuList.size(); j++) {
                    if (opMenuList.get(j).opMenuTitle.equals("其他操作")) {
                        opMenuList.get(j).opSubMenu.add(opCloudSubMenu);
                        break;
                    }
                }
            }
            // isCenter comes from the most recent getInstance or constructor call, not from
            // UserManager.
            if (isCenter) {
                OpMenuBean opCloudMenuBean = new OpMenuBean();
                List<OpMenuBean.OpSubMenuBean> opCloudMenuSubBeanList = new ArrayList<>();
                OpMenuBean.OpSubMenuBean opCloudSubMenu = new OpMenuBean.OpSubMenuBean();
                opCloudSubMenu.opSubMenuIcon = "icon_chuqinguanli";
                opCloudSubMenu.opSubMenuTitle = "出勤管理";
                opCloudMenuSubBeanList.add(opCloudSubMenu);
                opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
                opCloudMenuBean.opMenuTitle = "常用菜单";
                for (int j = 0; j < opMenuList.size(); j++) {
                    if (opMenuList.get(j).opMenuTitle.equals("其他操作")) {
                        opMenuList.get(j).opSubMenu.add(opCloudSubMenu);
                        break;
                    }
                }
            }
            if (UserManager.getEndMatrix()) {
                OpMenuBean opCloudMenuBean = new OpMenuBean();
                List<OpMenuBean.OpSubMenuBean> opCloudMenuSubBeanList = new ArrayList<>();
                OpMenuBean.OpSubMenuBean opCloudSubMenu = new OpMenuBean.OpSubMenuBean();
                opCloudSubMenu.opSubMenuIcon = "icon_gekouchaxun";
                opCloudSubMenu.opSubMenuTitle = "格口查询";
                opCloudMenuSubBeanList.add(opCloudSubMenu);
                opCloudMenuBean.opSubMenu = opCloudMenuSubBeanList;
                opCloudMenuBean.opMenuTitle = "常用菜单";
                for (int j = 0; j < opMenuList.size(); j++) {
                    if (opMenuList.get(j).opMenuTitle.equals("其他操作")) {
                        opMenuList.get(j).opSubMenu.add(opCloudSubMenu);
                        break;
                    }
                }
                return opMenuList;
            } else {
                // Without the end-matrix flag, every item whose title contains 格口查询 is removed
                // from the first 其他操作 group. n-- keeps the index on the item that slid into the
                // removed slot, so adjacent matches are all removed.
                for (int m = 0; m < opMenuList.size(); m++) {
                    if (opMenuList.get(m).opMenuTitle.equals("其他操作")) {
                        for (int n = 0; n < opMenuList.get(m).opSubMenu.size(); n++) {
                            if (opMenuList.get(m).opSubMenu.get(n).opSubMenuTitle.contains("格口查询")) {
                                opMenuList.get(m).opSubMenu.remove(n);
                                n--;
                            }
                        }
                        break;
                    }
                }
                return opMenuList;
            }
        }

    }

    /**
     * getIdentifier looks the name up among this package's drawables and returns 0 when none
     * matches. The icon string is the opSubMenuIcon value from the menu.
     */
    public static Drawable getOpMenuIcon(Context mContext, String icon) {//根据图标名称获取相应的图标
        Resources resources = mContext.getResources();
        int drawable = resources.getIdentifier(icon, "drawable", mContext.getPackageName());
        return ContextCompat.getDrawable(mContext, drawable);
    }

    /**
     * 读取assets中的json文件内容
     */
    private static String parseFile(Context context, String fileName) {
        AssetManager assManage = context.getResources().getAssets();
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        InputStream inStream = null;
        try {
            // Lines are joined without separators, which JSON tolerates. On an IOException the
            // method returns whatever was read, which is empty if the asset could not be opened.
            inStream = assManage.open(fileName);
            reader = new BufferedReader(new InputStreamReader(inStream));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the reader also closes the stream. The second close covers the case where
            // opening succeeded but the reader was never created.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }
}
