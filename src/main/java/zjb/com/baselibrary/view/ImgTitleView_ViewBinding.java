/*
 * ButterKnife binding for ImgTitleView that assigns textName and imageImg from the source view and
 * nulls them on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ImgTitleView_ViewBinding implements Unbinder {
    private ImgTitleView target;

    public ImgTitleView_ViewBinding(ImgTitleView target) {
        this(target, target);
    }

    public ImgTitleView_ViewBinding(ImgTitleView target, View source) {
        this.target = target;


        target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
        // Each lookup throws if the view is absent or of another type, naming the field in the
        // message.
        target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        ImgTitleView target = this.target;
        // unbind works once; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textName = null;
        target.imageImg = null;
    }
}
