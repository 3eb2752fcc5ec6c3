// Stand-in for com.jude.easyrecyclerview.adapter.DefaultEventDelegate: the load-more footer. It is
// the adapter's last footer and shows the "more" view (and asks OnMoreListener for the next page
// when that view is bound), the "no more" view, or nothing. The error view is only kept: the
// library shows it after pauseMore(), which this app never calls.
package com.jude.easyrecyclerview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

class DefaultEventDelegate implements EventDelegate {

    private static final int STATUS_INITIAL = 291;
    private static final int STATUS_MORE = 260;
    private static final int STATUS_NOMORE = 408;

    private final RecyclerArrayAdapter adapter;
    private final EventFooter footer;

    private RecyclerArrayAdapter.OnMoreListener onMoreListener;
    private RecyclerArrayAdapter.OnErrorListener onErrorListener;
    private int errorViewRes;

    private boolean isLoadingMore = false;
    private boolean hasMore = false;
    private boolean hasNoMore = false;
    private int status = STATUS_INITIAL;

    DefaultEventDelegate(RecyclerArrayAdapter adapter) {
        this.adapter = adapter;
        footer = new EventFooter();
        adapter.addFooter(footer);
    }

    private void onMoreViewShowed() {
        if (!isLoadingMore && onMoreListener != null) {
            isLoadingMore = true;
            onMoreListener.onMoreShow();
        }
    }

    /** Data was added: with a "more" view, none means the end, some means there may be more. */
    @Override
    public void addData(int length) {
        if (hasMore) {
            if (length == 0) {
                if (status == STATUS_INITIAL || status == STATUS_MORE) {
                    footer.show(EventFooter.SHOW_NO_MORE);
                    status = STATUS_NOMORE;
                }
            } else {
                footer.show(EventFooter.SHOW_MORE);
                status = STATUS_MORE;
            }
        } else if (hasNoMore) {
            footer.show(EventFooter.SHOW_NO_MORE);
            status = STATUS_NOMORE;
        }
        isLoadingMore = false;
    }

    @Override
    public void clear() {
        status = STATUS_INITIAL;
        footer.show(EventFooter.HIDE);
        isLoadingMore = false;
    }

    @Override
    public void resumeLoadMore() {
        isLoadingMore = false;
        footer.show(EventFooter.SHOW_MORE);
        status = STATUS_MORE;
        onMoreViewShowed();
    }

    @Override
    public void setMore(int res, RecyclerArrayAdapter.OnMoreListener listener) {
        footer.moreViewRes = res;
        onMoreListener = listener;
        hasMore = true;
        // Data added before setMore counts too.
        if (adapter.getCount() > 0) {
            addData(adapter.getCount());
        }
    }

    @Override
    public void setNoMore(int res) {
        footer.noMoreViewRes = res;
        hasNoMore = true;
    }

    @Override
    public void setErrorMore(int res, RecyclerArrayAdapter.OnErrorListener listener) {
        errorViewRes = res;
        onErrorListener = listener;
    }

    private class EventFooter implements RecyclerArrayAdapter.ItemView {
        static final int HIDE = 0;
        static final int SHOW_MORE = 1;
        static final int SHOW_NO_MORE = 3;

        int moreViewRes;
        int noMoreViewRes;
        private int flag = HIDE;

        /** Switches the state and has the footer (the adapter's last item) bound again. */
        void show(int flag) {
            this.flag = flag;
            if (adapter.getItemCount() > 0) {
                adapter.notifyItemChanged(adapter.getItemCount() - 1);
            }
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            int res = flag == SHOW_MORE ? moreViewRes : flag == SHOW_NO_MORE ? noMoreViewRes : 0;
            if (res == 0) {
                return new FrameLayout(parent.getContext());
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
            if (flag == SHOW_MORE) {
                view.setOnClickListener(v -> {
                    if (onMoreListener != null) onMoreListener.onMoreClick();
                });
            }
            return view;
        }

        /** A bound "more" view asks for the next page (after the current layout pass). */
        @Override
        public void onBindView(View view) {
            if (flag == SHOW_MORE) {
                view.post(DefaultEventDelegate.this::onMoreViewShowed);
            }
        }

        /** The view type follows the state, so that each state gets its own view. */
        @Override
        public int hashCode() {
            return flag + 13589;
        }
    }
}
