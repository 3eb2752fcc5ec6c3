/*
 * Builds its child views in init: it inflates the layout, binds the fields and sets up the list
 * with a divider, refresh styling, an animator and an adapter. data then refills the adapter and
 * chooses between the list and the collapsed summary row, and onClick swaps those two when the
 * summary is tapped. start, end, setImageEnd and the start visibility methods set the fixed rows
 * separately.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;
import java.util.Locale;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;
import zjb.com.baselibrary.viewholder.CruiseViewHolder;

/**
 * Shows the start, the end and the via stations.
 * There are three cases:
 * no via station ;
 * one via station , shown directly in the list ;
 * more than one via station , collapsed into a summary that expands on click
 */
public class StastionShowView extends BaseFrameLayout {


    /**
     * Created in init, so data must not be called before init has run.
     */
    private RecyclerArrayAdapter<StationBean> adapter;

    @BindView(R2.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R2.id.imageTuJing)
    ImageView imageTuJing;
    @BindView(R2.id.textTuJing)
    TextView textTuJing;
    @BindView(R2.id.viewTuJing)
    LinearLayout viewTuJing;
    @BindView(R2.id.viewMiddle)
    RelativeLayout viewMiddle;
    @BindView(R2.id.textStart)
    TextView textStart;
    @BindView(R2.id.viewStart)
    LinearLayout viewStart;
    @BindView(R2.id.textEnd)
    TextView textEnd;
    @BindView(R2.id.viewEnd)
    LinearLayout viewEnd;
    @BindView(R2.id.xuXian)
    XuXianShuView xuXian;

    @BindView(R2.id.ivStart)
    ImageView ivStart;
    @BindView(R2.id.viewZhanWei)
    View viewZhanWei;
    @BindView(R2.id.ivEnd)
    ImageView ivEnd;

    public StastionShowView(Context context) {
        super(context);
    }

    public StastionShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StastionShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_stastion_show, this);
        // Binding must follow inflate, because the bound views come from the inflated layout.
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The divider width is taken from the m7 dimension.
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(DpUtils.getDimensDp(R.dimen.m7)).build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // The pull-to-refresh spinner scales in and travels from 0 down to the offset in the m180
        // dimension.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true ,
                0 , (int) DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is stored in the field as it is passed in, and every view type gets a
        // CruiseViewHolder.
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<StationBean>(getContext()) {
            @Override
            public BaseViewHolder<StationBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new CruiseViewHolder(parent);
            }
        });
    }


    @OnClick(R2.id.viewTuJing)
    public void onClick() {
        // The summary's visibility marks the current state. If it is showing, the list expands and
        // the arrow turns 180 degrees; otherwise the list collapses back to the summary with the
        // arrow at 0.
        if (textTuJing.getVisibility() == View.VISIBLE) {
            imageTuJing.setRotation(180);
            recyclerView.setVisibility(View.VISIBLE);
            textTuJing.setVisibility(View.GONE);
        } else {
            imageTuJing.setRotation(0);
            recyclerView.setVisibility(View.GONE);
            textTuJing.setVisibility(View.VISIBLE);
        }
    }


    public void start(String start) {
        textStart.setText(start);
    }

    /**
     * Hides the start row together with the xuXian and middle views; startVisibility shows all
     * three again.
     */
    public void startGONE() {
        viewStart.setVisibility(View.GONE);
        xuXian.setVisibility(View.GONE);
        viewMiddle.setVisibility(View.GONE);
    }

    public void startVisibility() {
        viewStart.setVisibility(View.VISIBLE);
        xuXian.setVisibility(View.VISIBLE);
        viewMiddle.setVisibility(View.VISIBLE);
    }

    public void end(String end) {
        textEnd.setText(end);
    }

    public void data(List<StationBean> data) {
        LogUtil.LogShitou("StastionShowView-data", data.size() + "");
        // The adapter is cleared and refilled on every call, whatever the size, so the list always
        // matches the latest data; a null list fails at the size call above.
        adapter.clear();
        adapter.addAll(data);
        if (data.size() > 0) {
            if (data.size() == 1) {
                recyclerView.setVisibility(View.VISIBLE);
                viewTuJing.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                viewTuJing.setVisibility(View.VISIBLE);
                // With three stations whose first area is A, the summary reads 途径3:A, using the
                // count and only the first station's name.
                textTuJing.setText(String.format(Locale.getDefault() , "途径%d:%s" , data.size() , data.get(0).getAreaName()));
            }
        } else {
            // With no stations the list stays INVISIBLE rather than GONE, so it still takes up its
            // space in the layout.
            recyclerView.setVisibility(View.INVISIBLE);
            viewTuJing.setVisibility(View.GONE);
        }
    }

    public void setImageEnd(int pic){
        // Takes a drawable resource id for the end icon.
        ivEnd.setImageResource(pic);
    }



}
