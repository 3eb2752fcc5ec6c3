/*
 * Holds one page of orders as a read-only list of OrderInfo.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

import zjb.com.baselibrary.bean.OrderInfo;

/**
 * 订单列表，分页
 */
public class OrderListResult {

    private List<OrderInfo> list;

    public List<OrderInfo> getList() {
        return list;
    }
}
