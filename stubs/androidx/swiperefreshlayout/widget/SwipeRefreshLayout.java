// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: the app and the EasyRecyclerView
// stand-in use only its OnRefreshListener (the pull-to-refresh layout they show is EasyRecyclerView's
// own, com.jude.easyrecyclerview.swipe.SwipeRefreshLayout).
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }
}
