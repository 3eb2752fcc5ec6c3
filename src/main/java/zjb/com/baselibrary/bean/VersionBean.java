/*
 * Holds an app release record and exposes it under different names: getVersionNumber reads
 * appEditionNum, getEditionName appEditionName, getUpgrade mandatoryUpdateFlag and getAnnexUrl
 * uploadUrl. Only appEditionNum has a setter, and fields such as appName or publishTime have no
 * accessor here.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

public class VersionBean implements Serializable {

    private int appEditionNum;
    private String appEditionName;
    private String updateContent;
    private int mandatoryUpdateFlag;
    private String uploadUrl;
    private int publishStatus;
    private int cilentType;
    private int appType;
    private String appFileName;

    private String appName;
    private String publishTime;
    private String createTime;
    private String updateTime;

    public void setAppEditionNum(int appEditionNum) {
        this.appEditionNum = appEditionNum;
    }

    public String getAnnexUrl() {
        return uploadUrl;
    }

    public String getEditionName() {
        return appEditionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public int getUpgrade() {
        return mandatoryUpdateFlag;
    }

    public int getVersionNumber() {
        return appEditionNum;
    }

}
