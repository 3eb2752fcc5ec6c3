/*
 * Handles a click on one label by building an AspectJ join point and passing the AspectTest aspect
 * a closure that can run onClickBody. onClickBody holds the selection rules. In single mode it
 * walks every row, selecting or toggling the clicked label and clearing all others; otherwise it
 * toggles only the clicked label. It then calls the LableView's item listener with the label's
 * index.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LableViewClickListener implements View.OnClickListener {
    /**
     * LableView whose rows, lables list and flags the click logic reads and changes.
     */
    final LableView outer;

    LableViewClickListener(LableView lableView) {
        this.outer=lableView;
    }

    // The click is routed through the AspectTest aspect, which then runs onClickBody
    @Override
    public void onClick(final View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectTest aspect = AspectTest.aspectOf();
            // The order must match LableViewClickListenerAjcClosure1.run, which reads the
            // listener, view and join point from indexes 0, 1 and 2.
            Object[] state = {this, v, joinPoint};
            aspect.OnClickListener(new LableViewClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart clickJoinPoint=null;

    static {
        // Fills clickJoinPoint when the class is initialized, before any instance can be clicked,
        // since onClick passes it to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory=new Factory("LableView.java",LableViewClickListener.class);
        clickJoinPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("1","onClick","zjb.com.baselibrary.view.LableView$1","android.view.View","v","","void"),167);
    }
    /**
     * Example in single mode: with label 1 selected, clicking label 2 selects 2 and clears 1; with
     * isSingleCancle set, clicking 2 again turns it off.
     */
    static final void onClickBody(LableViewClickListener listener,View v,JoinPoint joinPoint){
        if (listener.outer.isSingle) {
            for (int i = 0; i < listener.outer.getChildCount(); i++) {
                LinearLayout linearLayout = (LinearLayout) listener.outer.getChildAt(i);
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    TextView textView = (TextView) linearLayout.getChildAt(j);
                    if (((Integer) v.getTag()).intValue() == ((Integer) textView.getTag()).intValue()) {
                        if (!listener.outer.isSingleCancle) {
                            textView.setSelected(true);
                            listener.outer.lables.get((Integer) textView.getTag()).setSelect(true);
                        } else {

                            // The view is set from the old flag inverted, and then the flag itself
                            // is inverted, so both end with the same new value.
                            textView.setSelected(!listener.outer.lables.get((Integer) textView.getTag()).isSelect());
                            listener.outer.lables.get((Integer) textView.getTag()).setSelect(!listener.outer.lables.get((Integer) textView.getTag()).isSelect());
                        }
                    } else {
                        textView.setSelected(false);
                        listener.outer.lables.get((Integer) textView.getTag()).setSelect(false);
                    }
                }
            }
        } else {

            // Toggles the data first and then copies it to the view.
            listener.outer.lables.get((Integer) v.getTag()).setSelect(!listener.outer.lables.get((Integer) v.getTag()).isSelect());
            v.setSelected(listener.outer.lables.get((Integer) v.getTag()).isSelect());
        }
        if(listener.outer.onItemClickListener !=null){
            listener.outer.onItemClickListener.itemClick((Integer) v.getTag());
        }

    }

    /**
     * Throws any Throwable unwrapped, checked ones included, because the cast to T is erased; the
     * RuntimeException return type only lets onClick write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
