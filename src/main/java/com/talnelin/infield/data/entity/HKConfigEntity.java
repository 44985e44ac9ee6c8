/*
 * Holds one camera record as mutable fields: address, port and login, two coordinates, and
 * package, path, operator, creator and employee codes. It also keeps a tunnel order, a delete
 * marker, an extra slot, and a version read through the BaseDataEntity override. Every member
 * except setOpInfro just stores or returns a value. setOpInfro derives opStr and opCode together
 * from a two-character operation code. On a new entity those two are null until it, the matching
 * setters or the all-fields constructor assign them.
 */
package com.talnelin.infield.data.entity;

/**
 * One camera of the base data (table data_hk_config): where it is, how to log in, and where the
 * overlay text goes.
 */
public class HKConfigEntity extends BaseDataEntity {

    /**
     * Two ints named in upper case, unlike the rest; their accessors keep that spelling
     * (getLOGIN_ID, setSTART_CHAN) and both start at 0.
     */
    private int LOGIN_ID;
    private int START_CHAN;
    private String cameraSupplier;
    /**
     * A derived pair: setOpInfro writes both at once, while setOpStr, setOpCode and the
     * constructor can assign them separately with no check that they match one another.
     */
    private String opStr;
    private String opCode;
    private String id;
    private String key;
    private String status;
    /**
     * Primitive long returned by the getVersion override, so it reads 0 when never set.
     */
    private long version;
    /**
     * Two separate camera identifiers, each stored as given; nothing here keeps them in step.
     */
    private String cameraId;
    private String cameraCode;
    private String ip;
    /**
     * Port is text, not a number, so nothing here rejects a value that is not numeric.
     */
    private String port;
    private String userName;
    private String password;
    /**
     * Coordinates kept as Strings; no range or number format is enforced.
     */
    private String x;
    private String y;
    private String packageLocCode;
    private String packageName;
    private String pathCode;
    private String pathName;
    /**
     * oprCode, oprName and oprType are independent of opCode and opStr; setOpInfro touches none of
     * these three.
     */
    private String oprCode;
    private String oprName;
    private String oprType;
    private String createCode;
    private String createName;
    /**
     * An int that defaults to 0, so an unset order cannot be told apart from an order of 0.
     */
    private int tunnelOrder;
    private String orgCode;
    /**
     * A String rather than a boolean, so any text or null is accepted and no flag meaning is
     * enforced here.
     */
    private String isDel;
    private String packageEmpCode;
    private String empCode;
    private String loadEmpCode;
    private String extend1;

    public HKConfigEntity() {
    }

    /**
     * Assigns all 33 fields positionally with no checks. Most parameters are adjacent Strings (ip,
     * port, userName, x, y and so on), so a misplaced argument compiles and silently lands in the
     * wrong field. Values given here for opStr and opCode survive until setOpInfro is called with
     * a recognised code.
     */
    public HKConfigEntity(int LOGIN_ID, int START_CHAN, String cameraSupplier, String opStr, String opCode, String id, String key, String status, long version, String cameraId, String cameraCode, String ip, String port, String userName, String password, String x, String y, String packageLocCode, String packageName, String pathCode, String pathName, String oprCode, String oprName, String oprType, String createCode, String createName, int tunnelOrder, String orgCode, String isDel, String packageEmpCode, String empCode, String loadEmpCode, String extend1) {
        this.LOGIN_ID = LOGIN_ID;
        this.START_CHAN = START_CHAN;
        this.cameraSupplier = cameraSupplier;
        this.opStr = opStr;
        this.opCode = opCode;
        this.id = id;
        this.key = key;
        this.status = status;
        this.version = version;
        this.cameraId = cameraId;
        this.cameraCode = cameraCode;
        this.ip = ip;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.x = x;
        this.y = y;
        this.packageLocCode = packageLocCode;
        this.packageName = packageName;
        this.pathCode = pathCode;
        this.pathName = pathName;
        this.oprCode = oprCode;
        this.oprName = oprName;
        this.oprType = oprType;
        this.createCode = createCode;
        this.createName = createName;
        this.tunnelOrder = tunnelOrder;
        this.orgCode = orgCode;
        this.isDel = isDel;
        this.packageEmpCode = packageEmpCode;
        this.empCode = empCode;
        this.loadEmpCode = loadEmpCode;
        this.extend1 = extend1;
    }

    public int getLOGIN_ID() {
        return LOGIN_ID;
    }

    public void setLOGIN_ID(int LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    public int getSTART_CHAN() {
        return START_CHAN;
    }

    public void setSTART_CHAN(int START_CHAN) {
        this.START_CHAN = START_CHAN;
    }

    public String getCameraSupplier() {
        return cameraSupplier;
    }

    public void setCameraSupplier(String cameraSupplier) {
        this.cameraSupplier = cameraSupplier;
    }

    public String getOpStr() {
        return opStr;
    }

    public void setOpStr(String opStr) {
        this.opStr = opStr;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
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

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraCode() {
        return cameraCode;
    }

    public void setCameraCode(String cameraCode) {
        this.cameraCode = cameraCode;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getPackageLocCode() {
        return packageLocCode;
    }

    public void setPackageLocCode(String packageLocCode) {
        this.packageLocCode = packageLocCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPathCode() {
        return pathCode;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getOprCode() {
        return oprCode;
    }

    public void setOprCode(String oprCode) {
        this.oprCode = oprCode;
    }

    public String getOprName() {
        return oprName;
    }

    public void setOprName(String oprName) {
        this.oprName = oprName;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public int getTunnelOrder() {
        return tunnelOrder;
    }

    public void setTunnelOrder(int tunnelOrder) {
        this.tunnelOrder = tunnelOrder;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getPackageEmpCode() {
        return packageEmpCode;
    }

    public void setPackageEmpCode(String packageEmpCode) {
        this.packageEmpCode = packageEmpCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getLoadEmpCode() {
        return loadEmpCode;
    }

    public void setLoadEmpCode(String loadEmpCode) {
        this.loadEmpCode = loadEmpCode;
    }

    public String getExtend1() {
        return extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    /**
     * Sets the operation that the camera overlay and the monitor log name: opr "00" building a
     * package, "01" loading, "02" unloading. opStr is the overlay text and opCode the op code sent
     * with the monitor log.
     */
    public void setOpInfro(String opr) {
        // The literal is the receiver of equals, so a null opr matches no branch instead of
        // throwing. Null or any code other than the three leaves opStr and opCode holding whatever
        // they held before; nothing is cleared.
        if ("00".equals(opr)) {
            opStr = "建包";
            opCode = "111";
        } else if ("01".equals(opr)) {
            opStr = "装车";
            opCode = "130";
        } else if ("02".equals(opr)) {
            // Each recognised branch writes both fields, so after any of the three codes opStr and
            // opCode describe the same operation.
            opStr = "卸车";
            opCode = "170";
        }
    }

}
