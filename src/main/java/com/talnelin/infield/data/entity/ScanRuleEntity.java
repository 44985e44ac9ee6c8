/*
 * Holds one scan-rule row of base data: the common key, status, version, extType, value and type
 * columns, plus classification, name, prefix, postfix and scanLength. It only stores values;
 * nothing here applies the prefix, postfix or length to a scanned code, and no setter checks its
 * input. getVersion overrides the BaseDataEntity accessor, so the row's version can be read
 * through the base type.
 */
package com.talnelin.infield.data.entity;

/**
 * One row of downloaded base data. Rows are stored by insertOrReplace on id; status "VALID"
 * marks a row in use and version (epoch ms) is the row's download version.
 */
public class ScanRuleEntity extends BaseDataEntity {

    private String id;
    private String key;
    private String status;
    private long version;
    private String extType;
    private String value;
    private String type;
    private String classification;
    private String name;
    /**
     * Kept exactly as given, including null or empty; the same holds for postfix.
     */
    private String prefix;
    private String postfix;
    /**
     * A primitive int, so a rule built with the no-argument constructor has scanLength 0 until
     * setScanLength is called; a negative value is stored as given.
     */
    private int scanLength;

    public ScanRuleEntity() {
    }

    /**
     * Takes twelve positional arguments in field order: ten String, one long and one int. A swap
     * between two String arguments, such as prefix and postfix, still compiles.
     */
    public ScanRuleEntity(String id, String key, String status, long version, String extType, String value, String type, String classification, String name, String prefix, String postfix, int scanLength) {
        this.id = id;
        this.key = key;
        this.status = status;
        this.version = version;
        this.extType = extType;
        this.value = value;
        this.type = type;
        this.classification = classification;
        this.name = name;
        this.prefix = prefix;
        this.postfix = postfix;
        this.scanLength = scanLength;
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

    /**
     * Lets code that holds the rule as a BaseDataEntity read the version field of this row.
     */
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

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPostfix() {
        return postfix;
    }

    public void setPostfix(String postfix) {
        this.postfix = postfix;
    }

    public int getScanLength() {
        return scanLength;
    }

    public void setScanLength(int scanLength) {
        this.scanLength = scanLength;
    }

}
