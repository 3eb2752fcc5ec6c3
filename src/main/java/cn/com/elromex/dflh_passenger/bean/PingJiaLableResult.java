/*
 * Holds the label choices for rating a trip, grouped under numeric keys inside one labels object.
 */
package cn.com.elromex.dflh_passenger.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import zjb.com.baselibrary.bean.OperOrdersEvaluateInfo;

/**
 * 行程评价可选的标签："0" 平台体验，"1" 车辆体验，"2" 安全员
 */
public class PingJiaLableResult {

    private LabelsBean labels;

    public LabelsBean getLabels() {
        return labels;
    }

    public static class LabelsBean {

        /**
         * SerializedName maps the JSON keys "0", "1" and "2", which are not valid Java names, onto
         * these fields. Each getter returns its group unchanged, or null if that key was absent.
         */
        @SerializedName("0")
        private List<OperOrdersEvaluateInfo.LableBean> _$0;
        @SerializedName("1")
        private List<OperOrdersEvaluateInfo.LableBean> _$1;
        @SerializedName("2")
        private List<OperOrdersEvaluateInfo.LableBean> _$2;

        public List<OperOrdersEvaluateInfo.LableBean> get_$0() {
            return _$0;
        }

        public List<OperOrdersEvaluateInfo.LableBean> get_$1() {
            return _$1;
        }

        public List<OperOrdersEvaluateInfo.LableBean> get_$2() {
            return _$2;
        }
    }
}
