/*
 * Holds one bookable date range as two strings; nothing here parses or checks them.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 可预约的日期段，startDate 至 endDate（yyyy-MM-dd，两端都包含）
 */
public class PermitDate implements Serializable {

    private String startDate;
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
