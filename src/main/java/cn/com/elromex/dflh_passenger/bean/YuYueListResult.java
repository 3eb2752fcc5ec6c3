/*
 * Holds one page of bookings as a read-only list of YuYueDetailBean.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

import zjb.com.baselibrary.bean.YuYueDetailBean;

/**
 * 预约列表，分页
 */
public class YuYueListResult {

    private List<YuYueDetailBean> records;

    public List<YuYueDetailBean> getRecords() {
        return records;
    }
}
