/*
 * Bottom-anchored, full-width dialog that shows the text content of a route. A caller builds it
 * with newRouteDeatilDialog().intentBean(...).build(). initSP creates the presenter, and
 * initIntent hands it the bean so it can pull out the RouteBean. initViews then asks the presenter
 * to push the content back through des into textDes, and initData places and sizes the window.
 */
package cn.com.elromex.dflh_passenger.dialog.routeDetail;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.utils.ScreenUtils;

public class RouteDeatilDialog extends BaseFragmentDialog<RouteDeatilDialogPresenter> implements RouteDeatilDialogContract.View {

    private View inflate;
    private Unbinder unbinder;
    private IntentBean intentBean;
    @BindView(R.id.textDes)
    TextView textDes;

    public RouteDeatilDialog() {
    }

    private RouteDeatilDialog(Builder builder) {
        unbinder = builder.unbinder;
        intentBean = builder.intentBean;
    }

    public static Builder newRouteDeatilDialog() {
        return new Builder();
    }

    @Override
    public void initSP() {
        // The presenter must exist before initIntent and initViews, which both call it without a
        // null check.
        mPresenter = new RouteDeatilDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        // A null bean leaves the presenter with no route, and initViews then sets no text.
        mPresenter.intent(intentBean);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initData() {
        // Relies on getDialog returning a dialog whose window exists, as neither is checked. The
        // window is anchored to the bottom with the dialogFenXiang animation style and stretched
        // to the screen width.
        Dialog mDialog = getDialog();
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogFenXiang);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ScreenUtils.getScreenWidth();
        window.setAttributes(attributes);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void des(String str) {
        textDes.setText(str);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_route_deatil_dialog;
    }



    @Override
    public void initListener() {

    }

    public static final class Builder {
        private Unbinder unbinder;
        private IntentBean intentBean;

        private Builder() {
        }

        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }

        public RouteDeatilDialog build() {
            return new RouteDeatilDialog(this);
        }
    }



}
