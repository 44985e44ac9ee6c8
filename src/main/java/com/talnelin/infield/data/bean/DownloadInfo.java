/*
 * Describes one kind of download: a type, a name, the entity class its records map to, and a
 * greenDAO Property stored as that entity's version property.
 */
package com.talnelin.infield.data.bean;

import com.talnelin.infield.data.entity.BaseDataEntity;

import org.greenrobot.greendao.Property;

public class DownloadInfo {
    private String downloadType;
    private String downloadName;
    /**
     * Kept as a raw Class, so getEntityClass returns an unchecked type.
     */
    private Class entityClass;
    private Property versionProperty;

    public DownloadInfo() {
    }

    public String getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadName() {
        return downloadName;
    }

    public void setDownloadName(String downloadName) {
        this.downloadName = downloadName;
    }

    public Class getEntityClass() {
        return entityClass;
    }

    /**
     * The type bound lets only BaseDataEntity subclasses be stored, but the getter still returns a
     * raw Class that callers must cast.
     */
    public <E extends BaseDataEntity> void  setEntityClass(Class<E> entityClass) {
        this.entityClass = entityClass;
    }

    public Property getVersionProperty() {
        return versionProperty;
    }

    public void setVersionProperty(Property versionProperty) {
        this.versionProperty = versionProperty;
    }
}
