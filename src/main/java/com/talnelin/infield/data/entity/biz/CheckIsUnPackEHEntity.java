/*
 * Holds the single takeApartOrgCode string of a reply; it starts null and changes only through its
 * setter.
 */
package com.talnelin.infield.data.entity.biz;

/**
 * Reply record of the eco-bag unpack-org query.
 */
public class CheckIsUnPackEHEntity {

    private String takeApartOrgCode;

    public CheckIsUnPackEHEntity() {
    }

    public String getTakeApartOrgCode() {
        return takeApartOrgCode;
    }

    public void setTakeApartOrgCode(String takeApartOrgCode) {
        this.takeApartOrgCode = takeApartOrgCode;
    }

}
