/*
 * Drives the update dialog from the VersionBean taken out of the IntentBean. It fills in the
 * version text, hides the close icon for a forced update, and on confirm checks Wi-Fi before
 * downloading. Without Wi-Fi it first shows a two-button tip dialog and downloads only when the
 * user confirms. The download callback updates the progress area; on success it installs the APK
 * and finishes the host activity, and on error it restores the starting dialog. getIntent must run
 * first, because initView, checkWifi and close all read versionBean.
 */
package zjb.com.baselibrary.view.dialog.update;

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

    private VersionBean versionBean;
    private UpdateDialogContract.Model model;

    public UpdateDialogPresenter() {
        this.model = new UpdateDialogModel();
    }

    @Override
    public void getIntent(IntentBean intentBean) {
        versionBean = intentBean.getVersionBean();
    }

    @Override
    public void initView() {
        //显示更新信息
        getView().showNewVersionName(versionBean.getEditionName());
        getView().showUpdateDes(versionBean.getUpdateContent());

        //是否是强制更新
        if(versionBean.getUpgrade()==1){
            getView().hideClose();
        }
    }

    @Override
    public void checkWifi() {
        if (NetworkUtils.getWifiEnabled(getContext())){
            //如果是wifi网络，并且链接，直接开始下载
           downLoad();
        }else {
            //如果不是wifi网络，先询问是否要继续下载
            getView().showDialogFromDialog(TwoBtnTipDialog.newTwoBtnTipDialog()
                    .title("提示")
                    .des("当前未连接Wi-Fi，是否继续下载？")
                    .cancle("取消")
                    .sure("确定")
                    .clickListenerInterface(new TwoBtnTipDialog.ClickListenerInterface() {
                        @Override
                        public void doWhat(TwoBtnTipDialogContract.View view) {
                            //用户确认后继续下载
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
        // For a forced update the whole application exits instead of only closing the dialog.
        if(versionBean.getUpgrade()==1){
            //强制更新
            MyApplication.getInstance().exit();
        }else {
            //普通更新
            getView().dismiss();
        }

    }



    private void downLoad(){
        // The confirm button is hidden so it cannot be clicked again while downloading, and the
        // progress area shows zero until the first progress callback arrives.
        getView().hideBtn();
        getView().showDownloadInfo("0M","0M",0);

        model.download(getContext(), versionBean.getAnnexUrl(), new DownloadCallBack<String>(){

            @Override
            public void onSuccess(String path, String fileName) {
                LogUtil.LogShitou("UpdateDialogPresenter-onSuccess",path+"");
                // The dialog is dismissed before installation starts. The host activity is then
                // finished, which needs getContext() to be an AppCompatActivity or the cast below
                // throws ClassCastException.
                getView().dismiss();
                // 安装APK文件
                ApkUtil.openFile(new File(path));
                ((AppCompatActivity)getContext()).finish();

            }

            @Override
            public void onError(String msg) {
                getView().showToast(msg);
                // Shows the dialog as it opened, with its confirm button, so the download can be
                // tried again.
                getView().initViews();
            }

            @Override
            public void downloadProgress(long totalSize, long currentSize, float progressValue) {
                // progressValue is multiplied by 100 and truncated, so 0.456 shows as 45 on the
                // progress bar.
                getView().showDownloadInfo(FileUtils.FormetFileSize(totalSize), FileUtils.FormetFileSize(currentSize),((int) (progressValue*100)));
            }
        });

    }
}
