/*
 * Keeps the choice type and item list taken from the launching intent, hands them to the view, and
 * on a tap posts the chosen item as a chooseResult event before closing the activity.
 */
package cn.com.elromex.dflh_passenger.activity.choose;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.value.ChooseType;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;

public class ChoosePresenter extends BasePresenter<ChooseContract.View> implements ChooseContract.Presenter {
    private ChooseContract.Model model;
    private int type;
    private List<SelectBeanImpl> selectBeans;

    public ChoosePresenter() {
        this.model = new ChooseModel();
    }

    @Override
    public void intent( Intent intent ) {
        // The intent must carry an IntentBean under the key intentBean, or this line throws.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        type = intentBean.getType();
        selectBeans = intentBean.getSelectBeans();
    }

    @Override
    public void initViews() {
        getView().title(ChooseType.title(type));
    }

    @Override
    public void initData() {
        getView().data(selectBeans);
    }

    @Override
    public void onItemClick( SelectBeanImpl selectBean ) {
        // The result carries the same type that came in, so receivers can tell which choice it
        // answers; getContext() must be an AppCompatActivity for the finish cast to work.
        EventBus.getDefault().post(
                new EventBusMsg("chooseResult",
                        IntentBean.newIntentBean().type(type).selectBean(selectBean).build()));
        ((AppCompatActivity) getContext()).finish();
    }
}
