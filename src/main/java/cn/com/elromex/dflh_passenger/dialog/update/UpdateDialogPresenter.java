/*
 * Drives the update dialog. It takes the VersionBean from the intent data and fills the view. It
 * decides whether the close icon may be used, and downloads and opens the new package. getIntent
 * must run before initView, checkWifi or close, because all of them read versionBean. A download
 * hides the confirm button, streams progress to the view, and either opens the file and finishes
 * the host activity or shows the error and resets the view.
 */
package cn.com.elromex.dflh_passenger.dialog.update;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.net.DownloadCallBack;
import zjb.com.baselibrary.utils.ApkUtil;
import zjb.com.baselibrary.utils.FileUtils;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.NetworkUtils;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialog;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialogContract;

public class UpdateDialogPresenter extends BasePresenter<UpdateDialogContract.View> implements UpdateDialogContract.Presenter {
    private UpdateDialogContract.Model model;
    /**
     * Null when no IntentBean or no version data was supplied.
     */
    private VersionBean versionBean;
    public UpdateDialogPresenter(){
        model=new UpdateDialogModel();
    }
    /**
     * 获取界面传递的数据
     */
    @Override
    public void getIntent(IntentBean intentBean) {
        versionBean=intentBean==null?null:intentBean.getVersionBean();
    }

    @Override
    public void initView() {
        // With no version data there is nothing to show, so the dialog closes at once.
        if(versionBean==null){
            getView().dismiss();
            return;
        }
        getView().showNewVersionName(versionBean.getEditionName());
        getView().showUpdateDes(versionBean.getUpdateContent());
        // When getUpgrade() is 1 the close icon is hidden, and close() exits the application
        // instead of dismissing.
        if(versionBean.getUpgrade()==1){
            getView().hideClose();
        }
    }

    @Override
    public void checkWifi() {
        // On Wi-Fi the download starts at once. Otherwise a two-button prompt appears, and only
        // its confirm action starts the download.
        if(NetworkUtils.getWifiEnabled(getContext())){
            downLoad();
        }else{
            getView().showDialogFromDialog(TwoBtnTipDialog
                    .newTwoBtnTipDialog()
                    .title("提示")
                    .des("当前未连接Wi-Fi，是否继续下载？")
                    .cancle("取消")
                    .sure("确定")
                    .clickListenerInterface(new TwoBtnTipDialog.ClickListenerInterface() {
                        @Override
                        public void doWhat(TwoBtnTipDialogContract.View viewDialog) {
                            downLoad();
                        }

                        @Override
                        public void cancle() {

                        }

                        @Override
                        public void dismiss() {

                        }
                    })
                    .build());
        }
    }

    @Override
    public void close() {
        // Reads versionBean directly, so getIntent must have supplied data first.
        if(versionBean.getUpgrade()==1){
            MyApplication.getInstance().exit();
        }else{
            getView().dismiss();
        }
    }

    /**
     * 下载
     */
    private void downLoad() {
        // Hiding the button stops a second download from being started while this one runs. The
        // progress area starts at "0M/0M" and 0.
        getView().hideBtn();
        getView().showDownloadInfo("0M", "0M", 0);
        model.download(getContext(), versionBean.getAnnexUrl(), new DownloadCallBack<String>() {
            @Override
            public void onSuccess(String response, String downLoadPath) {
                LogUtil.LogShitou("UpdateDialogPresenter-onSuccess", "" + response);
                getView().dismiss();
                // The success response is used as the path of the downloaded file, which is opened
                // before the activity finishes.
                ApkUtil.openFile(new File(response));
                ((AppCompatActivity)getContext()).finish();
            }

            @Override
            public void onError(String ex) {
                getView().showToast(ex);
                // Shows the dialog as it opened, with its confirm button, so the download can be
                // tried again.
                getView().initViews();
            }

            @Override
            public void downloadProgress(long total, long current, float progress) {
                // Progress arrives as a fraction and becomes a truncated percentage. For example,
                // 0.375 gives 37.5, which the int cast turns into 37.
                getView().showDownloadInfo(FileUtils.FormetFileSize(total), FileUtils.FormetFileSize(current), (int) (progress * 100));
            }
        });
    }
}
