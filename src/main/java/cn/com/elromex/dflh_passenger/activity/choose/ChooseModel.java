/*
 * Implements the empty model interface and holds no state or behavior.
 */
package cn.com.elromex.dflh_passenger.activity.choose;

public class ChooseModel implements ChooseContract.Model {

}
