/*
 * Carries one OTHER_STATION row between the database and callers: OtherStationDao constructs it
 * from a cursor, binds its fields into statements and writes the generated row id back into id
 * after an insert.
 */
package com.evrovel.express.db.dao.otherstation;

/**
 * Entity mapped to table "OTHER_STATION".
 */
public class OtherStation {

    private Long id;
    private String station;
    private String remark;
    private String stationName;

    public OtherStation() {
    }

    public OtherStation(Long id) {
        this.id = id;
    }

    /**
     * Parameters run in column order, remark before stationName, matching
     * OtherStationDao.readEntity.
     */
    public OtherStation(Long id, String station, String remark, String stationName) {
        this.id = id;
        this.station = station;
        this.remark = remark;
        this.stationName = stationName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

}
