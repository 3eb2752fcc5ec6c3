/*
 * Binds the scan screen's surface view, viewfinder and back button, and gives the back button a
 * debouncing click listener. That listener routes each click through AspectTest's double-click
 * advice before ScanActivity.onClick runs. unbind clears the three fields and detaches the
 * listener, and may run only once.
 */
package cn.com.elromex.dflh_passenger.activity.scan;

import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.AspectTest;
import cn.com.elromex.dflh_passenger.R;

import com.king.zxing.ViewfinderView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View imageBackClickView;

  public ScanActivity_ViewBinding(ScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinderView, "field 'viewfinderView'", ViewfinderView.class);
    View view;
    // One lookup serves both the field and the click target; the description string names both for
    // the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackClickView = view;
    // The listener holds the activity strongly until unbind removes it from the view.
    view.setOnClickListener(new ImageBackClickListener(target));
  }

  // Back button listener with the AspectTest double-click advice woven around doClick
  private static class ImageBackClickListener extends DebouncingOnClickListener {
      /**
       * Static description of the doClick execution join point, built once when the class
       * initializes.
       */
      private static JoinPoint.StaticPart ajc$tjp_0;

      static {      ajc$preClinit();}

      private final ScanActivity target;

      ImageBackClickListener(ScanActivity target) {
        this.target = target;
      }

        /**
         * Records doClick's signature (one View parameter, void return) as a method-execution join
         * point for the advice to receive.
         */
        private static void ajc$preClinit(){        Factory factory=new Factory("ScanActivity_ViewBinding.java",ImageBackClickListener.class);        ajc$tjp_0=factory.makeSJP("method-execution",factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.scan.ScanActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);}

      /**
       * Each click builds a fresh join point carrying this listener and the clicked view, fetches
       * the AspectTest singleton and hands everything to the advice.
       */
      @Override
      public void doClick(View p0) {        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,p0);AspectTest aspectTest=AspectTest.aspectOf();ProceedingJoinPoint processJoinPoint=(ProceedingJoinPoint)joinPoint;doClickAdvice(target,p0,joinPoint,aspectTest,processJoinPoint);}

        /**
         * Takes the view from the join point arguments (null if there are none) and logs it. The
         * click goes through when no view was clicked before, a different view was clicked,
         * canDoubleClick is set, or NoDoubleClickUtils reports no double click; a run then resets
         * canDoubleClick to false. The view is recorded as mLastView either way. Example: first
         * tap runs because mLastView is null; a quick second tap on the same view, with
         * canDoubleClick false and isDoubleClick true, is dropped.
         */
        private static final void doClickAdvice(ScanActivity target, View view, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint processJoinPoint){        Object[] args=processJoinPoint.getArgs();View view1;if(args.length==0)view1=null;else view1=(View)args[0];Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),"OnClick:"+view1);boolean doubleClick=NoDoubleClickUtils.isDoubleClick();if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)==null||(view1!=AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest))||AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)||!doubleClick){doClickBody(target,view,processJoinPoint);AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest,false);}AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest,view1);}

        /**
         * The clicked view is ignored; the body only calls the activity's back handler.
         */
        private static final void doClickBody(ScanActivity target, View view, JoinPoint joinPoint){      target.onClick();}

  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // A repeated unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.viewfinderView = null;
    target.imageBack = null;

    // Removing the listener drops its reference to the activity along with the field references.
    imageBackClickView.setOnClickListener(null);
    imageBackClickView = null;
  }
}
