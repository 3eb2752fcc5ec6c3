/*
 * Inflates the item layout through the parent view holder and then binds its annotated fields to
 * itemView, so subclasses can use them after super().
 */
package zjb.com.baselibrary.base;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public abstract class AbstractBaseViewHolder<T> extends BaseViewHolder<T> {

    public AbstractBaseViewHolder(ViewGroup parent, @LayoutRes int res) {
        super(parent, res);
        ButterKnife.bind(this, itemView);
    }

}
