/*
 * Empty model for the tab screen; it holds no data.
 */
package cn.com.elromex.dflh_passenger.activity.agguest;

public class AgguestModel implements AgguestContract.Model {
}
