/*
 * Model with no members; ShareImgPresenter creates one but calls nothing on it.
 */
package cn.com.elromex.dflh_passenger.activity.shareImg;

public class ShareImgModel implements ShareImgContract.Model {



}
