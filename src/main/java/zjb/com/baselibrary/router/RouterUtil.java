package zjb.com.baselibrary.router;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.bean.IntentBean;

/**
 * Builds ARouter Postcards for paths such as those in RouterUrl, each getter attaching a different
 * enter and exit animation pair, and starts activities with shared-element transitions. The
 * getters only build a card; nothing opens until navigation() is called on it. The two
 * getPostcardWithAnim overloads skip ARouter navigation: they resolve the destination class
 * through LogisticsCenter, build a plain Intent and start it with scene-transition options.
 */
public class RouterUtil {

    /**
     * No options are attached, so the default system activity animation applies on navigation.
     */
    public static Postcard getPostcard(String url) {
        return ARouter.getInstance()
                .build(url);
    }

    /**
     * makeCustomAnimation takes the enter animation then the exit animation, so the new screen
     * slides in from the right while the current one slides out left; the application context is
     * used, so no Activity is needed to build the card.
     */
    public static Postcard getPostcardWithTransition(String url) { //设置常规跳转方式，左右
        return ARouter.getInstance()
                .build(url)
                .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(MyApplication.getContext(), R.anim.slide_in_right, R.anim.slide_out_left));
    }

    public static Postcard getPostcardUp(String url) { //底部跳转进入
        return ARouter.getInstance()
                .build(url)
                .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(MyApplication.getContext(), R.anim.push_up_in, R.anim.no_anim));
    }

    public static Postcard getPostcardFade(String url) { //渐隐
        return ARouter.getInstance()
                .build(url)
                .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(MyApplication.getContext(), R.anim.fade_in, R.anim.no_anim));
    }

    /**
     * Passing no_anim for both sides suppresses any visible transition.
     */
    public static Postcard getPostcardNoAnim(String url){
        return ARouter.getInstance()
                .build(url)
                .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(MyApplication.getContext(), R.anim.no_anim,R.anim.no_anim));
    }

    @SafeVarargs
    public static void getPostcardWithAnim(Activity activity, String url, Pair<View, String>... pairs) {
        Postcard postcard = RouterUtil.getPostcardWithTransition(url);
        // completion fills in the destination class from the route table and throws when the path
        // is not registered, so an unknown url fails here before any Intent is built.
        LogisticsCenter.completion(postcard);
        // Only the resolved class is taken from the Postcard; its slide animation options are not
        // passed on to this start.
        Intent i = new Intent(activity, postcard.getDestination());
        ActivityOptionsCompat transitionActivityOptions =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs);
        // Each View in pairs animates to the view with the matching transition name in the started
        // Activity.
        activity.startActivity(i, transitionActivityOptions.toBundle());
    }

    @SafeVarargs
    public static void getPostcardWithAnim(Activity activity, String url, IntentBean intentBean, Pair<View, String>... pairs) {
        Postcard postcard = RouterUtil.getPostcardWithTransition(url);
        LogisticsCenter.completion(postcard);
        Intent i = new Intent(activity, postcard.getDestination());
        // A null bean adds no extra, so the target must cope with a missing "intentBean" key.
        if (intentBean != null) {
            i.putExtra("intentBean", intentBean);
        }
        ActivityOptionsCompat transitionActivityOptions =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs);
        activity.startActivity(i, transitionActivityOptions.toBundle());
    }
}
