/*
 * Sets the activity's recyclerView and barView fields to views found by id, and sets them back to
 * null on unbind. The one-argument constructor searches from the window's decor view. Each lookup
 * gets a field description, which findRequiredViewAsType uses in its error if the view is missing
 * or has the wrong type.
 */
package cn.com.elromex.dflh_passenger.activity.chooseFriend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.BarView;

public class ChooseFriendActivity_ViewBinding implements Unbinder {
    private ChooseFriendActivity target;

    @UiThread
    public ChooseFriendActivity_ViewBinding(ChooseFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseFriendActivity_ViewBinding(ChooseFriendActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
        target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is set to null on the first call, so a second unbind throws and the bindings can
        // be cleared only once.
        this.target = null;

        target.recyclerView = null;
        target.barView = null;
    }
}
