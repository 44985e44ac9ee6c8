/*
 * Mutable holder for one STATION row, read and written by StationDao. Besides the generated
 * numeric id, it carries text fields such as stationId and stationParent. These are plain TEXT
 * columns with no key or reference constraint in the table definition.
 */
package com.evrovel.express.db.dao.station;

/**
 * Entity mapped to table "STATION".
 */
public class Station {

    /**
     * Generated row id, null before insert. It is separate from the stationId text field.
     */
    private Long id;
    private String stationId;
    private String station;
    private String stationName;
    private String stationParent;
    private String remark;

    public Station() {
    }

    public Station(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches column ordinals 0 to 5, which StationDao.readEntity passes
     * positionally. Swapping two String parameters would not be caught by the compiler.
     */
    public Station(Long id, String stationId, String station, String stationName, String stationParent, String remark) {
        this.id = id;
        this.stationId = stationId;
        this.station = station;
        this.stationName = stationName;
        this.stationParent = stationParent;
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationParent() {
        return stationParent;
    }

    public void setStationParent(String stationParent) {
        this.stationParent = stationParent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
