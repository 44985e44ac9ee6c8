/*
 * Serializable pairing of an RFID value and a PKID value plus a status. Equality and hashing use
 * only the pair, so entries can be deduplicated in hash-based collections.
 */
package com.talnelin.infield.hbd.dto;

import android.text.TextUtils;

import java.io.Serializable;

public class DataEntry implements Serializable{
    /**
     * Both key fields start as empty strings because hashCode calls hashCode on each of them
     * directly.
     */
    private String RFID = "";
    private String PKID = "";
    private String status;

    public DataEntry() {
    }

    @Override
    public int hashCode() {
        // Example: RFID "A" (hash 65) and PKID "" (hash 0) give 65*17+0 = 1105. Status is left out
        // here and in equals.
        return RFID.hashCode()*17 + PKID.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DataEntry)) {
            return false;
        }
        DataEntry dataEntry = (DataEntry) object;
        if (this == dataEntry) {
            return true;
        }
        return TextUtils.equals(this.RFID, dataEntry.RFID) && TextUtils.equals(this.PKID,dataEntry.PKID);
    }

    public String getPKID() {
        return PKID;
    }

    public void setPKID(String PKID) {
        this.PKID = PKID;
    }

    public String getRFID() {
        return RFID;
    }

    public void setRFID(String RFID) {
        this.RFID = RFID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
