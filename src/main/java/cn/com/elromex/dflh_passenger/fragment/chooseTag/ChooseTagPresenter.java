/*
 * Drives the tag-choosing screen: it prefills the view from the user's existing labels, loads
 * every available label from the server, tracks the user's choices and uploads them on save.
 * initViews must run before the getLabel response is handled, because the ids it collects into
 * labelIds decide which labels the response marks as selected. labelTypeList is shared with the
 * view's adapter, so selection changes made in place here appear after notifyTag. Picks from the
 * chooser screen and the save trigger both arrive through receiver as event messages.
 */
package cn.com.elromex.dflh_passenger.fragment.chooseTag;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.bean.UploadTag;
import cn.com.elromex.dflh_passenger.value.EditTagFrom;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelBeanX;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class ChooseTagPresenter extends BasePresenter<ChooseTagContract.View> implements ChooseTagContract.Presenter {

    private ChooseTagContract.Model model;
    /**
     * Entry mode from the intent: 2 shows the top view, 1 sends the user to the main screen after
     * a successful save, and any other value posts a refresh event instead.
     */
    private int type;
    /**
     * Current industry and profession picks; their getType value is what save uploads as the label
     * id.
     */
    private SelectBeanImpl selectBeanHangYe;
    private SelectBeanImpl selectBeanZhiYe;
    private LabelResult labelResult;
    /**
     * Full option lists from the server; they stay null until getLabel succeeds, so hangYe and
     * zhiYe do nothing before then.
     */
    private List<LabelBeanX> industryLabel;
    private List<LabelBeanX> professionLabel;
    /**
     * Only groups that contain at least one label, in server order; the adapter shows these same
     * objects.
     */
    private List<LabelResult.LabelTypeListBean> labelTypeList;
    /**
     * Ids of labels the user already had, filled in initViews and consumed when the server list
     * arrives.
     */
    List<Integer> labelIds = new ArrayList<>();

    public ChooseTagPresenter() {
        model = new ChooseTagModel();
    }

    @Override
    public void intent(IntentBean intentBean) {
        type = intentBean.getType();
        labelResult = intentBean.getLabelResult();
    }

    @Override
    public void initViews() {

        if (type == 2) {
            getView().showTop();
        }
        getView().title(EditTagFrom.getTitle(type));

        // Without a prior LabelResult nothing is prefilled and labelIds stays empty, so no tag
        // starts selected.
        if (null != labelResult) {
            List<LabelBeanX> selectBeans = labelResult.getIndustryLabel();
            if (null != selectBeans && selectBeans.size() > 0) {
                selectBeanHangYe = selectBeans.get(0);
                getView().hangYe(selectBeans.get(0).getLabelName());
            }
            selectBeans = labelResult.getProfessionLabel();
            if (null != selectBeans && selectBeans.size() > 0) {
                selectBeanZhiYe = selectBeans.get(0);
                getView().zhiYe(selectBeans.get(0).getLabelName());
            }
            List<LabelResult.LabelTypeListBean> labelTypeList = labelResult.getLabelTypeList();
            if (null == labelTypeList) {
                labelTypeList = new ArrayList<>();
            }

            // remember the ids of the labels already chosen
            labelIds.clear();
            // Example: existing groups {3, 7} and {9} give labelIds [3, 7, 9].
            for (int i = 0; i < labelTypeList.size(); i++) {
                List<LabelBeanX> labels = labelTypeList.get(i).getLabels();
                if (null == labels) {
                    labels = new ArrayList<>();
                }
                for (int j = 0; j < labels.size(); j++) {
                    labelIds.add(labels.get(j).getId());
                }

            }
            getView().des(labelResult.getSelfDesc());
        }
    }

    @Override
    public void initData() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.getLabel(getContext(), jsonObject, new CallBack<HttpResult<LabelResult>>() {
            @Override
            public void onSuccess(HttpResult<LabelResult> result, String json) {
                LogUtil.LogShitou("ChooseTagPresenter--用户标签", json + "");
                // The view may have detached while the request was in flight; returning early
                // avoids touching it.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    //请求成功了再赋值
                    industryLabel = result.getData().getIndustryLabel();
                    professionLabel = result.getData().getProfessionLabel();
                    labelTypeList = new ArrayList<>();
                    List<LabelResult.LabelTypeListBean> all = result.getData().getLabelTypeList();
                    // Example: with labelIds [3, 9] and server groups A {3, 4}, B {} and C {9},
                    // labelTypeList becomes [A, C] with labels 3 and 9 marked selected.
                    for (int i = 0; i < all.size(); i++) {
                        List<LabelBeanX> mList = all.get(i).getLabels();
                        if (mList.size() > 0) {
                            labelTypeList.add(all.get(i));
                        }
                        for (int j = 0; j < mList.size(); j++) {
                            //将选中的标签设为选中状态
                            if (labelIds.contains(mList.get(j).getId())) {
                                mList.get(j).setSelect(true);
                            }
                        }
                    }
                    getView().tag(labelTypeList);

                } else if (401 == result.getCode()) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String message) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(message);
            }
        });

    }

    @Override
    public void hangYe() {
        if (null == industryLabel) {
            return;
        }
        // Opens the chooser with a shallow copy of the industry options; type 1 here matches the
        // case that updates the industry pick when a chooseResult event arrives.
        RouterUtil.getPostcardWithTransition("/main/choose")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                        .type(1)
                        .selectBeans(new ArrayList<>(industryLabel))
                        .build())
                .navigation();
    }

    @Override
    public void zhiYe() {
        if (null == professionLabel) {
            return;
        }
        // Same as hangYe but with type 2, which receiver maps to the profession pick.
        RouterUtil.getPostcardWithTransition("/main/choose")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                        .type(2)
                        .selectBeans(new ArrayList<>(professionLabel))
                        .build())
                .navigation();
    }

    @Override
    public void save() {
        List<Integer> ids = new ArrayList<>();
        int item = 0;
        // Saving does nothing until the server list has loaded.
        if (null == labelTypeList) {
            return;
        }

        // Collects getType of every selected label across all shown groups.
        for (int i = 0; i < labelTypeList.size(); i++) {
            List<LabelBeanX> mList = labelTypeList.get(i).getLabels();
            for (int j = 0; j < mList.size(); j++) {
                if (mList.get(j).isSelect()) {
                    ids.add(mList.get(j).getType());
                }
            }
        }

        // item counts filled sections, not labels: any number of selected tags adds 1, and
        // industry, profession and a non-empty description add 1 each. Example: three tags and a
        // description give 2; nothing at all gives 0, and only the toast is shown.
        if (ids.size() > 0) {
            item++;
        }

        UploadTag uploadTag = new UploadTag();
        if (null != selectBeanHangYe) {
            uploadTag.setIndustryLabelId(selectBeanHangYe.getType());
            item++;
        }
        if (null != selectBeanZhiYe) {
            uploadTag.setProfessionLabelId(selectBeanZhiYe.getType());
            item++;
        }
        if (!TextUtils.isEmpty(getView().des())) {
            item++;
        }
        if (item == 0) {
            getView().showToast("您未选择任何标签或未填写任何信息");
            return;
        }
        getView().showLoadingDialog();

        // The description is sent even when empty, and the id list may be empty when only other
        // sections are filled.
        uploadTag.setLabelDetailIds(ids);
        uploadTag.setSelfDesc(getView().des());
        model.save(getContext(), GsonUtils.parseObject(uploadTag), new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String json) {
                LogUtil.LogShitou("ChooseTagPresenter--onSuccess", json + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // Type 1 moves on to the main screen and finishes the host, so the context
                    // must be an AppCompatActivity; other types stay on screen and post
                    // detailLabel for any subscriber that shows labels.
                    if (type == 1) {
                        RouterUtil.getPostcardWithTransition("/main/main").navigation();
                        ((AppCompatActivity) getContext()).finish();
                    } else {
                        EventBus.getDefault().post(new EventBusMsg("detailLabel"));
                        getView().showToast("保存成功");
                    }
                } else if (401 == result.getCode()) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String message) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(message);
            }
        });
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // chooseResult carries the chooser's pick, saveTag starts save from whoever posts it, and
        // tagMoreItemClick toggles one label; other keys are ignored.
        switch (msg.key) {
            case "chooseResult":
                IntentBean intentBean1 = (IntentBean) msg.value;
                SelectBeanImpl select1 = intentBean1.getSelectBean();
                switch (intentBean1.getType()) {
                    case 1:
                        this.selectBeanHangYe = select1;
                        getView().hangYe(select1.getName());
                        break;
                    case 2:
                        this.selectBeanZhiYe = select1;
                        getView().zhiYe(select1.getName());
                        break;
                }
                break;
            case "saveTag":
                save();
                break;
            case "tagMoreItemClick":
                IntentBean intentBean3 = (IntentBean) msg.value;
                SelectBeanImpl select3 = intentBean3.getSelectBean();
                int id = intentBean3.getId();
                // Finds the group whose id matches the event, then the label whose id equals the
                // pick's type, copies its selected flag and stops at the first match;
                // labelTypeList must already be loaded.
                for (int i = 0; i < labelTypeList.size(); i++) {
                    if (labelTypeList.get(i).getId() == id) {
                        List<LabelBeanX> mList = labelTypeList.get(i).getLabels();
                        for (int j = 0; j < mList.size(); j++) {
                            if (mList.get(j).getId() == select3.getType()) {
                                mList.get(j).setSelect(select3.isSelect());
                                break;
                            }
                        }
                        break;
                    }
                }
                getView().notifyTag();
                break;
        }
    }
}
