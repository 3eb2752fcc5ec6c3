/*
 * Edits one saved fellow traveller: the name and ID-number fields are filled from the friend
 * passed in the launching intent. The changes are saved through the presenter, or the record is
 * deleted through it. initIntent creates the presenter and hands it the intent. The presenter then
 * pushes the stored values back through name and cardNo. The save button stays enabled only while
 * both fields hold text, and the save click also passes the agreement checkbox state.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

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
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

@Route(path = RouterUrl.Main.editFriend)
public class EditFriendActivity extends BaseActivity<EditFriendPresenter> implements EditFriendContract.View {


    @BindView(R.id.editName)
    EditTextWithDel editName;
    @BindView(R.id.editIdCard)
    EditTextWithDel editIdCard;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.checkView)
    CheckView checkView;
    @BindView(R.id.barView)
    BarView barView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_friend);
        // Binding has to come before init(), because the listeners and initViews dereference the
        // bound view fields.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new EditFriendPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initViews() {
        checkView.setSpannableStringBuilder(DataProvider.getFriendSpannableStringBuilder());
        // This dereferences mPresenter, which only initIntent assigns, so initIntent must already
        // have run by this point.
        mPresenter.initViews();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        barView.setOnRightListener(() -> {
            // The bar's right-hand action asks the presenter to delete, and the presenter first
            // shows a confirmation dialog.
            mPresenter.del();
        });
        editName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Both fields are checked on every change, so clearing either one disables the
                // button again.
                btnSave.setEnabled(!TextUtils.isEmpty(editName.getText()) && !TextUtils.isEmpty(editIdCard.getText()));
            }
        });
        editIdCard.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                btnSave.setEnabled(!TextUtils.isEmpty(editName.getText()) && !TextUtils.isEmpty(editIdCard.getText()));
            }
        });
    }

    @OnClick(R.id.btnSave)
    public void onClick() {
        // Empty input can still reach commit, for example if the button starts enabled, so the
        // presenter repeats the checks.
        mPresenter.commit(editName.getText(), editIdCard.getText(), checkView.isCheck());
    }

    @Override
    public void name(String name) {
        editName.setText(name);
    }

    @Override
    public void cardNo(String cardNo) {
        editIdCard.setText(cardNo);
        // This puts the cursor after the preset number; it is skipped for null or empty values,
        // which have no length to select up to.
        if (!TextUtils.isEmpty(cardNo)) {
            editIdCard.getEditText().setSelection(cardNo.length());
        }
    }
}
