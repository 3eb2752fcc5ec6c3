/*
 * Routes a back press through fragments. The manager of an activity or fragment is searched from
 * the last fragment backwards. The first visible fragment that implements FragmentBackHandler and
 * returns true stops the search. Nested fragments take part only if a handler itself calls
 * handleBackPress(this).
 */
package zjb.com.baselibrary.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import zjb.com.baselibrary.interfacebag.FragmentBackHandler;

/**
 * 返回键分发：把返回键交给页面中可见的、实现了 FragmentBackHandler 的 Fragment，
 * 从最后加入的开始，有一个处理了就停止。
 */
public class BackHandlerHelper {

    /**
     * @return 有 Fragment 处理了返回键时为 true，Activity 不再执行自己的返回逻辑
     */
    public static boolean handleBackPress(FragmentActivity fragmentActivity) {
        return handleBackPress(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * 交给 Fragment 的子 Fragment 处理
     */
    public static boolean handleBackPress(Fragment fragment) {
        return handleBackPress(fragment.getChildFragmentManager());
    }

    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // The loop runs in reverse so the most recently added fragment gets the first chance.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment child = fragments.get(i);
            if (isFragmentBackHandled(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFragmentBackHandled(Fragment fragment) {
        // The order of the checks matters: onBackPressed runs only on non-null, visible handlers,
        // so hidden fragments never consume the press.
        return fragment != null
                && fragment.isVisible()
                && fragment instanceof FragmentBackHandler
                && ((FragmentBackHandler) fragment).onBackPressed();
    }
}
