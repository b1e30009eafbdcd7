/*
 * Runs a screen for recording a project shop inspection. The user picks one of five template
 * types, fills in that type's list, chooses a store by search and submits the record together with
 * the device's current position. initViewModel builds the adapters that getDataBindingConfig binds
 * into the layout. initView registers the LiveData observers, asks for location permission, seeds
 * the template list and requests the starting data. When that data loads, it fills the view
 * model's patrol, open and close lists. On submit, setCommitLogic turns the chosen type's rows
 * into a JSON string in commitContent, checks the location and asks for confirmation before
 * sending. The position comes from a Baidu LocationClient that getLocation starts and the listener
 * stops after its first result; opening-store coordinates return from BaiDuLocationActivity
 * through onActivityResult.
 */
package com.talnelix.user.ui.activity.projectshop;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONArray;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.PermissionUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.projectshop.ChangeProjectContentAdapter;
import com.talnelix.user.adapter.projectshop.CommonTypeAdapter;
import com.talnelix.user.adapter.projectshop.MaintainProjectContentAdapter;
import com.talnelix.user.adapter.projectshop.OpenShopAdapter;
import com.talnelix.user.adapter.projectshop.ShopRoundContentAdapter;
import com.talnelix.user.bean.projectshop.AddOpenShopCommitBean;
import com.talnelix.user.bean.projectshop.AddProjectBean;
import com.talnelix.user.bean.projectshop.AddShopRoundCommitBean;
import com.talnelix.user.bean.projectshop.CommonTypeBean;
import com.talnelix.user.bean.projectshop.KdListBean;
import com.talnelix.user.bean.projectshop.MaintainProjectBean;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.bean.projectshop.ProjectContentTwoBean;
import com.talnelix.user.bridge.state.AddProjectShopVM;
import com.talnelix.user.databinding.ActivityAddProjectShopBinding;
import com.talnelix.user.view.SearchPopupView;
import com.lxj.xpopup.XPopup;
import com.network.request.model.BusTourDeptModel;

import java.util.ArrayList;
import java.util.List;

public class ProjectShopAddActivity extends BaseMvvmActivity {
    /**
     * View model holding the lists, visibility flags and text fields bound to the layout; every
     * submit reads its values from here.
     */
    private AddProjectShopVM mAddProjectShopVM;
    /**
     * Template chooser adapter; its click handler decides the submit type and which section is
     * visible.
     */
    private CommonTypeAdapter commonTypeAdapter;
    /**
     * Replaced by a new client on every getLocation call and stopped by killLocation after the
     * first callback or on destroy.
     */
    private LocationClient mLocationClient;
    //添加巡店需要的Data数据
    private AddProjectBean mData;
    //模版类型 1巡店 2流程 3开店 4拆店 5新增
    private String type = "1";
    //第一个下拉框选择的模块 之后动态添加的数据(如果可以拼接 存到commitContent里) 文本框输入的其他内容
    private String commitContent, other = "";
    //提交前是否启动预警
    private String onTips = "0";
    //开店坐标
    private String commitOpenLatitude = "", commitOpenLongitude = "";
    //自己的坐标
    private double mCurrentLat;
    /**
     * Current position in bd09ll coordinates, written only by a successful location callback; both
     * stay 0.0 until then and are sent with every submit.
     */
    private double mCurrentLon;
    //开店的坐标
    private double openLatitude, openLongitude;
    /**
     * Last location callback result, kept even when it is an error result, so setCommitLogic can
     * see that no valid fix exists yet and start a new request. Null until the first callback.
     */
    private BDLocation locations;
    /**
     * Store picked from the search results in showPop; it is sent with the submit request.
     */
    private BusTourDeptModel busTourDeptModel;
    /**
     * Maintenance rows adapter, kept as a field because its listener and showSearchPop refresh it
     * directly.
     */
    private MaintainProjectContentAdapter maintainAdapter;
    /**
     * Replacement rows adapter; it shares the maintenance listener interface but reads the
     * replacement title instead.
     */
    private ChangeProjectContentAdapter changeAdapter;

    /**
     * The adapters built here are read by getDataBindingConfig, so they must exist before the
     * binding config is requested.
     */
    @Override
    protected void initViewModel() {
        //获取页面ViewModel
        mAddProjectShopVM = getActivityViewModel(AddProjectShopVM.class);
        //当前页面Adapter
        initAdapter();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The patrol and open-store adapters are created inline with no listeners, while the
        // maintenance and replacement adapters come from fields because they need delete and
        // search callbacks wired in initAdapter.
        return new DataBindingConfig(R.layout.activity_add_project_shop, BR.vm, mAddProjectShopVM)
                .addBindingParam(BR.typeAdapter, commonTypeAdapter)
                .addBindingParam(BR.shopRoundAdapter, new ShopRoundContentAdapter(this))
                .addBindingParam(BR.maintainAdapter, maintainAdapter)
                .addBindingParam(BR.changeAdapter, changeAdapter)
                .addBindingParam(BR.openAdapter, new OpenShopAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        ActivityAddProjectShopBinding binding = (ActivityAddProjectShopBinding) getBinding();
        //防止edittext抢夺拖动事件
        binding.scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        // Asks for focus on every touch but returns false, so the event still reaches normal
        // scrolling.
        binding.scrollView.setOnTouchListener((v, event) -> {
            v.requestFocusFromTouch();
            return false;
        });
        //设置标题
        mAddProjectShopVM.title.set("工程巡店");
        //工程巡店总数据获取
        mAddProjectShopVM.request.getAddProjectDataLiveData().observe(this, typeBeans -> {
            // Each observer dismisses the loading dialog first, because every request below shows
            // one before it starts.
            SysAlertDialog.cancelLoadingDialog();
            // Treats a bean whose string form is "null" the same as no data. mData then stays
            // null, which also stops template clicks from changing type.
            if (typeBeans == null || TextUtils.equals(typeBeans.toString(), "null")) {
                toast("初始化数据为空!");
                return;
            }
            // Keeps the full data so the template click handler can check that loading has
            // finished.
            mData = typeBeans;
            // The patrol list is set even when it is empty or null. The open and close lists are
            // only replaced when they are non-empty, so the type 3 and 4 visibility checks see
            // whatever value they had before.
            mAddProjectShopVM.shopRoundListBean.setValue(typeBeans.getXdList());
            if (typeBeans.getKdjjList() != null && typeBeans.getKdjjList().size() > 0) {
                mAddProjectShopVM.openListBean.setValue(typeBeans.getKdjjList());
            }
            if (typeBeans.getCdjjList() != null && typeBeans.getCdjjList().size() > 0) {
                mAddProjectShopVM.closeListBean.setValue(typeBeans.getCdjjList());
            }
        });
        //门店搜索
        mAddProjectShopVM.request.getProjectDeptInfoLiveData().observe(this, arrayList -> {
            SysAlertDialog.cancelLoadingDialog();
            // The cast assumes the LiveData delivers an ArrayList; showPop handles a null or empty
            // list with a toast.
            showPop((ArrayList<BusTourDeptModel>) arrayList);
        });
        //巡店提交结果
        mAddProjectShopVM.request.getAddProjectShopLiveData().observe(this, resultModel -> {
            SysAlertDialog.cancelLoadingDialog();
            // The result is set before the hint dialog, which finishes the screen, so the caller
            // receives RESULT_OK.
            setResult(RESULT_OK);
            DialogHintUtils.toastDialogHintFinish(this, resultModel);
        });
        //NetState 页面所有网络请求的错误都在这里处理就可以
        mAddProjectShopVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // All request failures land here, so each request's loading dialog is dismissed in one
            // place.
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
        //请求定位权限
        requestPermission(PERMISSIONS_LOCATION);
        //设置模式
        setCommonTypeData();
        //获取工程巡店所需Data
        SysAlertDialog.showLoadingDialog(this, "加载中...");
        // The loading dialog shown just above is dismissed by either the data observer or the
        // error observer.
        mAddProjectShopVM.request.getAddProjectDataRequest();
    }

    private void initAdapter() {
        //常用模版Adapter
        commonTypeAdapter = new CommonTypeAdapter(this);
        commonTypeAdapter.setOnItemClickListener(new OnItemClickListener<CommonTypeBean>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, CommonTypeBean o, int position) {
                // Marks as selected every item whose name equals the clicked one and clears the
                // rest, comparing names rather than type ids.
                int i = 0;
                for (i = 0; i < commonTypeAdapter.getAll().size(); i++) {
                    if (commonTypeAdapter.get(i).getName().equals(o.getName())) {
                        commonTypeAdapter.get(i).setSelect(true);
                    } else {
                        commonTypeAdapter.get(i).setSelect(false);
                    }
                    commonTypeAdapter.get(i).getCommonTextColor();
                }
                commonTypeAdapter.notifyDataSetChanged();
                //获取数据不为空 则启动下拉框
                if (mData != null && !TextUtils.equals(mData.toString(), "null")) {
                    //1巡店 2流程 3开店 4拆店 5新增
                    type = o.getTypeId();
                    // Each case shows at most one section through setVisible, which hides the
                    // other three first.
                    switch (type) {
                        case "1":
                            setVisible(mAddProjectShopVM.isVisibleShopRound);
                            break;
                        case "2":
                            setVisible(mAddProjectShopVM.isVisibleFlow);
                            break;
                        //这里如果3、4下拉为空直接进入提交
                        case "3":
                            // With no open-store rows, every section is hidden, so the submit can
                            // only carry the free text typed by the user.
                            if (mAddProjectShopVM.openListBean.getValue() != null && mAddProjectShopVM.openListBean.getValue().size() > 0) {
                                setVisible(mAddProjectShopVM.isVisibleOpen);
                            } else {
                                setVisible(null);
                            }
                            break;
                        case "4":
                            if (mAddProjectShopVM.closeListBean.getValue() != null && mAddProjectShopVM.closeListBean.getValue().size() > 0) {
                                setVisible(mAddProjectShopVM.isVisibleClose);
                            } else {
                                setVisible(null);
                            }
                            break;
                        case "5":
                            //无下拉默认类型 不显示布局
                            setVisible(null);
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, CommonTypeBean o, int position) {
                return false;
            }
        });
        //维修
        maintainAdapter = new MaintainProjectContentAdapter(this);
        // The search callback passes the row bean itself, so showSearchPop can write the chosen
        // item straight into it.
        maintainAdapter.setSearchTextListener(new MaintainProjectContentAdapter.SearchTextListener() {
            @Override
            public void searchTextListener(MaintainProjectBean data) {
                //这个位置需要搜索一下 再继续 所以另外出个Pop 选中后 返回给Adapter
                showSearchPop(data.getWhTitle(), 1, data);
            }

            @Override
            public void deleteItem(int position) {
                //删除对应的数据然后notifyItemChanged
                if (mAddProjectShopVM.maintainListBean.getValue() != null) {
                    // Removes the row at the same index from the view-model list and from the
                    // adapter, so both must keep rows in the same order.
                    mAddProjectShopVM.maintainListBean.getValue().remove(position);
                    maintainAdapter.removeAt(position);
                    maintainAdapter.notifyItemChanged(position);
                }
            }
        });
        //更换
        changeAdapter = new ChangeProjectContentAdapter(this);
        // Same flow as the maintenance adapter, but the search starts from the replacement title
        // and uses mode 2 so the result fills that title.
        changeAdapter.setSearchTextListener(new MaintainProjectContentAdapter.SearchTextListener() {
            @Override
            public void searchTextListener(MaintainProjectBean data) {
                //这个位置需要搜索一下 再继续 所以另外出个Pop 选中后 返回给Adapter
                showSearchPop(data.getGhTitle(), 2, data);
            }

            @Override
            public void deleteItem(int position) {
                //删除对应的数据然后notifyItemChanged
                if (mAddProjectShopVM.changeListBean.getValue() != null) {
                    mAddProjectShopVM.changeListBean.getValue().remove(position);
                    changeAdapter.removeAt(position);
                    changeAdapter.notifyItemChanged(position);
                }
            }
        });
    }

    /**
     * The type parameter hides the field of the same name: 1 fills the maintenance title, 2 the
     * replacement title. The item id is written for any type once a result is chosen. For example,
     * choosing item "A" with type 2 sets data's itemId and ghTitle, then refreshes changeAdapter.
     */
    private void showSearchPop(String title, int type, MaintainProjectBean data) {
        SearchPopupView mSearchPopupView = new SearchPopupView(this, title, (model, number) -> {
            if (model != null) {
                // The popup's callback gives a plain object, which is cast here to the project
                // content bean.
                ProjectContentBean content = (ProjectContentBean) model;
                data.setItemId(content.getItemId());
                switch (type) {
                    case 1:
                        data.setWhTitle(content.getItemName());
                        maintainAdapter.notifyDataSetChanged();
                        break;
                    case 2:
                        data.setGhTitle(content.getItemName());
                        changeAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
        // moveUpToKeyboard is off, so the popup keeps its position when the keyboard opens.
        new XPopup.Builder(this).hasShadowBg(true).moveUpToKeyboard(false).asCustom(mSearchPopupView).show();
    }

    /**
     * 设置可见性
     * 1巡店 2流程 3开店 4拆店 5新增
     */
    private void setVisible(ObservableBoolean observableBoolean) {
        // Hides all four sections, then shows the one passed in; passing null leaves them all
        // hidden. For example, setVisible(isVisibleFlow) leaves only the flow section shown.
        mAddProjectShopVM.isVisibleShopRound.set(false);
        mAddProjectShopVM.isVisibleFlow.set(false);
        mAddProjectShopVM.isVisibleOpen.set(false);
        mAddProjectShopVM.isVisibleClose.set(false);
        if (observableBoolean != null) observableBoolean.set(true);
    }

    /**
     * 根据不同的模版 拼接不同的数据
     * 1巡店 2流程 3开店 4拆店 5新增
     */
    private void setCommitLogic() {
        // A store must be chosen first; its address field is filled when a store is picked in
        // showPop.
        if (TextUtils.isEmpty(mAddProjectShopVM.shopAddress.get())) {
            toast("请选择门店");
            return;
        }
        //通过不同的类型提前设置提交数据并拼接 提交的内容为非空 如果多类型其实提交为空都允许
        commitContent = "";
        commitOpenLatitude = "";
        commitOpenLongitude = "";
        switch (type) {
            case "1":
                //设置添加的数据
                List<AddShopRoundCommitBean> shopRoundList = new ArrayList<>();
                //巡店数据
                List<ProjectContentBean> shopRoundListBeans = mAddProjectShopVM.shopRoundListBean.getValue();
                if (shopRoundListBeans != null && shopRoundListBeans.size() > 0) {
                    for (int i = 0; i < shopRoundListBeans.size(); i++) {
                        // Walks every child of every patrol group. Only children marked selected
                        // are read, and only those flagged for repair or replacement are kept. For
                        // example, a selected child with repair on and replace off gives repair
                        // "1", replace "0"; with both off it is dropped.
                        for (int i1 = 0; i1 < shopRoundListBeans.get(i).getChildrens().size(); i1++) {
                            //获取详情
                            if (shopRoundListBeans.get(i).getChildrens().get(i1).isSelect()) {
                                ProjectContentTwoBean bean = shopRoundListBeans.get(i).getChildrens().get(i1);
                                AddShopRoundCommitBean round = new AddShopRoundCommitBean();
                                // Remark and amount fields are only set when non-empty, so empty
                                // input leaves those fields unset on the bean.
                                round.setiId(bean.getItemId());
                                if (bean.isWxSelect()) {
                                    if (!TextUtils.isEmpty(bean.getWxbz()))
                                        round.setRepairRemarks(bean.getWxbz());
                                    round.setRepair("1");
                                } else {
                                    round.setRepair("0");
                                }
                                if (bean.isGhSelect()) {
                                    if (!TextUtils.isEmpty(bean.getSl()))
                                        round.setAmount(bean.getSl());
                                    if (!TextUtils.isEmpty(bean.getGhbz()))
                                        round.setReplaceRemarks(bean.getGhbz());
                                    round.setReplace("1");
                                } else {
                                    round.setReplace("0");
                                }
                                if (bean.isWxSelect() || bean.isGhSelect())
                                    shopRoundList.add(round);
                            }
                        }
                    }
                }
                // commitContent stays empty when nothing qualified, and the empty-content check
                // below then decides whether free text alone can be submitted.
                if (shopRoundList.size() > 0)
                    commitContent = JSONArray.toJSONString(shopRoundList);
                break;
            case "2":
                //维修/更换的数据
                List<AddShopRoundCommitBean> maintainList = new ArrayList<>();
                List<MaintainProjectBean> maintainProjectBean = mAddProjectShopVM.maintainListBean.getValue();
                List<MaintainProjectBean> changeProjectBean = mAddProjectShopVM.changeListBean.getValue();
                // Maintenance and replacement rows go into one list, maintenance first. A row
                // counts only after the search popup has filled both its item id and its title;
                // blank rows added by the add buttons are skipped.
                if (maintainProjectBean != null && maintainProjectBean.size() > 0) {
                    for (int i = 0; i < maintainProjectBean.size(); i++) {
                        AddShopRoundCommitBean round = new AddShopRoundCommitBean();
                        if (!TextUtils.isEmpty(maintainProjectBean.get(i).getItemId()) && !TextUtils.isEmpty(maintainProjectBean.get(i).getWhTitle())) {
                            if (!TextUtils.isEmpty(maintainProjectBean.get(i).getWhbz()))
                                round.setRepairRemarks(maintainProjectBean.get(i).getWhbz());
                            round.setRepair("1");
                            round.setiId(maintainProjectBean.get(i).getItemId());
                            maintainList.add(round);
                        }
                    }
                }
                if (changeProjectBean != null && changeProjectBean.size() > 0) {
                    for (int i = 0; i < changeProjectBean.size(); i++) {
                        AddShopRoundCommitBean round = new AddShopRoundCommitBean();
                        if (!TextUtils.isEmpty(changeProjectBean.get(i).getItemId()) && !TextUtils.isEmpty(changeProjectBean.get(i).getGhTitle())) {
                            if (!TextUtils.isEmpty(changeProjectBean.get(i).getGhbz()))
                                round.setReplaceRemarks(changeProjectBean.get(i).getGhbz());
                            // The replacement amount is copied even when empty, unlike the patrol
                            // case, which checks it first.
                            round.setAmount(changeProjectBean.get(i).getGhsl());
                            round.setReplace("1");
                            round.setiId(changeProjectBean.get(i).getItemId());
                            maintainList.add(round);
                        }
                    }
                }
                if (maintainList.size() > 0)
                    commitContent = JSONArray.toJSONString(maintainList);
                break;
            case "3":
                //开店(门店经纬度是上传)
                List<KdListBean> openListBeans = mAddProjectShopVM.openListBean.getValue();
                if (openListBeans != null && openListBeans.size() > 0) {
                    List<AddOpenShopCommitBean> openShopBeans = new ArrayList<>();
                    for (int i = 0; i < openListBeans.size(); i++) {
                        //如果存在数据 但是没有填写完 升起提示 else 如果数量不存在 不要
                        if (openListBeans.get(i).isFinish()) {
                            if (!TextUtils.isEmpty(openListBeans.get(i).getSl())) {
                                AddOpenShopCommitBean openShopBean = new AddOpenShopCommitBean();
                                openShopBean.setiId(openListBeans.get(i).getItemId());
                                openShopBean.setAmount(openListBeans.get(i).getSl());
                                openShopBean.setUnit(openListBeans.get(i).getItemUnit());
                                openShopBean.setRemarks(openListBeans.get(i).getBz());
                                List<AddOpenShopCommitBean.XinHaoCommitBean> beanList = new ArrayList<>();
                                // Every model of the row is exported, with sfxz "1" if it was
                                // ticked and "0" if not, so the server receives the full model
                                // list.
                                for (int i1 = 0; i1 < openListBeans.get(i).getXinghaos().size(); i1++) {
                                    AddOpenShopCommitBean.XinHaoCommitBean bean = new AddOpenShopCommitBean.XinHaoCommitBean();
                                    bean.setXhmc(openListBeans.get(i).getXinghaos().get(i1).getXhmc());
                                    if (openListBeans.get(i).getXinghaos().get(i1).isSelect()) {
                                        bean.setSfxz("1");
                                    } else {
                                        bean.setSfxz("0");
                                    }
                                    beanList.add(bean);
                                }
                                openShopBean.setModel(beanList);
                                openShopBeans.add(openShopBean);
                            }
                        } else {
                            toast("请填完开店的所有选项！");
                            return;
                        }
                    }
                    if (openShopBeans.size() > 0)
                        commitContent = JSONArray.toJSONString(openShopBeans);
                    // Coordinates count as chosen only when both are non-zero. If either is 0.0
                    // and the open section is shown, the submit stops. This check only runs when
                    // the open list has rows.
                    if (openLatitude != 0.0 && openLongitude != 0.0) {
                        commitOpenLatitude = openLatitude + "";
                        commitOpenLongitude = openLongitude + "";
                    } else {
                        if (mAddProjectShopVM.isVisibleOpen.get()) {
                            toast("开店必须选择门店位置!");
                            return;
                        }
                    }
                }
                break;
            case "4":
                List<KdListBean> closeListBeans = mAddProjectShopVM.closeListBean.getValue();
                if (closeListBeans != null && closeListBeans.size() > 0) {
                    List<AddOpenShopCommitBean> closeShopBeans = new ArrayList<>();
                    for (int i = 0; i < closeListBeans.size(); i++) {
                        //如果存在数据 则提交
                        if (!TextUtils.isEmpty(closeListBeans.get(i).getSl()) && !TextUtils.equals(closeListBeans.get(i).getSl(), "0")) {
                            AddOpenShopCommitBean openShopBean = new AddOpenShopCommitBean();
                            openShopBean.setiId(closeListBeans.get(i).getItemId());
                            openShopBean.setAmount(closeListBeans.get(i).getSl());
                            openShopBean.setUnit(closeListBeans.get(i).getItemUnit());
                            openShopBean.setRemarks(closeListBeans.get(i).getBz());
                            List<AddOpenShopCommitBean.XinHaoCommitBean> beanList = new ArrayList<>();
                            for (int i1 = 0; i1 < closeListBeans.get(i).getXinghaos().size(); i1++) {
                                AddOpenShopCommitBean.XinHaoCommitBean bean = new AddOpenShopCommitBean.XinHaoCommitBean();
                                bean.setXhmc(closeListBeans.get(i).getXinghaos().get(i1).getXhmc());
                                if (closeListBeans.get(i).getXinghaos().get(i1).isSelect()) {
                                    bean.setSfxz("1");
                                } else {
                                    bean.setSfxz("0");
                                }
                                beanList.add(bean);
                            }
                            openShopBean.setModel(beanList);
                            closeShopBeans.add(openShopBean);
                        }
                    }
                    if (closeShopBeans.size() > 0)
                        commitContent = JSONArray.toJSONString(closeShopBeans);
                }
                break;
            default:
                break;
        }
        //文本框输入的其他内容
        other = mAddProjectShopVM.addEditText.get();
        // A submit needs either serialized content or free text. For example, type 5 produces no
        // content, so it needs free text; type 1 with nothing selected and empty text stops here.
        if (TextUtils.isEmpty(commitContent) && TextUtils.isEmpty(other)) {
            toast("未填写内容，不能提交");
            return;
        }
        Log.e("提交的内容数据为:", type + commitContent);
        //获取预警提示
        if (mAddProjectShopVM.selectWarn.get()) {
            onTips = "1";
        } else {
            onTips = "0";
        }
        //定位信息
        if (isErrorBDLocation(locations)) {
            SysAlertDialog.showLoadingDialog(this, "正在加载...");
            getLocation();
        } else {
            if (PermissionUtils.checkPermissionsGroup(this, PERMISSIONS_LOCATION)) {
                String myAddress = mAddProjectShopVM.myAddress.get();
                // "暂无定位" is the text the location listener sets after a failed fix, so it counts
                // as having no address.
                if (TextUtils.isEmpty(myAddress) || TextUtils.equals(myAddress, "暂无定位")) {
                    Toast.makeText(this, "当前位置有误", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The confirmation shows the address that will be sent. The request uses the
                // values present when the user confirms.
                Dialog alertDialog = SysAlertDialog.showAlertDialog(this, "温馨提示", "当前巡店位置为：\n" + myAddress + "\n是否确定提交巡店", "确定提交",
                        (dialog, which) -> {
                            SysAlertDialog.showLoadingDialog(this, "正在提交巡店...");
                            mAddProjectShopVM.request.getAddProjectShopRequest(type, commitOpenLatitude, commitOpenLongitude, commitContent, other,
                                    onTips, myAddress, mCurrentLat, mCurrentLon, busTourDeptModel);
                        }, "取消", (dialog, which) -> {
                            SysAlertDialog.showLoadingDialog(this, "正在刷新定位...");
                            getLocation();
                        });
                // The dialog cannot be dismissed with back or an outside touch, so the user must
                // pick one of the two buttons.
                alertDialog.setCancelable(false);
                alertDialog.setCanceledOnTouchOutside(false);
            } else {
                requestPermission(PERMISSIONS_LOCATION);
            }
        }
    }

    /**
     * Click handlers reached from the layout through the binding parameter set in
     * getDataBindingConfig.
     */
    public class ClickProxy {
        //重新获取定位
        public void anewLocation() {
            SysAlertDialog.showLoadingDialog(ProjectShopAddActivity.this, "正在加载...");
            getLocation();
        }

        //搜索巡店的门店
        public void shopSearch() {
            // An empty search term is rejected before any request; results arrive in the
            // store-search observer, which opens showPop.
            if (!TextUtils.isEmpty(mAddProjectShopVM.inputShop.get())) {
                SysAlertDialog.showLoadingDialog(ProjectShopAddActivity.this, "加载中...");
                mAddProjectShopVM.request.getProjectDeptInfoRequest(mAddProjectShopVM.inputShop.get());
            } else {
                toast("搜索内容不能为空");
            }
        }

        //开店的门店位置 需要进行判空处理 百度地图选点
        public void openShopAddressClick() {
            //先获取所在位置信息 开店那跳转到地图选点 重新定位就自己定位
            String myAddress = mAddProjectShopVM.myAddress.get();
            // Needs a valid current address first, because the map picker is started from the
            // current coordinates and address.
            if (TextUtils.isEmpty(myAddress) || TextUtils.equals(myAddress, "暂无定位")) {
                Toast.makeText(ProjectShopAddActivity.this, "当前位置有误,请重新定位", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(ProjectShopAddActivity.this, BaiDuLocationActivity.class);
            //当前的经度 维度
            intent.putExtra("Lat", mCurrentLat);
            intent.putExtra("Lon", mCurrentLon);
            intent.putExtra("address", myAddress);
            // The picked point comes back in onActivityResult under request code 1002.
            startActivityForResult(intent, 1002);
        }

        //添加维修项
        public void setMaintainProjectClick() {
            // Builds a new list with the old rows and one blank bean, then sets it, so observers
            // receive a new list instance rather than a change in place. The blank row counts at
            // submit only after its search fills an id and a title.
            List<MaintainProjectBean> maintainProjectContentLists = new ArrayList<>();
            if (mAddProjectShopVM.maintainListBean.getValue() != null) {
                maintainProjectContentLists.addAll(mAddProjectShopVM.maintainListBean.getValue());
            }
            MaintainProjectBean bean = new MaintainProjectBean();
            maintainProjectContentLists.add(bean);
            mAddProjectShopVM.maintainListBean.setValue(maintainProjectContentLists);
        }

        //添加更换项
        public void setChangeProjectClick() {
            List<MaintainProjectBean> changeProjectContentLists = new ArrayList<>();
            if (mAddProjectShopVM.changeListBean.getValue() != null) {
                changeProjectContentLists.addAll(mAddProjectShopVM.changeListBean.getValue());
            }
            MaintainProjectBean bean = new MaintainProjectBean();
            changeProjectContentLists.add(bean);
            mAddProjectShopVM.changeListBean.setValue(changeProjectContentLists);
        }

        //各种拼装 直接提交
        public void commitClick() {
            setCommitLogic();
        }

        /**
         * Copies the picked opening coordinates as longitude then latitude, for example
         * "116.4,39.9"; before any pick this is "0.0,0.0".
         */
        public void getCopyAddress() {
            //获得剪贴板管理器
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null) {
                //创建一个新的文本clip对象
                ClipData clip = ClipData.newPlainText(null, openLongitude + "," + openLatitude);
                //把clip对象放在剪贴板中
                clipboard.setPrimaryClip(clip);
                if (clipboard.hasPrimaryClip()) {
                    ClipData cd = clipboard.getPrimaryClip();
                    ClipData.Item item = cd.getItemAt(0);
                    //获得剪贴板中的文本
                    item.getText();
                    toast("复制成功");
                }
            }
        }
    }

    /**
     * 搜索门店弹窗
     *
     * @param shopList
     */
    private void showPop(ArrayList<BusTourDeptModel> shopList) {
        // Shows the store names as a list. The choice is matched back by name, and because the
        // loop does not stop at the first match, the last store with that name wins when names
        // repeat.
        if (shopList != null && shopList.size() > 0) {
            ArrayList<String> arrayList = new ArrayList<>();
            for (int i = 0; i < shopList.size(); i++) {
                arrayList.add(shopList.get(i).getStoreName());
            }
            String[] list = arrayList.toArray(new String[arrayList.size()]);
            SysAlertDialog.showListviewAlertMenu(ProjectShopAddActivity.this, "请选择", list, (dialog, which) -> {
                String shopName = list[which];
                mAddProjectShopVM.inputShop.set(shopName);
                // The store and address are set on the UI thread, so the bound address field
                // updates safely from the dialog callback.
                runOnUiThread(() -> {
                    for (int i = 0; i < shopList.size(); i++) {
                        if (shopName.equals(shopList.get(i).getStoreName())) {
                            busTourDeptModel = shopList.get(i);
                            //设置地址
                            mAddProjectShopVM.shopAddress.set(shopList.get(i).getStoreAddr());
                        }
                    }
                });
            });
        } else {
            toast("没有可选择的数据");
        }
    }

    /**
     * Display order is 巡店, 流程, 新增, 开店, 拆店, with type ids 1, 2, 5, 3, 4. The first item is
     * preselected to match the default type "1" and the patrol section shown here.
     */
    private void setCommonTypeData() {
        List<CommonTypeBean> list = new ArrayList<>();
        CommonTypeBean bean1 = new CommonTypeBean("巡店", "1");
        bean1.setSelect(true);
        CommonTypeBean bean2 = new CommonTypeBean("流程", "2");
        CommonTypeBean bean3 = new CommonTypeBean("新增", "5");
        CommonTypeBean bean4 = new CommonTypeBean("开店", "3");
        CommonTypeBean bean5 = new CommonTypeBean("拆店", "4");
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        list.add(bean5);
        //设置可见Visible变量
        mAddProjectShopVM.isVisibleShopRound.set(true);
        //数据绑定
        mAddProjectShopVM.typeLiveData.setValue(list);
    }

    @Override
    public void onBackPressed() {
        // Only the 放弃 button runs the default back handling; 继续添加 has no listener, so the screen
        // stays open.
        SysAlertDialog.showAlertDialog(this, "提示", "您正在添加工程巡店，是否要放弃？", "继续添加", null, "放弃", (dialog, wich) -> {
            super.onBackPressed();
        });
    }

    /**
     * Both location permissions are needed together: the group check and the request use this same
     * array.
     */
    private static String[] PERMISSIONS_LOCATION = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,//定位
            Manifest.permission.ACCESS_FINE_LOCATION,//定位
    };

    /**
     * If the user declines permission, onCancel closes the screen, so it cannot be used without
     * location access.
     */
    private void requestPermission(String... permissions) {
        //检查定位权限
        if (PermissionUtils.checkPermissionsGroup(this, permissions)) {
            getLocation();
        } else {
            //如果没有权限去申请
            PermissionsTools.getInstance().necessaryPermission(PERMISSIONS_LOCATION);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getLocation();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            }, permissions);
        }
    }

    /**
     * Starts a new client in high-accuracy mode with GPS on, asking for bd09ll coordinates and an
     * address string. The listener receives the result and stops the client after the first
     * callback.
     */
    private void getLocation() {
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // 打开高精度定位模式
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 返回的定位结果是百度经纬度,默认值gcj02
        option.setCoorType("bd09ll");
        // 打开gps
        option.setOpenGps(true);
        //设置返回定位结果包含地址信息
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        //注册位置监听
        mLocationClient.registerLocationListener(mListener);
        mLocationClient.start();
    }

    /**
     * Stops only a client that has started, so calling it again after a callback or from onDestroy
     * does nothing.
     */
    private void killLocation() {
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any pending request so the listener is not called after the screen has been
        // destroyed.
        killLocation();
        super.onDestroy();
    }


    /**
     * 定位信息处理
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Dismisses whichever loading dialog started this request, whether the result
            // succeeded or failed.
            SysAlertDialog.cancelLoadingDialog();
            if (isErrorBDLocation(location)) {
                // A failed result is still stored, so isErrorBDLocation(locations) stays true and
                // the next submit asks for a new fix instead of sending.
                locations = location;
                mAddProjectShopVM.myAddress.set("暂无定位");
                Toast.makeText(ProjectShopAddActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = location;
                // Coordinates and address change only on success; after a failure the last good
                // coordinates stay, but the address shows "暂无定位".
                mCurrentLat = location.getLatitude();
                mCurrentLon = location.getLongitude();
                mAddProjectShopVM.myAddress.set(location.getAddrStr());
            }
            // Each request yields one result: the client stops after this first callback.
            killLocation();
        }
    };

    /**
     * 定位异常
     */
    private boolean isErrorBDLocation(BDLocation location) {
        // A null location, a server error, a network exception or an offline result counts as
        // failed; any other location type, such as a GPS fix, is accepted.
        if (location == null || location.getLocType() == BDLocation.TypeServerError || location.getLocType() == BDLocation.TypeNetWorkException || location.getLocType() == BDLocation.TypeOffLineLocation) {
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the map screen with result data is used. Missing coordinate
        // extras read as 0, which setCommitLogic treats as no position chosen.
        if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            openLatitude = data.getDoubleExtra("latitude", 0);
            openLongitude = data.getDoubleExtra("longitude", 0);
            // Coordinates are stored even without an address extra, but the shown text only
            // updates when the address is present.
            if (data.getStringExtra("address") != null) {
                mAddProjectShopVM.openShopAddress.set("经度：" + openLongitude + "\n纬度：" + openLatitude);
            }
        }
    }
}
