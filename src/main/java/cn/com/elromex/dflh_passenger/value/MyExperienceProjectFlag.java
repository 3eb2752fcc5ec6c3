/*
 * Maps int codes to app values: getImg returns a mipmap id for types 1 and 2 and 0 for anything
 * else, and OperAtionMode turns 2 into 1 and every other mode into 0.
 */
package cn.com.elromex.dflh_passenger.value;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.value.ExperienceProjectFlag;

public class MyExperienceProjectFlag extends ExperienceProjectFlag {

    public static int getImg(int type) {
        switch (type) {
            case 1:
                return R.mipmap.zdjs;
            case 2:
                return R.mipmap.zdbc;
            default:
                return 0;
        }
    }

    public static int OperAtionMode(int mode) {
        switch (mode) {
            case 2:
                return 1;
            default:
                return 0;
        }
    }
}
