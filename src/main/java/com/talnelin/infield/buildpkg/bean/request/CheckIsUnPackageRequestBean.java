/*
 * Extends BaseOpRecord with a container number and a lattice. Both fields are public and also have
 * getters and setters, which read and write the same values with no checks.
 */
package com.talnelin.infield.buildpkg.bean.request;

import com.talnelin.infield.sdk.socket.bean.BaseOpRecord;

public class CheckIsUnPackageRequestBean extends BaseOpRecord {
    public String containerNo;
    public String lattice;

    public String getLattice() {
        return lattice;
    }

    public void setLattice(String lattice) {
        this.lattice = lattice;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }
}
