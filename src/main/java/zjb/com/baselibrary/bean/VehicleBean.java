package zjb.com.baselibrary.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * 车辆信息，greenDAO 实体，表 VEHICLE_BEAN（见 VehicleBeanDao）。key 为本地主键，id 为服务端 id。
 */
@Entity
public class VehicleBean implements Serializable {
    @Id
    private Long key;
    private String actualVin;
    private String adminDataBase;
    private String bindingSim;
    private String cockpitVideo;
    private String createTime;
    private String frontVideo;
    private int hasOnline;
    private int id;
    private int isOccupy;
    private String isOnline;
    private String location;
    private String mobile;
    private String no;
    private int operStatus;
    private int orgId;
    private String orgName;
    private int pageIndex;
    private int pageSize;
    private String path;
    private String plateNo;
    private String plateNoEndTime;
    private String plateNoStartTime;
    private String qrCodeUrl;
    private int responsibilityId;
    private String responsibilityName;
    private double score;
    private int status;
    private String supplierNo;
    private String terminalNo;
    private String typeName;
    private String updateTime;
    private double userDistance;
    private String v2xObu;
    private String vehicleOpStatus;
    private String vehicleType;
    private String vin;
    private String vins;
    private String weight;
    private boolean select;

    @Generated
    public VehicleBean(Long key,
            String actualVin,
            String adminDataBase,
            String bindingSim,
            String cockpitVideo,
            String createTime,
            String frontVideo,
            int hasOnline,
            int id,
            int isOccupy,
            String isOnline,
            String location,
            String mobile,
            String no,
            int operStatus,
            int orgId,
            String orgName,
            int pageIndex,
            int pageSize,
            String path,
            String plateNo,
            String plateNoEndTime,
            String plateNoStartTime,
            String qrCodeUrl,
            int responsibilityId,
            String responsibilityName,
            double score,
            int status,
            String supplierNo,
            String terminalNo,
            String typeName,
            String updateTime,
            double userDistance,
            String v2xObu,
            String vehicleOpStatus,
            String vehicleType,
            String vin,
            String vins,
            String weight,
            boolean select) {
        this.key = key;
        this.actualVin = actualVin;
        this.adminDataBase = adminDataBase;
        this.bindingSim = bindingSim;
        this.cockpitVideo = cockpitVideo;
        this.createTime = createTime;
        this.frontVideo = frontVideo;
        this.hasOnline = hasOnline;
        this.id = id;
        this.isOccupy = isOccupy;
        this.isOnline = isOnline;
        this.location = location;
        this.mobile = mobile;
        this.no = no;
        this.operStatus = operStatus;
        this.orgId = orgId;
        this.orgName = orgName;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.path = path;
        this.plateNo = plateNo;
        this.plateNoEndTime = plateNoEndTime;
        this.plateNoStartTime = plateNoStartTime;
        this.qrCodeUrl = qrCodeUrl;
        this.responsibilityId = responsibilityId;
        this.responsibilityName = responsibilityName;
        this.score = score;
        this.status = status;
        this.supplierNo = supplierNo;
        this.terminalNo = terminalNo;
        this.typeName = typeName;
        this.updateTime = updateTime;
        this.userDistance = userDistance;
        this.v2xObu = v2xObu;
        this.vehicleOpStatus = vehicleOpStatus;
        this.vehicleType = vehicleType;
        this.vin = vin;
        this.vins = vins;
        this.weight = weight;
        this.select = select;
    }

    @Generated
    public VehicleBean() {
    }

    public Long getKey() {
        return this.key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getActualVin() {
        return this.actualVin;
    }

    public void setActualVin(String actualVin) {
        this.actualVin = actualVin;
    }

    public String getAdminDataBase() {
        return this.adminDataBase;
    }

    public void setAdminDataBase(String adminDataBase) {
        this.adminDataBase = adminDataBase;
    }

    public String getBindingSim() {
        return this.bindingSim;
    }

    public void setBindingSim(String bindingSim) {
        this.bindingSim = bindingSim;
    }

    public String getCockpitVideo() {
        return this.cockpitVideo;
    }

    public void setCockpitVideo(String cockpitVideo) {
        this.cockpitVideo = cockpitVideo;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFrontVideo() {
        return this.frontVideo;
    }

    public void setFrontVideo(String frontVideo) {
        this.frontVideo = frontVideo;
    }

    public int getHasOnline() {
        return this.hasOnline;
    }

    public void setHasOnline(int hasOnline) {
        this.hasOnline = hasOnline;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsOccupy() {
        return this.isOccupy;
    }

    public void setIsOccupy(int isOccupy) {
        this.isOccupy = isOccupy;
    }

    public String getIsOnline() {
        return this.isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNo() {
        return this.no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public int getOperStatus() {
        return this.operStatus;
    }

    public void setOperStatus(int operStatus) {
        this.operStatus = operStatus;
    }

    public int getOrgId() {
        return this.orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPlateNoEndTime() {
        return this.plateNoEndTime;
    }

    public void setPlateNoEndTime(String plateNoEndTime) {
        this.plateNoEndTime = plateNoEndTime;
    }

    public String getPlateNoStartTime() {
        return this.plateNoStartTime;
    }

    public void setPlateNoStartTime(String plateNoStartTime) {
        this.plateNoStartTime = plateNoStartTime;
    }

    public String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public int getResponsibilityId() {
        return this.responsibilityId;
    }

    public void setResponsibilityId(int responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public String getResponsibilityName() {
        return this.responsibilityName;
    }

    public void setResponsibilityName(String responsibilityName) {
        this.responsibilityName = responsibilityName;
    }

    public double getScore() {
        return this.score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getTerminalNo() {
        return this.terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public double getUserDistance() {
        return this.userDistance;
    }

    public void setUserDistance(double userDistance) {
        this.userDistance = userDistance;
    }

    public String getV2xObu() {
        return this.v2xObu;
    }

    public void setV2xObu(String v2xObu) {
        this.v2xObu = v2xObu;
    }

    public String getVehicleOpStatus() {
        return this.vehicleOpStatus;
    }

    public void setVehicleOpStatus(String vehicleOpStatus) {
        this.vehicleOpStatus = vehicleOpStatus;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVins() {
        return this.vins;
    }

    public void setVins(String vins) {
        this.vins = vins;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public boolean getSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
