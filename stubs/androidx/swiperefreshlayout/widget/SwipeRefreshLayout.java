// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: only its OnRefreshListener,
// which the app's screens implement. (EasyRecyclerView uses its own copy of the layout,
// com.jude.easyrecyclerview.swipe.SwipeRefreshLayout, with this OnRefreshListener.)
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }
}
