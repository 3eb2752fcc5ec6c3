// Stand-in for com.amap.api.maps.CameraUpdate (AMap SDK): a camera move, worked out against the
// camera and the map view's size when the map applies it.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Move {
        CameraPosition apply(CameraPosition current, AMap map);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition apply(CameraPosition current, AMap map) {
        return move.apply(current, map);
    }
}
