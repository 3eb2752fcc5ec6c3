// Stand-in for com.autonavi.amap.mapcore.IPoint (AMap SDK): an integer point in the map engine's
// world coordinates.
package com.autonavi.amap.mapcore;

public class IPoint {

    public int x;
    public int y;

    public IPoint() {
    }

    public IPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
