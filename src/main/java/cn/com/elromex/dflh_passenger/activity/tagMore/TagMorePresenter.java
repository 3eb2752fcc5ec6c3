/*
 * Holds the tags and an id read from the launch intent and broadcasts tag taps. intent must run
 * before initData, which hands the stored list to the view. It must also run before select, which
 * posts a "tagMoreItemClick" message on the default EventBus carrying the tapped tag and the
 * stored id.
 */
package cn.com.elromex.dflh_passenger.activity.tagMore;

import android.content.Intent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;

public class TagMorePresenter extends BasePresenter<TagMoreContract.View> implements TagMoreContract.Presenter {
    private TagMoreContract.Model model;
    private List<SelectBeanImpl> selectBeans;
    /**
     * Copied from the intent and sent back unchanged with every tap event.
     */
    private int id;

    public TagMorePresenter() {
        model =new TagMoreModel();
    }

    @Override
    public void intent(Intent intent) {
        IntentBean intentBean = (IntentBean)intent.getSerializableExtra("intentBean");
        this.selectBeans=intentBean.getSelectBeans();
        this.id=intentBean.getId();
    }

    @Override
    public void initData() {
        getView().data(selectBeans);
    }

    @Override
    public void select(SelectBeanImpl selectBean) {
        EventBus.getDefault().post(new EventBusMsg("tagMoreItemClick",IntentBean.newIntentBean()
                .selectBean(selectBean)
                .id(id)
                .build()));
    }
}
