/*
 * Holds the user's label page: a saved flag, a self-description, the industry and profession
 * lists, and label categories that each carry their own labels. Every list reuses LabelBeanX, so
 * their select flags are the state a screen edits.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户标签：行业、职业、各类标签和自我描述
 */
public class LabelResult implements Serializable {

    /**
     * An int, so a missing value reads as 0, the not-saved case.
     */
    private int saveFlag;//是否已保存过标签 1是 0否
    private String selfDesc;//自我描述
    private List<LabelBeanX> industryLabel;//行业
    private List<LabelBeanX> professionLabel;//职业
    private List<LabelTypeListBean> labelTypeList;//标签分类

    public int getSaveFlag() {
        return saveFlag;
    }

    public String getSelfDesc() {
        return selfDesc;
    }

    public List<LabelBeanX> getIndustryLabel() {
        return industryLabel;
    }

    public List<LabelBeanX> getProfessionLabel() {
        return professionLabel;
    }

    public List<LabelTypeListBean> getLabelTypeList() {
        return labelTypeList;
    }

    /**
     * 一类标签
     */
    public static class LabelTypeListBean implements Serializable {

        /**
         * Each category has an id, a name and its labels, all read-only here.
         */
        private int id;
        private String typeName;
        private List<LabelBeanX> labels;

        public int getId() {
            return id;
        }

        public String getTypeName() {
            return typeName;
        }

        public List<LabelBeanX> getLabels() {
            return labels;
        }
    }
}
