/*
 * Mutable holder for one menu grid entry; its fields parallel the menu enums' getters, with icon
 * for iconId, url for url_path and routerPath for router_path.
 */
package com.talnelin.infield.hbd.dto;

/**
 * One entry of the eco-bag menu grid, copied from a menu enum.
 */
public class HbdMenu {
    private int id;
    private String title;
    /**
     * A drawable resource id, as in the enums' iconId.
     */
    private int icon;
    private String url;
    private String routerPath;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRouterPath() {
        return routerPath;
    }

    public void setRouterPath(String routerPath) {
        this.routerPath = routerPath;
    }
}
