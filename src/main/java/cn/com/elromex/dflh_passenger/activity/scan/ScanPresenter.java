/*
 * Creates an unused model, ignores the launch intent, and turns checkPermission into a
 * requiresPermission call on the attached view. attachView must precede checkPermission.
 */
package cn.com.elromex.dflh_passenger.activity.scan;

import android.app.Activity;
import android.content.Intent;

import zjb.com.baselibrary.base.BasePresenter;

public class ScanPresenter extends BasePresenter<ScanContract.View> implements ScanContract.Presenter {
    private ScanContract.Model model;

    public ScanPresenter() {
        this.model = new ScanModel();
    }

    @Override
    public void getIntent(Intent intent) {

    }

    @Override
    public void checkPermission(Activity activity) {
        // The activity argument is unused; the permission request itself runs in the view.
        getView().requiresPermission();
    }
}
