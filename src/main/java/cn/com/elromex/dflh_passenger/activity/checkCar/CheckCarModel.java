/*
 * Empty model for the check screen; the presenter creates one but never calls it.
 */
package cn.com.elromex.dflh_passenger.activity.checkCar;

public class CheckCarModel implements CheckCarContract.Model {


    public CheckCarModel() {
    }
}
