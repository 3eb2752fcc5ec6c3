/*
 * Network callback that, on a successful String result, invokes the presenter's
 * bindUmengPushAlias; errors are silently dropped without retry.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import zjb.com.baselibrary.net.CallBack;

class BindAliasCallBack implements CallBack<String> {

    private final MainPresenter presenter;

    BindAliasCallBack(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String result, String msg) {
        presenter.bindUmengPushAlias();
    }

    @Override
    public void onError(String message) {
    }
}
