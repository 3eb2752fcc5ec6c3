/*
 * Bottom-anchored selection dialog that lists SelectBeanImpl items and reports the tapped item to
 * a caller's listener. It then marks that item as the only selected one and closes. Callers set
 * the list, listener and title through Builder. The lifecycle hooks then set the title, build the
 * divider-styled list and adapter, load the items, size the window and scroll to the first item
 * already flagged as selected.
 */
package zjb.com.baselibrary.view.dialog;

import android.graphics.Color;
import android.view.Gravity;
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

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;
import zjb.com.baselibrary.view.dialog.select.SelectDialogContract;
import zjb.com.baselibrary.view.dialog.select.SelectDialogPresenter;
import zjb.com.baselibrary.viewholder.SelectViewHolder;

/**
 * 筛选Dialog
 *
 */
public class SelectDialog extends BaseFragmentDialog<SelectDialogPresenter> implements SelectDialogContract.View {


    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.recyclerView)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;
    @BindView(R2.id.viewAll)
    LinearLayout viewAll;
    @BindView(R2.id.imageClose)
    ImageView imageClose;
    private List<SelectBeanImpl> selectBeanList;

    private OnItemClickListener onItemClickListener;
    private String title;

    /**
     * Used only by Builder.build.
     */
    private SelectDialog(Builder builder) {

        selectBeanList = builder.selectBeanList;
        onItemClickListener = builder.onItemClickListener;
        title = builder.title;

    }

    /**
     * Android recreates fragments through a public no-argument constructor; a dialog made this way
     * has no list, listener or title, and initData then shows an empty list.
     */
    public SelectDialog() {
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_select_dialog;
    }

    public static Builder newSelectDialog() {
        return new Builder();
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        // The presenter is created here, so it does not exist before initViews runs.
        mPresenter = new SelectDialogPresenter();
        mPresenter.attachView(this);

        // The title comes from Builder, or from its default if title() was never called; it is
        // null for a dialog made with the no-argument constructor.
        textTitle.setText(title);


    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))
                .left(DpUtils.getDimensDp(R.dimen.m20))
                .right(DpUtils.getDimensDp(R.dimen.m20))
                .color(Color.parseColor("#DFDFDF"))
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // This dimension becomes the refresh spinner's end offset from the top.
        int padding = (int) DpUtils.getDimensDp(R.dimen.m180);
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, padding);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new SelectViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        adapter.setOnItemClickListener(position -> {
            // Without a listener a tap does nothing: the selection does not change and the dialog
            // stays open.
            if (null != onItemClickListener) {
                // The listener sees the item before its select flag is updated.
                onItemClickListener.item(adapter.getItem(position));
                // Every flag is cleared first so that exactly one item ends up selected; only the
                // tapped row is redrawn, since the dialog is dismissed right after.
                for (int i = 0; i < adapter.getAllData().size(); i++) {
                    adapter.getItem(i).setSelect(false);
                }
                adapter.getItem(position).setSelect(true);
                adapter.notifyItemChanged(position);
                dismiss();
            }
        });

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated call from duplicating rows; this step needs the adapter
        // built in initRecyclerview.
        adapter.clear();
        if (selectBeanList == null) {
            selectBeanList = new ArrayList<>();
        }
        adapter.addAll(selectBeanList);


        //设置dialog的长宽，执行popwindow从低往上的动画
        viewAll.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so viewAll reports its unconstrained height,
        // which the cap below compares against.
        final Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogFenXiang);
        final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window always spans the full screen width; its height changes only when the content
        // is too tall.
        lp.width = ScreenUtils.getScreenWidth();
        //高度最多为屏幕高度的70%
        if (viewAll.getMeasuredHeight() > ScreenUtils.getScreenHeight() * 0.7F) {
            // For example, on a 2000 px screen the cap is 1400: content measured at 1600 gets
            // 1400, while content at 900 keeps the window's existing height.
            lp.height = (int) (ScreenUtils.getScreenHeight() * 0.7F);
        }
        dialogWindow.setAttributes(lp);


        //移动recyclerview
        for (int i = 0; i < selectBeanList.size(); i++) {
            // Only the first selected item is scrolled to; with none selected, no scroll happens.
            if (selectBeanList.get(i).isSelect()) {
                recyclerView.scrollToPosition(i);
                break;
            }
        }
    }

    @OnClick(R2.id.imageClose)
    public void onClick() {
        dismiss();
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    public interface OnItemClickListener {
        void item(SelectBeanImpl item);
    }

    public static final class Builder {
        private List<SelectBeanImpl> selectBeanList;
        private OnItemClickListener onItemClickListener;
        /**
         * This is the title used when title() is never called; title(null) replaces it with null.
         */
        private String title = "标题";

        private Builder() {
        }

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
