/*
 * A serializable calendar cell for one day. Callers read and write its public fields directly: the
 * date parts, the weekday label and the display flags.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 日历的一天
 */
public class DateEntity implements Serializable {

    /**
     * A fixed value, so serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = -6053739977785155088L;
    /**
     * 日期
     */
    public int day;
    /**
     * Stored as given. Nothing checks that day, month and year form a valid date.
     */
    public int month;
    public int year;
    /**
     * 是否选中
     */
    public boolean select;

    /**
     * 是否显示在日历中
     */
    public boolean show;

    /**
     * 是否可用
     */
    public boolean enable;

    /**
     * 星期几
     */
    public String weekDay;


    /**
     * 是否是属于这个月的天
     */

    public boolean isSelfMonthDate;

    /**
     * 是否是今天
     */
    public boolean isNowDate;
}
