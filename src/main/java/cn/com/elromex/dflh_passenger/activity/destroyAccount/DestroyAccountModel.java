/*
 * Model for the first cancellation screen; it declares no members.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

public class DestroyAccountModel implements DestroyAccountContract.Model
{

}
