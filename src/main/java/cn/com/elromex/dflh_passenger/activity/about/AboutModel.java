/*
 * Model for the about screen; it declares no data operations.
 */
package cn.com.elromex.dflh_passenger.activity.about;

public class AboutModel implements AboutContract.Model {
}
