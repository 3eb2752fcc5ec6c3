/*
 * Holds the title and content from the launch intent and later hands them to the attached view.
 * intent() must run before initViews(), or the view receives nulls.
 */
package cn.com.elromex.dflh_passenger.activity.questionDetail;

import android.content.Intent;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;

public class QuestionDetailPresenter extends BasePresenter<QuestionDetailContract.View> implements QuestionDetailContract.Presenter {

    private QuestionDetailContract.Model model;
    private String title,content;

    public QuestionDetailPresenter(){
        this.model = new QuestionDetailModel();
    }

    @Override
    public void intent(Intent intent) {
        // If the extra is absent, intentBean is null and the next line throws
        // NullPointerException.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        title = intentBean.getTitle();
        content = intentBean.getContent();

    }

    @Override
    public void initViews() {
        // getView() must return the view attached by the activity's initIntent.
        getView().title(title);
        getView().content(content);

    }
}
