/*
 * Shows the details of one house type. initView reads the house-type ID and the "TYPE" flag from
 * the Intent and reads the user's sales-pitch entry permission. It then registers observers on the
 * view model's request LiveData and calls loadDetails. When the detail response arrives, setData
 * fills the bound view model, sets the VR controls from the VR status, and rebuilds the banner
 * with an optional VR page first and then one page per picture. ClickProxy, bound to the layout,
 * starts follow-up requests and child screens, and a child that returns RESULT_OK triggers a
 * reload and sets isRefresh, so this screen also returns RESULT_OK to its own caller when it
 * closes.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bridge.state.HouseTypeDetailsNewVM;
import com.talnelix.newhousebuilding.databinding.ActivityHouseTypeDetailsNewBinding;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter;
import com.callevex.videoplugin.model.HousePicVo;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：楼盘-新-户型详情</p>
 */
public class HouseTypeDetailsNewActivity extends BaseMvvmActivity {
    private HouseTypeDetailsNewVM mViewModel;
    private NewHouseBuildingDetailsVideoAdapter mAdapter;
    /**
     * 户型ID
     */
    private String mHouseTypeId;
    /**
     * 是否是当前楼盘
     */
    private boolean isThisBuilding = false;
    /**
     * true：刷新最底层界面；false：不刷新
     */
    private boolean isRefresh = false;
    /**
     * VR状态
     */
    private int mVRSatatu;
    /**
     * 视频集合
     */
    private List<BuildingAccessoryBean> mHxVideos;
    /**
     * 楼盘ID、楼盘名称
     */
    private String mBuildId = "", mBuildName = "";
    /**
     * 录入销讲权限
     */
    int xfxjxzPower = 0;
    private BannerView mNhpBvNhdFhdVp;
    private TextView mTvShowNumber;
    /**
     * Banner pages, rebuilt by each setData call: type 0 is a picture, type 2 is the VR entry and
     * type 1 is a video; the page counter and the click handler both index into this list by
     * banner position.
     */
    private List<HousePicVo> housePicVoList;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(HouseTypeDetailsNewVM.class);
        mAdapter = new NewHouseBuildingDetailsVideoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_type_details_new, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The "ID" extra becomes the house-type ID that every request uses and that is passed on
        // to the child screens.
        mHouseTypeId = getIntent().getStringExtra("ID");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        mViewModel.isThisBuilding.set(isThisBuilding);
        // Only a value of 1 enables sales-pitch entry; the field stays 0 when the stored main info
        // or its power DTO is missing.
        JurisdicatioModel mainInfo = AppConfig.getInstance().readMainInfoModel();
        if (mainInfo != null && mainInfo.getUserPowerOutDto() != null) {
            xfxjxzPower = mainInfo.getUserPowerOutDto().getXfxjxzPower();
        }
        ActivityHouseTypeDetailsNewBinding ab = (ActivityHouseTypeDetailsNewBinding) getBinding();
        mNhpBvNhdFhdVp = ab.nhpBvNhdFhdVp;
        mNhpBvNhdFhdVp.setCanLoop(false);
        mNhpBvNhdFhdVp.setIndicatorVisible(false);
        mTvShowNumber = ab.tvShowNumber;
        // A detail success ends both the page loading state and the loading dialog, because
        // loadDetails uses one or the other depending on its argument.
        mViewModel.request.getHouseTypeDetailsLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            SysAlertDialog.cancelLoadingDialog();
            setData(data);
        });

        // On a true status the sales-pitch screen opens with the building ID from the last loaded
        // detail and this house-type ID; otherwise the returned message is shown as a toast.
        mViewModel.request.getIsPinSpeakLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            if (data.isStatus()) {
                ARouter.getInstance().build("/djl/a6newhoueplug/activity/PinSpeakAcitivity")
                        .withString("BUILD_ID", mBuildId)
                        .withString("HX_ID", mHouseTypeId)
                        .navigation();
            } else {
                toast(data.getMessage());
            }
        });

        // After VR creation succeeds, the status is set to 2 locally, so select(1) will not submit
        // again until a reload returns status 1.
        mViewModel.request.getEstablishVRLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            mVRSatatu = 2;
            mViewModel.VRHint.set("VR拍摄中");
        });

        // Failures are told apart by URL: a failed detail request puts the whole page into the
        // error state with its message, while a failure of any other request only shows a toast.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getHxInfo")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        loadDetails(0);
    }

    /**
     * Type 1 is used for reloads after a child screen returns and keeps the current content
     * visible behind a loading dialog; any other value (0 on the first load and on retry) replaces
     * the page with the loading state.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
        } else {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
        }
        mViewModel.request.getHouseTypeDetailsReport(mHouseTypeId);
    }

    private void setData(NewBuildingHouseTypeBean data) {
        mViewModel.data.set(data);
        // A VR status of 0 hides both VR controls, 1 shows them labelled for creating VR, and any
        // other value shows them as VR shooting in progress.
        mVRSatatu = data.getVrStatu();
        String imgBg = "", vrUrl = "";
        mBuildId = data.getBuildId();
        mBuildName = data.getBuildName();
        if (mVRSatatu == 0) {
            mViewModel.isShowUpdateVR.set(false);
            mViewModel.isShowVR.set(false);
        } else {
            mViewModel.isShowVR.set(true);
            mViewModel.isShowUpdateVR.set(true);
            if (mVRSatatu == 1) {
                mViewModel.VRHint.set("创建VR");
            } else {
                mViewModel.VRHint.set("VR拍摄中");
            }
        }

        // The right-hand action text appears only with the sales-pitch permission, and right()
        // checks the same value before acting.
        if (xfxjxzPower == 1) {
            mViewModel.mRightTxt.set("录入销讲");
        }
        // A new list is made on every call, so a reload replaces the pages rather than appending
        // to them.
        housePicVoList = new ArrayList<>();
        //视频
        mHxVideos = data.getHxVideos();
        if (mHxVideos != null && mHxVideos.size() > 0) {
            mViewModel.isVideo.set(true);
        } else {
            mViewModel.isVideo.set(false);
        }
        List<String> list = data.getHxPic();
        if (list != null && list.size() > 0) {
            // The first picture also serves as the cover image of the VR page built below.
            imgBg = list.get(0);
            for (int i = 0; i < list.size(); i++) {
                HousePicVo housePicVo = new HousePicVo();
                housePicVo.setUrl(AppConfig.getInstance().getSubstationImgUrl(list.get(i)));
                housePicVo.setType(0);
                housePicVoList.add(housePicVo);
            }
        }
        // The VR page is inserted at index 0 after the pictures are added, so a VR URL with three
        // pictures gives [VR, p0, p1, p2] and the counter starts at 1/4.
        vrUrl = data.getvRUrl();
        if (!TextUtils.isEmpty(vrUrl)) {
            HousePicVo housePicVo = new HousePicVo();
            housePicVo.setUrl(AppConfig.getInstance().getSubstationImgUrl(imgBg));
            housePicVo.setType(2);
            housePicVo.setVrUrl(vrUrl);
            housePicVoList.add(0, housePicVo);
        }

        // With no pages at all, the banner is hidden and a default house-type image is bound in
        // its place.
        if (housePicVoList.size() > 0) {
            mTvShowNumber.setText("1/" + housePicVoList.size());
            mViewModel.isShowBanner.set(true);
        } else {
            mTvShowNumber.setText("0/0");
            mViewModel.isShowBanner.set(false);
            mViewModel.bannerBg.set(R.mipmap.icon_house_type_default);
        }
        mNhpBvNhdFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The handler reads the field when it is called, so after a reload it uses the new
                // list size; selecting position 2 of 4 pages shows 3/4.
                mTvShowNumber.setText((position + 1) + "/" + housePicVoList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Taps are routed by page type: the VR page opens the web VR screen with its VR URL, a
        // video page opens the video player with this house-type ID, and any other page opens the
        // full-screen picture viewer.
        mNhpBvNhdFhdVp.setBannerPageClickListener((view, position) -> {
            if (housePicVoList.get(position).getType() == 2) {
                ARouter.getInstance()
                        .build("/daojiale/com/web/VRWebActivity")
                        .withString("WEB_URL", housePicVoList.get(position).getVrUrl())
                        .navigation();
            } else if (housePicVoList.get(position).getType() == 1) {
                Intent intent = new Intent(HouseTypeDetailsNewActivity.this, VideoPlayDetailsActivity.class);
                intent.putExtra("mVideoPlayUrl", housePicVoList.get(position).getUrl());
                intent.putExtra("ID", mHouseTypeId);
                startActivity(intent);
            } else {
                // Builds the viewer list from picture pages only, and sets indexV to one past the
                // last VR or video page seen. Subtracting indexV turns the banner position into an
                // index in list1; for [VR, p0, p1, p2] indexV is 1, so tapping position 2 opens p1
                // at index 1.
                if (housePicVoList != null) {
                    List<String> list1 = new ArrayList<>();
                    int indexV = 0;
                    for (int i = 0; i < housePicVoList.size(); i++) {
                        HousePicVo housePicVo = housePicVoList.get(i);
                        if (housePicVo.getType() == 1 || housePicVo.getType() == 2) {
                            indexV = i + 1;
                        } else if (housePicVo.getType() == 0) {
                            list1.add(housePicVo.getUrl());
                        }
                    }
                    LibPubicUtils.getInstance().lookHouseBigImage(HouseTypeDetailsNewActivity.this, list1, position - indexV);
                }
            }
        });
        // The factory makes a fresh BvAdpater for each page, so the view fields held by a holder
        // belong to a single page.
        mNhpBvNhdFhdVp.setPages(housePicVoList, () -> new BvAdpater());
        mNhpBvNhdFhdVp.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens started by select() use request code 0, and only the result code is
        // checked: RESULT_OK reloads behind the dialog and marks isRefresh for the caller.
        if (resultCode == RESULT_OK) {
            isRefresh = true;
            loadDetails(1);
        }
    }

    /**
     * Banner page holder: createView inflates the item layout and keeps its image and badge views,
     * and onBind fills them for one HousePicVo.
     */
    public class BvAdpater implements BannerViewHolder<HousePicVo> {
        private GlideImageView mImageView;
        private ImageView mBuildIvVr;
        private ImageView mBuildIvVideo;
        private Context context;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.build_home_page_ad_viewpager_item, null);
            mImageView = view.findViewById(R.id.viewpage_item_image);
            mBuildIvVr = view.findViewById(R.id.build_iv_vr);
            mBuildIvVideo = view.findViewById(R.id.build_iv_video);
            this.context = context;
            return view;
        }

        @Override
        public void onBind(Context context, int i, HousePicVo movie) {
            // A VR page shows the VR badge over its cover image, a video page shows the video
            // badge with a frame set from the video URL, and a picture page shows no badge; both
            // image loads skip the disk cache.
            if (movie.getType() == 2) {
                mBuildIvVr.setVisibility(View.VISIBLE);
                mBuildIvVideo.setVisibility(View.GONE);
                mImageView.error(R.drawable.default_load_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(movie.getUrl(), R.drawable.default_load_image);
            } else if (movie.getType() == 1) {
                mBuildIvVr.setVisibility(View.GONE);
                mBuildIvVideo.setVisibility(View.VISIBLE);
                LibPubicUtils.getInstance().setImageVideoBitmap(mImageView, movie.getUrl());
            } else {
                mBuildIvVr.setVisibility(View.GONE);
                mBuildIvVideo.setVisibility(View.GONE);
                mImageView.error(R.drawable.default_load_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .load(movie.getUrl(), R.drawable.default_load_image);
            }
        }
    }

    /**
     * Like lift(), this passes RESULT_OK back only when a child screen reported a change.
     */
    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    public class ClickProxy {
        /**
         * 刷新界面
         */
        public void reLoadInfo() {
            loadDetails(0);
        }

        /**
         * 返回
         */
        public void lift() {
            if (isRefresh) {
                setResult(RESULT_OK);
            }
            finish();
        }

        /**
         * 录入销讲
         */
        public void right() {
            // The permission is checked again here, so a tap without it does nothing.
            if (xfxjxzPower == 1) {
                SysAlertDialog.showLoadingDialog(HouseTypeDetailsNewActivity.this, "获取中...");
                mViewModel.request.getIsPinSpeakReport(mBuildId, mHouseTypeId);
            }
        }

        /**
         * 修改提示字体颜色
         *
         * @return
         */
        public int getHintColor() {
            return R.color.gray_66;
        }

        /**
         * 修改字体颜色
         *
         * @return
         */
        public int getContentColor() {
            return R.color.text_black;
        }

        /**
         * 点击底部状态，1：创建VR；2：修改户型；3：上传视频
         *
         * @param type
         */
        public void select(int type) {
            // VR creation is submitted only while the status is 1, and a tap is ignored in any
            // other status.
            if (type == 1) {
                if (mVRSatatu == 1) {
                    SysAlertDialog.showLoadingDialog(HouseTypeDetailsNewActivity.this, "提交中...");
                    mViewModel.request.getEstablishVRReport(mHouseTypeId);
                }
            } else if (type == 2) {
                Intent intent = new Intent(HouseTypeDetailsNewActivity.this, NewBuildingHouseTypeDetailsActivity.class);
                intent.putExtra("ID", mHouseTypeId);
                startActivityForResult(intent, 0);
            } else if (type == 3) {
                Intent intent = new Intent(HouseTypeDetailsNewActivity.this, BuildingHouseTypeVideoUploadingActivity.class);
                intent.putExtra("ID", mHouseTypeId);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("BUILD_NAME", mBuildName);
                // Reads the house-type name from the loaded detail, so this path needs an earlier
                // successful load.
                intent.putExtra("NAME", mViewModel.data.get().getHxName());
                startActivityForResult(intent, 0);
            }
        }
    }
}
