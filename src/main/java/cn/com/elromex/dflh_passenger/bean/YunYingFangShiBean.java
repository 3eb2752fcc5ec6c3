package cn.com.elromex.dflh_passenger.bean;

/**
 * 运营方式：operationMode 含 "0" 可立即用车，含 "1" 可预约用车，如 "0,1"（见 CallType.hasNow / hasYuYue）
 */
public class YunYingFangShiBean {

    private String operationMode;

    public String getOperationMode() {
        return operationMode;
    }
}
