/*
 * Shows a building's photo album, grouped first by period and then by category. initView reads the
 * building id and an optional period id, registers observers, and calls loadDetails to request the
 * album. When data arrives, getPeriodsData picks one period's categories and setData flattens them
 * into title beans for the title adapter and into imgList for the image grid and viewer. Title
 * taps and slide events go through setPosition, so only the title at the chosen index stays
 * flagged. The popup in ClickProxy.select switches period from the cached mBuildingImg without a
 * new request.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAllImgBean;
import com.talnelix.newhousebuilding.bean.BuildingImgBean;
import com.talnelix.newhousebuilding.bean.BuildingImgItemBean;
import com.talnelix.newhousebuilding.bean.BuildingImgRequestBean;
import com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM;
import com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter;
import com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：楼盘相册</p>
 */
public class BuildingImgActivity extends BaseMvvmActivity {
    /**
     * An empty value means "no period chosen", and getPeriodsData then uses the first period.
     */
    private String mQsId;
    private BuildIngImgVM mViewModel;
    private BuildingImgTitleAdapter mBuildingImgTitleAdapter;
    private BuildingImgAdapter mAdapter;
    private String mBuildId;
    /**
     * Index of the selected title; slide compares against it to skip updates that change nothing.
     */
    private int mPosition;
    /**
     * Cache of the last non-empty album response, reused whenever the period changes.
     */
    private List<BuildingAllImgBean> mBuildingImg;
    /**
     * Every image of the current period in display order, rebuilt by each setData; the index of an
     * item equals its stored position.
     */
    private List<BuildingImgItemBean> imgList;

    public BuildingImgActivity() {
        this.mQsId = "";
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(BuildIngImgVM.class);
        mBuildingImgTitleAdapter = new BuildingImgTitleAdapter(this);
        mAdapter = new BuildingImgAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_building_img, BR.vm, mViewModel)
                .addBindingParam(BR.adapterTitle, mBuildingImgTitleAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.blue), 0);
        mBuildId = getIntent().getStringExtra("ID");
        mQsId = getIntent().getStringExtra("QS_ID");
        // A missing extra is turned into "", the no-period value used throughout.
        if (TextUtils.isEmpty(mQsId)) {
            mQsId = "";
        }
        //楼盘相册
        mViewModel.request.getBuildingImgRequestLiveData().observe(this, data -> {
            // A null or empty response only sets the no-data state and leaves the previous cache
            // in place.
            if (data != null && data.size() > 0) {
                mBuildingImg = data;
                getPeriodsData();
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
            }
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.hintText.set(netState.getResponseMsg());
        });

        //期数列表联动
        mBuildingImgTitleAdapter.setSelectTypeUtils((object, position) -> {
            BuildingImgBean bean = (BuildingImgBean) object;
            // The selection flags are redrawn only when the tapped title is not already selected,
            // but mViewModel.position is updated on every tap.
            if (!bean.isSelect()) {
                setPosition(position);
            }
            mViewModel.position.set(position);
        });

        //图片被点击，查看大图
        mAdapter.setSelectTypeUtils((object, position) -> {
            // The URL and hint lists are built in parallel from imgList, so the tapped grid
            // position opens the same image in the viewer; positions past the end are ignored.
            if (position < imgList.size()) {
                List<String> list = new ArrayList<>();
                List<String> showHintList = new ArrayList<>();
                for (int i = 0; i < imgList.size(); i++) {
                    BuildingImgItemBean bean = imgList.get(i);
                    list.add(bean.getUrl());
                    showHintList.add(bean.getShowHint());
                }
                LibPubicUtils.getInstance().lookBuildingImg(list, showHintList, position);
            }
        });
        loadDetails();
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        //重新获取数据
        public void reLoadInfo() {
            loadDetails();
        }

        public void slide(Object aa) {
            // The binding passes the position as an Object, so it must be an Integer for this
            // cast.
            int position = (int) aa;
            if (mPosition != position) {
                setPosition(position);
            }
        }

        public void select(View view, int position) {
            if (mBuildingImg != null && mBuildingImg.size() > 0) {
                String[] data = new String[mBuildingImg.size()];
                for (int i = 0; i < mBuildingImg.size(); i++) {
                    data[i] = mBuildingImg.get(i).getQsName();
                }
                new XPopup.Builder(BuildingImgActivity.this)
                        .hasShadowBg(false)
                        .atView(view)
                        .asAttachList(data, null, (position1, text) -> {
                            // The chosen index maps straight back to mBuildingImg because the
                            // popup entries were built in that order.
                            mQsId = mBuildingImg.get(position1).getQsId();
                            getPeriodsData();
                        }).show();
            } else {
                toast("暂无数据");
            }
        }
    }

    //设置期数联动
    private void setPosition(int position) {
        // Exactly one flag ends up true, or none if position is out of range; for example,
        // position 2 of 4 titles gives false, false, true, false.
        mPosition = position;
        List<BuildingImgBean> imgTitleList = mViewModel.list.get();
        for (int i = 0; i < imgTitleList.size(); i++) {
            if (i == position) {
                mViewModel.list.get().get(i).setSelect(true);
            } else {
                mViewModel.list.get().get(i).setSelect(false);
            }
        }
        mBuildingImgTitleAdapter.notifyDataSetChanged();
    }

    private void getPeriodsData() {
        List<BuildingImgRequestBean> requestBeans = null;
        if (TextUtils.isEmpty(mQsId)) {
            BuildingAllImgBean periods = mBuildingImg.get(0);
            requestBeans = periods.getPicList();
            mViewModel.title.set(periods.getQsName());
        } else {
            // The loop does not break, so if several periods share the id the last one wins; if
            // none matches, requestBeans stays null and the no-data state is shown with the title
            // unchanged.
            for (int i = 0; i < mBuildingImg.size(); i++) {
                BuildingAllImgBean periods = mBuildingImg.get(i);
                if (TextUtils.equals(mQsId, periods.getQsId())) {
                    requestBeans = periods.getPicList();
                    mViewModel.title.set(periods.getQsName());
                }
            }
        }
        if (requestBeans != null && requestBeans.size() > 0) {
            setData(requestBeans);
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
            mViewModel.hintText.set("暂无数据");
        }
    }

    private void setData(List<BuildingImgRequestBean> requestBeans) {
        List<BuildingImgBean> list = new ArrayList<>();
        imgList = new ArrayList<>();
        // The counter runs across all categories; for example, category A with 3 images and B with
        // 2 gives A positions 0 to 2 with hints "A 1/3" to "A 3/3", and B positions 3 and 4 with
        // "B 1/2" and "B 2/2".
        int position = 0;
        for (int i = 0; i < requestBeans.size(); i++) {
            BuildingImgRequestBean bean = requestBeans.get(i);
            BuildingImgBean buildingImgBean = new BuildingImgBean();
            buildingImgBean.setName(bean.getName());
            // The first category starts selected so a title is highlighted on first display.
            if (i == 0) {
                buildingImgBean.setSelect(true);
            }
            List<BuildingImgItemBean> itemList = new ArrayList<>();
            // This local list shadows the field, which is why the field is reached through
            // BuildingImgActivity.this below.
            List<String> imgList = bean.getList();
            if (imgList != null && imgList.size() > 0) {
                int size = imgList.size();
                for (int j = 0; j < imgList.size(); j++) {
                    BuildingImgItemBean buildingImgItemBean = new BuildingImgItemBean();
                    buildingImgItemBean.setUrl(AppConfig.getInstance().getSubstationImgUrl(imgList.get(j)));
                    buildingImgItemBean.setShowHint(bean.getName() + " " + (j + 1) + "/" + size);
                    buildingImgItemBean.setPosition(position);
                    position++;
                    itemList.add(buildingImgItemBean);
                    BuildingImgActivity.this.imgList.add(buildingImgItemBean);
                }
            }
            buildingImgBean.setList(itemList);
            list.add(buildingImgBean);
        }
        // The title list is published only after every item has been built.
        mViewModel.list.set(list);
    }

    /**
     * 加载详情数据
     */
    private void loadDetails() {
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        // The second argument is always empty; period filtering happens locally in getPeriodsData.
        mViewModel.request.getBuildingImgRequestReport(mBuildId, "");
    }
}
