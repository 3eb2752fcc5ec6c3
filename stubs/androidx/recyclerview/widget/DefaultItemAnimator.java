// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator: the RecyclerView stand-in shows
// changes at once, so there is nothing to animate.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
