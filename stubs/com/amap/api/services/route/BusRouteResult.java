// Stand-in for com.amap.api.services.route.BusRouteResult (AMap search SDK): a bus route answer. The app
// asks for none; it only names the type in its listener.
package com.amap.api.services.route;

public class BusRouteResult {
}
