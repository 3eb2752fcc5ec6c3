/*
 * Holds one companion with an id, name and ID number filled from outside, plus a local select
 * flag, the only field with a setter.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 同行人（乘车人）
 */
public class FriendBean implements Serializable {

    private int id;
    private String friendName;//姓名
    private String friendIdNum;//身份证号
    private boolean select;//列表中是否选中，本地使用

    public int getId() {
        return id;
    }

    public String getFriendName() {
        return friendName;
    }

    public String getFriendIdNum() {
        return friendIdNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
