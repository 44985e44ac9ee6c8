/*
 * Holds a pick-list row in seven mutable fields, set either by the all-fields constructor or by
 * setters after the empty one, and read back unchanged through getters. getVersion overrides
 * BaseDataEntity's method, so the version is visible through that supertype.
 */
package com.talnelin.infield.data.entity;

/**
 * A locally seeded pick-list entry (key, value).
 */
public class ExceptionCzTypeEntity extends BaseDataEntity {

    private String id;
    private String key;
    private String status;
    /**
     * A long that reads 0 when never assigned, since a primitive cannot be null.
     */
    private long version;
    private String extType;
    private String value;
    private String type;

    public ExceptionCzTypeEntity() {
    }

    /**
     * Stores each argument as passed, nulls included, in the order id, key, status, version,
     * extType, value, type; nothing is checked.
     */
    public ExceptionCzTypeEntity(String id, String key, String status, long version, String extType, String value, String type) {
        this.id = id;
        this.key = key;
        this.status = status;
        this.version = version;
        this.extType = extType;
        this.value = value;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getExtType() {
        return extType;
    }

    public void setExtType(String extType) {
        this.extType = extType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
