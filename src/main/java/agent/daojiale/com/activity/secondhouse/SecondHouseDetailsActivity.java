/*
 * Shows one second-hand house listing to an agent. initView reads houseid, kind and the
 * checkjujiaoacitivty extra from the intent, shows a skeleton screen and calls getEsfDetailsInfo.
 * A code-200 answer is stored in esfData and drawn by setESFData. Most taps then go through one
 * shared clickListener, which reads esfData, the follow-up and viewing lists and the
 * unlocked-phone flag, and either opens another screen, dials a number or sends one of three more
 * POST requests: unlock owner phone, toggle collect, or grab the first survey. Those answers
 * update the same fields and views in place, and a scroll listener fades the top bar in over the
 * banner height.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.clientresource.AssociatedClientActivity;
import agent.daojiale.com.activity.my.GenJinActivity;
import agent.daojiale.com.activity.my.prospect.AddKcActivity;
import agent.daojiale.com.adapter.secondhouse.FollowUpAdapter;
import agent.daojiale.com.adapter.secondhouse.LookListAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.dialog.SecondHouseMenuPopupView;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SecondMenuModel;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.model.other.GuidanceModel;
import agent.daojiale.com.model.secondhouse.EsfDetailsInfo;
import agent.daojiale.com.utils.AppUtil;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.library.utils.SystemBarTintManager;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.web.BatchSharePhotoActivity;
import agent.daojiale.com.web.PosterShareWebActivity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.banner.BannerView;
import com.talnelix.library.banner.holder.BannerViewHolder;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.skeleton.Skeleton;
import com.talnelix.library.skeleton.SkeletonScreen;
import com.talnelix.library.skeleton.ViewReplacer;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen state lives in fields shared by the request callbacks and the click listener. esfData
 * stays null until the first details answer with code 200, so most handlers that read it check for
 * null first.
 */
public class SecondHouseDetailsActivity extends BaseFragmentActivity {

    private ImageView xIvMenu;//功能菜单
    private ImageView xIvBack;//返回按钮
    private ImageView xIvCopyLink;//复制
    private LinearLayout xLlContactTheOwner;//联系业主
    private LinearLayout xLlAllFollowUp;//足迹整体
    private LinearLayout xLlMenuFollowUp;//足迹菜单
    private LinearLayout xLlFollowUp;//足迹
    private LinearLayout xLlLook;//看房
    private LinearLayout xLlSecondButton;//抢首勘，勘察，跟进按钮
    private LinearLayout xLlSecondBottomBoutton;//底部按钮
    private TextView xTvContactTheOwner;//解锁的业主
    private TextView xTextTitle;//顶部显示的  房源编号
    private TextView xTvFollowUp;//跟进
    private TextView xTvLook;//看房
    private TextView xTvSecondKey;//钥匙
    private TextView xTvRobFirst;//抢首勘
    private TextView xTvHitProspect;//勘察
    private TextView xTvHitFollowUp;//跟进
    private TextView xTvSkName;//首勘人
    private TextView xTvImgNumber;//页数显示
    private TextView xTvHouseTitle;//房源标题
    private TextView xTvSecondAddress;//地址
    private TextView xTvSecondTime;//更新时间
    private TextView xTvPrice;//总价
    private TextView xTvHouseType;//房屋类型
    private TextView xTvBuildingSurface;//建筑面积
    private TextView xTvWithin;//套内面积
    private TextView xTvSecondFitment;//下方装修
    private TextView xTvSecondFloor;//钥匙下方楼层
    private TextView xTvSecondTrait;//下方特征
    private TextView xTvSecondOrientation;//下方朝向
    private TextView xTvSecondDevelopers;//下方开发人
    private HorizontalScrollView xHsvLabel;//标签
    private NestedScrollView xSvSecond;//滚动view
    private LinearLayout xTopLayout;//顶部颜色渐变布局
    private View ivZw;//占位
    private View xVFollowUp;//下面线
    private View xVLook;//下面线
    private RecyclerView xRvSecondDetails;
    private BannerView xSecondBanner;//顶部slide
    private ViewReplacer mViewReplacer;//加载布局
    private SkeletonScreen skeletonScreen;//骨架屏
    /**
     * Banner image paths, refilled from getHousePic in setESFData. The banner click and
     * page-change listeners read this list; BvAdpater adds the base image address to each path
     * when loading.
     */
    private List<String> mTopImageList = new ArrayList<String>();
    /**
     * Items of the top-right popup menu, rebuilt by initSC. The id of each item, 1 to 4, picks a
     * branch in the menu callback.
     */
    private List<SecondMenuModel> secondMenuModels = new ArrayList<SecondMenuModel>();
    /**
     * Scroll distance in pixels over which the top bar fades in. initState sets it to 220dp, minus
     * the status bar height on API 23 and up.
     */
    private int mSlideHeight;
    /**
     * Collect state from the server, where 1 means collected; it is -1 until details load.
     * getScAndGLInfo turns 0 into 1 and every other value into 0.
     */
    private int isSC = -1;
    private FollowUpAdapter followUpAdapter;
    private LookListAdapter lookListAdapter;
    /**
     * Becomes true only after the unlock request answers 200. It decides whether tapping the
     * contact row dials or unlocks, and it is passed on to the follow-up screen.
     */
    private boolean isUnLockPhone = false;
    /**
     * Owner numbers offered by showPop, rebuilt on each contact tap from the non-empty tel1 and
     * tel2.
     */
    private List<String> mList = new ArrayList<String>();
    /**
     * houseid and kind both come from the intent and go out with the requests; kind is turned into
     * an empty string when absent, and houseid is used as given.
     */
    private String houseid;
    private String kind;
    private String keyPhone = "";//钥匙电话号码
    private String empPhone = "";//开发人电话号码
    /**
     * Replaced by the server's list on a 200 answer. The follow-up tab re-adds it to
     * followUpAdapter each time that tab is chosen.
     */
    private List<EsfDetailsInfo.DataBean.GjListBean> gjList;//跟进
    /**
     * Viewing records, shown through a fresh LookListAdapter whenever the look tab is chosen.
     */
    private List<EsfDetailsInfo.DataBean.KcListBean> kclist;//看房
    /**
     * Each field holds only the latest request of its kind; every request method replaces its
     * field before queueing.
     */
    private ObjRequest<EsfDetailsInfo> detailsInfoRequest;
    private ObjRequest<nullInfo> collectRequest;
    private ObjRequest<nullInfo> unLockPhoneRequest;
    private ObjRequest<nullInfo> robskRequest;
    /**
     * Holds the checkjujiaoacitivty extra. The value yes keeps the follow-up area and bottom
     * buttons hidden and drops the collect entry from the menu.
     */
    private String jujiao = "";
    /**
     * Set from the 200 answer and read by setESFData, the click handlers and the unlock answer.
     */
    private EsfDetailsInfo.DataBean esfData;

    /**
     * Finds the views, wires the banner, shows the guidance step, reads the intent extras and
     * starts the first details load behind a skeleton screen.
     */
    @Override
    public void initView() {

        /**
         *
         * 集合
         *
         */
        gjList = new ArrayList<>();
        kclist = new ArrayList<>();
        /**
         *
         * 图片页数
         *
         */
        xTvImgNumber = (TextView) findViewById(R.id.x_tv_img_number);
        /**
         *
         * 顶部slide
         *
         */
        xSecondBanner = (BannerView) findViewById(R.id.x_second_banner);
        // With looping off, paging stops at the first and last image, so the page index maps
        // straight onto mTopImageList.
        xSecondBanner.setCanLoop(false);
        // 隐藏指示器
        xSecondBanner.setIndicatorVisible(false);
        xSecondBanner.setBannerPageClickListener((view, position) -> {
            // Ignores taps before any image is loaded; otherwise opens the full-size viewer at the
            // tapped position.
            if (mTopImageList != null && mTopImageList.size() > 0) {
                AppUtil.lookHouseBigImage(mTopImageList, position, SecondHouseDetailsActivity.this);
            }
        });
        xSecondBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page index is zero-based, so with five images the third page reads 3/5.
                xTvImgNumber.setText((i + 1) + "/" + mTopImageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        /**
         *
         * 下方的信息
         *
         */
        xTvHouseTitle = (TextView) findViewById(R.id.x_tv_house_title);
        xTvSecondAddress = (TextView) findViewById(R.id.x_tv_second_address);
        xTvSecondTime = (TextView) findViewById(R.id.x_tv_second_time);
        xHsvLabel = (HorizontalScrollView) findViewById(R.id.x_hsv_label);
        xTvPrice = (TextView) findViewById(R.id.x_tv_price);
        xTvHouseType = (TextView) findViewById(R.id.x_tv_house_type);
        xTvBuildingSurface = (TextView) findViewById(R.id.x_tv_building_surface);
        xTvWithin = (TextView) findViewById(R.id.x_tv_within);

        xIvCopyLink = (ImageView) findViewById(R.id.x_iv_copy_link);
        xTvFollowUp = (TextView) findViewById(R.id.x_tv_follow_up);
        xVFollowUp = findViewById(R.id.x_v_follow_up);
        xLlFollowUp = (LinearLayout) findViewById(R.id.x_ll_follow_up);


        xTvLook = (TextView) findViewById(R.id.x_tv_look);
        xVLook = findViewById(R.id.x_v_look);
        xLlLook = (LinearLayout) findViewById(R.id.x_ll_look);

        xSvSecond = (NestedScrollView) findViewById(R.id.x_sv_second);
        ivZw = findViewById(R.id.iv_zw);
        xIvBack = (ImageView) findViewById(R.id.x_iv_back);
        xTextTitle = (TextView) findViewById(R.id.x_text_title);
        xIvMenu = (ImageView) findViewById(R.id.x_iv_menu);


        xTopLayout = (LinearLayout) findViewById(R.id.x_top_layout);
        xLlContactTheOwner = (LinearLayout) findViewById(R.id.x_ll_contact_the_owner);
        xTvRobFirst = (TextView) findViewById(R.id.x_tv_rob_first);
        xTvHitProspect = (TextView) findViewById(R.id.x_tv_hit_prospect);
        xTvHitFollowUp = (TextView) findViewById(R.id.x_tv_hit_follow_up);

        xTvSkName = (TextView) findViewById(R.id.x_tv_sk_name);
        xTvContactTheOwner = (TextView) findViewById(R.id.x_tv_contact_the_owner);
        xLlSecondButton = (LinearLayout) findViewById(R.id.x_ll_second_button);
        xLlSecondBottomBoutton = (LinearLayout) findViewById(R.id.x_ll_second_bottom_boutton);
        xTvSecondFitment = (TextView) findViewById(R.id.x_tv_second_fitment);

        xTvSecondKey = (TextView) findViewById(R.id.x_tv_second_key);
        xTvSecondFloor = (TextView) findViewById(R.id.x_tv_second_floor);
        xTvSecondTrait = (TextView) findViewById(R.id.x_tv_second_trait);
        xTvSecondOrientation = (TextView) findViewById(R.id.x_tv_second_orientation);
        xTvSecondDevelopers = (TextView) findViewById(R.id.x_tv_second_developers);

        xLlAllFollowUp = (LinearLayout) findViewById(R.id.x_ll_all_follow_up);
        // The follow-up area and its tab menu stay hidden until a 200 answer shows them, and they
        // stay hidden when jujiao is yes.
        xLlAllFollowUp.setVisibility(View.GONE);
        xLlMenuFollowUp = (LinearLayout) findViewById(R.id.x_ll_menu_follow_up);
        xLlMenuFollowUp.setVisibility(View.GONE);

        List<GuidanceModel> list = new ArrayList<>();
        // Builds a single guidance step that points at the menu icon.
        list.add(new GuidanceModel("功能菜单", xIvMenu, 11));
        PublicToolUtils.getInstance().showGuidance(this, list, 0);

        xIvMenu.setOnClickListener(clickListener);
        // This must come after setOnClickListener, because that call makes the view clickable
        // again. The 200 branch of the details answer turns clicks back on.
        xIvMenu.setClickable(false);
        // Must run after xSvSecond, xTopLayout, xIvBack, xIvMenu and ivZw are found, since it
        // attaches the scroll listener and resizes the placeholder.
        initState();

        xRvSecondDetails = (RecyclerView) findViewById(R.id.x_rv_second_details);
        xRvSecondDetails.setVisibility(View.GONE);
        xRvSecondDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives isUnLockPhone as it is at this point, which is still false.
        followUpAdapter = new FollowUpAdapter(this, isUnLockPhone);
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        xRvSecondDetails.setAdapter(followUpAdapter);

        houseid = getIntent().getStringExtra("houseid");
        kind = getIntent().getStringExtra("kind");
        // Keeps kind non-null, so the request map and the extras sent to the survey and follow-up
        // screens carry an empty string instead of null.
        if (kind == null) {
            kind = "";
        }
        //判断是否巨焦活动过来的
        jujiao = getIntent().getStringExtra("checkjujiaoacitivty");
        C.showLogE("houseid:" + houseid + "kind:" + kind);


        /**
         *
         *  骨架屏相关
         *
         */
        mViewReplacer = new ViewReplacer(xSvSecond);
        skeletonScreen = Skeleton.bind(xSvSecond)
                //加载布局
                .load(R.layout.sk_default_detaisl)
                //动画执行时间
                .duration(1000)
                //动画执行颜色
                .color(R.color.light_transparent)
                //动画执行角度
                .angle(0)
                //展示
                .show();

        // Handles a retry tap from the error or empty view. It puts the skeleton back, restores
        // the content view under it, and requests the details again.
        mViewReplacer.setErrorAndEmptyAction(v -> {
            skeletonScreen.show();
            mViewReplacer.showContentView();
            getEsfDetailsInfo();

        });

        // First load; nothing else on the screen is filled until it answers.
        getEsfDetailsInfo();
    }

    ///获取二手房详情信息
    private void getEsfDetailsInfo() {

        // Posts token, kind and houseid to the details endpoint and routes the parsed answer into
        // the screen. initView calls it once, and each retry tap calls it again.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", kind);
        map.put("houseid", houseid);

        detailsInfoRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.ESFgetdetail,
                EsfDetailsInfo.class,
                map,
                new Response.Listener<EsfDetailsInfo>() {
                    @Override
                    public void onResponse(EsfDetailsInfo response) {

                        // Dismisses any loading dialog left open before the answer is handled.
                        SysAlertDialog.cancelLoadingDialog();

                        // Only code 200 fills the page and enables the menu. Code 500 shows the
                        // empty view and a dialog whose button closes the screen. Any other code
                        // shows the error view with the answer's message.
                        if (response.getCode() == 200) {

                            // The menu becomes usable only once details exist, since the poster
                            // share entry reads esfData.
                            xIvMenu.setClickable(true);
                            xIvMenu.setVisibility(View.VISIBLE);

                            //如果不是巨焦过来的，需要按要求显示
                            if (!"yes".equals(jujiao)) {
                                xLlAllFollowUp.setVisibility(View.VISIBLE);
                                xLlMenuFollowUp.setVisibility(View.VISIBLE);
                                xRvSecondDetails.setVisibility(View.VISIBLE);
                                xLlSecondBottomBoutton.setVisibility(View.VISIBLE);
                            }

                            // From here on esfData is non-null for the click handlers.
                            esfData = response.getData();

                            gjList = esfData.getGjList();
                            // Only a non-empty list is added, so with no follow-ups the adapter
                            // stays empty.
                            if (gjList.size() > 0) {
                                followUpAdapter.addAll(gjList);
                            }
                            kclist = esfData.getKcList();

                            // Views are filled before the skeleton is hidden, so the content
                            // appears already complete.
                            setESFData();

                            skeletonScreen.hide();
                            mViewReplacer.showContentView();

                            C.showLogE("getEsfDetailsInfo");
                        } else if (response.getCode() == 500) {

                            skeletonScreen.hide();
                            // Shows the empty view instead of the content, together with a dialog
                            // whose only button closes the screen.
                            mViewReplacer.showEmptyView();

                            SysAlertDialog.showAlertDialog(SecondHouseDetailsActivity.this, "温馨提示", response.getMsg(), "确认返回", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    finish();

                                }
                            }, null, null);
                        } else {
                            skeletonScreen.hide();
                            mViewReplacer.showErrorView(response.getMsg() + "");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                skeletonScreen.hide();
                // On a network or parse failure, shows the error view with a fixed message; its
                // retry action calls this method again.
                mViewReplacer.showErrorView("请求服务器失败");

            }
        });

        // Uses a 2000 ms timeout with one retry.
        detailsInfoRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(detailsInfoRequest);
    }


    /**
     * Copies esfData into the views. It is called only from the 200 branch, so esfData is non-null
     * here.
     */
    private void setESFData() {
        /**
         *
         * 抢首勘，勘察，加入跟进按钮
         *
         */
        int isSK = esfData.getIsSK();//0隐藏，1抢首勘，2审批中，3首勘中
        // Values other than 0 to 3 leave the button as laid out; only 1 keeps it tappable.
        if (isSK == 0) {
            xTvRobFirst.setVisibility(View.GONE);
        } else if (isSK == 1) {
            xTvRobFirst.setText("抢首勘");
            xTvRobFirst.setClickable(true);
        } else if (isSK == 2) {
            xTvRobFirst.setText("审批中");
            xTvRobFirst.setClickable(false);
        } else if (isSK == 3) {
            xTvRobFirst.setText("首勘中");
            xTvRobFirst.setClickable(false);
        }

        int isKc = esfData.getIsKc();
        if (isKc == 0) {
            xTvHitProspect.setVisibility(View.GONE);
        } else if (isKc == 1) {
            xTvHitProspect.setVisibility(View.VISIBLE);
        }

        int isGj = esfData.getIsGj();
        if (isGj == 0) {
            xTvHitFollowUp.setVisibility(View.GONE);
        } else if (isGj == 1) {
            xTvHitFollowUp.setVisibility(View.VISIBLE);

        }
        //抢首勘、勘察、加入跟进都隐藏时，整个按钮区域也隐藏；0隐藏，1显示
        if (isSK == 0 && isKc == 0 && isGj == 0) {
            // Hides the whole row only when all three flags are 0; with any button still shown,
            // the row stays.
            xLlSecondButton.setVisibility(View.GONE);
        }
        /**
         *
         * 收藏二手房
         *
         */
        isSC = esfData.getIsSC();
        // Rebuilds the menu list so its first entry matches the collect state just loaded.
        initSC();

        /**
         *
         * 最下面一个首勘人
         *
         */
        xTvSkName.setText("首堪人:" + esfData.getSkInfo().getSKName());
        /***
         *
         * 顶部轮播图
         *
         */
        mTopImageList.clear();
        // The list is cleared first, so a reload replaces the images instead of appending to them.
        mTopImageList.addAll(esfData.getHousePic());

        if (mTopImageList.size() > 0) {
            xTvImgNumber.setVisibility(View.VISIBLE);
        }
        // Shows 1/N when images exist and 0/0 when the list is empty; for example, 4 images give
        // 1/4 until the user pages.
        xTvImgNumber.setText((mTopImageList.size() != 0 ? "1" : 0) + "/" + mTopImageList.size());
        // The factory creates a new BvAdpater for each page, because each holder keeps exactly one
        // image view.
        xSecondBanner.setPages(mTopImageList, () -> new BvAdpater());
        xSecondBanner.start();
        /***
         *
         * 房源编号
         *
         */
        xTextTitle.setText("房源编号：" + esfData.getHouseNo());
        /***
         *
         * 房源名称，地址，更新时间
         *
         */
        xTvHouseTitle.setText(esfData.getHouseTitle());
        xTvSecondAddress.setText(esfData.getAdreess());
        xTvSecondTime.setText("最近更新:" + esfData.getDuptDate());


        //标签：数据，背景，文字色，字号，水平内边距，垂直内边距，右边距
        this.addLabe(this, xHsvLabel, esfData.getHousebq(), R.drawable.x_label_second_house_details, R.color.x_second_house_lable_text, 12, 3, 1, 5);


        /***
         *
         * 总价
         *
         */
        xTvPrice.setText(esfData.getPrice() + "万");

        /***
         *
         * 户型
         *
         */
        xTvHouseType.setText(esfData.getRooms());
        /***
         *
         * 面积
         *
         */
        xTvBuildingSurface.setText(esfData.getBuiltArea() + "㎡");
        /***
         *
         * 套内面积
         *
         */
        xTvWithin.setText(esfData.getInnerArea() + "㎡");

        /***
         *
         * 装修
         *
         */
        xTvSecondFitment.setText(RichTextStringUtils.getBuilder("装修：", this)
                .append(esfData.getHousezx())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        /***
         *
         *  钥匙电话
         *
         */
        boolean isEmptyphone = TextUtils.isEmpty(esfData.getKeyPhone());
        xTvSecondKey.setText(RichTextStringUtils.getBuilder("钥匙：", this)
                .append(esfData.getKeyInfo())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .append(isEmptyphone ? "" : "图标", true)
                .setResourceId(isEmptyphone ? -1 : R.mipmap.x_details_photo)
                .setAlign(Layout.Alignment.ALIGN_CENTER).create());
        // Only a non-empty number is stored and made tappable, so a tap on the key row always
        // dials keyPhone.
        if (!TextUtils.isEmpty(esfData.getKeyPhone())) {
            keyPhone = esfData.getKeyPhone();
            xTvSecondKey.setOnClickListener(clickListener);
        }
        /***
         *
         * 楼层
         *
         */
        xTvSecondFloor.setText(RichTextStringUtils.getBuilder("楼层：", this)
                .append(esfData.getAllFloor())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        /***
         *
         * 特征
         *
         */
        xTvSecondTrait.setText(RichTextStringUtils.getBuilder("特征：", this).append(esfData.getHouseTZ())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        /***
         *
         * 朝向
         *
         */
        xTvSecondOrientation.setText(RichTextStringUtils.getBuilder("朝向：", this).append(esfData.getHousecx())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        /***
         *
         * 开发人
         *
         */
        boolean isEmptyEmp = TextUtils.isEmpty(esfData.getEmpPhone());
        // Two spaces separate the developer's name from the phone icon that follows it.
        xTvSecondDevelopers.setText(RichTextStringUtils.getBuilder("开发人：", this).append(esfData.getEmplName() + "  ")
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .append(isEmptyEmp ? "" : "图标", true)
                .setResourceId(isEmptyEmp ? -1 : R.mipmap.x_details_photo)
                .setAlign(Layout.Alignment.ALIGN_CENTER).create());
        // Same rule as the key row: the developer row dials only when a number exists.
        if (!TextUtils.isEmpty(esfData.getEmpPhone())) {
            empPhone = esfData.getEmpPhone();
            xTvSecondDevelopers.setOnClickListener(clickListener);
        }

    }


    /**
     * Builds the popup items in display order: collect (left out when jujiao is yes), associate
     * client, photo share and poster share. The collect label follows isSC, while both states use
     * the same icon.
     */
    private void initSC() {
        // Clearing first keeps repeated calls after a collect toggle from duplicating items.
        secondMenuModels.clear();
        SecondMenuModel secondMenuModel = null;
        if (isSC == 1) {
            Drawable drawable = getResources().getDrawable(R.mipmap.x_second_collect);
            secondMenuModel = new SecondMenuModel(1, "已收藏", drawable);
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.x_second_collect);
            secondMenuModel = new SecondMenuModel(1, "添加收藏", drawable);
        }

        SecondMenuModel secondMenuModel1 = new SecondMenuModel(2, "关联客源", getResources().getDrawable(R.mipmap.x_correlation_client));
        SecondMenuModel secondMenuModel2 = new SecondMenuModel(3, "图片分享", getResources().getDrawable(R.mipmap.x_photo_share));
        SecondMenuModel secondMenuModel3 = new SecondMenuModel(4, "海报分享", getResources().getDrawable(R.mipmap.x_poster_share));
        //如果不是巨焦过来的，需要按要求显示
        if (!"yes".equals(jujiao)) {
            secondMenuModels.add(secondMenuModel);
        }
        secondMenuModels.add(secondMenuModel1);
        secondMenuModels.add(secondMenuModel2);
        secondMenuModels.add(secondMenuModel3);
    }

    /**
     * Routes taps of these views into clickListener. The key and developer rows are wired
     * separately in setESFData, and only when they have a number.
     */
    @Override
    public void initListener() {
        xIvBack.setOnClickListener(clickListener);
        xIvMenu.setOnClickListener(clickListener);
        xLlFollowUp.setOnClickListener(clickListener);
        xLlLook.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvRobFirst.setOnClickListener(clickListener);
        xTvHitProspect.setOnClickListener(clickListener);
        xTvHitFollowUp.setOnClickListener(clickListener);
        xIvCopyLink.setOnClickListener(clickListener);
    }

    @Override
    public int getContentView() {
        return R.layout.x_activity_second_house_details;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * Sets up the fading top bar. It computes the fade distance and attaches the scroll listener.
     * On API 23 and up it also makes the status bar translucent and sizes ivZw to the status bar
     * height, so the content starts below it.
     */
    private void initState() {
        mSlideHeight = DisplayUtil.dip2px(this, 220);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            int statusBarHeight = tintManager.getConfig().getStatusBarHeight();
            // On API 23 and up the bar reaches full colour sooner, by the status bar height,
            // because the content runs under the translucent status bar.
            mSlideHeight -= statusBarHeight;
        }
        xSvSecond.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // These values persist across scroll events in the listener itself; alpha doubles as a
            // flag for the fully coloured state.
            int alpha = 0;
            float scale = 0;

            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
                // Inside the fade distance, opacity follows the scroll position. For example, with
                // mSlideHeight 600 and scrollY 300, scale is 0.5 and alpha is 127. Because 300 is
                // not greater than 300, the translucent icons stay; past the halfway point the
                // white icons take over.
                if (scrollY < mSlideHeight) {
                    scale = (float) scrollY / (float) mSlideHeight;
                    alpha = (int) (scale * 255);
                    xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                    if (scrollY > mSlideHeight / 2) {
                        xIvBack.setImageResource(R.mipmap.x_white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);
                    } else {
                        xIvBack.setImageResource(R.mipmap.x_translucent_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_house_menu);
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                        StatusBarUtils.setColor(SecondHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);

                    }
                } else {
                    // This check runs the fully coloured update once, when the scroll first passes
                    // the fade distance, and not on every later event. Scrolling back inside the
                    // distance recomputes alpha below 255 again.
                    if (alpha < 255) {
                        alpha = 255;
                        xTopLayout.setBackgroundColor(Color.argb(alpha, 0, 184, 238));
                        xIvBack.setImageResource(R.mipmap.x_white_back);
                        xIvMenu.setImageResource(R.mipmap.x_second_white_menu);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            StatusBarUtils.setColor(SecondHouseDetailsActivity.this, Color.argb(alpha, 0, 184, 238), 0);
                        }
                    }
                }
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The status bar starts fully transparent with dark icons; the scroll listener then
            // tints it to the same colour as the top bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            StatusBarUtils.setColor(this, Color.argb(0, 255, 255, 255), 0);
            StatusBarUtils.setLightMode(getWindow());
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            // ivZw acts as a spacer as tall as the status bar, keeping the top bar's buttons clear
            // of it.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ivZw.getLayoutParams();
            params.height = tintManager.getConfig().getStatusBarHeight();
            ivZw.setLayoutParams(params);
        }
    }


    /**
     * 顶部轮播图的页面
     *
     */
    public class BvAdpater implements BannerViewHolder<String> {
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            //返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.x_second_house_banner, null);
            // Kept in a field so that onBind, called later for the same page, can reach it.
            mImageView = (GlideImageView) view.findViewById(R.id.x_giv_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            //绑定数据
            mImageView.error(R.drawable.x_default_house_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(AppConfig.getInstance().getEsfImg() + data, R.drawable.x_default_house_image);
        }
    }

    /**
     * One listener serves all the wired views and switches on the view id. The locals declared at
     * the top are used only by the join-follow-up case.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = null;
            String yzNname;//业主姓名
            String yzPhone01;//业主电话01
            String yzPhone02;//业主电话02
            double price = 0.0;
            String houseUse = "";//住宅。。。
            String houseID = "";

            switch (v.getId()) {
                case R.id.x_iv_back://返回按钮
                    finish();
                    break;
                case R.id.x_iv_copy_link://复制按钮
                    // Does nothing until details have loaded.
                    if (esfData != null) {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建普通字符串型ClipData
                        ClipData mClipData = ClipData.newPlainText("EntrustLink", esfData.getEntrustLink());
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        // The toast shows the copied link so the user can see what is on the
                        // clipboard.
                        C.showToastShort(SecondHouseDetailsActivity.this, esfData.getEntrustLink());
                    }
                    break;
                case R.id.x_iv_menu://列表
                    // Opens the popup under the menu icon. The callback switches on the item's id
                    // rather than its position, so leaving out the collect entry does not shift
                    // the other actions.
                    new XPopup.Builder(SecondHouseDetailsActivity.this).hasShadowBg(true)
                            .atView(xIvMenu)
                            .asCustom(new SecondHouseMenuPopupView(SecondHouseDetailsActivity.this, secondMenuModels, (item, position) -> {
                                if (item == null) {
                                    return;
                                }
                                Intent menuIntent;
                                switch (((SecondMenuModel) item).getId()) {
                                    case 1://收藏
                                        // Sends the collect toggle; the menu label updates only
                                        // after a 200 answer.
                                        getScAndGLInfo();
                                        break;
                                    case 2://关联客源
                                        menuIntent = new Intent(SecondHouseDetailsActivity.this, AssociatedClientActivity.class);
                                        // Reads houseid from the intent again, which is the same
                                        // value as the houseid field.
                                        menuIntent.putExtra("houseid", getIntent().getStringExtra("houseid"));
                                        startActivity(menuIntent);
                                        break;
                                    case 3://图片分享
                                        // Needs at least one picture; otherwise a toast says there
                                        // is nothing to share.
                                        if (esfData != null && esfData.getHousePic().size() > 0) {
                                            menuIntent = new Intent(SecondHouseDetailsActivity.this, BatchSharePhotoActivity.class);
                                            menuIntent.putExtra("IMAGE_LIST", (Serializable) esfData.getHousePic());
                                            menuIntent.putExtra("TYPE", 1);
                                            startActivity(menuIntent);
                                        } else {
                                            Toast.makeText(SecondHouseDetailsActivity.this, "没有图片可以分享", Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    case 4://海报分享
                                        // Passes houseid, kind and the house title to the poster
                                        // screen.
                                        menuIntent = new Intent(SecondHouseDetailsActivity.this, PosterShareWebActivity.class);
                                        menuIntent.putExtra("HOUSEID", houseid);
                                        menuIntent.putExtra("KIND", kind);
                                        menuIntent.putExtra("HOUSENAME", esfData.getHouseTitle());
                                        startActivity(menuIntent);
                                        break;
                                }
                            }))
                            .show();
                    break;
                case R.id.x_ll_contact_the_owner: //联系业主
                    //已解锁时选择业主电话拨打
                    if (isUnLockPhone) {
                        if (esfData != null) {
                            mList.clear();

                            // Only non-empty numbers are offered, so the dialog never lists a
                            // blank entry.
                            if (esfData.getOwnerTel1() != null && !esfData.getOwnerTel1().equals("")) {
                                mList.add("" + esfData.getOwnerTel1());
                            }
                            if (esfData.getOwnerTel2() != null && !esfData.getOwnerTel2().equals("")) {
                                mList.add("" + esfData.getOwnerTel2());
                            }

                        }
                        // showPop shows a toast instead of a dialog when no number was added.
                        showPop();
                    }

                    if (!isUnLockPhone) {
                        // The loading dialog is closed by both the answer and the error callback
                        // of getUnLockPhone.
                        SysAlertDialog.showLoadingDialog(SecondHouseDetailsActivity.this, "解锁中...");
                        getUnLockPhone();
                    }
                    break;
                case R.id.x_ll_follow_up: //跟进
                    // Highlights the follow-up tab and greys the look tab, then reattaches
                    // followUpAdapter refilled from gjList. The first-survey name line is hidden
                    // on this tab.
                    xTvLook.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                    xVLook.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                    xTvFollowUp.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xVFollowUp.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xTvSkName.setVisibility(View.GONE);
                    followUpAdapter.clear();
                    xRvSecondDetails.setAdapter(followUpAdapter);
                    followUpAdapter.addAll(gjList);
                    break;
                case R.id.x_ll_look: //看房
                    xTvLook.setTextColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xVLook.setBackgroundColor(getResources().getColor(R.color.x_second_house_lable_text));
                    xTvFollowUp.setTextColor(getResources().getColor(R.color.text_gray_to_black));
                    xVFollowUp.setBackgroundColor(getResources().getColor(R.color.text_gray_to_black));
                    // A new adapter is created on every tap, so it always shows kclist as last
                    // loaded. The name line is shown with this tab.
                    lookListAdapter = new LookListAdapter(SecondHouseDetailsActivity.this);
                    xTvSkName.setVisibility(View.VISIBLE);
                    lookListAdapter.clear();
                    xRvSecondDetails.setAdapter(lookListAdapter);
                    lookListAdapter.addAll(kclist);
                    break;
                case R.id.x_tv_rob_first://抢首勘
                    // Asks for confirmation first; only the yes button sends the claim request.
                    SysAlertDialog.showAlertDialog(SecondHouseDetailsActivity.this,
                            "温馨提示",
                            "是否抢首勘测？",
                            "是",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    getRobsk();
                                }
                            },
                            "否",
                            null).setCancelable(true);

                    break;
                case R.id.x_tv_hit_prospect://勘察
                    // Opens the survey screen with the same kind and houseid used for the details
                    // request.
                    intent = new Intent(SecondHouseDetailsActivity.this, AddKcActivity.class);
                    intent.putExtra("kind", kind);
                    intent.putExtra("houseid", houseid);
                    startActivity(intent);
                    break;
                case R.id.x_tv_hit_follow_up://加入跟进
                    // Defaults apply when details are not loaded, so the follow-up screen then
                    // gets empty strings and a price of 0.0.
                    yzNname = "";
                    yzPhone01 = "";
                    yzPhone02 = "";
                    houseUse = "";
                    houseID = "";
                    if (esfData != null) {
                        yzNname = esfData.getOwnerName();
                        yzPhone01 = esfData.getOwnerTel1();
                        yzPhone02 = esfData.getOwnerTel2();
                        houseUse = esfData.getHouseUse();
                        houseID = houseid;
                        // Parses the price back from the shown text. For 350万 the text is cut at
                        // 万, giving 350.0; text containing 元 is cut there instead, and text with
                        // neither is parsed whole.
                        String strPrice = xTvPrice.getText().toString().trim();

                        if (!TextUtils.isEmpty(strPrice)) {
                            int index = strPrice.indexOf("元");
                            int index1 = strPrice.indexOf("万");
                            if (index != -1) {
                                price = Double.parseDouble(strPrice.substring(0, index));
                            } else if (index1 != -1) {
                                price = Double.parseDouble(strPrice.substring(0, index1));
                            } else {
                                price = Double.parseDouble(strPrice);
                            }
                        }
                    }


                    // Opened for a result with request code 1001.
                    intent = new Intent(SecondHouseDetailsActivity.this, GenJinActivity.class);
                    intent.putExtra("kind", kind);
                    // Concatenating with an empty string means a null owner field arrives at the
                    // next screen as the text null.
                    intent.putExtra("yzPhone01", "" + yzPhone01);
                    intent.putExtra("yzPhone02", "" + yzPhone02);
                    intent.putExtra("yzNname", "" + yzNname);
                    intent.putExtra("isUnLockPhone", isUnLockPhone);
                    intent.putExtra("HouseUse", "" + houseUse);
                    intent.putExtra("HouseID", "" + houseID);
                    intent.putExtra("Price", price);
                    startActivityForResult(intent, 1001);
                    break;
                case R.id.x_tv_second_key://钥匙
                    // Reached only when setESFData attached this listener, which it does only for
                    // a non-empty keyPhone.
                    Log.i("电话号码为:", keyPhone);
                    ToolUtils.getInstance().getDialPhone(SecondHouseDetailsActivity.this, keyPhone);
                    break;
                case R.id.x_tv_second_developers://开发人
                    Log.i("电话号码为:", empPhone);
                    ToolUtils.getInstance().getDialPhone(SecondHouseDetailsActivity.this, empPhone);
                    break;
            }
        }
    };

    /**
     * Posts token and Houseid to the unlock endpoint. On 200 it sets isUnLockPhone and shows the
     * owner's name and first number in the contact row, or 暂无电话 when tel1 is empty.
     */
    private void getUnLockPhone() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("Houseid", houseid);

        unLockPhoneRequest = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.MyScore_ZC_unLockPhone,
                nullInfo.class,
                map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {

                        SysAlertDialog.cancelLoadingDialog();

                        if (response.getCode() == 200) {

                            isUnLockPhone = true;
                            C.showToastShort(SecondHouseDetailsActivity.this, "解锁成功");
                            // The room name is appended to the title only when D.isLeetOrShOrDjl
                            // is 1 and details have loaded.
                            if (D.isLeetOrShOrDjl == 1 && esfData != null) {
                                xTvHouseTitle.setText(esfData.getHouseTitle() + esfData.getFhName());
                            }
                            if (esfData != null && TextUtils.isEmpty(esfData.getOwnerTel1())) {
                                xTvContactTheOwner.setText("暂无电话");
                            } else if (esfData != null) {
                                xTvContactTheOwner.setText(esfData.getOwnerName() + "  " + esfData.getOwnerTel1());
                            }

                        } else if (response.getCode() == 300) {
                            // A 300 answer whose data text contains 退出 opens the login screen in a
                            // new task and clears the old one, so back does not return here. Any
                            // other 300 answer only shows its message.
                            if (response.getData().contains("退出")) {
                                C.showToastLong(SecondHouseDetailsActivity.this, "" + response.getMsg());
                                Intent intent = new Intent(SecondHouseDetailsActivity.this, NewUserLoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            } else {
                                C.showToastShort(SecondHouseDetailsActivity.this, "" + response.getMsg());
                            }
                        } else {
                            C.showToastShort(SecondHouseDetailsActivity.this, "" + response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(SecondHouseDetailsActivity.this, getResources().getString(R.string.network_error));
                SysAlertDialog.cancelLoadingDialog();

            }
        });
        // Uses a 600000 ms timeout (ten minutes) with one retry.
        unLockPhoneRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(unLockPhoneRequest);
    }

    //弹出选择业主电话拨打
    private void showPop() {
        // Offers mList in a list dialog and dials the chosen number; with no entries it shows a
        // toast instead.
        if (mList != null && mList.size() > 0) {

            String[] strings = new String[mList.size()];
            // The array is captured as final, so the dialog callback can map the chosen index back
            // to a number.
            final String[] strings1 = mList.toArray(strings);

            SysAlertDialog.showListviewAlertMenu(SecondHouseDetailsActivity.this, "请选择", strings1, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    String s = strings1[which];
                    if (!s.equals("")) {
                        ToolUtils.getInstance().getDialPhone(SecondHouseDetailsActivity.this, s);
                    }

                }
            });
        } else {
            C.showToastShort(SecondHouseDetailsActivity.this, "没有可选择的数据");
        }

    }

    private void getScAndGLInfo() {
        // Toggles collect on the server with token, kind and houseid. Only a 200 answer changes
        // isSC and rebuilds the menu; other codes change nothing and show nothing.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", kind);
        map.put("houseid", houseid);

        collectRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.ScAndGL,
                nullInfo.class,
                map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        if (response.getCode() == 200) {
                            // The flip runs only after the server confirms. An initial -1 becomes
                            // 0 here, so the label stays add to collect.
                            if (isSC == 0) {
                                isSC = 1;
                            } else {
                                isSC = 0;
                            }
                            initSC();
                            C.showToastShort(SecondHouseDetailsActivity.this, "操作成功");
                            C.showLogE("getScAndGLInfo");

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(SecondHouseDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });

        collectRequest.setRetryPolicy(new DefaultRetryPolicy(2000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(collectRequest);

    }

    /**
     * Claims the first survey for houseid. On 200 the button shows 首勘中 and is disabled, then a
     * dialog gives the twelve-hour limit; any other code shows the server's message.
     */
    private void getRobsk() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("houseid", houseid);
        C.showLogE("getRobsk:houseid" + houseid);

        robskRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.ESFrobsk,
                nullInfo.class,
                map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo response) {
                        if (response.getCode() == 200) {
                            C.showToastShort(SecondHouseDetailsActivity.this, "抢首勘成功");
                            xTvRobFirst.setText("首勘中");
                            xTvRobFirst.setEnabled(false);
                            SysAlertDialog.showAlertDialog(SecondHouseDetailsActivity.this,
                                    "温馨提示！",
                                    "亲，恭喜！抢首勘成功！\n请在十二小时之内完成首勘！",
                                    "",
                                    null,
                                    "取消",
                                    null).setCancelable(true);
                        } else {

                            C.showToastShort(SecondHouseDetailsActivity.this, "" + response.getMsg());


                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                C.showToastShort(SecondHouseDetailsActivity.this, getResources().getString(R.string.network_error));
            }
        });

        // Same ten-minute timeout, but with zero retries, so a timed-out claim is not sent a
        // second time.
        robskRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(robskRequest);

    }

    /**
     * 添加标签到HorizontalScrollView
     *
     * @param activity   代理的activity
     * @param hasv       有平行滚动条的那个HorizontalScrollView
     * @param listLabel  标签内容
     * @param res        标签背景
     * @param colorRes   标签文字色
     * @param textSize   标签字样大小
     * @param paddingSp  标签水平内边距
     * @param marginSp   标签垂直内边距
     * @param paddingSp1 标签右边距
     */
    public static void addLabe(Activity activity, HorizontalScrollView hasv, List<String> listLabel,
                               @DrawableRes int res, @ColorRes int colorRes,
                               int textSize, int paddingSp, int marginSp, int paddingSp1) {

        // An empty list clears the old labels and makes the row invisible, keeping its space, then
        // returns early.
        if (listLabel.size() > 0) {
            hasv.setVisibility(View.VISIBLE);
        } else {
            hasv.removeAllViews();
            hasv.setVisibility(View.INVISIBLE);
            return;
        }

        //定义一个LinearLayout
        LinearLayout ly = new LinearLayout(activity);
        // The labels sit in one horizontal row, centred vertically, inside the scroll view.
        ly.setOrientation(LinearLayout.HORIZONTAL);
        //设置垂直居中
        ly.setGravity(Gravity.CENTER_VERTICAL);
        ly.removeAllViews();
        //根据数据量，添加标签并设置属性
        for (int i = 0; i < listLabel.size(); i++) {
            TextView tv = new TextView(activity);
            tv.setTextColor(activity.getResources().getColorStateList(colorRes));
            tv.setBackgroundResource(res);
            tv.setTextSize(textSize);
            //设置布局参数
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // A right margin after each label spaces them apart; all the sp values are converted
            // to pixels.
            linearParams.setMargins(0, 0, DisplayUtil.sp2px(activity, paddingSp1), 0);
            //设置内边距
            tv.setPadding(DisplayUtil.sp2px(activity, paddingSp), DisplayUtil.sp2px(activity, marginSp),
                    DisplayUtil.sp2px(activity, paddingSp), DisplayUtil.sp2px(activity, marginSp));

            // Labels appear in list order, one TextView per entry.
            tv.setText(listLabel.get(i));

            ly.addView(tv, linearParams);
        }
        //往滚动条addview
        hasv.removeAllViews();
        // A HorizontalScrollView accepts only one direct child, so the old content is removed
        // first; calling again replaces the labels.
        hasv.addView(ly);
    }
}
