// Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap SDK): camera moves to a point, to a
// point and zoom, and to fit bounds inside the map view less the padding given (web-Mercator fit,
// zoom kept between the map's limits).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * Offers only three moves, unlike the SDK factory, which also has others such as zoomTo, zoomIn,
 * scrollBy, newCameraPosition and newLatLngBounds.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate changeLatLng(final LatLng target) {
        return new CameraUpdate((current, map) ->
                new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, map) ->
                new CameraPosition(target, AMap.clampZoom(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int paddingLeft,
                                                   final int paddingRight, final int paddingTop,
                                                   final int paddingBottom) {
        return new CameraUpdate((current, map) -> {
            if (bounds == null) {
                return current;
            }
            float density = map.density();
            double x1 = Projection.worldX(bounds.southwest.longitude);
            double x2 = Projection.worldX(bounds.northeast.longitude);
            double y1 = Projection.worldY(bounds.northeast.latitude);
            double y2 = Projection.worldY(bounds.southwest.latitude);
            double availableWidth = map.width() - paddingLeft - paddingRight;
            double availableHeight = map.height() - paddingTop - paddingBottom;
            double base = Projection.worldSize(0, density);
            double zoomX = x2 > x1 ? Math.log(availableWidth / ((x2 - x1) * base)) / Math.log(2) : Double.POSITIVE_INFINITY;
            double zoomY = y2 > y1 ? Math.log(availableHeight / ((y2 - y1) * base)) / Math.log(2) : Double.POSITIVE_INFINITY;
            float zoom = AMap.clampZoom((float) Math.min(zoomX, zoomY));
            double scale = Projection.worldSize(zoom, density);
            // The bounds' middle goes to the middle of the padded area.
            double centerX = (x1 + x2) / 2 + ((paddingRight - paddingLeft) / 2D) / scale;
            double centerY = (y1 + y2) / 2 + ((paddingBottom - paddingTop) / 2D) / scale;
            LatLng target = new LatLng(Projection.latitude(centerY), Projection.longitude(centerX));
            return new CameraPosition(target, zoom, current.tilt, current.bearing);
        });
    }
}
