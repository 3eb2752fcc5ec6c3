/*
 * Shows one submitted feedback record: its time, reply status, type name and text, plus a nested
 * list of the replies it has received. The constructor builds that nested list once per holder,
 * with its own adapter that creates MyAgguestItemViewHolder rows. setData then refills that same
 * adapter each time the holder is bound to a record, and hides the list when there are no replies.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.OpinionResult;
import cn.com.elromex.dflh_passenger.value.FanKuiType;
import cn.com.elromex.dflh_passenger.value.ReplyFlag;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.ImgTitleContentView;

public class MyAgguestViewHolder extends AbstractBaseViewHolder<OpinionResult.RecordsBean> {


    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.textStatus)
    TextView textStatus;
    @BindView(R.id.viewType)
    ImgTitleContentView viewType;
    @BindView(R.id.viewDes)
    ImgTitleContentView viewDes;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private OnHolderListener onHolderListener;
    private List<OpinionResult.OperOpinionComplainReply> operOpinionComplainReplys;
    /**
     * Owned by this holder for its whole life and reused for every record the holder shows, which
     * is why setData clears it in both branches.
     */
    private final RecyclerArrayAdapter<OpinionResult.OperOpinionComplainReply> adapter;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public MyAgguestViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_my_agguest);

        // recyclerView is used directly after super, so this code depends on the bound fields
        // already being set once the base constructor returns.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        int marginTop = (int) DpUtils.getDimensDp(R.dimen.m180);
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, marginTop);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new RecyclerArrayAdapter<OpinionResult.OperOpinionComplainReply>(getContext()) {

            @Override
            public BaseViewHolder<OpinionResult.OperOpinionComplainReply> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new MyAgguestItemViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);



    }

    @Override
    public void setData(OpinionResult.RecordsBean data) {
        super.setData(data);


        // A reply flag of 1 marks the status view selected; any other value leaves it unselected.
        textStatus.setSelected(1 == data.getReplyFlag());
        textTime.setText(data.getFeedbackTime());
        textStatus.setText(ReplyFlag.getDes(data.getReplyFlag()));
        viewType.setContent(FanKuiType.getName(data.getType()));
        viewDes.setContent(data.getFeedbackContent());
        operOpinionComplainReplys = data.getOperOpinionComplainReplys();

        // A null or empty reply list hides the nested list and clears it, so a recycled holder
        // shows none of the previous record's replies.
        if (operOpinionComplainReplys == null || operOpinionComplainReplys.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            adapter.clear();
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.clear();
            adapter.addAll(operOpinionComplainReplys);

        }


    }


    public interface OnHolderListener {

    }
}
