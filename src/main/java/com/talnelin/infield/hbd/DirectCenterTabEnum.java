/*
 * Lists, as enum constants, every menu entry a direct transfer center gets, each with a numeric
 * id, a title, an icon, a web page name and a router target. Entries opened by a native screen
 * leave url_path empty, and entries routed to the web view name their page in url_path. The ids
 * run 1 to 14 in declaration order and match the ids of the same-named constants in the other two
 * menu enums.
 */
package com.talnelin.infield.hbd;

import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * Menu of a transfer center that is a direct center (MainPresenter.DIRECT_CENTER): every eco-bag job,
 * the repair factory jobs included.
 * url_path is the page under BuildConfig.YTO_HBD_WEB; router_path the screen that opens it.
 */
public enum DirectCenterTabEnum {
    /**
     * Every entry uses the same icon resource, so the icon never tells entries apart.
     */
    OUT(1, "出库", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.OutTaskListActivity),
    IN(2, "入库", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.InScanActivity),
    BIND(3, "提前绑定", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.BindActivity),
    FIND(4, "找袋", R.drawable.hbd_menu_icon, "findBag", InfieldRouterHub.HBD.WebViewActovity),
    REPAIR_UPLOAD(5, "维修上报", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.RepairUploadActivity),
    REPAIREINQUERY(6, "维修上报查询", R.drawable.hbd_menu_icon, "repairQuery", InfieldRouterHub.HBD.WebViewActovity),
    REPAIRE_IN(7, "维修入库", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.InRepaireActivity),
    REPAIR_WEIGHT(8, "维修出库称重", R.drawable.hbd_menu_icon, "", InfieldRouterHub.HBD.RepairWeightActivity),
    /**
     * REPAIR_SEND, SCRAP and SHORT_REPAIR have an empty router_path, so for these three only
     * url_path names a destination.
     */
    REPAIR_SEND(9, "维修发放", R.drawable.hbd_menu_icon, "repairSend", ""),
    SCRAP(10, "报废", R.drawable.hbd_menu_icon, "scrap", ""),
    SHORT_REPAIR(11, "短修", R.drawable.hbd_menu_icon, "shortRepair", ""),
    STOCK(12, "库存查询", R.drawable.hbd_menu_icon, "stockQuery", InfieldRouterHub.HBD.WebViewActovity),
    REPAIRE_PROVIDE(13, "替换提供", R.drawable.hbd_menu_icon, "repairProvide", InfieldRouterHub.HBD.WebViewActovity),
    STOCK_SCRAP(14, "库存报废", R.drawable.hbd_menu_icon, "stockScrap", InfieldRouterHub.HBD.WebViewActovity);

    private final int id;
    private final String title;
    private final int iconId;
    private final String url_path;
    private final String router_path;

    DirectCenterTabEnum(int id, String title, int iconId, String url_path, String router_path) {
        this.id = id;
        this.title = title;
        this.iconId = iconId;
        this.url_path = url_path;
        this.router_path = router_path;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }

    public String getUrl_path() {
        return url_path;
    }

    public String getRouter_path() {
        return router_path;
    }
}
