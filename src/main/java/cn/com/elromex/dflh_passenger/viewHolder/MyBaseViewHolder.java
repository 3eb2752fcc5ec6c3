/*
 * A minimal holder for Integer items that passes layout resource 0 to its base class and does
 * nothing in setData beyond the base call; its listener interface declares no methods.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;

public class MyBaseViewHolder extends AbstractBaseViewHolder<Integer>{





    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public MyBaseViewHolder(ViewGroup parent) {
        super(parent, 0);

    }

    @Override
    public void setData(Integer data) {
        super.setData(data);


    }




    public interface OnHolderListener {

    }
}
