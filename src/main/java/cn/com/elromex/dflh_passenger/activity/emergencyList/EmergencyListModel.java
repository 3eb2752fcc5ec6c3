/*
 * An empty model; the presenter creates one but calls nothing on it.
 */
package cn.com.elromex.dflh_passenger.activity.emergencyList;

public class EmergencyListModel implements EmergencyListContract.Model {
}
