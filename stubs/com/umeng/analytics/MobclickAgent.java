// Stand-in for com.umeng.analytics.MobclickAgent: Umeng's analytics reporting. No analytics service
// is reachable here, so an event is dropped.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventID, Map<String, Object> map) {
    }
}
