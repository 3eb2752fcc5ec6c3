// Stand-in for www.linwg.org.lib.LCardView: a card FrameLayout. Without a background of its own it
// paints the card's default white; the shadow is not drawn.
package www.linwg.org.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LCardView extends FrameLayout {
    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
    }
}
