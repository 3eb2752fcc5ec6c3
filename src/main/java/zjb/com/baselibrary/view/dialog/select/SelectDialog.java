/*
 * Shows a list of selectable items in a full-width dialog anchored at the bottom of the screen,
 * and hands the tapped item to a caller-supplied callback. Callers set the list, the callback and
 * the title on the Builder from newSelectDialog, then call build. initRecyclerview creates the
 * adapter and click handling, and initData fills that adapter and sizes the window, so
 * initRecyclerview must run first. A tap clears every item's select flag, flags the tapped item,
 * reports it and dismisses the dialog. The close icon only dismisses.
 */
package zjb.com.baselibrary.view.dialog.select;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;
import zjb.com.baselibrary.viewholder.SelectViewHolder;

public class SelectDialog extends BaseFragmentDialog<SelectDialogPresenter> implements SelectDialogContract.View {

    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.imageClose)
    ImageView imageClose;
    @BindView(R2.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R2.id.viewAll)
    LinearLayout viewAll;

    /**
     * Created in initRecyclerview and null before that, so initData and the click handler depend
     * on initRecyclerview having run.
     */
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;
    /**
     * Whatever list the Builder received. initData copies its elements into the adapter, and the
     * click handler calls setSelect on the beans the adapter holds.
     */
    private List<SelectBeanImpl> selectBeanList;
    private OnItemClickListener onItemClickListener;
    private String title;


    /**
     * Used only by Builder.build. It copies the builder's list, callback and title into the
     * dialog.
     */
    private SelectDialog(Builder builder) {
        selectBeanList = builder.selectBeanList;
        onItemClickListener = builder.onItemClickListener;
        title = builder.title;
    }

    /**
     * Leaves the list, callback and title null. With a null callback the click handler ignores
     * every tap and the title text is set to null.
     */
    public SelectDialog() {

    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select_dialog;
    }

    @Override
    public void initViews() {
        // The presenter is created and attached here on each initViews call rather than in a
        // constructor.
        mPresenter = new SelectDialogPresenter();
        mPresenter.attachView(this);
        textTitle.setText(title);
    }

    @Override
    public void initRecyclerview() {
        //列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Draws a thin divider between rows, inset by the m20 dimension on both the left and the
        // right.
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))
                .left(DpUtils.getDimensDp(R.dimen.m20))
                .right(DpUtils.getDimensDp(R.dimen.m20))
                .color(Color.parseColor("#DFDFDF"))
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Moves the refresh spinner's offset to the m100 dimension so it appears lower in the list
        // area.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, (int) DpUtils.getDimensDp(R.dimen.m100));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new SelectViewHolder(parent);
            }
        };

        recyclerView.setAdapterWithProgress(adapter);

        // With no callback set, a tap changes nothing, not even the select flags. Otherwise every
        // flag is cleared before one is set, so exactly one item ends up selected. For example,
        // with three items and a tap at position 1, the flags become false, true, false, the
        // callback gets item 1, and the dialog dismisses.
        adapter.setOnItemClickListener(position -> {
            if (onItemClickListener != null) {
                for (int i = 0; i < adapter.getAllData().size(); i++) {
                    adapter.getItem(i).setSelect(false);
                }

                adapter.getItem(position).setSelect(true);
                onItemClickListener.item(adapter.getItem(position));
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated initData calls from duplicating rows.
        adapter.clear();
        adapter.addAll(selectBeanList);

        // A size of 0 with UNSPECIFIED lets viewAll measure to its full natural height, unclipped
        // by the window. The 70% cap below compares against that height.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        viewAll.measure(w, h);
        // getDialog() must already return the created dialog here, or the window lookup fails.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogFenXiang);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The width always spans the whole screen.
        layoutParams.width = (int) ScreenUtils.getScreenWidth();

        // Cap the dialog at 70% of the screen height
        if (viewAll.getMeasuredHeight() > ScreenUtils.getScreenHeight() * 0.7F) {
            layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.7F);
        }
        window.setAttributes(layoutParams);
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {

    }

    public static Builder newSelectDialog() {
        return new Builder();
    }

    /**
     * Bound to the close icon. It only dismisses, without touching the select flags or calling the
     * callback.
     */
    @OnClick(R2.id.imageClose)
    public void onClick() {
        dismiss();
    }

    /**
     * The bean passed to item already has its select flag set to true.
     */
    public interface OnItemClickListener {
        void item(SelectBeanImpl selectBean);
    }

    public static final class Builder {
        private List<SelectBeanImpl> selectBeanList;
        private OnItemClickListener onItemClickListener;
        /**
         * Used as the title when title() is never called.
         */
        private String title = "标题";

        private Builder() {
        }

        /**
         * Copies the builder's current values. Changing the builder after build does not affect
         * this dialog, but the list object itself is shared.
         */
        public SelectDialog build() {
            return new SelectDialog(this);
        }

        public Builder selectBeanList(List<SelectBeanImpl> selectBeanList) {
            this.selectBeanList = selectBeanList;
            return this;
        }

        public Builder onItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }
    }
}
