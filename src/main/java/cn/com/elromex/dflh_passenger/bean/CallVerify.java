/*
 * Holds a response with a cancel count, the time of the last cancel, and a flag saying whether
 * verification is needed.
 */
package cn.com.elromex.dflh_passenger.bean;

public class CallVerify {

    private int cancelCount;
    /**
     * Kept as a timestamp string, so callers must parse it themselves; it is null until set.
     */
    private String lastCancelTime;
    private int verifyFlag;//1 需要认证 0 不需要认证

    /**
     * 应答:取消次数
     *
     */
    public int getCancelCount() {
        return cancelCount;
    }

    public void setCancelCount(int cancelCount) {
        this.cancelCount = cancelCount;
    }

    /**
     * 应答:后一次取消时间（时间戳）
     *
     */
    public String getLastCancelTime() {
        return lastCancelTime;
    }

    public void setLastCancelTime(String lastCancelTime) {
        this.lastCancelTime = lastCancelTime;
    }

    /**
     * 应答:1 需要认证 0 不需要认证
     *
     */
    public int getVerifyFlag() {
        return verifyFlag;
    }

    public void setVerifyFlag(int verifyFlag) {
        this.verifyFlag = verifyFlag;
    }
}
