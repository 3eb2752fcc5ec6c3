/*
 * Model with no members; the presenter creates one but never calls it.
 */
package cn.com.elromex.dflh_passenger.activity.scan;

public class ScanModel implements ScanContract.Model {

}
