/*
 * Shows a question's title and content that arrive in the launching intent, with the question
 * label drawn in the app font. The presenter is created, attached and fed the intent in
 * initIntent. initViews then asks it to push title and content back through title() and content().
 * The presenter must exist before initViews runs, because initViews dereferences mPresenter.
 */
package cn.com.elromex.dflh_passenger.activity.questionDetail;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;

import zjb.com.baselibrary.base.BaseActivity;

@Route(path = RouterUrl.Main.questionDetail)
public class QuestionDetailActivity extends BaseActivity<QuestionDetailPresenter> implements QuestionDetailContract.View {

    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.textQ)
    TextView textQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_detail);
        // Binding must happen before init(), since initViews, title() and content() write to these
        // TextViews and would hit null fields otherwise.
        ButterKnife.bind(this);
        init();

    }

    @Override
    public void initIntent() {
        mPresenter = new QuestionDetailPresenter();
        mPresenter.attachView(this);
        // The presenter reads the serializable "intentBean" extra from this intent and keeps its
        // title and content until initViews.
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {

        mPresenter.initViews();
        // Only the question label gets the shared font from App.getFont(); title and content keep
        // the layout's typeface.
        textQ.setTypeface(App.getFont());

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void title(String title) {
        textTitle.setText(title);
    }

    @Override
    public void content(String content) {
        textContent.setText(content);
    }

    @Override
    public void initSP() {

    }
}
