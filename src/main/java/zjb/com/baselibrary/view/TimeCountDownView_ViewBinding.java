/*
 * Binds the countdown view's five child views by resource id and clears them again. The
 * constructor looks each id up in the source view and fails if a view is missing or of the wrong
 * type. unbind nulls the fields and may run only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TimeCountDownView_ViewBinding implements Unbinder {
    private TimeCountDownView target;

    public TimeCountDownView_ViewBinding(TimeCountDownView target) {
        // The one-argument form uses the view as its own search root.
        this(target, target);
    }

    public TimeCountDownView_ViewBinding(TimeCountDownView target, View source) {
        this.target = target;

        target.viewAll = Utils.findRequiredViewAsType(source, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
        target.textDay = Utils.findRequiredViewAsType(source, R.id.textDay, "field 'textDay'", TextView.class);
        target.textHour = Utils.findRequiredViewAsType(source, R.id.textHour, "field 'textHour'", TextView.class);
        target.textMinute = Utils.findRequiredViewAsType(source, R.id.textMinute, "field 'textMinute'", TextView.class);
        target.textSecond = Utils.findRequiredViewAsType(source, R.id.textSecond, "field 'textSecond'", TextView.class);
    }

    @Override
    public void unbind() {
        TimeCountDownView target = this.target;
        // Nulling the stored target first makes a second unbind throw rather than repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewAll = null;
        target.textDay = null;
        target.textHour = null;
        target.textMinute = null;
        target.textSecond = null;
    }
}
