/*
 * Shows an order's boarding panel, with a tip line, plate number, passenger count, stations and a
 * button row that changes with the order's status. setOrderInfo stores the order and the scan flag
 * that the click handlers read later. A scan tap goes through openPermission, which runs scan once
 * the camera permission is held, and the permission callbacks come back into it. getContext() has
 * to pass the casts to BaseActivity and AppCompatActivity made here.
 */
package cn.com.elromex.dflh_passenger.view;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.OrderStatus;
import zjb.com.baselibrary.view.ChePaiView;
import zjb.com.baselibrary.view.StastionShowView;

public class WaitCarView extends BaseFrameLayout implements EasyPermissions.PermissionCallbacks {


    @BindView(R.id.textTips)
    TextView textTips;
    @BindView(R.id.chePaiView)
    ChePaiView chePaiView;
    @BindView(R.id.textNum)
    TextView textNum;
    @BindView(R.id.stastionShowView)
    StastionShowView stastionShowView;
    @BindView(R.id.btnCancle)
    Button btnCancle;
    @BindView(R.id.btnScan)
    Button btnScan;
    @BindView(R.id.viewBtn)
    LinearLayout viewBtn;
    @BindView(R.id.viewCancle)
    LinearLayout viewCancle;//取消订单点击区域

    /**
     * Read only by scan when scan is true, with no null check, so it has to be set before the
     * confirm button is tapped in that mode.
     */
    private OnViewListener onViewListener;//点击事件回调  当点击上车扫码时

    /**
     * Kept by setOrderInfo for the cancel dialog; null until setOrderInfo runs.
     */
    private OrderInfo orderInfo;
    /**
     * True makes the scan button confirm boarding through the listener; false makes it open the
     * scan screen.
     */
    private boolean scan;

    /**
     * btnCancle and viewCancle share one branch; the dialog gets an IntentBean of type 0 carrying
     * the stored orderInfo.
     */
    @OnClick({R.id.btnCancle, R.id.btnScan, R.id.viewCancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCancle:
            case R.id.viewCancle:
                LogUtil.LogShitou("WaitCarView-onClick", "点击了取消订单，弹出窗口");
                ((BaseActivity)getContext()).getBasePresenter().getView().showDialog(CancelOrderDialog.newCalcleOrderDialog()
                        .intentBean(IntentBean.newIntentBean().type(0).orderInfo(orderInfo).build()).build());
                break;
            case R.id.btnScan:
                openPermission();
                break;
        }
    }

    /**
     * Callers reach this through openPermission, so the camera permission is already held; 2019 is
     * the request code passed along with the navigation.
     */
    protected void scan() {
        if (scan) {//行程开始，点击我已上车
            onViewListener.sureStart();
        } else {//到站扫码
            RouterUtil.getPostcardWithTransition("/main/scan").navigation((BaseActivity) getContext(), 2019);
        }
    }


    /**
     * 设置途经站点
     */
    public void tuJingData(List<StationBean> stations) {
        stastionShowView.data(stations);
    }

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        void sureStart();
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    public WaitCarView(Context context) {
        super(context);
    }

    public WaitCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaitCarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void init() {
        // Inflation has to come before ButterKnife.bind, which looks up the bound ids among the
        // inflated children; the station list then starts empty.
        inflate(getContext(), R.layout.view_wait_car, this);
        ButterKnife.bind(this);
        stastionShowView.data(new ArrayList<>());
    }

    /**
     * Needs a non-null orderInfo and bound views. For status 11 or 101 with scan false, the cancel
     * area hides and the row shows both buttons with "上车扫码"; with scan true only the scan button
     * shows, reading "确认上车". Status 12 hides the row and the cancel area; any other status leaves
     * visibilities as an earlier call set them.
     */
    public void setOrderInfo(OrderInfo orderInfo, boolean scan) {
        this.orderInfo = orderInfo;
        this.scan = scan;
        textTips.setText(OrderStatus.getTips(orderInfo.getOrderStatus(), scan));
        switch (orderInfo.getOrderStatus()) {
            case 11:
            case 101:
                viewCancle.setVisibility(View.GONE);
                viewBtn.setVisibility(View.VISIBLE);
                if (!scan) {
                    btnCancle.setVisibility(View.VISIBLE);
                    btnScan.setVisibility(View.VISIBLE);
                    btnScan.setText("上车扫码");
                } else {
                    btnCancle.setVisibility(View.GONE);
                    btnScan.setVisibility(View.VISIBLE);
                    btnScan.setText("确认上车");
                }
                break;
            case 12:
                viewBtn.setVisibility(View.GONE);
                viewCancle.setVisibility(View.GONE);
                break;
        }


        textNum.setText(String.valueOf(orderInfo.getPassengerNum()));
        stastionShowView.start(orderInfo.getStartStationName());
        stastionShowView.end(orderInfo.getStopStationName());
        chePaiView.chePai(orderInfo.getVehicleNo());
    }

    /**
     * Request code for the camera permission request; both callbacks ignore results carrying any
     * other code.
     */
    private static final int CALL_PHONE = 1999;

    /**
     * With the camera permission already held this runs scan at once; otherwise it asks, and a
     * later grant calls back here to run scan.
     */
    public void openPermission() {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions((AppCompatActivity) getContext(), perms)) {
            scan();
        } else {


            EasyPermissions.requestPermissions(
                    (AppCompatActivity) getContext(), "获取定位权限",
                    CALL_PHONE, perms);
        }
    }


    /**
     * Replaces the tip text until the next setOrderInfo call writes the status tip again.
     */
    public void tips(String tips) {
        this.textTips.setText(tips);
    }



    /**
     * Android hands permission results to the activity, so they reach this view only when passed
     * on; EasyPermissions then calls the granted or denied method below on this object.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Re-entering openPermission now finds the permission held and runs scan.
        if (perms.contains(Manifest.permission.CAMERA) && requestCode == CALL_PHONE) {//申请成功
            openPermission();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial leads to the app settings dialog; any other camera denial under this
        // request code asks again through openPermission.
        if (EasyPermissions.somePermissionPermanentlyDenied((AppCompatActivity) (AppCompatActivity) getContext(), perms)) {
            new AppSettingsDialog.Builder((AppCompatActivity) (AppCompatActivity) getContext()).build().show();
        } else {
            if (perms.contains(Manifest.permission.CAMERA) && requestCode == CALL_PHONE) {
                openPermission();
            }
        }
    }
}
