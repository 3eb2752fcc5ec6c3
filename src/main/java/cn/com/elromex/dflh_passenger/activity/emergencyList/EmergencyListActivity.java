/*
 * Shows a list of emergency contacts handed over in the launch intent, and dials a contact's
 * number when its row is tapped. The presenter reads the list from the intent, and initData asks
 * it to push the list back through data, which fills the adapter. Dialing and its runtime
 * permission go through phoneCallUtil, which also receives the permission results forwarded from
 * onRequestPermissionsResult.
 */
package cn.com.elromex.dflh_passenger.activity.emergencyList;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.EmergencyViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.PhoneCallUtil;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

@Route(path = RouterUrl.Main.emergencyList)
public class EmergencyListActivity extends BaseActivity<EmergencyListPresenter> implements EmergencyListContract.View {


    /**
     * Created in initRecyclerview; both the item click handler and the permission callback use it,
     * so it must exist before either of them fires.
     */
    private PhoneCallUtil phoneCallUtil;


    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<EmergencyContact> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards every permission result to phoneCallUtil, the same object the click handler
        // hands the phone number to.
        phoneCallUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initRecyclerview() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Draws a divider under each row, inset by m30 on both sides and m1 thick.
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .btmLineShow(true)
                .color(Color.parseColor("#EDEBEB"))
                .left(DpUtils.getDimensDp(R.dimen.m30))
                .right(DpUtils.getDimensDp(R.dimen.m30))
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Sets the swipe-refresh spinner to travel from offset 0 down to m180.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0,
                (int) DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<EmergencyContact>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new EmergencyViewHolder(parent);
            }
        };
        // Attached with the progress variant; the items arrive later through data.
        recyclerView.setAdapterWithProgress(adapter);
        // tapping a contact dials their number
        adapter.setOnItemClickListener(position -> {
            // The lambda reads phoneCallUtil when a row is tapped, not when it is registered, so
            // creating it on the next line still works; position indexes the adapter's current
            // items.
            phoneCallUtil.requiresPermission(adapter.getItem(position).getEmergencyContactPhoneNum(), true);
        });
        phoneCallUtil = new PhoneCallUtil(getContext());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        // mPresenter is created and attached here; initData relies on it and on the list that
        // intent stores.
        mPresenter = new EmergencyListPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        mPresenter.getData();
    }

    @Override
    public void data(List<EmergencyContact> emergencyContacts) {
        // Clearing first makes each call replace the list rather than append to it.
        adapter.clear();
        adapter.addAll(emergencyContacts);
    }
}
