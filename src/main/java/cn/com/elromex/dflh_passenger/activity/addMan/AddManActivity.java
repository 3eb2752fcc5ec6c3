/*
 * Screen that takes a companion's name and ID card number, plus an agreement checkbox, and hands
 * them to AddManPresenter to submit. onCreate inflates the layout and binds the views before
 * calling the base init(). initIntent creates the presenter, attaches it and passes it the launch
 * intent. The listeners keep the commit button enabled only while both fields hold text, and a
 * click sends the current values to the presenter.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.dateprovider.DataProvider;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

@Route(path = RouterUrl.Main.addMan)
public class AddManActivity extends BaseActivity<AddManPresenter> implements AddManContract.View {
    @BindView(R.id.editName)
    EditTextWithDel editName;
    @BindView(R.id.editIdCard)
    EditTextWithDel editIdCard;
    @BindView(R.id.btnCommit)
    Button btnCommit;
    @BindView(R.id.checkView)
    CheckView checkView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_man);
        // Fills the @BindView fields; doing this before init() means code reached from there does
        // not see them as null.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new AddManPresenter();
        mPresenter.attachView(this);
        // The launching intent must carry a serializable IntentBean under "intentBean", because
        // the presenter reads its flags straight away.
        mPresenter.intent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        checkView.setSpannableStringBuilder(DataProvider.getFriendSpannableStringBuilder());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        editName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // This check runs after every edit in either field, so the button follows both
                // fields; for example, name "Li" with an empty ID field leaves it disabled.
                btnCommit.setEnabled(
                        !TextUtils.isEmpty(editName.getText()) &&
                                !TextUtils.isEmpty(editIdCard.getText())
                );
            }
        });
        editIdCard.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                btnCommit.setEnabled(
                        !TextUtils.isEmpty(editName.getText()) &&
                                !TextUtils.isEmpty(editIdCard.getText())
                );
            }
        });
    }

    @Override
    public void initRecyclerview() {

    }


    @OnClick(R.id.btnCommit)
    public void onClick() {
        // The presenter checks emptiness again and also checks the agreement box, which the
        // button's enabled state ignores.
        mPresenter.commit(editName.getText(), editIdCard.getText(), checkView.isCheck());
    }
}
