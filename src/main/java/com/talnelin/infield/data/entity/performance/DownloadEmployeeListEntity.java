/*
 * Represents one employee entry with code, name and ext1 as Strings, built either empty for setter
 * filling or in one step.
 */
package com.talnelin.infield.data.entity.performance;

/**
 * One employee of the downloaded employee list, stored by code.
 */
public class DownloadEmployeeListEntity {

    private String code;
    private String name;
    private String ext1;

    public DownloadEmployeeListEntity() {
    }

    /**
     * Copies arguments in the order code, name, ext1; all are Strings, so two swapped arguments
     * still compile.
     */
    public DownloadEmployeeListEntity(String code, String name, String ext1) {
        this.code = code;
        this.name = name;
        this.ext1 = ext1;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

}
