// Stand-in for com.amap.api.maps.MapsInitializer (AMap SDK): holds the application context that
// the map library reads resources and assets through. A map view sets it when it is created.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private static Context context;

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
        MapsInitializer.context = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    /** Stand-in glue: the context given to initialize, or null before any map view exists. */
    public static Context getContext() {
        return context;
    }
}
