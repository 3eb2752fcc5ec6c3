// Stand-in for com.jude.easyrecyclerview.adapter.BaseViewHolder: the ViewHolder of a
// RecyclerArrayAdapter; it inflates its own layout and shows one item through setData.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    /** Shows data; called by the adapter on every bind. */
    public void setData(M data) {
    }

    protected Context getContext() {
        return itemView.getContext();
    }

    /** The position of the item among the adapter's data, headers not counted. */
    protected int getDataPosition() {
        RecyclerView.Adapter adapter = getOwnerAdapter();
        if (adapter instanceof RecyclerArrayAdapter) {
            return getAdapterPosition() - ((RecyclerArrayAdapter) adapter).getHeaderCount();
        }
        return getAdapterPosition();
    }

    /** The adapter this holder is bound by, or null when it is not bound. */
    @SuppressWarnings("unchecked")
    protected <T extends RecyclerView.Adapter> T getOwnerAdapter() {
        return (T) getBindingAdapter();
    }
}
