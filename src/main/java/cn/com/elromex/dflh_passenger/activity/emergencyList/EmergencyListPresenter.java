/*
 * Holds the contact list taken from the launch intent and passes it to the attached view on
 * request.
 */
package cn.com.elromex.dflh_passenger.activity.emergencyList;

import android.content.Intent;

import java.util.List;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.IntentBean;

public class EmergencyListPresenter extends BasePresenter<EmergencyListContract.View> implements EmergencyListContract.Presenter {

    private EmergencyListContract.Model model;
    private List<EmergencyContact> emergencyContacts;

    public EmergencyListPresenter() {
        model=new EmergencyListModel();
    }

    @Override
    public void intent(Intent intent) {
        // Expects a serializable IntentBean under the intentBean key; the cast throws for any
        // other type.
        emergencyContacts=((IntentBean) intent.getSerializableExtra("intentBean")).getEmergencyContacts();
    }

    @Override
    public void getData() {
        // Sends whatever intent stored, so intent must run first.
        getView().data(emergencyContacts);
    }
}
