/*
 * Declares the MVP roles for the tag-editing screen: a view that embeds a fragment for a label, a
 * presenter for intent data, view setup and back, and a model with no operations.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;

public interface EditTagContract {

    interface View extends BaseView {
        void addFragment(LabelResult labelResult);
    }

    interface Model {
    }

    interface Presenter {
        void intent(IntentBean intentBean);

        void initViews();

        void back();
    }
}
