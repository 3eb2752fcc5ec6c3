/*
 * Connects AppointmentActivity to the views of its layout and routes their clicks back to it. The
 * constructor finds each required view by id under a root view, stores typed references in the
 * activity's fields, and attaches one of nine listener classes to each clickable view; every
 * listener calls the activity's single onClick(View). The binding keeps the activity and each
 * clickable view until unbind, which clears the activity fields and detaches the listeners.
 * Construction must run after the activity's layout is in place, and unbind may run once per
 * binding.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.amap.api.maps.MapView;

import www.linwg.org.lib.LCardView;

import zjb.com.baselibrary.view.BoldTextView;
import zjb.com.baselibrary.view.ImgTitleContentView;

public class AppointmentActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is set to null by unbind, and unbind uses that null to detect a
     * second call.
     */
    private AppointmentActivity target;

    /**
     * Each clickable view is kept here so unbind can detach its listener. view7f080320 is the only
     * one of these whose view has no matching activity field.
     */
    private View view7f08011b;

    private View view7f08012c;

    private View view7f08012d;

    private View view7f08035d;

    private View view7f08034f;

    private View view7f0802c8;

    private View view7f080372;

    private View view7f0802c9;

    private View view7f080320;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs; otherwise the required lookups below fail.
     */
    public AppointmentActivity_ViewBinding(AppointmentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Butterknife's findRequiredView, findRequiredViewAsType and castView throw
     * IllegalStateException when an id is missing or the view has the wrong type, so a layout
     * change that drops or retypes any of these ids fails here at bind time instead of later with
     * a null field.
     */
    public AppointmentActivity_ViewBinding(final AppointmentActivity target, View source) {
        this.target = target;

        View view;
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
        // Clickable views follow one sequence: find the view once, cast it into the activity
        // field, remember it in a binding field, then attach its listener, so that field
        // assignment and click wiring share a single lookup.
        view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
        target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
        view7f08011b = view;
        // Each listener receives this binding and the activity and, on a click, calls
        // target.onClick with the clicked view, so the activity tells the views apart by the View
        // it receives.
        view.setOnClickListener(new ImageBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.imageLocation, "field 'imageLocation' and method 'onClick'");
        target.imageLocation = Utils.castView(view, R.id.imageLocation, "field 'imageLocation'", ImageView.class);
        view7f08012c = view;
        view.setOnClickListener(new ImageLocationClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.imagePhone, "field 'imagePhone' and method 'onClick'");
        target.imagePhone = Utils.castView(view, R.id.imagePhone, "field 'imagePhone'", ImageView.class);
        view7f08012d = view;
        view.setOnClickListener(new ImagePhoneClickListener(this, target));
        // Views with no click handler are only looked up and cast; unbind nulls their fields but
        // has no listener to remove.
        target.viewLiCheng = Utils.findRequiredViewAsType(source, R.id.viewLiCheng, "field 'viewLiCheng'", ImgTitleContentView.class);
        target.viewTime = Utils.findRequiredViewAsType(source, R.id.viewTime, "field 'viewTime'", ImgTitleContentView.class);
        target.textPassgerNum = Utils.findRequiredViewAsType(source, R.id.textPassgerNum, "field 'textPassgerNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.viewPassagerNum, "field 'viewPassagerNum' and method 'onClick'");
        target.viewPassagerNum = Utils.castView(view, R.id.viewPassagerNum, "field 'viewPassagerNum'", RelativeLayout.class);
        view7f08035d = view;
        view.setOnClickListener(new ViewPassagerNumClickListener(this, target));
        target.textGaiKuang = Utils.findRequiredViewAsType(source, R.id.textGaiKuang, "field 'textGaiKuang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.viewLoad, "field 'viewLoad' and method 'onClick'");
        target.viewLoad = Utils.castView(view, R.id.viewLoad, "field 'viewLoad'", RelativeLayout.class);
        view7f08034f = view;
        view.setOnClickListener(new ViewLoadClickListener(this, target));
        target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
        target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.textYuYue, "field 'textYuYue' and method 'onClick'");
        target.textYuYue = Utils.castView(view, R.id.textYuYue, "field 'textYuYue'", TextView.class);
        view7f0802c8 = view;
        view.setOnClickListener(new TextYuYueClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.viewTimeClick, "field 'viewTimeClick' and method 'onClick'");
        target.viewTimeClick = Utils.castView(view, R.id.viewTimeClick, "field 'viewTimeClick'", LinearLayout.class);
        view7f080372 = view;
        view.setOnClickListener(new ViewTimeClickListener(this, target));
        target.viewCallCar = Utils.findRequiredViewAsType(source, R.id.viewCallCar, "field 'viewCallCar'", LinearLayout.class);
        target.textDateBoChe = Utils.findRequiredViewAsType(source, R.id.textDateBoChe, "field 'textDateBoChe'", TextView.class);
        target.textTimeBoChe = Utils.findRequiredViewAsType(source, R.id.textTimeBoChe, "field 'textTimeBoChe'", BoldTextView.class);
        view = Utils.findRequiredView(source, R.id.textYuYueBoChe, "field 'textYuYueBoChe' and method 'onClick'");
        target.textYuYueBoChe = Utils.castView(view, R.id.textYuYueBoChe, "field 'textYuYueBoChe'", TextView.class);
        view7f0802c9 = view;
        view.setOnClickListener(new TextYuYueBoCheClickListener(this, target));
        target.viewBoChe = Utils.findRequiredViewAsType(source, R.id.viewBoChe, "field 'viewBoChe'", RelativeLayout.class);
        target.viewBtm = Utils.findRequiredViewAsType(source, R.id.viewBtm, "field 'viewBtm'", LCardView.class);
        // This view is wired for clicks only and never assigned to an activity field, so unbind
        // clears only its listener and its reference here.
        view = Utils.findRequiredView(source, R.id.viewBoCheTime, "method 'onClick'");
        view7f080320 = view;
        view.setOnClickListener(new ViewBoCheTimeClickListener(this, target));
    }

    @Override
    public void unbind() {
        // Reads the activity before clearing this.target, so the fields below can still be reached
        // after the binding has marked itself cleared.
        AppointmentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any field is touched, so a second unbind throws at the check above
        // instead of running again on a half-cleared activity.
        this.target = null;

        // Nulling the fields means code in the activity that runs after unbind sees null instead
        // of a view from a dismissed layout.
        target.mMapView = null;
        target.imageBack = null;
        target.imageLocation = null;
        target.imagePhone = null;
        target.viewLiCheng = null;
        target.viewTime = null;
        target.textPassgerNum = null;
        target.viewPassagerNum = null;
        target.textGaiKuang = null;
        target.viewLoad = null;
        target.textDate = null;
        target.textTime = null;
        target.textYuYue = null;
        target.viewTimeClick = null;
        target.viewCallCar = null;
        target.textDateBoChe = null;
        target.textTimeBoChe = null;
        target.textYuYueBoChe = null;
        target.viewBoChe = null;
        target.viewBtm = null;

        // Removing each listener breaks the link from the view back to the listener and the
        // activity it holds; the views are then dropped from this binding.
        view7f08011b.setOnClickListener(null);
        view7f08011b = null;
        view7f08012c.setOnClickListener(null);
        view7f08012c = null;
        view7f08012d.setOnClickListener(null);
        view7f08012d = null;
        view7f08035d.setOnClickListener(null);
        view7f08035d = null;
        view7f08034f.setOnClickListener(null);
        view7f08034f = null;
        view7f0802c8.setOnClickListener(null);
        view7f0802c8 = null;
        view7f080372.setOnClickListener(null);
        view7f080372 = null;
        view7f0802c9.setOnClickListener(null);
        view7f0802c9 = null;
        view7f080320.setOnClickListener(null);
        view7f080320 = null;
    }
}
