/*
 * Connects OrderDetailActivity's @BindView fields and its @OnClick method to the views of a
 * layout, and undoes that link on unbind. The constructor looks up each id in the source view,
 * casts it to the field's type and stores it in the target. It also attaches a click listener to
 * the back button that calls target.onClick(). unbind clears every field and that listener, and
 * may be called only once.
 */
package cn.com.elromex.dflh_passenger.activity.orderDetail;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.BoCheCompleteView;
import cn.com.elromex.dflh_passenger.view.BoCheOrderDetailView;
import cn.com.elromex.dflh_passenger.view.BoCheYuYueDetailView;
import cn.com.elromex.dflh_passenger.view.NotAllowView;
import cn.com.elromex.dflh_passenger.view.OrderDetail01View;
import cn.com.elromex.dflh_passenger.view.YuYueMainView;

import com.amap.api.maps.MapView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    private OrderDetailActivity target;

    private View view7f08011b;

    /**
     * Uses the window's decor view as the source, so the activity's content view must already be
     * set.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw an exception that names the field when an
     * id is missing from the source or the view has another type.
     */
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        View view;
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
        target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
        // Kept so that unbind can remove the click listener from this same view.
        view7f08011b = view;
        // The debouncing listener drops a click that follows another too closely, so a quick
        // double tap does not call onBackPressed twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.orderDetail01View = Utils.findRequiredViewAsType(source, R.id.orderDetail01View, "field 'orderDetail01View'", OrderDetail01View.class);
        target.orderDetail02View = Utils.findRequiredViewAsType(source, R.id.orderDetail02View, "field 'orderDetail02View'", YuYueMainView.class);
        target.notAllowView = Utils.findRequiredViewAsType(source, R.id.notAllowView, "field 'notAllowView'", NotAllowView.class);
        target.boCheCompleteView = Utils.findRequiredViewAsType(source, R.id.boCheCompleteView, "field 'boCheCompleteView'", BoCheCompleteView.class);
        target.boCheOrderDetailView = Utils.findRequiredViewAsType(source, R.id.boCheOrderDetailView, "field 'boCheOrderDetailView'", BoCheOrderDetailView.class);
        target.boCheYuYueDetailView = Utils.findRequiredViewAsType(source, R.id.boCheYuYueDetailView, "field 'boCheYuYueDetailView'", BoCheYuYueDetailView.class);
    }

    @Override
    public void unbind() {
        OrderDetailActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.imageBack = null;
        target.orderDetail01View = null;
        target.orderDetail02View = null;
        target.notAllowView = null;
        target.boCheCompleteView = null;
        target.boCheOrderDetailView = null;
        target.boCheYuYueDetailView = null;

        // Removing the listener drops the view's reference to the activity, which the anonymous
        // listener holds.
        view7f08011b.setOnClickListener(null);
        view7f08011b = null;
    }
}
