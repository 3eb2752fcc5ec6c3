/*
 * Shows one emergency contact row inflated from item_emergency, writing the contact's name and
 * phone number into two text views each time the adapter supplies a contact.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.EmergencyContact;

/**
 * 紧急联系人
 */

public class EmergencyViewHolder extends AbstractBaseViewHolder<EmergencyContact>{

    @BindView(R.id.textPhone)
    TextView textPhone;
    @BindView(R.id.textName)
    TextView textName;


    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public EmergencyViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_emergency);

    }

    @Override
    public void setData(EmergencyContact data) {
        // The base call runs first; data is then used directly, so a null contact throws on the
        // getter calls below.
        super.setData(data);


        textName.setText(data.getEmergencyContactName());
        textPhone.setText(data.getEmergencyContactPhoneNum());


    }



    public interface OnHolderListener {

    }
}
