/*
 * Holds the logged-in user's id, token, phone number, name and ID number. Only the name and ID
 * number have setters, so they are the only fields that can change on this object.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 登录返回的用户信息，缓存在 "user"/"userInfo"。token 作为请求头 Authorization 发送；
 * 证件号或姓名为空时需要先完善个人信息。
 */
public class Login implements Serializable {

    private int id;
    private String token;
    private String phoneNum;
    private String userName;
    private String idNum;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }
}
