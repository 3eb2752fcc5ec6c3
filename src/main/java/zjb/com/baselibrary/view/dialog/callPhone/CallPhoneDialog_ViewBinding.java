/*
 * Binds CallPhoneDialog's title, number and two button TextViews from an inflated view tree. The
 * cancel button gets the $1 listener and the confirm button the $2 listener, and both lead to
 * CallPhoneDialog.onClick. unbind nulls the fields and detaches both listeners. It works once; a
 * second call throws IllegalStateException.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class CallPhoneDialog_ViewBinding implements Unbinder {
    private CallPhoneDialog target;

    /**
     * Each of these holds a button so unbind can detach its listener after the dialog's field is
     * cleared.
     */
    private View view2131558687;
    private View view2131558690;

    public CallPhoneDialog_ViewBinding(final CallPhoneDialog target, View source) {
        this.target = target;

        View view;
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
        // Each button view is found once and reused for its typed field and its listener; a
        // missing id throws.
        view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
        target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", TextView.class);
        view2131558687 = view;
        view.setOnClickListener(new CallPhoneDialog_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", TextView.class);
        view2131558690 = view;
        view.setOnClickListener(new CallPhoneDialog_ViewBinding$2(this, target));
    }

    @Override
    public void unbind() {
        CallPhoneDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a repeated unbind hits the check above.
        this.target = null;

        target.textTitle = null;
        target.textDes = null;
        target.btnCancle = null;
        target.btnSure = null;

        // Both listeners are removed, releasing their references to the dialog.
        view2131558687.setOnClickListener(null);
        view2131558687 = null;
        view2131558690.setOnClickListener(null);
        view2131558690 = null;
    }
}
