// Stand-in for com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter: a RecyclerView adapter over
// a list of items, with header and footer views around them, item clicks, and a load-more footer
// (setMore/setNoMore). Positions given to callers (getItem, remove, item clicks) count items only,
// not headers.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected List<T> mObjects = new ArrayList<>();
    protected ArrayList<ItemView> headers = new ArrayList<>();
    protected ArrayList<ItemView> footers = new ArrayList<>();
    protected OnItemClickListener mItemClickListener;
    private EventDelegate mEventDelegate;
    private RecyclerView mRecyclerView;

    /** A header or footer: its view is made once per view type and bound at each show. */
    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnMoreListener {
        /** The "more" footer came into view: load the next page, then addAll (or resumeMore). */
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** Gives headers and footers the full row of a GridLayoutManager with maxCount columns. */
    public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private final int mMaxCount;

        public GridSpanSizeLookup(int maxCount) {
            this.mMaxCount = maxCount;
        }

        @Override
        public int getSpanSize(int position) {
            if (position < headers.size()) return mMaxCount;
            if (!footers.isEmpty() && position - headers.size() - mObjects.size() >= 0) return mMaxCount;
            return 1;
        }
    }

    public RecyclerArrayAdapter(Context context) {
    }

    public GridSpanSizeLookup obtainGridSpanSizeLookUp(int maxCount) {
        return new GridSpanSizeLookup(maxCount);
    }

    private EventDelegate getEventDelegate() {
        if (mEventDelegate == null) mEventDelegate = new DefaultEventDelegate(this);
        return mEventDelegate;
    }

    /** Whether the load-more footer is among the footers. */
    public boolean hasEventFooter() {
        return mEventDelegate != null;
    }

    /** Shows the "more" footer again and asks for the next page. */
    public void resumeMore() {
        if (mEventDelegate == null) throw new NullPointerException("You should invoking setLoadMore() first");
        mEventDelegate.resumeLoadMore();
    }

    public void setMore(int res, OnMoreListener listener) {
        getEventDelegate().setMore(res, listener);
    }

    public void setNoMore(int res) {
        getEventDelegate().setNoMore(res);
    }

    public void setError(int res, OnErrorListener listener) {
        getEventDelegate().setErrorMore(res, listener);
    }

    public void addFooter(ItemView view) {
        if (view == null) throw new NullPointerException("ItemView can't be null");
        footers.add(view);
        notifyItemInserted(headers.size() + getCount() + footers.size() - 1);
    }

    public void removeAllFooter() {
        int count = footers.size();
        footers.clear();
        notifyItemRangeRemoved(headers.size() + getCount(), count);
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    /** After the first page arrives below a footer, the list starts at the top. */
    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    /** Runs after the list's own observer, which keeps the first item shown (the footer) in place. */
    private void firstItemsAtTop(int added) {
        if (mRecyclerView != null && getFooterCount() > 0 && added > 0 && getCount() == added) {
            mRecyclerView.scrollToPosition(0);
        }
    }

    public void add(T object) {
        if (mEventDelegate != null) mEventDelegate.addData(object == null ? 0 : 1);
        if (object != null) {
            mObjects.add(object);
        }
        notifyItemInserted(headers.size() + getCount());
        firstItemsAtTop(object == null ? 0 : 1);
    }

    public void addAll(Collection<? extends T> collection) {
        if (mEventDelegate != null) mEventDelegate.addData(collection == null ? 0 : collection.size());
        int dataCount = collection == null ? 0 : collection.size();
        if (dataCount != 0) {
            mObjects.addAll(collection);
        }
        notifyItemRangeInserted(headers.size() + getCount() - dataCount, dataCount);
        firstItemsAtTop(dataCount);
    }

    public void remove(int position) {
        mObjects.remove(position);
        notifyItemRemoved(headers.size() + position);
    }

    /** Removes every item (headers and footers stay) and resets the load-more footer. */
    public void clear() {
        if (mEventDelegate != null) mEventDelegate.clear();
        mObjects.clear();
        notifyDataSetChanged();
    }

    /** Items, headers and footers together; getCount() gives the items alone. */
    @Override
    public final int getItemCount() {
        return mObjects.size() + headers.size() + footers.size();
    }

    public int getCount() {
        return mObjects.size();
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    private View createSpViewByType(ViewGroup parent, int viewType) {
        for (ItemView headerView : headers) {
            if (headerView.hashCode() == viewType) return headerView.onCreateView(parent);
        }
        for (ItemView footerView : footers) {
            if (footerView.hashCode() == viewType) return footerView.onCreateView(parent);
        }
        return null;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = createSpViewByType(parent, viewType);
        if (view != null) {
            return new StateViewHolder(view);
        }
        final BaseViewHolder viewHolder = OnCreateViewHolder(parent, viewType);
        if (mItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(v ->
                    mItemClickListener.onItemClick(viewHolder.getAdapterPosition() - headers.size()));
        }
        return viewHolder;
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.itemView.setId(position);
        if (!headers.isEmpty() && position < headers.size()) {
            headers.get(position).onBindView(holder.itemView);
            return;
        }
        int i = position - headers.size() - mObjects.size();
        if (!footers.isEmpty() && i >= 0) {
            footers.get(i).onBindView(holder.itemView);
            return;
        }
        holder.setData(getItem(position - headers.size()));
    }

    /** Headers and footers get their own view types; items get getViewType(item position). */
    @Override
    public final int getItemViewType(int position) {
        if (!headers.isEmpty() && position < headers.size()) {
            return headers.get(position).hashCode();
        }
        if (!footers.isEmpty()) {
            int i = position - headers.size() - mObjects.size();
            if (i >= 0) return footers.get(i).hashCode();
        }
        return getViewType(position - headers.size());
    }

    public int getViewType(int position) {
        return 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private static class StateViewHolder extends BaseViewHolder {
        StateViewHolder(View itemView) {
            super(itemView);
        }
    }
}
