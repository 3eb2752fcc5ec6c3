/*
 * Maps integer order-status codes to display texts and to a list colour. The constants define the
 * code set, and StatusDef lets lint check int arguments against it. Each lookup method is a
 * stateless static switch, so the methods can be called in any order. A code with no case returns
 * an empty string. The lookups cover different subsets: only getNameBoChe and getDesBoChe handle
 * quCheZhong, boCheZhong and xiTongJieShu.
 */
package zjb.com.baselibrary.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 10、待接单
 * 11、待接驾
 * 12、行程中
 * 13、取车中
 * 14、泊车中
 * 20、已完成
 * 21、待评价
 * 30、行程已取消
 * 31、拒绝接单
 */
public class OrderStatus {

    /**
     * none is the only code below 10. getName, getNameX, getCeShiNameX and getNameBoChe give it a
     * label, while getDes, getDesBoChe and getTips return "" for it.
     */
    public static final  int none=0;


    /**
     * Codes 10 to 14 are painted grey by a single range check in getOrderListStatusColor. Any new
     * code added between them turns grey without further changes.
     */
    public static final  int daiJieDan=10;

    public static final  int daiJieJia=11;

    public static final  int xingChengZhong=12;

    public static final  int quCheZhong=13;

    public static final  int boCheZhong=14;

    public static final  int yiWanCheng=20;

    public static final  int daiPingJia=21;

    /**
     * Codes 30 to 34 are painted grey by the literal range 30..34 in getOrderListStatusColor. A
     * code added at 35 would fall outside that range and get colour 0.
     */
    public static final  int chengKeQuXiao=30;

    public static final  int juJueJieDan=31;

    public static final  int tiQianJieShu=32;

    public static final  int xiTongQuXiao=33;

    public static final  int xiTongJieShu=34;

    /**
     * yiDaoDa lies outside both numeric ranges, so every method that handles it lists it as its
     * own case.
     */
    public static final  int yiDaoDa=101;


    /**
     * With SOURCE retention the annotation is dropped after compilation. Lint uses it to flag int
     * values that are not among these constants, but nothing is checked at runtime, so the methods
     * still accept any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({none,
            daiJieDan,
            daiJieJia,
            xingChengZhong,
            quCheZhong,
            boCheZhong,
            yiWanCheng,
            daiPingJia,
            chengKeQuXiao,
            juJueJieDan,
            tiQianJieShu,
            xiTongQuXiao,
            xiTongJieShu,
            yiDaoDa
    })

    public @interface StatusDef {}

    /**
     *  获取订单状态名称
     */
    public static String getName(int status){

        // Starting from "" means a code with no case, such as quCheZhong (13), boCheZhong (14) or
        // xiTongJieShu (34), returns "" rather than null.
        String name="";

        switch (status){

            case none:
                name = "啥也不是";
                break;
            case daiJieDan:
                name = "待接单";
                break;

            case daiJieJia:
                name = "待接驾";
                break;

            case xingChengZhong:
                name = "行程中";
                break;

            case chengKeQuXiao:
                name = "行程已取消";
                break;

            case daiPingJia:
                name = "待评价";
                break;

            case juJueJieDan:
                name = "拒绝接单";
                break;

            case yiWanCheng:
                name = "已完成";
                break;

            case yiDaoDa:
                name = "待上车";
                break;

            case tiQianJieShu:
                name = "提前结束";
                break;

            case xiTongQuXiao:
                name = "系统取消";
                break;
        }

        return name;

    }


    /**
     *  获取订单状态名称
     */
    public static String getNameX(int status){

        // Matches getName except for daiJieJia and xingChengZhong, which get different labels
        // here, and an explicit default branch.
        String name="";

        switch (status){

            case none:
                name = "啥也不是";
                break;
            case daiJieDan:
                name = "待接单";
                break;

            case daiJieJia:
                name = "已接单";
                break;

            case xingChengZhong:
                name = "启动中";
                break;

            case chengKeQuXiao:
                name = "行程已取消";
                break;

            case daiPingJia:
                name = "待评价";
                break;

            case yiWanCheng:

                name = "已完成";

                break;

            case yiDaoDa:
                name = "待上车";
                break;

            case juJueJieDan:
                name = "拒绝接单";
                break;

            case tiQianJieShu:
                name = "提前结束";
                break;

            case xiTongQuXiao:
                name = "系统取消";
                break;

              // Returning "" here gives the same result as leaving the initial empty value.
              default:
                  return  "";
        }

        return name;

    }


    /**
     * Collapses statuses into coarse groups. Codes 10, 11, 12 and 101 share one label, and 20 and
     * 21 share another, so getCeShiNameX(21) equals getCeShiNameX(20). Codes 13, 14, 30, 31 and 34
     * reach default and return "".
     */
    public static String getCeShiNameX(int status){

        String name="";

        switch (status){

            case none:
                name = "啥也不是";
                break;
            case daiJieDan:
            case daiJieJia:
            case xingChengZhong:
            case yiDaoDa:
                name = "进行中";
                break;

            case yiWanCheng:
            case daiPingJia:
                name = "已完成";
                break;

            case tiQianJieShu:
                name = "提前结束";
                break;

            case xiTongQuXiao:
                name = "系统取消";
                break;

            default:
                return  "";
        }

        return name;
    }


    /**
     *  获取订单状态描述
     */
    public static String getDes(int status){

        // Has no case for none, yiWanCheng, quCheZhong, boCheZhong or xiTongJieShu, so those codes
        // return "".
        String des="";

        switch (status){

            case daiJieDan:
                des = "正在为您寻找自动驾驶汽车，请耐心等待";
                break;

            case daiJieJia:
                des = "自动驾驶汽车正在向您驶来！";
                break;

            case xingChengZhong:
                des = "开始出发";
                break;

            case yiDaoDa:
                des = "自动驾驶车辆已经到达接驾点，请扫码上车";

                break;

            case chengKeQuXiao:
                des = "您已取消行程订单，欢迎您的下次体验！";
                break;

            case daiPingJia:
                des = "行程已结束，请对本次行程做出评价，谢谢";
                break;

            case juJueJieDan:
                des = "订单已被拒绝";
                break;

            case tiQianJieShu:
                des = "非常抱歉，由于特殊原因安全员主动取消了本次行程，如有疑问您可以拨打客服电话了解详情！";
                break;

            case xiTongQuXiao:
                des = "非常抱歉，由于特殊原因系统主动取消了本次行程，如有疑问您可以拨打客服电话了解详情！";
                break;

        }

        return des;
    }


    /**
     *  获取订单状态名称
     */
    public static String getNameBoChe(int status){

        // The only name lookup with cases for quCheZhong, boCheZhong and xiTongJieShu. Its label
        // for yiWanCheng also differs from getName.
        String name="";

        switch (status){

            case none:
                name = "啥也不是";
                break;
            case daiJieDan:
                name = "待接单";
                break;

            case daiJieJia:
                name = "待接驾";
                break;

            case xingChengZhong:
                name = "启动中";
                break;

            case chengKeQuXiao:
                name = "行程已取消";
                break;

            case daiPingJia:
                name = "待评价";
                break;

            case yiWanCheng:
                name = "泊车完成";
                break;

            case yiDaoDa:
                name = "待上车";
                break;

            case quCheZhong:
                name = "取车中";
                break;

            case boCheZhong:
                name = "泊车中";
                break;

            case juJueJieDan:
                name = "拒绝接单";
                break;

            case tiQianJieShu:
                name = "提前结束";
                break;

            case xiTongQuXiao:
                name = "系统取消";
                break;

            case xiTongJieShu:
                name = "系统结束";
                break;
        }

        return name;

    }


    /**
     *  获取订单状态描述
     */
    public static String getDesBoChe(int status){

        // Has a case for every constant except none, which is the only code that falls through to
        // "".
        String des="";

        switch (status){

            case daiJieDan:
                des = "正在为您分配自动驾驶汽车，请耐心等待";
                break;

            case daiJieJia:
                des = "已为您分配到自动驾驶汽车，请发起取车";
                break;

            case xingChengZhong:
                des = "车辆启动中，请耐心等待";
                break;

            case chengKeQuXiao:
                des = "您已取消行程订单，欢迎您的下次体验！";
                break;

            case daiPingJia:
                des = "行程已结束，请对本次行程做出评价，谢谢";
                break;

            case yiWanCheng:
                des = "泊车完成，欢迎下次体验";
                break;

            case quCheZhong:
                des = "车辆正向站点驶来";
                break;

            case boCheZhong:
                des = "车辆正在前往规划车位";
                break;

            case juJueJieDan:
                des = "订单已被拒绝";
                break;

            case tiQianJieShu:
                des = "非常抱歉，由于特殊原因安全员主动取消了本次行程，如有疑问您可以拨打客服电话了解详情！";
                break;

            case xiTongQuXiao:
                des = "非常抱歉，由于特殊原因系统主动取消了本次行程，如有疑问您可以拨打客服电话了解详情！";
                break;

            case xiTongJieShu:
                des = "泊车异常";
                break;

            case yiDaoDa:
                des = "取车完成，即将开始泊车";
                break;

        }

        return des;
    }


    /**
     * 获取状态提示文字
     */
    public static String getTips(int status , boolean isAtStation){

        // Only four codes produce text, and isAtStation is read only for yiDaoDa. For example,
        // getTips(101, true) and getTips(101, false) return different texts, while getTips(12,
        // true) ignores the flag.
        switch (status){

            case xingChengZhong:
                return "车辆行驶中，您可在上方查看本段行程的实时";

            case daiJieDan:
                return "正在为您寻找自动驾驶汽车，请耐心等待";

            case daiJieJia:
                return "自动驾驶汽车正在向您驶来！";

            case yiDaoDa:
                if(isAtStation){
                    return "坐稳后请点击确认上车，进行车辆自检";
                }else {
                    return "自动驾驶车辆已经到达接驾点，请扫码上车";
                }
        }

        // Reached by every status without a case, because the switch arms return directly instead
        // of breaking.
        return "";
    }


    public static int getOrderListStatusColor(int status){

        // && binds tighter than ||, so each range works as a pair without parentheses. For
        // example, 21 matches none of these conditions and reaches the branch below, while 15
        // matches nothing and returns 0.
        if(status == none || status == yiWanCheng || status == yiDaoDa
                ||  status >= daiJieDan && status <= boCheZhong
                ||  status >=30 && status <=34){
            return Color.parseColor("#999999");

        }else if(status == daiPingJia){
            return Color.parseColor("#E64242");
        }

        // 0 as an ARGB colour int is fully transparent. Gaps such as 15 to 19 and 22 to 29 end up
        // here.
        return 0;
    }


}
