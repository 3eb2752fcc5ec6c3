// Stand-in for com.amap.api.maps.model.animation.Animation (AMap SDK): a marker animation's
// timing (duration, repeat count, interpolator). The stand-in map draws no frames, so a marker
// shows the animation's end state, which is its own state.
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {

    private long duration;
    private int repeatCount;
    private Interpolator interpolator;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
