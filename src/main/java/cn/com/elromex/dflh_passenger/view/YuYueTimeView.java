/*
 * A panel that lists appointment slots of RouteAppointmentNumBean in a two-column grid, lets one
 * be selected by tapping, and sends the selection through OnViewListener when btnSure is clicked.
 * init inflates the layout, binds views, then configures the grid, dividers, refresh colors and
 * adapter. data replaces the list and shows or hides the button. more animates the panel's top
 * margin by driving setPosition through ObjectAnimator, and percent holds the last position so
 * each animation starts where the previous one left the panel.
 */
package cn.com.elromex.dflh_passenger.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.YuYueTimeViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.headerFooter.EmptyFooter;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.decoration.GridDividerItemDecoration;

public class YuYueTimeView extends BaseFrameLayout{

    @BindView(R.id.recyclerViewYuYue)
    EasyRecyclerView recyclerView;
    @BindView(R.id.btnSure)
    Button btnSure;

    /**
     * Last value given to setPosition, 0 to 1 when driven by more; it starts at 0 and is the start
     * value of the next animation.
     */
    private float percent;
    private boolean isMore;
    private RecyclerArrayAdapter<RouteAppointmentNumBean> adapter;

    public YuYueTimeView(@NonNull Context context) {
        super(context);
    }

    public YuYueTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YuYueTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // Must come before ButterKnife.bind, which looks up recyclerViewYuYue and btnSure among
        // the inflated children.
        inflate(getContext(), R.layout.view_yuyuetime,this);
        ButterKnife.bind(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridDividerItemDecoration.Builder(getContext())
                .width(DpUtils.getDimensDp(R.dimen.m11))
                .height(DpUtils.getDimensDp(R.dimen.m12))
                .num(2)
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, (int) getContext().getResources().getDimension(R.dimen.m30), (int) getContext().getResources().getDimension(R.dimen.m220));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<RouteAppointmentNumBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new YuYueTimeViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        // The lookup comes from the adapter, so it can only be set after the adapter is created.
        gridLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(2));
        // Single selection: every item is cleared, then the tapped one is marked, and the whole
        // list is redrawn so the old highlight disappears. Tapping the already selected item
        // leaves it selected.
        adapter.setOnItemClickListener(position -> {
            List<RouteAppointmentNumBean> data = adapter.getAllData();
            for (int i = 0;i<data.size();i++){
                data.get(i).setSelect(false);
            }
            adapter.getItem(position).setSelect(true);
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * isMore true animates toward 0, the full m355 top margin; false animates toward 1, the margin
     * reduced by m38. ObjectAnimator finds setPosition by the name "position", so renaming that
     * setter stops the animation.
     */
    public void more(boolean isMore){
        this.isMore = isMore;
        float number;
        if (isMore){
            number = 0;
        }else {
            number = 1;
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "position", percent, number);
        // Half a second from the current percent to the target.
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }

    // Setter for the "position" property animated in more()
    public void setPosition(float number) {
        this.percent = number;
        // The parent must be a RelativeLayout, otherwise this cast throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) this.getLayoutParams();
        // Margin is m355 minus number times m38. At 0 it is m355, at 1 it is m355 minus m38, and
        // at 0.5 it is halfway; the int cast drops any fraction.
        layoutParams1.topMargin = (int) (getResources().getDimension(R.dimen.m355) - (number * getResources().getDimension(R.dimen.m38)));
        this.setLayoutParams(layoutParams1);
    }

    @OnClick(R.id.btnSure)
    public void onClick() {
        RouteAppointmentNumBean numBean = null;
        for (int i = 0;i<adapter.getAllData().size();i++){
            if (adapter.getItem(i).isSelect()){
                numBean = adapter.getItem(i);
                break;
            }
        }
        if (numBean == null){
            ((BaseActivity)getContext()).getBasePresenter().getView().showToast("请选择预约时间段");
            return;
        }
        // With no listener set, a valid selection is found and then ignored.
        if (onViewListener != null){
            onViewListener.sure(numBean);
        }
    }

    public void data(List<RouteAppointmentNumBean> data) {
        // Non-empty data shows the button and keeps one m77-high footer. Empty data hides the button
        // and removes all footers.
        if (data.size() > 0){
            btnSure.setVisibility(VISIBLE);
            adapter.removeAllFooter();
            adapter.addFooter(EmptyFooter.newEmptyFooter().context(getContext()).height(getResources().getDimensionPixelOffset(R.dimen.m77)).build());
        }else {
            btnSure.setVisibility(GONE);
            adapter.removeAllFooter();
        }
        // Clearing first means the list holds exactly the new data; an empty list leaves the grid
        // empty.
        adapter.clear();
        adapter.addAll(data);
    }

    /**
     * Receiver of confirmed selections, null until setOnViewListener is called.
     */
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener{
        void sure(RouteAppointmentNumBean numBean);
    }
}
