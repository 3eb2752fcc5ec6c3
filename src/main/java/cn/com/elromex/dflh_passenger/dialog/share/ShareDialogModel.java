/*
 * An empty model; the presenter creates one but never calls it.
 */
package cn.com.elromex.dflh_passenger.dialog.share;

public class ShareDialogModel implements ShareDialogContract.Model {
}
