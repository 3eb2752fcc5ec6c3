/*
 * Minimal holder typed on Integer: it passes layout id 0 to the base constructor, and its setData
 * only delegates to the base class. It binds no views of its own, and its listener interface
 * declares no callbacks.
 */
package zjb.com.baselibrary.viewholder;

import android.view.ViewGroup;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;

public class MyBaseViewHolder extends AbstractBaseViewHolder<Integer> {

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public interface OnHolderListener {

    }

    public MyBaseViewHolder(ViewGroup parent) {
        super(parent, 0);
    }

    @Override
    public void setData(Integer data) {
        super.setData(data);
    }
}
