/*
 * Connects a MainLeftView to its layout. The constructor finds each required child by id, stores
 * it in the target's fields, and gives six clickable views their own listener; each listener
 * forwards to target.onClick through the repeat-click filter. unbind reverses all of this and may
 * run only once.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.TitleView;

public class MainLeftView_ViewBinding implements Unbinder {
  /**
   * Assigned first in the constructor and nulled by unbind. A null value marks the binding as
   * already cleared.
   */
  private MainLeftView target;

  /**
   * Clickable views are kept here only so that unbind can detach their listeners later.
   */
  private View xingChengClickView;
  private View yuYueClickView;
  private View anQuanClickView;
  private View keFuClickView;
  private View setClickView;
  private View textTagClickView;

  public MainLeftView_ViewBinding(MainLeftView target) {
    // The target view itself serves as the root for every id lookup.
    this(target, target);
  }

  public MainLeftView_ViewBinding(MainLeftView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source, naming the description in the message. A layout
    // that lacks any of these ids therefore fails at binding time, not on the first click.
    view = Utils.findRequiredView(source, R.id.viewXingCheng, "field 'viewXingCheng' and method 'onClick'");
    // castView fails if the found view is not a TitleView.
    target.viewXingCheng = Utils.castView(view, R.id.viewXingCheng, "field 'viewXingCheng'", TitleView.class);
    xingChengClickView = view;
    // Each listener receives this binding and the target; its doClickBody calls target.onClick.
    view.setOnClickListener(new XingChengClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.viewYuYue, "field 'viewYuYue' and method 'onClick'");
    target.viewYuYue = Utils.castView(view, R.id.viewYuYue, "field 'viewYuYue'", TitleView.class);
    yuYueClickView = view;
    view.setOnClickListener(new YuYueClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.viewAnQuan, "field 'viewAnQuan' and method 'onClick'");
    target.viewAnQuan = Utils.castView(view, R.id.viewAnQuan, "field 'viewAnQuan'", TitleView.class);
    anQuanClickView = view;
    view.setOnClickListener(new AnQuanClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.viewKeFu, "field 'viewKeFu' and method 'onClick'");
    target.viewKeFu = Utils.castView(view, R.id.viewKeFu, "field 'viewKeFu'", TitleView.class);
    keFuClickView = view;
    view.setOnClickListener(new KeFuClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.viewSet, "field 'viewSet' and method 'onClick'");
    target.viewSet = Utils.castView(view, R.id.viewSet, "field 'viewSet'", TitleView.class);
    setClickView = view;
    view.setOnClickListener(new SetClickListener(this,target));
    // These three views are stored on the target but get no click listener.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    // textTag gets a listener but no field on the target, so unbind only detaches its listener.
    view = Utils.findRequiredView(source, R.id.textTag, "method 'onClick'");
    textTagClickView = view;
    view.setOnClickListener(new TextTagClickListener(this,target));
  }

  @Override 
  public void unbind() {
    MainLeftView target = this.target;
    // A second call throws because the line below nulls this.target. The local copy lets the rest
    // of this method still reach the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewXingCheng = null;
    target.viewYuYue = null;
    target.viewAnQuan = null;
    target.viewKeFu = null;
    target.viewSet = null;
    target.textName = null;
    target.textPhone = null;
    target.viewRed = null;

    // Setting null listeners drops each view's reference to a listener that holds this binding and
    // the target.
    xingChengClickView.setOnClickListener(null);
    xingChengClickView = null;
    yuYueClickView.setOnClickListener(null);
    yuYueClickView = null;
    anQuanClickView.setOnClickListener(null);
    anQuanClickView = null;
    keFuClickView.setOnClickListener(null);
    keFuClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
    textTagClickView.setOnClickListener(null);
    textTagClickView = null;
  }
}
