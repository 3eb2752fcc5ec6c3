/*
 * Builds a fixed grid of 42 DateEntity cells for a month. The grid starts from the Sunday on or
 * before the 1st and advances one day per cell. Each cell is flagged for whether it belongs to the
 * requested month and whether it is today. The stored context is not read while the grid is built.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zjb.com.baselibrary.bean.DateEntity;

/**
 * 日历工具：生成某年某月在月历上显示的 42 个格子（6 行 × 7 列，每行从周日开始）。
 */
public class CalendarTool {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private Context context;

    public CalendarTool(Context context) {
        this.context = context;
    }

    /**
     * 某年某月的月历格子。第一行从该月 1 号所在那一周的周日开始，前后不足的格子用上月、下月的日期补齐，
     * 共 42 个。month 为 1 到 12。
     */
    public List<DateEntity> getDateEntityList(int year, int month) {
        List<DateEntity> list = new ArrayList<>();

        Calendar today = Calendar.getInstance();
        int nowYear = today.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to compare with the month argument, which
        // runs from 1 to 12.
        int nowMonth = today.get(Calendar.MONTH) + 1;
        int nowDay = today.get(Calendar.DAY_OF_MONTH);

        Calendar calendar = Calendar.getInstance();
        // clear removes the current time fields, so only the date set next counts.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // 1 号是周几（周日为 1），往前退到这一周的周日
        int firstWeekDay = calendar.get(Calendar.DAY_OF_WEEK);
        // Example: 1 March 2021 is a Monday (DAY_OF_WEEK 2), so the start moves back one day to
        // Sunday 28 February. When the 1st is a Sunday, nothing moves.
        calendar.add(Calendar.DAY_OF_MONTH, -(firstWeekDay - Calendar.SUNDAY));

        // 42 cells fit any month: at most 6 leading days plus 31 days is 37.
        for (int i = 0; i < 42; i++) {
            DateEntity entity = new DateEntity();
            entity.year = calendar.get(Calendar.YEAR);
            entity.month = calendar.get(Calendar.MONTH) + 1;
            entity.day = calendar.get(Calendar.DAY_OF_MONTH);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so 1 is subtracted to get the array index.
            entity.weekDay = WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            entity.isSelfMonthDate = entity.year == year && entity.month == month;
            entity.isNowDate = entity.year == nowYear && entity.month == nowMonth && entity.day == nowDay;
            // Only cells of the requested month are marked to show.
            entity.show = entity.isSelfMonthDate;
            list.add(entity);
            // add rolls over month and year boundaries, for example from 31 December to 1 January.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
