/*
 * Connects the notice dialog's text view and button to its fields and sends taps to onClick
 * through a debouncing listener that filters rapid repeats. The required-view lookups throw if an
 * id is missing or of the wrong type.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class WenXinTiShiDialog_ViewBinding implements Unbinder {
    private WenXinTiShiDialog target;

    /**
     * Held so unbind can detach the button's listener.
     */
    private View view2131230833;

    public WenXinTiShiDialog_ViewBinding(WenXinTiShiDialog target, View source) {
        this.target = target;

        View view;
        target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnISee, "field 'btnISee' and method 'onClick'");
        target.btnISee = Utils.castView(view, R.id.btnISee, "field 'btnISee'", Button.class);
        view2131230833 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        WenXinTiShiDialog target = this.target;
        // Nulling target first makes a repeated unbind throw rather than clear an already released
        // dialog.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textContent = null;
        target.btnISee = null;

        view2131230833.setOnClickListener(null);
        view2131230833 = null;
    }
}
