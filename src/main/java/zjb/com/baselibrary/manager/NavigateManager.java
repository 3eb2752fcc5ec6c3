/*
 * Starts walking navigation to a station in the Amap app. navigateForDestination checks in order
 * that the station has coordinates and that the Amap package is installed, showing a toast and
 * stopping at the first failure. It then sends an amapuri route-planning URI to that package
 * alone. The Context given to the Builder is used both for the install check and to start the
 * activity.
 */
package zjb.com.baselibrary.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;

import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.utils.ToastUtils;

/**
 * 调起高德地图 App 步行导航到站点。站点坐标为高德（gcj02）坐标，直接交给高德地图。
 */
public class NavigateManager {

    private static final String AMAP_PACKAGE = "com.autonavi.minimap";

    private Context context;

    private NavigateManager(Builder builder) {
        context = builder.context;
    }

    public static Builder newNavigateManager() {
        return new Builder();
    }

    /**
     * 以站点为终点打开高德地图的步行路线规划；没有安装高德地图时提示安装
     */
    public void navigateForDestination(StationBean stationBean) {
        LatLng latLng = stationBean.getLatlng();
        // Stopping here avoids reading latitude from a null LatLng.
        if (latLng == null) {
            ToastUtils.showToast("站点位置信息有误");
            return;
        }
        if (!isInstalled(AMAP_PACKAGE)) {
            ToastUtils.showToast("请先安装高德地图");
            return;
        }
        // t=2 步行；dev=0 表示坐标已是高德坐标，不需要再加偏
        Uri uri = Uri.parse("amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&dlat=" + latLng.latitude
                + "&dlon=" + latLng.longitude
                + "&dname=" + Uri.encode(stationBean.getAreaName() == null ? "" : stationBean.getAreaName())
                + "&dev=0&t=2");
        // The URI above passes the station name through Uri.encode, so characters such as "&" or
        // Chinese text cannot break the query; a null area name becomes an empty dname.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Pinning the package means only Amap can receive this intent, and no chooser is shown;
        // the install check above is what keeps startActivity from failing to find a handler.
        intent.setPackage(AMAP_PACKAGE);
        // Android requires this flag when the Context is not an Activity, for example an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private boolean isInstalled(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which is how
            // a missing app becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static final class Builder {
        private Context context;

        private Builder() {
        }

        public Builder context(Context val) {
            context = val;
            return this;
        }

        public NavigateManager build() {
            return new NavigateManager(this);
        }
    }
}
