/*
 * Declares the calls between the emergency list screen and its presenter: the presenter takes the
 * launch intent, and getData delivers the contacts to View.data.
 */
package cn.com.elromex.dflh_passenger.activity.emergencyList;

import android.content.Intent;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.EmergencyContact;

public interface EmergencyListContract {
    interface Model {

    }

    interface View extends BaseView {

        void data(List<EmergencyContact> emergencyContacts);
    }

    interface Presenter {

        void intent(Intent intent);

        void getData();
    }
}
