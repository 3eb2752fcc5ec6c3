/*
 * Holds one emergency contact: its own id, the owning user's id, a name and a phone number, all
 * read-only and Serializable.
 */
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

    public int getUserId() {
        return userId;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public String getEmergencyContactPhoneNum() {
        return emergencyContactPhoneNum;
    }
}
