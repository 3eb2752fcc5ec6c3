/*
 * Empty model for the route detail dialog; its presenter creates one but calls nothing on it.
 */
package cn.com.elromex.dflh_passenger.dialog.routeDetail;

public class RouteDeatilDialogModel implements RouteDeatilDialogContract.Model {
}
