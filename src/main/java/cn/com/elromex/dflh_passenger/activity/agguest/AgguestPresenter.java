/*
 * Keeps the tab type to open, taken from the Serializable "intentBean" extra of the launching
 * Intent. Without that extra the type stays 0, so the first tab opens. initSp does nothing.
 */
package cn.com.elromex.dflh_passenger.activity.agguest;

import android.content.Intent;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;

public class AgguestPresenter extends BasePresenter<AgguestContract.View> implements AgguestContract.Presenter{
    private int type=0;
    private  AgguestContract.Model model=new AgguestModel();
    @Override
    public void intent(Intent intent) {
        IntentBean intentBean=(IntentBean)intent.getSerializableExtra("intentBean");
        if(intentBean!=null){
            type=intentBean.getType();
        }
    }

    @Override
    public void initSp() {

    }

    @Override
    public int tabType() {
        return type;
    }
}
