package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 紧急联系人
 */
public class EmergencyContact implements Serializable {

    private int id;
    private int userId;
    private String emergencyContactName;//联系人姓名
    private String emergencyContactPhoneNum;//联系人电话

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactPhoneNum() {
        return emergencyContactPhoneNum;
    }

    public void setEmergencyContactPhoneNum(String emergencyContactPhoneNum) {
        this.emergencyContactPhoneNum = emergencyContactPhoneNum;
    }
}
