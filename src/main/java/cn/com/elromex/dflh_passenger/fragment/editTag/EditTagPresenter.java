/*
 * Keeps the label passed to the tag-editing screen, hands it to the view for the nested fragment,
 * and decides what back does. intent must run before initViews or back, because both read
 * labelResult.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;

public class EditTagPresenter extends BasePresenter<EditTagContract.View> implements EditTagContract.Presenter{
    private EditTagContract.Model model;
    private LabelResult labelResult;
    public EditTagPresenter() {
        this.model = new EditTagModel();
    }

    @Override
    public void intent(IntentBean intentBean) {
          labelResult= intentBean.getLabelResult();
    }

    @Override
    public void initViews() {
        getView().addFragment(labelResult);
    }

    @Override
    public void back() {
        // A saveFlag of 0 closes the hosting activity, which must be an AppCompatActivity. Any
        // other value posts "detailLabel" instead and leaves the screen open.
        if (labelResult.getSaveFlag()==0){
            ((AppCompatActivity)getContext()).finish();
        }else {
            EventBus.getDefault().post(new EventBusMsg("detailLabel"));
        }
    }
}
