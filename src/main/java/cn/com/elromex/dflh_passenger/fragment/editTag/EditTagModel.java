/*
 * Model for the tag-editing screen; it holds no data and no operations.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

public class EditTagModel implements EditTagContract.Model {

}
