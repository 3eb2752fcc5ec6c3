/*
 * Connects a SearchBarView to its child views. The constructor looks up each required view by id
 * in the source, casts it to the field's type and stores it in the target. It attaches one
 * debounced listener per clickable view: $1 for the city view, $2 for cancel, $3 for the name
 * label. The clickable views are kept so unbind can detach their listeners. unbind clears every
 * field and listener once; a second call throws.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class SearchBarView_ViewBinding implements Unbinder {
  private SearchBarView target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View viewCityClick;
  private View textCancleClick;
  private View textNameClick;

  public SearchBarView_ViewBinding(SearchBarView target) {
    // The target itself is the view tree searched for the children.
    this(target, target);
  }

  public SearchBarView_ViewBinding(SearchBarView target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, with the description string naming the field in
    // the message.
    target.viewType = Utils.findRequiredView(source, R.id.viewType, "field 'viewType'");
    view = Utils.findRequiredView(source, R.id.viewCity, "field 'viewCity' and method 'onClick'");
    // The same lookup serves both the field and the click listener, so the view is found once and
    // then cast.
    target.viewCity = Utils.castView(view, R.id.viewCity, "field 'viewCity'", LinearLayout.class);
    viewCityClick = view;
    view.setOnClickListener(new SearchBarView_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.textCancle, "field 'textCancle' and method 'onClick'");
    target.textCancle = Utils.castView(view, R.id.textCancle, "field 'textCancle'", TextView.class);
    textCancleClick = view;
    view.setOnClickListener(new SearchBarView_ViewBinding$2(this, target));
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", LinearLayout.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.editSearch, "field 'editSearch'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.textName, "field 'textName' and method 'onClick'");
    target.textName = Utils.castView(view, R.id.textName, "field 'textName'", TextView.class);
    textNameClick = view;
    view.setOnClickListener(new SearchBarView_ViewBinding$3(this, target));
    target.textCityBar = Utils.findRequiredViewAsType(source, R.id.textCityBar, "field 'textCityBar'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchBarView target = this.target;
    // Clearing target first means a repeat unbind fails here, before it reaches the nulled click
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewType = null;
    target.viewCity = null;
    target.textCancle = null;
    target.barView = null;
    target.editSearch = null;
    target.textName = null;
    target.textCityBar = null;

    // Removing the listeners drops the views' references to the listeners, which hold the target.
    viewCityClick.setOnClickListener(null);
    viewCityClick = null;
    textCancleClick.setOnClickListener(null);
    textCancleClick = null;
    textNameClick.setOnClickListener(null);
    textNameClick = null;
  }
}
