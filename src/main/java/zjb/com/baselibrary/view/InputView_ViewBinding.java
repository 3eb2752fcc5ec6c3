/*
 * ButterKnife binding for InputView: looks up textTitle, editText and textMust in the source view,
 * assigns them to the target and clears them on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class InputView_ViewBinding implements Unbinder {
    private InputView target;

    public InputView_ViewBinding(InputView target) {
        // The view is its own lookup root.
        this(target, target);
    }

    public InputView_ViewBinding(InputView target, View source) {
        this.target = target;


        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
        target.textMust = Utils.findRequiredViewAsType(source, R.id.textMust, "field 'textMust'", TextView.class);
    }

    @Override
    public void unbind() {
        InputView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw above instead of nulling the fields
        // twice.
        this.target = null;

        target.textTitle = null;
        target.editText = null;
        target.textMust = null;
    }
}
