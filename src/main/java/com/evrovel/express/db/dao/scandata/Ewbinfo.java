/*
 * Plain data holder for one record with 47 nullable fields, all wrapper or reference types, filled
 * either field by field through setters or all at once through the full constructor. It has no
 * validation, defaults or derived values, and each getter returns the stored field as is, so null
 * means a value was never set. Quantities use mixed types, so callers must convert and null-check
 * before doing arithmetic.
 */
package com.evrovel.express.db.dao.scandata;

/**
 * Entity mapped to table "EWBINFO".
 */
public class Ewbinfo {

    /**
     * Null until a key is assigned; the single-argument constructor sets only this field and
     * leaves the other 46 null.
     */
    private Long id;
    private String scanType;
    private String ewbNo;
    private String hewbNo;
    private String ewbsListNo;
    /**
     * Its accessors are named getYEwbsListNo and setYEwbsListNo with the y capitalised; search for
     * those names as well when renaming.
     */
    private String yEwbsListNo;
    /**
     * Boolean rather than boolean gives three states: true, false and null. Writing if
     * (getHasScan()) unboxes and throws NullPointerException when the value is null; pdaScan
     * behaves the same way.
     */
    private Boolean hasScan;
    private Boolean pdaScan;
    /**
     * The only Date field; ewbDate and inConfirmTime are Strings, so they carry whatever format
     * the writer used and nothing here checks it.
     */
    private java.util.Date openBillDate;
    /**
     * These four Doubles carry no unit and no range check; arithmetic on any of them needs a null
     * check first, since unboxing null throws.
     */
    private Double mainWeight;
    private Double sonWeight;
    private Double mainVol;
    private Double sonVol;
    /**
     * Counts come in three types: piece is Integer, outStockPiece is String and outPiece is
     * Double, so comparing them needs explicit conversion, and outStockPiece may not parse as a
     * number.
     */
    private Integer piece;
    private String ewbDate;
    private String sendSiteName;
    private String sendSiteCode;
    private String dispatchSiteName;
    private String dispatchSiteCode;
    private String disCenterSiteName;
    private String disCenterSiteCode;
    private String outStockPiece;
    private String inConfirmTime;
    private Double calcWeight;
    private String servicesType;
    private Double outPiece;
    private Double outWeight;
    private Double outVol;
    /**
     * Any int value or null is accepted; the class defines no allowed codes.
     */
    private Integer ewbListStatus;
    private String siteName;
    private String siteCode;
    private String nextSiteName;
    private String nextSiteCode;
    private String carNo;
    /**
     * Integer rather than Boolean, so any int or null can be stored here.
     */
    private Integer tempSave;
    private String duiMing;
    private String zuMing;
    private String zuYuan;
    private String tiXingPaiJian;
    /**
     * remark1 through remark8 are eight independent String slots with identical handling; nothing
     * here ties a slot to a meaning.
     */
    private String remark1;
    private String remark2;
    private String remark3;
    private String remark4;
    private String remark5;
    private String remark6;
    private String remark7;
    private String remark8;

    public Ewbinfo() {
    }

    public Ewbinfo(Long id) {
        this.id = id;
    }

    /**
     * Takes all 47 values positionally in field declaration order and assigns each directly, with
     * no checks. Long runs of same-typed parameters, such as the String site names and codes or
     * the four Doubles after openBillDate, mean a transposed pair still compiles and silently
     * lands in the wrong field; setters are easier to get right when only a few fields matter.
     */
    public Ewbinfo(Long id, String scanType, String ewbNo, String hewbNo, String ewbsListNo, String yEwbsListNo, Boolean hasScan, Boolean pdaScan, java.util.Date openBillDate, Double mainWeight, Double sonWeight, Double mainVol, Double sonVol, Integer piece, String ewbDate, String sendSiteName, String sendSiteCode, String dispatchSiteName, String dispatchSiteCode, String disCenterSiteName, String disCenterSiteCode, String outStockPiece, String inConfirmTime, Double calcWeight, String servicesType, Double outPiece, Double outWeight, Double outVol, Integer ewbListStatus, String siteName, String siteCode, String nextSiteName, String nextSiteCode, String carNo, Integer tempSave, String duiMing, String zuMing, String zuYuan, String tiXingPaiJian, String remark1, String remark2, String remark3, String remark4, String remark5, String remark6, String remark7, String remark8) {
        this.id = id;
        this.scanType = scanType;
        this.ewbNo = ewbNo;
        this.hewbNo = hewbNo;
        this.ewbsListNo = ewbsListNo;
        this.yEwbsListNo = yEwbsListNo;
        this.hasScan = hasScan;
        this.pdaScan = pdaScan;
        this.openBillDate = openBillDate;
        this.mainWeight = mainWeight;
        this.sonWeight = sonWeight;
        this.mainVol = mainVol;
        this.sonVol = sonVol;
        this.piece = piece;
        this.ewbDate = ewbDate;
        this.sendSiteName = sendSiteName;
        this.sendSiteCode = sendSiteCode;
        this.dispatchSiteName = dispatchSiteName;
        this.dispatchSiteCode = dispatchSiteCode;
        this.disCenterSiteName = disCenterSiteName;
        this.disCenterSiteCode = disCenterSiteCode;
        this.outStockPiece = outStockPiece;
        this.inConfirmTime = inConfirmTime;
        this.calcWeight = calcWeight;
        this.servicesType = servicesType;
        this.outPiece = outPiece;
        this.outWeight = outWeight;
        this.outVol = outVol;
        this.ewbListStatus = ewbListStatus;
        this.siteName = siteName;
        this.siteCode = siteCode;
        this.nextSiteName = nextSiteName;
        this.nextSiteCode = nextSiteCode;
        this.carNo = carNo;
        this.tempSave = tempSave;
        this.duiMing = duiMing;
        this.zuMing = zuMing;
        this.zuYuan = zuYuan;
        this.tiXingPaiJian = tiXingPaiJian;
        this.remark1 = remark1;
        this.remark2 = remark2;
        this.remark3 = remark3;
        this.remark4 = remark4;
        this.remark5 = remark5;
        this.remark6 = remark6;
        this.remark7 = remark7;
        this.remark8 = remark8;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getEwbNo() {
        return ewbNo;
    }

    public void setEwbNo(String ewbNo) {
        this.ewbNo = ewbNo;
    }

    public String getHewbNo() {
        return hewbNo;
    }

    public void setHewbNo(String hewbNo) {
        this.hewbNo = hewbNo;
    }

    public String getEwbsListNo() {
        return ewbsListNo;
    }

    public void setEwbsListNo(String ewbsListNo) {
        this.ewbsListNo = ewbsListNo;
    }

    public String getYEwbsListNo() {
        return yEwbsListNo;
    }

    public void setYEwbsListNo(String yEwbsListNo) {
        this.yEwbsListNo = yEwbsListNo;
    }

    public Boolean getHasScan() {
        return hasScan;
    }

    public void setHasScan(Boolean hasScan) {
        this.hasScan = hasScan;
    }

    public Boolean getPdaScan() {
        return pdaScan;
    }

    public void setPdaScan(Boolean pdaScan) {
        this.pdaScan = pdaScan;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this entity's
     * value.
     */
    public java.util.Date getOpenBillDate() {
        return openBillDate;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that object shows up here.
     */
    public void setOpenBillDate(java.util.Date openBillDate) {
        this.openBillDate = openBillDate;
    }

    public Double getMainWeight() {
        return mainWeight;
    }

    public void setMainWeight(Double mainWeight) {
        this.mainWeight = mainWeight;
    }

    public Double getSonWeight() {
        return sonWeight;
    }

    public void setSonWeight(Double sonWeight) {
        this.sonWeight = sonWeight;
    }

    public Double getMainVol() {
        return mainVol;
    }

    public void setMainVol(Double mainVol) {
        this.mainVol = mainVol;
    }

    public Double getSonVol() {
        return sonVol;
    }

    public void setSonVol(Double sonVol) {
        this.sonVol = sonVol;
    }

    /**
     * Returns the Integer as stored; assigning it to an int throws NullPointerException when it
     * was never set.
     */
    public Integer getPiece() {
        return piece;
    }

    public void setPiece(Integer piece) {
        this.piece = piece;
    }

    public String getEwbDate() {
        return ewbDate;
    }

    public void setEwbDate(String ewbDate) {
        this.ewbDate = ewbDate;
    }

    public String getSendSiteName() {
        return sendSiteName;
    }

    public void setSendSiteName(String sendSiteName) {
        this.sendSiteName = sendSiteName;
    }

    public String getSendSiteCode() {
        return sendSiteCode;
    }

    public void setSendSiteCode(String sendSiteCode) {
        this.sendSiteCode = sendSiteCode;
    }

    public String getDispatchSiteName() {
        return dispatchSiteName;
    }

    public void setDispatchSiteName(String dispatchSiteName) {
        this.dispatchSiteName = dispatchSiteName;
    }

    public String getDispatchSiteCode() {
        return dispatchSiteCode;
    }

    public void setDispatchSiteCode(String dispatchSiteCode) {
        this.dispatchSiteCode = dispatchSiteCode;
    }

    public String getDisCenterSiteName() {
        return disCenterSiteName;
    }

    public void setDisCenterSiteName(String disCenterSiteName) {
        this.disCenterSiteName = disCenterSiteName;
    }

    public String getDisCenterSiteCode() {
        return disCenterSiteCode;
    }

    public void setDisCenterSiteCode(String disCenterSiteCode) {
        this.disCenterSiteCode = disCenterSiteCode;
    }

    public String getOutStockPiece() {
        return outStockPiece;
    }

    public void setOutStockPiece(String outStockPiece) {
        this.outStockPiece = outStockPiece;
    }

    public String getInConfirmTime() {
        return inConfirmTime;
    }

    public void setInConfirmTime(String inConfirmTime) {
        this.inConfirmTime = inConfirmTime;
    }

    public Double getCalcWeight() {
        return calcWeight;
    }

    public void setCalcWeight(Double calcWeight) {
        this.calcWeight = calcWeight;
    }

    public String getServicesType() {
        return servicesType;
    }

    public void setServicesType(String servicesType) {
        this.servicesType = servicesType;
    }

    /**
     * Double, unlike piece, so fractional counts can be stored and comparing the two needs a
     * conversion.
     */
    public Double getOutPiece() {
        return outPiece;
    }

    public void setOutPiece(Double outPiece) {
        this.outPiece = outPiece;
    }

    public Double getOutWeight() {
        return outWeight;
    }

    public void setOutWeight(Double outWeight) {
        this.outWeight = outWeight;
    }

    public Double getOutVol() {
        return outVol;
    }

    public void setOutVol(Double outVol) {
        this.outVol = outVol;
    }

    /**
     * Compare with equals or after unboxing behind a null check: == on two Integer objects
     * compares references, which only matches reliably for values in the small cached range.
     */
    public Integer getEwbListStatus() {
        return ewbListStatus;
    }

    public void setEwbListStatus(Integer ewbListStatus) {
        this.ewbListStatus = ewbListStatus;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getNextSiteName() {
        return nextSiteName;
    }

    public void setNextSiteName(String nextSiteName) {
        this.nextSiteName = nextSiteName;
    }

    public String getNextSiteCode() {
        return nextSiteCode;
    }

    public void setNextSiteCode(String nextSiteCode) {
        this.nextSiteCode = nextSiteCode;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    /**
     * Same rule as ewbListStatus: unbox only after a null check, and do not compare two of these
     * with ==.
     */
    public Integer getTempSave() {
        return tempSave;
    }

    public void setTempSave(Integer tempSave) {
        this.tempSave = tempSave;
    }

    public String getDuiMing() {
        return duiMing;
    }

    public void setDuiMing(String duiMing) {
        this.duiMing = duiMing;
    }

    public String getZuMing() {
        return zuMing;
    }

    public void setZuMing(String zuMing) {
        this.zuMing = zuMing;
    }

    public String getZuYuan() {
        return zuYuan;
    }

    public void setZuYuan(String zuYuan) {
        this.zuYuan = zuYuan;
    }

    public String getTiXingPaiJian() {
        return tiXingPaiJian;
    }

    public void setTiXingPaiJian(String tiXingPaiJian) {
        this.tiXingPaiJian = tiXingPaiJian;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    public String getRemark5() {
        return remark5;
    }

    public void setRemark5(String remark5) {
        this.remark5 = remark5;
    }

    public String getRemark6() {
        return remark6;
    }

    public void setRemark6(String remark6) {
        this.remark6 = remark6;
    }

    public String getRemark7() {
        return remark7;
    }

    public void setRemark7(String remark7) {
        this.remark7 = remark7;
    }

    /**
     * Last of the eight remark accessors. Adding a ninth slot means a new field, an accessor pair
     * and an extra parameter, which changes the full constructor's signature.
     */
    public String getRemark8() {
        return remark8;
    }

    public void setRemark8(String remark8) {
        this.remark8 = remark8;
    }

}
