/*
 * Empty model; the presenter creates one, but it has no state or methods.
 */
package cn.com.elromex.dflh_passenger.dialog.openLoactionPermission;

public class OpenLoactionPermissionDialogModel implements OpenLoactionPermissionDialogContract.Model {
}
