/*
 * Connects the system-cancel dialog's layout views to its fields and sends button taps to its
 * onClick. The constructor looks up each view by id and throws if a required view is missing or of
 * the wrong type. unbind reverses every assignment and detaches the click listener.
 */
package cn.com.elromex.dflh_passenger.dialog.systemCancel;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.YuanJiaoImageView;

public class SystemCancelDialog_ViewBinding implements Unbinder {
    private SystemCancelDialog target;

    /**
     * Keeps the button view so unbind can remove its listener after the dialog's field is cleared.
     */
    private View view2131230840;

    public SystemCancelDialog_ViewBinding(SystemCancelDialog target, View source) {
        this.target = target;

        View view;
        target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", YuanJiaoImageView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnRight, "field 'btnRight' and method 'onClick'");
        target.btnRight = Utils.castView(view, R.id.btnRight, "field 'btnRight'", Button.class);
        view2131230840 = view;
        // The debouncing listener filters rapid repeat taps, so onClick runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SystemCancelDialog target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of touching a
        // released dialog.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageImg = null;
        target.textTitle = null;
        target.textContent = null;
        target.btnRight = null;

        view2131230840.setOnClickListener(null);
        view2131230840 = null;
    }
}
