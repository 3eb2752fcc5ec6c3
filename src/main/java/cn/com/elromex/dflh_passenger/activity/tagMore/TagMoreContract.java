/*
 * Links the tag screen's view, which receives the tag list, with a presenter that reads the
 * intent, supplies data and reports selections; the model declares nothing.
 */
package cn.com.elromex.dflh_passenger.activity.tagMore;

import android.content.Intent;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public interface TagMoreContract {
    interface View extends BaseView{
        void data(List<SelectBeanImpl> selectBeans);
    }
    interface Presenter{
        void intent(Intent intent);
        void initData();
        void select(SelectBeanImpl selectBean);
    }

    interface Model {}
}
