// Stand-in for com.jude.easyrecyclerview.EasyDataObserver: on a change of the adapter's items,
// shows the EasyRecyclerView's empty view when nothing is left to show, else the list. Changes of
// headers and footers alone are ignored.
package com.jude.easyrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyDataObserver extends RecyclerView.AdapterDataObserver {

    private final EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter adapter;

    public EasyDataObserver(EasyRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView.getAdapter() instanceof RecyclerArrayAdapter) {
            adapter = (RecyclerArrayAdapter) recyclerView.getAdapter();
        }
    }

    private boolean isHeaderFooter(int position) {
        return adapter != null && (position < adapter.getHeaderCount()
                || position >= adapter.getHeaderCount() + adapter.getCount());
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        if (!isHeaderFooter(positionStart)) update();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        if (!isHeaderFooter(positionStart)) update();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        if (!isHeaderFooter(positionStart)) update();
    }

    @Override
    public void onChanged() {
        update();
    }

    private void update() {
        int count;
        if (recyclerView.getAdapter() instanceof RecyclerArrayAdapter) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) recyclerView.getAdapter();
            // Headers and footers count as content; the load-more footer does not.
            count = adapter.getCount() + adapter.getHeaderCount() + adapter.getFooterCount()
                    - (adapter.hasEventFooter() ? 1 : 0);
        } else {
            count = recyclerView.getAdapter().getItemCount();
        }
        if (count == 0) {
            recyclerView.showEmpty();
        } else {
            recyclerView.showRecycler();
        }
    }
}
