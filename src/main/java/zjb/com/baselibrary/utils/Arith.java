package zjb.com.baselibrary.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 精确的浮点数运算
 *
 */
public class Arith {
    //默认除法运算精度
    private static final int DEF_DIV_SCALE = 10;

    /**
     * 提供精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static Double add(Double v1, Double v2) {
        // Each double goes through its toString text, so decimal values add as written. For
        // example, 0.1 + 0.2 gives 0.3, not 0.30000000000000004. The result is a double again, and
        // a null argument throws NullPointerException.
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        return b1.add(b2).doubleValue();
    }


    /**
     * 提供精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static Double sub(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        return b1.subtract(b2).doubleValue();
    }


    /**
     * 提供精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static Double mul(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        return b1.multiply(b2).doubleValue();
    }


    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，精确到小数点以后10位，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static Double div(Double v1, Double v2) {

        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        // The quotient is rounded half-up at 10 places, so 1 / 3 gives 0.3333333333. A zero
        // divisor throws ArithmeticException.
        return b1.divide(b2, DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static Double div(Double v1, Double v2, int scale) {
        // A negative scale is rejected, and a scale of 0 rounds to a whole number.
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(v1.toString());
        BigDecimal b2 = new BigDecimal(v2.toString());
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static String roundByScale(double v, int scale) {

        if (scale < 0) {
            throw new IllegalArgumentException("The   scale   must   be   a   positive   integer   or   zero");
        }

        // DecimalFormat rounds half-even, so 2.5 at scale 0 gives "2" and 0.125 at scale 2 gives
        // "0.12". The separator follows the default locale.
        if (scale == 0) {
            DecimalFormat formater = new DecimalFormat("0");
            return formater.format(v);
        }
        // Scale 3 builds "0.000", which always prints exactly three decimals and at least one
        // integer digit.
        String formatterStr = "0.";
        for (int i = 0; i < scale; i++) {
            formatterStr += "0";
        }
        DecimalFormat formater = new DecimalFormat(formatterStr);
        return formater.format(v);
    }


    /**
     * 格式化显示浮点数 保留两位小数点
     *
     * @param v
     * @return 字符串
     */
    public static String formatFloatNumber(Double v) {
        // Always two decimals with no grouping, rounded half-even. For example, 3 gives "3.00" and
        // 1234.5 gives "1234.50".
        DecimalFormat df = new DecimalFormat("###0.00");
        return df.format(v);
    }
}
