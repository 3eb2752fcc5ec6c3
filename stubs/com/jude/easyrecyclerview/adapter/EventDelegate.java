// Stand-in for com.jude.easyrecyclerview.adapter.EventDelegate: the load-more footer's states,
// driven by the adapter.
package com.jude.easyrecyclerview.adapter;

interface EventDelegate {

    void addData(int length);

    void clear();

    void resumeLoadMore();

    void setMore(int res, RecyclerArrayAdapter.OnMoreListener listener);

    void setNoMore(int res);

    void setErrorMore(int res, RecyclerArrayAdapter.OnErrorListener listener);
}
