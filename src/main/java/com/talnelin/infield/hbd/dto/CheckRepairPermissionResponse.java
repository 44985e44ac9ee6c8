/*
 * Holds two flags from a repair permission check, one for each repair button. The constructor sets
 * both at once, and the setters can change either one later.
 */
package com.talnelin.infield.hbd.dto;

public class CheckRepairPermissionResponse {
    private boolean repaireProvideBtn;
    private boolean repaireScarpBtn;

    /**
     * No no-argument constructor is declared, so Java code must supply both flags when it creates
     * an instance.
     */
    public CheckRepairPermissionResponse(boolean repaireProvideBtn, boolean repaireScarpBtn) {
        this.repaireProvideBtn = repaireProvideBtn;
        this.repaireScarpBtn = repaireScarpBtn;
    }

    public boolean isRepaireProvideBtn() {
        return repaireProvideBtn;
    }

    public void setRepaireProvideBtn(boolean repaireProvideBtn) {
        this.repaireProvideBtn = repaireProvideBtn;
    }

    public boolean isRepaireScarpBtn() {
        return repaireScarpBtn;
    }

    public void setRepaireScarpBtn(boolean repaireScarpBtn) {
        this.repaireScarpBtn = repaireScarpBtn;
    }
}
