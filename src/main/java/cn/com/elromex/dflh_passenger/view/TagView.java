/*
 * Shows a titled grid of tags whose cells toggle a selection flag when tapped, unless the justShow
 * attribute makes the grid display-only. data() takes one label group, moves the selected labels
 * to the front, and keeps the result in selectBeans together with the group id. It then feeds the
 * adapter, and groups that do not fit are cut to eight cells plus an extra cell of type -1.
 * Tapping that extra cell opens the /main/tagMore route with the full list and the id, so init
 * must run before data(), and data() before any tap.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.TagViewHolder;
import cn.com.elromex.dflh_passenger.viewHolder.TagViewMoreHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelBeanX;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.bean.SelectBean;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class TagView extends BaseFrameLayout {

    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;
    private boolean justShow;
    /**
     * Holds the full sorted group even when the adapter shows only part of it; the click handler
     * sends it out together with id.
     */
    private List<SelectBeanImpl> selectBeans;
    private int id;

    public TagView(Context context) {
        super(context);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TagView);
        // Index 0 of the TagView styleable, defaulting to false; init reads it to decide whether
        // to attach the click listener at all.
        justShow = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_tag, this);
        ButterKnife.bind(this);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getRecyclerView().setNestedScrollingEnabled(false);
        adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
            @Override
            public BaseViewHolder<SelectBeanImpl> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Type -1 gets its own holder, and every other type value falls through to
                // TagViewHolder.
                if (viewType == -1) {
                    return new TagViewMoreHolder(parent);
                } else {
                    return new TagViewHolder(parent);
                }
            }

            @Override
            public int getViewType(int position) {
                // The view type comes from the item itself, which is how the appended type -1
                // entry is told apart from real labels.
                return adapter.getItem(position).getType();
            }
        };

        recyclerView.setAdapterWithProgress(adapter);
        if (!justShow) {
            adapter.setOnItemClickListener(position -> {
                SelectBeanImpl selectBean = adapter.getItem(position);
                if (selectBean.getType() == -1) {
                    // The intent carries selectBeans, the whole sorted list rather than only the
                    // eight visible cells, together with the group id.
                    RouterUtil.getPostcardWithTransition("/main/tagMore")
                            .withSerializable("intentBean", IntentBean.newIntentBean().selectBeans(selectBeans).id(id).build())
                            .navigation();
                } else {
                    // Any other cell flips its own selection flag, and the whole list is then
                    // redrawn.
                    selectBean.setSelect(!selectBean.isSelect());
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    public void data(LabelResult.LabelTypeListBean labelTypeListBean) {
        List<LabelBeanX> labelBeans = labelTypeListBean.getLabels();
        List<SelectBeanImpl> sortBeans = new ArrayList<>();
        // Selected labels are inserted at index 0 one by one, so they end up in reverse order. For
        // example, A selected, B not and C selected gives C, A, B.
        for (int i = 0; i < labelBeans.size(); i++) {
            if (labelBeans.get(i).isSelect())
                sortBeans.add(0, labelBeans.get(i));
            else
                sortBeans.add(labelBeans.get(i));
        }
        // selectBeans is replaced on every call, so a later tap on the extra cell always sends the
        // latest group.
        selectBeans = new ArrayList<>(sortBeans);
        textTitle.setText(labelTypeListBean.getTypeName());
        id = labelTypeListBean.getId();
        // Display-only mode shows every label, however many there are, and skips the cut below.
        if (justShow) {
            adapter.clear();
            adapter.addAll(selectBeans);
            return;
        }
        // Up to nine labels are shown whole. From ten labels on, the first eight are shown and the
        // ninth cell is the type -1 entry; for example, 12 labels show as 8 cells plus that entry,
        // and the other 4 stay only in selectBeans.
        if (selectBeans.size() <= 9) {
            adapter.clear();
            adapter.addAll(selectBeans);
            LogUtil.LogShitou("TagView-data", String.valueOf(selectBeans.size()));
        } else {
            adapter.clear();
            for (int i = 0; i < 8; i++) {
                adapter.add(selectBeans.get(i));
            }

            // This entry is built with -1, the value the adapter and the click listener check for
            // the extra cell, and with false.
            adapter.add(new SelectBean(-1, "更多", false));
            adapter.notifyDataSetChanged();
        }

    }

}
