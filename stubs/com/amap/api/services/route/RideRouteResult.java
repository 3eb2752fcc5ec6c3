// Stand-in for com.amap.api.services.route.RideRouteResult (AMap search SDK): a ride route answer. The app
// asks for none; it only names the type in its listener.
package com.amap.api.services.route;

public class RideRouteResult {
}
