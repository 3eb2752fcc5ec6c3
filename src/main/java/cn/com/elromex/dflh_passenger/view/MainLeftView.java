/*
 * Side menu that shows the user's name and phone and a red marker, with entries that each open
 * another screen through the router. init inflates and binds the layout, and setUserInfo and
 * setRedVisible update it afterwards. onClick maps each tapped id to a route path and passes an
 * IntentBean only for the two order-list entries.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.StringUtil;
import zjb.com.baselibrary.view.TitleView;

public class MainLeftView extends BaseFrameLayout {

    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.textPhone)
    TextView textPhone;
    @BindView(R.id.viewXingCheng)
    TitleView viewXingCheng;
    @BindView(R.id.viewYuYue)
    TitleView viewYuYue;
    @BindView(R.id.viewAnQuan)
    TitleView viewAnQuan;
    @BindView(R.id.viewKeFu)
    TitleView viewKeFu;
    @BindView(R.id.viewSet)
    TitleView viewSet;
    @BindView(R.id.viewRed)
    View viewRed;

    public MainLeftView(Context context) {
        super(context);
    }

    public MainLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainLeftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_main_left, this);
        ButterKnife.bind(this);

    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    /**
     * textTag has no bound field but is still wired for clicks by this annotation, so the layout
     * must contain that id.
     */
    @OnClick({R.id.viewXingCheng, R.id.viewYuYue,
            R.id.viewAnQuan, R.id.viewKeFu,
            R.id.viewSet, R.id.textTag})
    public void onClick(View view) {
        switch (view.getId()) {
            // The two trip entries open the same /main/orderList route and differ only in the
            // callType, 0 or 1, carried in the intentBean extra.
            case R.id.viewXingCheng: {
                RouterUtil.getPostcardWithTransition("/main/orderList")
                        .withSerializable("intentBean", IntentBean.newIntentBean()
                                .callType(0).build())
                        .navigation();
            }
            break;
            case R.id.viewYuYue: {
                RouterUtil.getPostcardWithTransition("/main/orderList")
                        .withSerializable("intentBean", IntentBean.newIntentBean()
                                .callType(1).build())
                        .navigation();
            }
            break;
            case R.id.viewAnQuan: {
                RouterUtil.getPostcardWithTransition("/main/security")
                        .navigation();
            }
            break;
            case R.id.textTag: {
                RouterUtil.getPostcardWithTransition("/main/label")
                        .navigation();
            }
            break;
            case R.id.viewKeFu: {
                RouterUtil.getPostcardWithTransition("/main/serviceCenter")
                        .navigation();
            }
            break;
            case R.id.viewSet: {
                RouterUtil.getPostcardWithTransition("/set/set")
                        .navigation();
            }
            break;
        }
    }

    public void setUserInfo(Login login) {
        // login must be non-null. An empty or null user name falls back to a fixed default label,
        // and the phone number goes through StringUtil.hidePhone before it is displayed.
        textName.setText(TextUtils.isEmpty(login.getUserName()) ? "无人驾驶体验官" : login.getUserName());
        textPhone.setText(StringUtil.hidePhone(login.getPhoneNum()));
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setRedVisible(int visible) {
        viewRed.setVisibility(visible);
    }

}
