/*
 * ButterKnife binding for ImgTitleContentView: the constructor looks up the three child views in
 * the source view and assigns them to the target's fields, and unbind clears them again.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ImgTitleContentView_ViewBinding implements Unbinder {
    private ImgTitleContentView target;

    public ImgTitleContentView_ViewBinding(ImgTitleContentView target) {
        // Uses the view itself as the lookup root.
        this(target, target);
    }

    public ImgTitleContentView_ViewBinding(ImgTitleContentView target, View source) {
        this.target = target;


        target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
        target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
        target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ImgTitleContentView target = this.target;
        // A second unbind call fails here because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textName = null;
        target.imageImg = null;
        target.textContent = null;
    }
}
