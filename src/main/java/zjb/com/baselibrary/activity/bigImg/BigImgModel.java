/*
 * Empty model for the image viewer; the presenter creates one but calls nothing on it.
 */
package zjb.com.baselibrary.activity.bigImg;

public class BigImgModel implements BigImgContract.Model {

}
