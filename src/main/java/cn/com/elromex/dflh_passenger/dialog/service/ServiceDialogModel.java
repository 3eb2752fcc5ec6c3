/*
 * Empty model for the service dialog; the presenter creates one but calls nothing on it.
 */
package cn.com.elromex.dflh_passenger.dialog.service;

public class ServiceDialogModel implements ServiceDialogContract.Model {

}
