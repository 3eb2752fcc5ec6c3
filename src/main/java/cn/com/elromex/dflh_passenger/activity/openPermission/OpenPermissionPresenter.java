package cn.com.elromex.dflh_passenger.activity.openPermission;

import androidx.appcompat.app.AppCompatActivity;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.router.RouterUrl;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.OpenPermissionUtil;

public class OpenPermissionPresenter extends BasePresenter<OpenPermissionContract.View> implements OpenPermissionContract.Presenter {
    /**
     * The helper that the splash checks the permissions with. Once all are granted the splash opens
     * again and goes on with the start (consent is kept, so it goes on to login), and this screen
     * closes. A refusal calls nothing, so the screen stays and can ask again.
     */
    private final OpenPermissionUtil openPermissionUtil = OpenPermissionUtil.newOpenPermissionUtil()
            .basePresenter(this)
            .onCheckListener(() -> {
                RouterUtil.getPostcardWithTransition(RouterUrl.Main.splash).navigation();
                ((AppCompatActivity) getContext()).finish();
            })
            .build();

    @Override
    public void openPermission() {
        openPermissionUtil.openPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        openPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
