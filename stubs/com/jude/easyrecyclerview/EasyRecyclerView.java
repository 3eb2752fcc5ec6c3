// Stand-in for com.jude.easyrecyclerview.EasyRecyclerView: a FrameLayout holding a pull-to-refresh
// layout, and in it a RecyclerView plus progress, empty and error containers, of which one is shown
// at a time. Once an adapter is set, its changes switch to the empty view (no items) or the list.
// From XML it reads the app attributes layout_progress, layout_empty, layout_error (layouts put
// in those containers), recyclerClipToPadding and recyclerPadding[Top|Bottom|Left|Right], when the
// app's resources declare them.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.swipe.SwipeRefreshLayout;

import java.util.Arrays;

public class EasyRecyclerView extends FrameLayout {

    private static final String[] ATTR_NAMES = {"layout_progress", "layout_empty", "layout_error",
            "recyclerClipToPadding", "recyclerPadding", "recyclerPaddingTop", "recyclerPaddingBottom",
            "recyclerPaddingLeft", "recyclerPaddingRight"};

    protected RecyclerView mRecycler;
    protected ViewGroup mProgressView;
    protected ViewGroup mEmptyView;
    protected ViewGroup mErrorView;
    protected SwipeRefreshLayout mPtrLayout;

    private int mProgressId;
    private int mEmptyId;
    private int mErrorId;
    private boolean mClipToPadding;
    private int mPadding = -1;
    private int mPaddingTop;
    private int mPaddingBottom;
    private int mPaddingLeft;
    private int mPaddingRight;

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        initView();
    }

    /** The attributes are looked up by name, as the app's resources define them. */
    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) return;
        String pkg = getContext().getPackageName();
        int[] ids = new int[ATTR_NAMES.length];
        for (int i = 0; i < ATTR_NAMES.length; i++) {
            ids[i] = getResources().getIdentifier(ATTR_NAMES[i], "attr", pkg);
        }
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = getContext().obtainStyledAttributes(attrs, sorted);
        try {
            int[] index = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                index[i] = ids[i] == 0 ? -1 : Arrays.binarySearch(sorted, ids[i]);
            }
            if (index[0] >= 0) mProgressId = a.getResourceId(index[0], 0);
            if (index[1] >= 0) mEmptyId = a.getResourceId(index[1], 0);
            if (index[2] >= 0) mErrorId = a.getResourceId(index[2], 0);
            if (index[3] >= 0) mClipToPadding = a.getBoolean(index[3], false);
            if (index[4] >= 0) mPadding = (int) a.getDimension(index[4], -1.0f);
            if (index[5] >= 0) mPaddingTop = (int) a.getDimension(index[5], 0.0f);
            if (index[6] >= 0) mPaddingBottom = (int) a.getDimension(index[6], 0.0f);
            if (index[7] >= 0) mPaddingLeft = (int) a.getDimension(index[7], 0.0f);
            if (index[8] >= 0) mPaddingRight = (int) a.getDimension(index[8], 0.0f);
        } finally {
            a.recycle();
        }
    }

    private void initView() {
        Context context = getContext();
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        addView(mPtrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout content = new FrameLayout(context);
        mPtrLayout.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mRecycler = new RecyclerView(context);
        mRecycler.setId(android.R.id.list);
        mRecycler.setClipToPadding(mClipToPadding);
        if (mPadding != -1) {
            mRecycler.setPadding(mPadding, mPadding, mPadding, mPadding);
        } else {
            mRecycler.setPadding(mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom);
        }
        content.addView(mRecycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPtrLayout.setTarget(mRecycler);

        mEmptyView = addContainer(content, mEmptyId);
        mProgressView = addContainer(content, mProgressId);
        mErrorView = addContainer(content, mErrorId);
    }

    private ViewGroup addContainer(ViewGroup content, int layoutId) {
        FrameLayout container = new FrameLayout(getContext());
        container.setVisibility(GONE);
        content.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, container);
        }
        return container;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mPtrLayout;
    }

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public void setErrorView(View errorView) {
        mErrorView.removeAllViews();
        mErrorView.addView(errorView);
    }

    public void scrollToPosition(int position) {
        mRecycler.scrollToPosition(position);
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    /**
     * Sets the adapter and shows the progress view while it holds no items (the list otherwise);
     * later changes of the adapter show the empty view or the list.
     */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new EasyDataObserver(this));
        int count = adapter instanceof RecyclerArrayAdapter
                ? ((RecyclerArrayAdapter) adapter).getCount() : adapter.getItemCount();
        if (count == 0) {
            showProgress();
        } else {
            showRecycler();
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecycler.getAdapter();
    }

    private void hideAll() {
        mEmptyView.setVisibility(GONE);
        mProgressView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
        mPtrLayout.setRefreshing(false);
        mRecycler.setVisibility(INVISIBLE);
    }

    /** Shows the error view, or the list when no error view is set. */
    public void showError() {
        if (mErrorView.getChildCount() > 0) {
            hideAll();
            mErrorView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    /** Shows the empty view, or the list when no empty view is set. */
    public void showEmpty() {
        if (mEmptyView.getChildCount() > 0) {
            hideAll();
            mEmptyView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    /** Shows the progress view, or the list when no progress view is set. */
    public void showProgress() {
        if (mProgressView.getChildCount() > 0) {
            hideAll();
            mProgressView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    public void showRecycler() {
        hideAll();
        mRecycler.setVisibility(VISIBLE);
    }

    /** Enables pull-to-refresh with this listener. */
    public void setRefreshListener(androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        mPtrLayout.setEnabled(true);
        mPtrLayout.setOnRefreshListener(listener);
    }

    public void setRefreshingColorResources(int... colRes) {
        mPtrLayout.setColorSchemeResources(colRes);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        mRecycler.setItemAnimator(animator);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        mRecycler.addItemDecoration(itemDecoration);
    }
}
