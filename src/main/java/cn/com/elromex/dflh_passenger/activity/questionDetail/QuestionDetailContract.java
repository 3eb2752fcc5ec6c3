/*
 * Splits the question detail screen into roles: the presenter takes the launch intent, then pushes
 * the title and content strings into the view. The model role declares nothing.
 */
package cn.com.elromex.dflh_passenger.activity.questionDetail;

import android.content.Intent;

import zjb.com.baselibrary.base.BaseView;

public interface QuestionDetailContract {

    interface Model {

    }

    interface View extends BaseView {

        void title(String title);

        void content(String content);
    }

    interface Presenter {

        void intent(Intent intent);

        void initViews();
    }

}
