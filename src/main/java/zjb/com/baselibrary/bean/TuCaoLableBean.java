/*
 * Maps the evaluation-label JSON through Gson: the two numeric keys fill two lists of LableBean,
 * and a list stays null when its key is absent. Each LableBean exposes id and labelName through
 * EvaluateImpl. Its type field is written only locally through setType, so a screen can mark a
 * label chosen without touching labelType or labelName.
 */
package zjb.com.baselibrary.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import zjb.com.baselibrary.impl.EvaluateImpl;

/**
 * 行程中的感受评价标签："0" 为点赞标签，"1" 为吐槽标签
 */
public class TuCaoLableBean implements Serializable {

    /**
     * The annotation is what binds the key "0" to this field, since "0" cannot be a Java field
     * name.
     */
    @SerializedName("0")
    private List<LableBean> _$0;
    @SerializedName("1")
    private List<LableBean> _$1;

    public List<LableBean> get_$0() {
        return _$0;
    }

    public List<LableBean> get_$1() {
        return _$1;
    }

    public static class LableBean implements EvaluateImpl, Serializable {

        private int id;
        private String labelName;
        private int labelType;//1 点赞 2 吐槽
        private int type;//显示状态，本地使用，见 EvaluateImpl

        @Override
        public int getId() {
            return id;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public void setLabelType(int labelType) {
            this.labelType = labelType;
        }

        @Override
        public String getName() {
            return labelName;
        }

        @Override
        public int getType() {
            return type;
        }

        /**
         * Changes only the local display state; the server fields id, labelName and labelType stay
         * as parsed.
         */
        @Override
        public void setType(int type) {
            this.type = type;
        }
    }
}
