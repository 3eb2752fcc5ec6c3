// Stand-in for android.support.v4.app.ActivityOptionsCompat (old support library, which ARouter
// 1.5.2 was built against): Postcard.withOptionsCompat reads toBundle(); androidx.core.app's
// ActivityOptionsCompat extends this class and gives the bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    protected ActivityOptionsCompat() {
    }

    public Bundle toBundle() {
        return null;
    }
}
