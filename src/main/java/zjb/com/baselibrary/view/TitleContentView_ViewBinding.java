/*
 * Fills and clears TitleContentView's title and content text views by resource id; lookup fails if
 * either view is missing or is not a TextView, and unbind may run only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TitleContentView_ViewBinding implements Unbinder {
    private TitleContentView target;

    public TitleContentView_ViewBinding(TitleContentView target) {
        this(target, target);
    }

    public TitleContentView_ViewBinding(TitleContentView target, View source) {
        this.target = target;

        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying then nulling the target makes a second unbind throw instead of repeating.
        TitleContentView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;
        target.textContent = null;
    }
}
