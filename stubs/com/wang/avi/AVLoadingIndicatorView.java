// Stand-in for com.wang.avi.AVLoadingIndicatorView: the loading indicator, here a plain View that
// shows and hides through its visibility; it draws nothing.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
