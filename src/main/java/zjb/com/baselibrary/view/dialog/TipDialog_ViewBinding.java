/*
 * Binds TipDialog's title, description and button TextViews from an inflated view tree, and routes
 * button clicks to TipDialog.onClick. unbind nulls those fields and removes the listener. It works
 * once; a second call throws IllegalStateException.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TipDialog_ViewBinding implements Unbinder {
    private TipDialog target;

    /**
     * Holds the button so unbind can remove its listener after target.btnBack is cleared.
     */
    private View view2131558689;

    public TipDialog_ViewBinding(final TipDialog target, View source) {
        this.target = target;

        View view;
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
        // Finds the view once and uses it for both the typed field and the listener; a missing id
        // throws.
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onClick'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", TextView.class);
        view2131558689 = view;
        view.setOnClickListener(new TipDialog_ViewBinding$1(this, target));
    }

    @Override
    public void unbind() {
        TipDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails the check above.
        this.target = null;

        target.textTitle = null;
        target.textDes = null;
        target.btnBack = null;

        view2131558689.setOnClickListener(null);
        view2131558689 = null;
    }
}
