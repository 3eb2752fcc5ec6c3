/*
 * Groups the view, presenter and model interfaces of the choice screen: the presenter drives the
 * view's title and list and receives the row the user tapped.
 */
package cn.com.elromex.dflh_passenger.activity.choose;

import android.content.Intent;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public interface ChooseContract {
    interface View extends BaseView {
        void title(String title );

        void data( List<SelectBeanImpl> selectBeans );
    }

    interface Presenter {
        void intent(Intent intent);
        void initViews();
        void initData();

        void onItemClick(SelectBeanImpl selectBean);
    }

    interface Model {
    }
}
