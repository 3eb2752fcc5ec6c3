/*
 * Holds a tag submission: an industry label id, a profession label id, a self-description and a
 * list of detail label ids.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

/*
    标签评价
 */
public class UploadTag {

        private int industryLabelId;//所属行业标签id
        private int professionLabelId;//所属行业标签专业标签id
        private String selfDesc;//自我描述
        private List<Integer> labelDetailIds;//标签专业id集合

    public int getIndustryLabelId() {
        return industryLabelId;
    }

    public void setIndustryLabelId(int industryLabelId) {
        this.industryLabelId = industryLabelId;
    }

    public int getProfessionLabelId() {
        return professionLabelId;
    }

    public void setProfessionLabelId(int professionLabelId) {
        this.professionLabelId = professionLabelId;
    }

    public String getSelfDesc() {
        return selfDesc;
    }

    public void setSelfDesc(String selfDesc) {
        this.selfDesc = selfDesc;
    }

    public List<Integer> getLabelDetailIds() {
        return labelDetailIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here; the field stays null until set, and unset ids read as 0.
     */
    public void setLabelDetailIds(List<Integer> labelDetailIds) {
        this.labelDetailIds = labelDetailIds;
    }
}
