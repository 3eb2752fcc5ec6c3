// Stand-in for com.amap.api.services.route.WalkRouteResult (AMap search SDK): a walk route answer. The app
// asks for none; it only names the type in its listener.
package com.amap.api.services.route;

public class WalkRouteResult {
}
