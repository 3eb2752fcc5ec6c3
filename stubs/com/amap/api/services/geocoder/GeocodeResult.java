// Stand-in for com.amap.api.services.geocoder.GeocodeResult (AMap search SDK): a geocode answer.
// The app asks for none; it only names the type in its listener.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
