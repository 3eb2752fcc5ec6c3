/*
 * A dialog anchored to the bottom of the screen, full screen width, that offers two passenger
 * choices: the textNum01 option, or the textNum02 option, which picks a friend. It acts as the
 * view for ChoosePassagerDialogPresenter. The presenter is created in initSP, then receives the
 * IntentBean in initIntent and sets the first selection in initViews. initIntent and initViews
 * both use mPresenter, so initSP has to run before them. Clicks and event-bus messages go straight
 * to the presenter, which calls back passager to toggle the selected text and choosePassger to
 * report the friend to the listener.
 */
package cn.com.elromex.dflh_passenger.dialog.choosePassager;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.ScreenUtils;

public class ChoosePassagerDialog extends BaseFragmentDialog<ChoosePassagerDialogPresenter> implements ChoosePassagerDialogContract.View, OnEventReceiver {

    @BindView(R.id.textNum01)
    TextView textNum01;
    @BindView(R.id.textNum02)
    TextView textNum02;
    private Unbinder unbinder;
    private ChoosePassagerDialog.OnDialogListener onDialogListener;
    private IntentBean intentBean;

    /**
     * This is the only place intentBean and onDialogListener are set. intentBean is kept in the
     * arguments too, and initIntent reads it back from there. The no-arg constructor leaves the
     * listener null.
     */
    private ChoosePassagerDialog(Builder builder) {
        this.intentBean = builder.intentBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", intentBean);
        setArguments(bundle);

        this.onDialogListener = builder.onDialogListener;
    }

    public ChoosePassagerDialog() {
    }

    public static Builder newChoosePassagerDialog() {
        return new Builder();
    }

    /**
     * Receives the friend the presenter reports. It can be null when the selected friend was
     * deleted and the choice dropped back to the first option.
     */
    public interface OnDialogListener {
        void friend(FriendBean friendBean);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {
        mPresenter = new ChoosePassagerDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        // The bean is read back from the Bundle filled by the private constructor rather than from
        // the field.
        intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        // Bottom gravity plus a width equal to the screen width stretches the dialog across the
        // bottom edge. getDialog() must already exist when initData runs.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogFenXiang);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth();
        window.setAttributes(layoutParams);

    }

    @Override
    public void passager(int type) {
        // The presenter only sends 1 or 2. Type 1 marks textNum01 selected, and any other value
        // marks textNum02, so exactly one of the two is selected.
        if (type == 1) {
            textNum01.setSelected(true);
            textNum02.setSelected(false);
        } else {
            textNum01.setSelected(false);
            textNum02.setSelected(true);
        }
    }

    @Override
    public void choosePassger(FriendBean friendBean) {
        // Without a Builder the listener is null, so the call is skipped. friendBean itself may be
        // null after a delete.
        if (onDialogListener != null) {
            onDialogListener.friend(friendBean);
        }
    }


    @OnClick({R.id.textNum01, R.id.textNum02})
    public void onClick(View view) {
        // Only the two bound ids reach this method. Any other id falls through without action.
        switch (view.getId()) {
            case R.id.textNum01:
                mPresenter.onMan();
                break;
            case R.id.textNum02:
                mPresenter.twoMan();
                break;
        }
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtil.LogShitou("ChoosePassagerDialog-onStart", "111111111111");
        // The presenter's onStart is currently empty, so this call has no effect.
        mPresenter.onStart();
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // The presenter handles the keys addFriend, chooseFriend and delFriend and ignores any
        // other key.
        mPresenter.receiver(msg);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_choose_passager_dialog;
    }

    /**
     * build copies both fields into a new dialog, and any field left unset stays null. intentBean
     * needs to be set, because the presenter calls getFriendBean on it in intent.
     */
    public static final class Builder {

        private ChoosePassagerDialog.OnDialogListener onDialogListener;
        private IntentBean intentBean;

        private Builder() {
        }

        public ChoosePassagerDialog build() {
            return new ChoosePassagerDialog(this);
        }


        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }


        public Builder onDialogListener(ChoosePassagerDialog.OnDialogListener val) {
            onDialogListener = val;
            return this;
        }

    }
}
