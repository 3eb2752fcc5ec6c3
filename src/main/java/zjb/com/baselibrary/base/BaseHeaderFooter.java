/*
 * Header or footer item for a RecyclerArrayAdapter: onCreateView inflates the given layout without
 * a parent, binds annotated fields on this object and calls initView, and onBindView calls
 * initData on each bind.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public abstract class BaseHeaderFooter implements RecyclerArrayAdapter.ItemView {
    private int layout;
    private Context context;

    public BaseHeaderFooter(Context context, int layoutId) {
        this.context = context;
        this.layout = layoutId;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // With a null parent, the root's layout params from the XML are not applied here.
        View v = LayoutInflater.from(getContext()).inflate(layout, null);
        ButterKnife.bind(this, v);
        initView();
        return v;
    }

    @Override
    public void onBindView(View headerView) {
        initData();
    }

    protected Context getContext(){
        return context;
    }

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();
}
