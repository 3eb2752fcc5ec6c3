/*
 * Shows a share card. init inflates the layout and binds the four child views. setOrderInfo then
 * fills them with a QR code for a fixed download address, the order's evaluation data and the
 * stored user's phone number. setOrderInfo writes into the bound views, so it must only be called
 * after init.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import com.king.zxing.util.CodeUtils;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.StringUtil;

public class ShareImgView extends BaseFrameLayout {
    @BindView(R.id.viewMiddle)
    RelativeLayout viewMiddle;
    @BindView(R.id.imageQrCode)
    ImageView imageQrCode;
    @BindView(R.id.textPhone)
    TextView textPhone;
    @BindView(R.id.evaluateDataView)
    EvaluateDataView evaluateDataView;

    public ShareImgView(Context context) {
        super(context);
    }

    public ShareImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_share_img, this);
        ButterKnife.bind(this);
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        String URL_QR_CODE = "https://download.example:28081/manage-portal/app-download/?cilentType=1";
        // The QR bitmap is rebuilt on every call, with 400 passed as its size, and it replaces
        // whatever image the view held before.
        Bitmap mBitmap = CodeUtils.createQRCode(URL_QR_CODE, 400);
        imageQrCode.setImageBitmap(mBitmap);
        evaluateDataView.setOrderInfo(orderInfo);
        // The user record is read from the ACacheX cache under the keys user and userInfo, and its
        // phone number goes through StringUtil.hidePhone before it is displayed.
        Login login = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
        textPhone.setText(StringUtil.hidePhone(login.getPhoneNum()));
    }
}
