/*
 * Empty model; the tag screen's data comes from the launch intent.
 */
package cn.com.elromex.dflh_passenger.activity.tagMore;

public class TagMoreModel implements  TagMoreContract.Model {

    public TagMoreModel() {
    }


}
