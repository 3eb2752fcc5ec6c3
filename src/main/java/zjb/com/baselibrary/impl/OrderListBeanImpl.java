/*
 * Lets instant orders and appointments share one row shape; for example, YuYueDetailBean maps
 * start and end to its station names.
 */
package zjb.com.baselibrary.impl;

/**
 * 订单列表一行的数据：即时订单（OrderInfo）和预约单都按这个接口显示。
 */
public interface OrderListBeanImpl {

    /**
     * 体验项目 2 为泊车，用于选择列表行的样式
     */
    int getExperienceProjectFlag();

    String createTime();

    int status();

    String start();

    String end();

    /**
     * 0 即时订单，其他为预约
     */
    int callType();

    int cancelFlag();
}
