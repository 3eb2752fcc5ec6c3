/*
 * Presenter for the dialog, attached to it in initViews through BasePresenter; it holds only a
 * model created along with it.
 */
package cn.com.elromex.dflh_passenger.dialog.openLoactionPermission;

import zjb.com.baselibrary.base.BasePresenter;

public class OpenLoactionPermissionDialogPresenter extends BasePresenter<OpenLoactionPermissionDialogContract.View> implements OpenLoactionPermissionDialogContract.Presenter {

    private OpenLoactionPermissionDialogContract.Model model=new OpenLoactionPermissionDialogModel();

}
