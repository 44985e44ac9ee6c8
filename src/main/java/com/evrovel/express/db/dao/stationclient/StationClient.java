/*
 * Holds one STATION_CLIENT row: a Long id that is null until the row is inserted, and five text
 * fields that StationClientDao binds and reads in the same order as the full constructor.
 */
package com.evrovel.express.db.dao.stationclient;

/**
 * Entity mapped to table "STATION_CLIENT".
 */
public class StationClient {

    private Long id;
    private String clientId;
    private String clientCode;
    private String clientName;
    private String station;
    private String remark;

    public StationClient() {
    }

    /**
     * Sets only the key and leaves every text field null, which StationClientDao stores as NULL.
     */
    public StationClient(Long id) {
        this.id = id;
    }

    /**
     * The parameter order matches the order in which StationClientDao.readEntity passes cursor
     * columns, so reordering parameters would silently swap fields read from the database.
     */
    public StationClient(Long id, String clientId, String clientCode, String clientName, String station, String remark) {
        this.id = id;
        this.clientId = clientId;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.station = station;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
