package zjb.com.baselibrary.impl;

/**
 * 车辆实时状态：车型、驾驶模式、灯光、电量、车速、方向盘、油门、刹车、档位。
 */
public interface CarDetailInfoImpl {

    int getCarType();

    String getCarTypeName();

    int getDoType();

    boolean isLeftLight(); // 转向灯-左

    boolean isRightLight(); // 转向灯-右

    boolean isYuanLight(); // 远光灯

    boolean isJinLight(); // 近光灯

    boolean isWarnLight(); // 警示灯

    int getDianLiang(); // 电量

    double getSpeed(); // 车速

    double getFangXiang(); // 方向盘角度

    int getYouMeng(); // 油门

    int getShaChe(); // 刹车

    int getFangXiangType();

    String dangWei(); // 档位
}
