/*
 * Builds the content of an AMap map. initAmap sets the starting camera, turns off some gestures,
 * and sets up the my-location layer with a custom icon and map style. Each marker helper turns a
 * custom view or image into a BitmapDescriptor and places it at a given LatLng with an anchor
 * suited to that icon. Most helpers then attach a bean with setObject so click handlers can read
 * it back. addWeiLan parses a station's coordinate string into a polygon or circle fence and adds
 * the result to lists the caller owns. The remaining helpers compute a bearing, a polyline length
 * and a bounding box; the class keeps no mutable state, so each call works only on the map it is
 * given.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapProjection;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.VehicleDetailBean;
import zjb.com.baselibrary.dataProvider.BaseDataProvider;
import zjb.com.baselibrary.value.ChooseStationType;
import zjb.com.baselibrary.view.LocationView;
import zjb.com.baselibrary.view.MarkerChooseCompleteView;
import zjb.com.baselibrary.view.StartMarkerView;
import zjb.com.baselibrary.view.TuJingMarkerView;
import zjb.com.baselibrary.view.ViewBlueMarker;
import zjb.com.baselibrary.view.ViewCarMarker;
import zjb.com.baselibrary.view.ViewCarNameMarker;
import zjb.com.baselibrary.view.ViewGrayMarker;
import zjb.com.baselibrary.view.ViewMarker;
import zjb.com.baselibrary.view.ViewNoAddressBlueMarker;
import zjb.com.baselibrary.view.ViewNoAddressGrayMarker;
import zjb.com.baselibrary.view.ViewNoAddressMarker;

public class AmapUtil {
    public static final float showLevel = 14.0f;
    /**
     * Zoom level that initAmap applies together with the starting center point.
     */
    public static final float defultLevel = 18.0f;

    /**
     * 配置AMap对象
     */
    public static void initAmap(Context con, AMap aMap) {
        // 初始化地图中心点坐标
        LatLng mapCenter = new LatLng(30.496977, 114.182034);

        // 移动到地图中心点
        aMap.moveCamera(CameraUpdateFactory
                .newLatLngZoom(mapCenter, defultLevel));

        UiSettings mUiSettings = aMap.getUiSettings();
        // 缩放按钮
        mUiSettings.setZoomControlsEnabled(false);
        // 旋转
        mUiSettings.setRotateGesturesEnabled(false);
        // 倾斜
        mUiSettings.setTiltGesturesEnabled(false);

        // 定位显示自定义配置参数
        MyLocationStyle myStyle = new MyLocationStyle();
        myStyle.radiusFillColor(Color.TRANSPARENT);
        myStyle.strokeColor(Color.TRANSPARENT);
        // Replaces the default location dot with a bitmap rendered from LocationView, so the icon
        // is fixed at the moment this style is built.
        myStyle.myLocationIcon(BitmapDescriptorFactory.fromView(new LocationView(con)));
        // Location refresh interval in milliseconds, so the location layer updates every 2
        // seconds.
        myStyle.interval(2*1000);
        // The dot follows the device's direction, but the camera is not re-centered on each fix,
        // so the user can pan freely while the location updates.
        myStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        myStyle.strokeWidth(0);
        myStyle.strokeColor(Color.TRANSPARENT);
        myStyle.radiusFillColor(Color.TRANSPARENT);
        aMap.setMyLocationStyle(myStyle);
        // 开启定位图层
        aMap.setMyLocationEnabled(true);
        //设置自定义风格
        aMap.setCustomMapStyle(BaseDataProvider.getCustomMapStyleOptions());
    }

    public static Marker addStation(AMap aMap, Context con, StationBean bean, LatLng marker) {
        ViewMarker viewMarker = new ViewMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // The vertical anchor is a fraction of the icon height, so dividing the m8_5 dimension by
        // the bitmap height puts the point m8_5 pixels below the icon's top on the position. For
        // example, if m8_5 is 17px and the bitmap is 68px tall, the anchor is 0.25.
        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = aMap.addMarker(opinion);
        // Attaching the StationBean lets marker click handlers get the station back through
        // getObject instead of looking it up by position.
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addStationNoAddress(AMap aMap, Context con, StationBean bean, LatLng marker) {
        ViewNoAddressMarker viewMarker = new ViewNoAddressMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // Same anchor rule as addStation, so both station icons put the same point on the
        // coordinate if they share a layout height.
        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = aMap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addCarName(AMap aMap, Context con, VehicleDetailBean bean, LatLng marker, boolean isShadow) {
        ViewCarNameMarker viewMarker = new ViewCarNameMarker(con);
        viewMarker.setName(bean.getVehicleNum());
        // The status is set before the view is rendered, because fromView captures the view as a
        // bitmap once and later changes to the view have no effect.
        viewMarker.setStatus(bean.getStatus());
        if (isShadow) {
            // Alpha must be set before fromView, since the bitmap is taken from the view as it is
            // at that moment.
            viewMarker.setAlpha(0.5f);
        }
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // The bottom-center of the label sits on the position, so the label is drawn above the
        // point.
        opinion.anchor(0.5f, 1);
        Marker marker2 = aMap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addCar(AMap mAmap, Context mCContext, VehicleDetailBean bean, LatLng carPosition, boolean isShadow) {
        // Adds 180 degrees to the bean's heading before rotating the icon. For example, a heading
        // of 90 becomes a rotation of 270.
        return addCar(mAmap, bean.getHeading() + 180, mCContext, bean, carPosition, isShadow);
    }

    public static Marker addCar(AMap mAmap, float heading, Context mCContext, VehicleDetailBean bean, LatLng carPosition, boolean isShadow) {
        ViewCarMarker viewMarker = new ViewCarMarker(mCContext);
        if (isShadow) {
            viewMarker.setAlpha(0.5f);
        }
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(carPosition);

        // Anchoring the icon at its center keeps the car icon centered on the position after
        // setRotateAngle rotates it.
        opinion.anchor(0.5f, 0.5f);
        Marker marker = mAmap.addMarker(opinion);
        marker.setRotateAngle(heading);
        marker.setObject(bean);
        return marker;
    }

    public static Marker addCarSmall(AMap mAmap, Context mCContext, VehicleDetailBean bean, LatLng carPosition, int resId) {
        ImageView imageView = new ImageView(mCContext);
        // Sets the ImageView to an m22-by-m22 pixel size so fromView has a known size to render,
        // whatever the size of the drawable in resId.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(mCContext.getResources().getDimensionPixelOffset(R.dimen.m22),
                mCContext.getResources().getDimensionPixelOffset(R.dimen.m22));
        imageView.setLayoutParams(lp);
        imageView.setImageResource(resId);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(imageView);
        opinion.icon(bea);
        opinion.position(carPosition);

        opinion.anchor(0.5f, 0.5f);
        Marker marker = mAmap.addMarker(opinion);
        marker.setObject(bean);
        return marker;
    }

    public static Marker addChooseCompleteMarker(Context con, AMap aMap, LatLng marker, StationBean bean, int type) {
        MarkerChooseCompleteView viewMarker = new MarkerChooseCompleteView(con);
        viewMarker.setName(bean.getAreaName());
        viewMarker.setImg(ChooseStationType.getChooseCompleteImgResId(type));
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // With an anchor of 0.98, the point just above the icon's bottom edge sits on the
        // coordinate.
        opinion.anchor(0.5f, 0.98f);
        Marker marker2 = aMap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static void addWeiLan(Context con, List<Polygon> polyons, List<Circle> cirles, AMap aMap, StationBean bean) {
        // A shapeFlag of 1 selects a polygon. Any other value is treated as a circle.
        if (bean.getShapeFlag() == 1) {
            Polygon polyon = addPolyon(con, aMap, bean);
            // A null result is never added, so the lists hold only shapes that were actually
            // drawn.
            if (polyon != null) polyons.add(polyon);
        } else {
            Circle circle = addCircleWeiLan(con, aMap, bean);
            if (circle != null) cirles.add(circle);
        }
    }

    /**
     * 添加地图多边形围栏
     *
     * @param area
     */
    public static Polygon addPolyon(Context con, AMap aMap, StationBean area) {
        String areaRange = area.getCoordinate();
        Polygon polygon = null;
        try {
            // The coordinate string is a ";"-separated list of "a,b" pairs. A null coordinate
            // makes split throw, and the catch below handles it.
            String[] rangeList = areaRange.split(";");
            List<LatLng> latlngs = new ArrayList<LatLng>();
            for (int j = 0; j < rangeList.length; j++) {
                String range = rangeList[j];
                String[] ranges = range.split(",");
                // Pairs with fewer than two parts, such as an empty piece after a trailing ";",
                // are skipped rather than failing the whole polygon.
                if (ranges.length > 1) {
                    double latitude = Double.parseDouble(ranges[0]);
                    double longitude = Double.parseDouble(ranges[1]);
                    // The first number of each pair becomes the LatLng longitude, because it is
                    // passed as the second constructor argument. For example, "114.18,30.49" gives
                    // LatLng(30.49, 114.18).
                    LatLng latlng = new LatLng(longitude, latitude);
                    latlngs.add(latlng);
                }
            }

            PolygonOptions pp = new PolygonOptions();
            pp.addAll(latlngs);
            // The stroke width comes from the m2 dimension in pixels. Stroke and fill use parsed
            // ARGB colors.
            pp.strokeWidth(con.getResources().getDimension(R.dimen.m2)).strokeColor(Color.parseColor("#E66581E6")).fillColor(Color.parseColor("#336581E6"));

            polygon = aMap.addPolygon(pp);
        } catch (Exception e) {
            // On any parse or map error, the exception is reported and polygon stays null, so
            // addWeiLan leaves its list unchanged.
            PgyerSDKManager.reportException(e);
        }
        return polygon;
    }

    /**
     * 画围栏
     *
     * @param area
     */
    public static Circle addCircleWeiLan(Context con, AMap aMap, StationBean area) {
        String areaRange = area.getCoordinate();
        // A circle's coordinate is a single "a,b" pair and uses the same order as the polygon
        // parser: the first value becomes the longitude.
        String[] rangeList = areaRange.split(",");
        if (rangeList.length > 1) {
            // Unlike addPolyon, nothing here catches errors, so a value that is not a number
            // throws NumberFormatException to the caller.
            double latitude = Double.parseDouble(rangeList[0]);
            double longitude = Double.parseDouble(rangeList[1]);
            CircleOptions ooCircle = new CircleOptions();
            LatLng latlng = new LatLng(longitude, latitude);
            ooCircle.center(latlng);
            // The radius comes straight from the bean. AMap treats a circle radius as meters.
            ooCircle.radius(area.getRadius());
            ooCircle.strokeColor(Color.parseColor("#E66581E6")).fillColor(Color.parseColor("#336581E6"));
            ooCircle.strokeWidth(con.getResources().getDimension(R.dimen.m2));
            return aMap.addCircle(ooCircle);
        }
        // Returns null when the coordinate has no comma, and addWeiLan skips that null.
        return null;
    }

    public static Marker addTuJingMarker(Context con, LatLng latLng, AMap mAmap, StationBean bean) {
        ImageView imageView = new ImageView(con);
        // The fixed m20-by-m26 size gives the jing image a defined bitmap size. With anchor (0.5,
        // 1), its bottom-center tip marks the point.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(con.getResources().getDimensionPixelOffset(R.dimen.m20),
                con.getResources().getDimensionPixelOffset(R.dimen.m26));
        imageView.setLayoutParams(lp);
        imageView.setImageResource(R.mipmap.jing);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(imageView);
        markerOptions.icon(bea);
        markerOptions.position(latLng);


        markerOptions.anchor(0.5f, 1);
        Marker marker2 = mAmap.addMarker(markerOptions);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addTuJingStationMarker(Context con, LatLng marker, AMap mAmap, StationBean bean, boolean isShowName) {
        TuJingMarkerView viewMarker = new TuJingMarkerView(con);
        viewMarker.setName(bean.getAreaName());
        // Whether the name is shown must be decided before fromView renders the view, because the
        // bitmap is fixed after that.
        viewMarker.isShowName(isShowName);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // Same anchor technique as the station markers, but it uses the m22 dimension to match
        // this view's layout.
        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m22) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        // Opens the info window right away, so it shows without a tap.
        marker2.showInfoWindow();
        marker2.setObject(bean);
        // A z-index of 2 draws this marker above markers with a lower z-index, such as ordinary
        // station markers that are not given one.
        marker2.setZIndex(2);
        return marker2;
    }

    public static Marker addGrayMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        ViewGrayMarker viewMarker = new ViewGrayMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // The gray and blue variants below use the same m8_5 anchor as addStation, so switching a
        // station between colors keeps its pin point in place.
        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addBlueMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        ViewBlueMarker viewMarker = new ViewBlueMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addGrayNOAddressMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        ViewNoAddressGrayMarker viewMarker = new ViewNoAddressGrayMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addBlueNOAddressMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        ViewNoAddressBlueMarker viewMarker = new ViewNoAddressBlueMarker(con);
        viewMarker.setName(bean.getAreaName());
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m8_5) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.setObject(bean);
        return marker2;
    }

    public static Marker addStartMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        StartMarkerView viewMarker = new StartMarkerView(con);
        viewMarker.setName(bean.getAreaName());
        // The StartMarkerView type selects the style. Type 1 is shared with
        // addStartNoAddressMarker, addEndMarker uses 2 and addBoCheMarker uses 4.
        viewMarker.setType(1);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        // The m38 dimension over the bitmap height sets the anchor for StartMarkerView, for all
        // four types used in this class.
        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m38) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.showInfoWindow();
        marker2.setObject(bean);
        marker2.setZIndex(2);
        return marker2;
    }

    public static Marker addBoCheMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        StartMarkerView viewMarker = new StartMarkerView(con);
        viewMarker.setName(bean.getAreaName());
        viewMarker.setType(4);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m38) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.showInfoWindow();
        marker2.setObject(bean);
        marker2.setZIndex(2);
        return marker2;
    }

    public static Marker addStartNoAddressMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        // Changes the caller's bean by flagging it as a start before it is attached, so later
        // getObject readers see start set to true.
        bean.setStart(true);
        StartMarkerView viewMarker = new StartMarkerView(con);
        // The name is set to an empty string instead of the area name.
        viewMarker.setName("");
        viewMarker.setType(1);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m38) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.showInfoWindow();
        marker2.setObject(bean);
        marker2.setZIndex(2);
        return marker2;
    }

    public static Marker addEndMarker(Context con, LatLng marker, AMap mAmap, StationBean bean) {
        StartMarkerView viewMarker = new StartMarkerView(con);
        viewMarker.setName(bean.getAreaName());
        viewMarker.setType(2);
        MarkerOptions opinion = new MarkerOptions();
        BitmapDescriptor bea = BitmapDescriptorFactory.fromView(viewMarker);
        opinion.icon(bea);
        opinion.position(marker);

        opinion.anchor(0.5f, con.getResources().getDimension(R.dimen.m38) / bea.getHeight());
        Marker marker2 = mAmap.addMarker(opinion);
        marker2.showInfoWindow();
        marker2.setObject(bean);
        marker2.setZIndex(2);
        return marker2;
    }

    public static Marker addMarkerOnMap(AMap mAmap, LatLng msg, int i) {
        // The third argument here is the resource id, not a rotation. For example,
        // addMarkerOnMap(map, p, R.mipmap.x) calls addMarkerOnMap(map, p, 0, R.mipmap.x), which
        // gives an unrotated icon.
        return addMarkerOnMap(mAmap, msg, 0, i);
    }

    public static Marker addMarkerOnMap(AMap mAmap, LatLng msg, int i, int resId) {
        MarkerOptions markerOptions = new MarkerOptions();
        // A centered anchor, so the rotation set below turns the icon around its middle on the
        // position.
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.position(msg);
        //设置标记是否可拖放
        markerOptions.draggable(false);
        //设置方向
        markerOptions.rotateAngle(i);
        //设置图标
        markerOptions.icon(BitmapDescriptorFactory.fromResource(resId));
        // Unlike the other helpers, no object is attached here, so getObject on this marker
        // returns whatever AMap defaults to.
        return mAmap.addMarker(markerOptions);
    }

    public static Marker addMarkerOnMap(AMap mAmap, LatLng msg, int i, int resId, Object object) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.position(msg);
        //设置标记是否可拖放
        markerOptions.draggable(false);
        //设置方向
        markerOptions.rotateAngle(i);
        //设置图标
        markerOptions.icon(BitmapDescriptorFactory.fromResource(resId));
        Marker marker = mAmap.addMarker(markerOptions);
        marker.setObject(object);

        // Scales from 0 to 1 on both axes, so the marker grows from nothing to full size.
        ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1);
        animation.setDuration(1000);
        marker.setAnimation(animation);
        // startAnimation runs the animation assigned just above. The marker is returned at once
        // while the animation plays for 1000 ms.
        marker.startAnimation();

        return marker;
    }


    public static float getRotate(LatLng centralCarPositon, LatLng latLng) {
        IPoint centralCarPositoniPoint = new IPoint();
        IPoint latLngoniPoint = new IPoint();
        // lonlat2Geo takes longitude first and fills the IPoint with projected map coordinates, so
        // the angle is measured in projection space and not in raw degrees.
        MapProjection.lonlat2Geo(centralCarPositon.longitude, centralCarPositon.latitude, centralCarPositoniPoint);
        MapProjection.lonlat2Geo(latLng.longitude, latLng.latitude, latLngoniPoint);
        return getRotate(centralCarPositoniPoint, latLngoniPoint);
    }

    /**
     * 返回方位角
     */
    private static float getRotate(IPoint fromPoint, IPoint toPoint) {
        if (fromPoint != null && toPoint != null) {
            // The y difference is taken from the start point minus the end point, while the x
            // difference is end minus start. Passing both to atan2(x, y) gives an angle measured
            // from the direction of decreasing y.
            double deltaY = (double) fromPoint.y - (double) toPoint.y;
            double deltaX = (double) toPoint.x - (double) fromPoint.x;
            // Converts radians to degrees, giving a result from -180 to 180. For example, if the
            // end point has a larger x and the same y, deltaX is positive and deltaY is 0, so the
            // result is 90. If the end point has a smaller y and the same x, the result is 0.
            return (float) (Math.atan2(deltaX, deltaY) / 3.141592653589793D * 180.0D);
        } else {
            // Returns 0 when either point is null. The public overload always creates both points,
            // so it never reaches this case.
            return 0.0F;
        }
    }

    public static float calculateOriginDistance(List<LatLng> lines) {
        float distance = 0;
        // The loop stops at size()-1 because each step pairs a point with the next. A list of
        // three points adds d(p0,p1) and d(p1,p2). An empty or one-point list returns 0, and a
        // null list throws.
        for (int i = 0; i < lines.size() - 1; i++) {
            // AMapUtils.calculateLineDistance returns meters, and the float sum keeps that unit.
            distance += AMapUtils.calculateLineDistance(lines.get(i), lines.get(i + 1));
        }

        return distance;
    }

    public static LatLngBounds getBounds(List<LatLng> pointList) {
        LatLngBounds.Builder b = LatLngBounds.builder();

        // A null list skips the loop and builds the bounds with no points included.
        if (pointList == null) {
            return b.build();
        }

        for (int i = 0; i < pointList.size(); i++) {
            b.include(pointList.get(i));
        }

        return b.build();
    }
}
