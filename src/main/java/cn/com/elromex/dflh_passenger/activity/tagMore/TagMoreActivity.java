/*
 * Shows a list of selectable tags in a four-column grid and reports each tap. initIntent creates
 * the presenter and gives it the launch intent. initData has the presenter push the tag list back
 * through data(). A tap flips that item's selection, redraws the list and asks the presenter to
 * announce the item. Because mPresenter is created in initIntent, every other callback that uses
 * it depends on initIntent running first.
 */
package cn.com.elromex.dflh_passenger.activity.tagMore;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.TagViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.view.BarView;

@Route(path = RouterUrl.Main.tagMore)
public class TagMoreActivity extends BaseActivity<TagMorePresenter>  implements TagMoreContract.View {
    @BindView(R.id.barView)
    BarView barView;

    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag_more);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new TagMorePresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {
        // Four columns filled vertically; with a staggered layout, each item keeps its own height.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4,StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getRecyclerView().setNestedScrollingEnabled(false);
        adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
            @Override
            public BaseViewHolder<SelectBeanImpl> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new TagViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        adapter.setOnItemClickListener(position -> {
            SelectBeanImpl selectBean=adapter.getItem(position);
            // The selection flag changes on the bean itself, so the same objects held by the
            // presenter's list see the change too.
            selectBean.setSelect(!selectBean.isSelect());
            // The whole list is redrawn, not just the tapped item.
            adapter.notifyDataSetChanged();
            // The item passed on already carries its new selection state.
            mPresenter.select(adapter.getItem(position));
        });
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void data(List<SelectBeanImpl> selectBeans) {
        // Clearing first replaces the contents instead of appending, so calling data twice does
        // not duplicate tags.
        adapter.clear();
        adapter.addAll(selectBeans);
    }
}
