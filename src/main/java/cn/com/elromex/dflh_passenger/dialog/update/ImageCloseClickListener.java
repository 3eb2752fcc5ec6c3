/*
 * Passes taps on the update dialog's close icon to UpdateDialog.onClick, with the same repeat-tap
 * filter as the confirm button. doClick packs the view into a join point. The advice method checks
 * it against the last view and the canDoubleClick flag held by AspectTest.aspectOf(), plus
 * NoDoubleClickUtils.isDoubleClick(). Both this listener and the confirm-button listener read and
 * update that aspect state, so switching between the two views always passes the check.
 */
package cn.com.elromex.dflh_passenger.dialog.update;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class ImageCloseClickListener extends DebouncingOnClickListener {
  final UpdateDialog_ViewBinding binding;

  final UpdateDialog target;

    ImageCloseClickListener(UpdateDialog_ViewBinding updateDialog_ViewBinding, UpdateDialog updateDialog) {
    this.binding = updateDialog_ViewBinding;
    this.target = updateDialog;
  }

  @Override
  public void doClick(View p0) {
       // Uses the listener as both the "this" and the target object, with the clicked view as the
       // single argument that the advice reads back.
       JoinPoint job = Factory.makeJP(ajc$tjp_0, this, this, p0);//传入所有参数
      doClick_aroundBody1$advice(this, p0, job, AspectTest.aspectOf(), (ProceedingJoinPoint) job);//传参,用于防重复点击
  }

    private static JoinPoint.StaticPart ajc$tjp_0;


    static {
        ajc$preClinit();


    }

    private static void ajc$preClinit() {
        Factory factory;
        // The recorded signature names UpdateDialog_ViewBinding$2 as the owner of doClick, and
        // that name appears wherever this join point is described.
        ajc$tjp_0 = (factory = new Factory("UpdateDialog_ViewBinding.java", ImageCloseClickListener.class)).makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.update.UpdateDialog_ViewBinding$2", "android.view.View", "p0", "", "void"), 51);
    }


    private static final void doClick_aroundBody1$advice(ImageCloseClickListener imageCloseClickListener, View p0, JoinPoint job, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
        boolean canDoubleClick;

        Object[] args = proceedingJoinPoint.getArgs();//传参
        // With no arguments the view is null. The comparison then treats it like any other view
        // and stores null afterwards.
        View currentView = args.length == 0 ? null : (View) args[0];//对点击view进行过滤
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + currentView);
        canDoubleClick = NoDoubleClickUtils.isDoubleClick();//判断是否重复点击

        // For example, a tap on the confirm button followed by a tap on this icon passes, because
        // the stored view differs. Two quick taps on this icon with the flag cleared let only the
        // first one through.
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || currentView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !canDoubleClick
        ) {
            doClick_aroundBody0(imageCloseClickListener, p0, proceedingJoinPoint);//若可点击，则执行点击方法
            // The flag is reset only on an accepted click, so setting it elsewhere permits a
            // single repeat.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }

        // Runs after the check whether or not the click was accepted. This keeps the stored view
        // equal to the most recent tap.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, currentView);
    }


    private static final void doClick_aroundBody0(ImageCloseClickListener imageCloseClickListener, View p0, JoinPoint job) {
        // The dialog routes the imageClose id to its optional close listener.
        imageCloseClickListener.target.onClick(p0);
    }

}
