/*
 * Reports whether a call comes within 500 ms of the previous one, sharing one static timestamp
 * across all callers.
 */
package zjb.com.baselibrary.utils.doubleClick;

public class NoDoubleClickUtils {

    private static final int SPACE_TIME = 500;
    private static long lastClickTime;

    public synchronized static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        if (currentTime - lastClickTime > SPACE_TIME) {
            isClick2 = false;
        } else {
            isClick2 = true;
        }
        // Set even on doubles, so with calls at 1000, 1400 and 1800 ms, the second and third both
        // count as doubles.
        lastClickTime = currentTime;
        return isClick2;
    }
}
