/*
 * Presenter for the tag detail screen. It holds one LabelResult that either comes from the intent
 * or is loaded from the network. It renders the result through the view and passes the same result
 * on when editing is requested. initData chooses between direct display and a fetch. A
 * "refreshTag" event always refetches. initView turns the stored data into the view's four display
 * calls.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import cn.com.elromex.dflh_passenger.R;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelBeanX;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class TagDetailPresenter extends BasePresenter<TagDetailContract.View> implements TagDetailContract.Presenter {

    private TagDetailContract.Model model;
    /**
     * Shared state, written by intent() and by a successful fetch, and read by initView() and
     * edit().
     */
    private LabelResult data;

    public TagDetailPresenter() {
        model = new TagDetailModel();
    }

    @Override
    public void intent(IntentBean intent) {
        // The intent must be non-null. A null label result in it makes initData fetch from the
        // network.
        this.data = intent.getLabelResult();

    }

    @Override
    public void initData() {
        if (data != null) {
            //有参数传过来时直接显示
            initView();
        } else {
            getData();
        }
    }

    protected void getData() {
        // The progress indicator covers the content area until one of the callbacks below replaces
        // it.
        getView().showBaseProgress(R.id.baseViewContent);
        // The request body is empty. The endpoint itself selects which labels are returned.
        JsonObject jsonObject = new JsonObject();

        model.detail(getContext(), jsonObject, new CallBack<HttpResult<LabelResult>>() {
            @Override
            public void onSuccess(HttpResult<LabelResult> result, String msg) {
                LogUtil.LogShitou("TagDetailPresenter--onSuccess", "" + msg);
                // Callbacks may arrive after the view has been detached, so they stop here without
                // touching it.
                if (getView() == null) {//页面已销毁
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 means success. Code 401 shows the error and asks for a new login. Any
                // other code only shows the server message.
                if (result.getCode() == 1) {
                    //执行请求成功流程
                    getView().showBaseNormal(R.id.baseViewContent);

                    // The fetched data replaces any earlier value before rendering, so a later
                    // edit() passes the fresh result.
                    data = result.getData();
                    initView();

                } else if (401 == result.getCode()) {
                    //token过期 跳转登陆页
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    //其他错误
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {//页面已销毁
                    return;
                }
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent, error);
            }
        });
    }

    protected void initView() {
        // Requires data to be non-null. Both callers reach this only after data has been set.
        List<LabelBeanX> industryLabel = data.getIndustryLabel();
        // Only the first industry label and the first profession label are shown. A null or empty
        // list clears the previous text.
        if (industryLabel != null && industryLabel.size() > 0) {
            getView().hangYe(industryLabel.get(0).getLabelName());
        } else {
            getView().hangYe("");
        }
        List<LabelBeanX> professionLabel = data.getProfessionLabel();
        if (professionLabel != null && professionLabel.size() > 0) {
            getView().zhiYe(professionLabel.get(0).getLabelName());
        } else {
            getView().zhiYe("");
        }
        List<LabelResult.LabelTypeListBean> resultList = new ArrayList<>();
        List<LabelResult.LabelTypeListBean> labelTypeList = data.getLabelTypeList();

        // A null group list is treated as empty, so the view still receives an empty list and
        // clears its rows.
        labelTypeList = labelTypeList == null ? new ArrayList<>() : labelTypeList;

        //筛选出有内容的选项
        for (int i = 0; i < labelTypeList.size(); i++) {
            // Keeps only groups with at least one label. For example, groups holding 2, 0 and 1
            // labels pass two groups to the view.
            if (labelTypeList.get(i).getLabels().size() > 0) {
                resultList.add(labelTypeList.get(i));
            }

        }

        getView().other(resultList);
        getView().des(data.getSelfDesc());
    }

    @Override
    public void edit() {
        // Posts the current data under "editLabel". If no load has finished yet, data is still
        // null.
        EventBus.getDefault().post(new EventBusMsg("editLabel",
                IntentBean.newIntentBean()
                        .labelResult(data)
                        .build()));
    }

    @Override
    public void receiver(EventBusMsg msg) {
        switch (msg.key) {
            // Refetches even when the data first came from the intent, so the screen shows the
            // server's latest labels after an edit.
            case "refreshTag":
                //更新标签
                getData();
                break;
        }
    }
}
