/*
 * Hosts the buy and rent customer lists as two fragments in one container and switches between
 * them with tabs, or in select mode shows only one. getContentView reads selectClient, status and
 * isRentBuy from the intent and picks the layout, and initView and setFragment then branch on the
 * same flags. status holds the active list (0 buy, 1 rent) and routes the confirm button, the
 * search screen and the search results to the matching fragment. The filter-condition response
 * from the manager set up in initHttp is delivered to both fragments. Adding a customer is allowed
 * only when the stored user has a department type.
 */
package com.talnelix.clientresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.fragment.XBuyClientFragment;
import com.talnelix.clientresource.fragment.XRentalClientFragment;
import com.talnelix.clientresource.http.ClientResourceManages;
import com.talnelix.clientresource.model.ClientSearchFiltrateModel;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.GuidanceToolUtils;

import java.util.ArrayList;

/**
 * describe: 客源列表页
 */
@Route(path = ARouterConstant.XCLIENTRE_SOURCE_ACTIVITY)
public class XClientResourceActivity extends BaseFragmentActivity {

    /**
     * Together with isRentBuy this picks the layout and the fragment set: selectClient without
     * isRentBuy shows one list and no tabs.
     */
    private boolean selectClient;// 是否选择客源

    public static final int report = 2029;

    /**
     * A fresh transaction is begun for each commit in setFragment and setTabSelection; a committed
     * one is not reused.
     */
    private FragmentTransaction transaction;
    private FragmentManager m_fragmentManager;
    private Fragment fragment;

    /** 求购客源Fragment */
    private XBuyClientFragment buyClientFragment;
    /** 租房客源Fragment */
    private XRentalClientFragment rentalHouseFragment;
    /** 界面集合对象 */
    private ArrayList<Fragment> mainFragmentList;
    /** 上次选中的下标 */
    private int lastCheckIndex;
    /** 交易类型TextView列表数组 */
    private TextView[] typeTextArr = null;

    private ClientResourceManages roomCustomersManages;

    private LinearLayout mXLlSelectConfirm;
    private TextView xTvBuy,xTvRental;
    /** 当前选中类型: 0 求购客源, 1 租房客源 */
    private int status = 0;
    /** 是否只展示买租界面 */
    private boolean isRentBuy;
    @Override
    public int getContentView() {
        // The flags are read here because the layout choice depends on them; initView, setFragment
        // and the confirm button use the same values later.
        if (getIntent() != null) {
            selectClient = getIntent().getBooleanExtra("selectClient", false);
            status = getIntent().getIntExtra("status", 0);
            isRentBuy = getIntent().getBooleanExtra("isRentBuy", false);
        }
        if (selectClient && !isRentBuy) {
            return R.layout.activity_select_client;
        } else {
            return R.layout.x_activity_client_resource;
        }
    }

    @Override
    public void initView() {
        TextView tvConfirm;
        // In select mode the layout has no tab views, so typeTextArr stays null; setFragment never
        // calls setTabSelection on this path.
        if (selectClient && !isRentBuy) {
            setTitle("我可以关联的客源");
            tvConfirm = findViewById(R.id.tv_select_confirm);
        } else {
            tvConfirm = findViewById(R.id.tv_select_confirm);
            mXLlSelectConfirm = findViewById(R.id.x_ll_select_confirm);
            xTvBuy = findViewById(R.id.x_tv_buy);
            xTvRental = findViewById(R.id.x_tv_rental);
            typeTextArr = new TextView[]{xTvBuy, xTvRental};
            xTvRental.setOnClickListener(clickListener);
            xTvBuy.setOnClickListener(clickListener);
        }
        buyClientFragment = new XBuyClientFragment();
        rentalHouseFragment = new XRentalClientFragment();
        // mXLlSelectConfirm is looked up only in the else branch above, which isRentBuy always
        // reaches, so the confirm bar can be shown here.
        if (isRentBuy) mXLlSelectConfirm.setVisibility(View.VISIBLE);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm goes to the fragment matching status. In select mode this is also the
                // only fragment added, since setFragment chose it by the same status.
                if (status==0){
                    buyClientFragment.setResultData();
                }else {
                    rentalHouseFragment.setResultData();
                }
            }
        });

        // 设置后退按钮
        setLeftImageButton();
        ImageView ivAddClient = findViewById(R.id.tv_add_client_info);
        ImageView ivSearchClient = findViewById(R.id.tv_search_client_info);
        // The search screen gets the active fragment's current filter model. Request codes 8005
        // (buy) and 8006 (rent) tell onActivityResult which fragment receives the new filter.
        ivSearchClient.setOnClickListener(v -> {
            if (status == 0) {
                Intent intent = new Intent(XClientResourceActivity.this, XClientSearchActivity.class);
                intent.putExtra("status", status + "");
                intent.putExtra("model", buyClientFragment.getModel());
                startActivityForResult(intent, 8005);
            } else {
                Intent intent = new Intent(XClientResourceActivity.this, XClientSearchActivity.class);
                intent.putExtra("status", status + "");
                intent.putExtra("model", rentalHouseFragment.getModel());
                startActivityForResult(intent, 8006);
            }
        });
        ivAddClient.setOnClickListener(view -> {
            // 跳转客源新增,部门层级为空不能新增
            PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
            // Adding a customer needs a stored user with a non-empty department type; otherwise
            // only a toast is shown.
            if (publicUserInfoModel != null && !TextUtils.isEmpty(publicUserInfoModel.getDeptType())) {
                ARouter.getInstance().build("/clientresource/activity/XAddClientActivity")
                        .withInt("addType", 1)
                        .navigation();
            } else {
                toast("部门层级未填写，无法新增客源信息");
            }
        });
        // 添加功能引导层
        try {
            GuidanceToolUtils.getInstance().showActivityTwoGuide(XClientResourceActivity.this, "ClientResource", ivAddClient,
                    ivSearchClient, R.layout.guide_add_client,
                    R.layout.guide_cilent);
        } catch (Exception e) {}
        // The filter request passes 2 in select mode and an empty string otherwise; its response
        // is handled in the callback built in initHttp.
        setFragment();
        if (selectClient) {
            roomCustomersManages.getClientFiltrate("2");
        } else {
            roomCustomersManages.getClientFiltrate("");
        }
    }

    private void setFragment() {
        // The list is built only once. In select mode it holds just the fragment matching status,
        // at index 0. Otherwise buy is at 0 and rent at 1, matching the status values and tab
        // indexes.
        if (mainFragmentList == null || mainFragmentList.size() <= 0) {
            mainFragmentList = new ArrayList<>();
            if (selectClient & !isRentBuy) {
                if (status == 0)
                    mainFragmentList.add(buyClientFragment);
                else mainFragmentList.add(rentalHouseFragment);
            } else {
                mainFragmentList.add(buyClientFragment);
                mainFragmentList.add(rentalHouseFragment);
            }
        }
        if (selectClient & !isRentBuy) {
            m_fragmentManager = getSupportFragmentManager();
            transaction = m_fragmentManager.beginTransaction();
            transaction.add(R.id.x_client_resource, mainFragmentList.get(0)).show(mainFragmentList.get(0));
            transaction.commit();
        } else {
            m_fragmentManager = getSupportFragmentManager();
            transaction = m_fragmentManager.beginTransaction();
            // Both fragments are added hidden in one transaction, and setTabSelection then shows
            // one. Example: with status 1 and lastCheckIndex 0 it hides buy, shows rent and sets
            // lastCheckIndex to 1.
            for (int i = 0; i < mainFragmentList.size(); i++) {
                transaction.add(R.id.x_client_resource, mainFragmentList.get(i)).hide(mainFragmentList.get(i));
            }
            transaction.commit();
            setTabSelection(status);
        }
    }

    private View.OnClickListener clickListener = v -> {
        int viewId = v.getId();
        if (viewId == R.id.x_tv_rental) {
            status = 1;
            setTabSelection(1);
        } else if (viewId == R.id.x_tv_buy) {
            status = 0;
            setTabSelection(0);
        }
    };

    /** 选中tab处理 */
    public void setTabSelection(int id) {
        // status is updated even when the early return below fires, so it always names the tab
        // last asked for.
        status = id;
        // On the first call neither tab is selected, so this return is skipped and the initial
        // fragment is shown; later taps on the active tab stop here.
        if (typeTextArr[id].isSelected()) {
            return;
        }
        if (id == 0) {
            xTvBuy.setSelected(true);
            xTvRental.setSelected(false);
            // bringToFront places the chosen tab above the other, and the white-bordered
            // background with blue text marks it as active.
            xTvBuy.bringToFront();
            xTvBuy.setTextColor(getResources().getColor(R.color.rrj_blue));
            xTvRental.setTextColor(getResources().getColor(R.color.white));
            xTvBuy.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_white_border_radius_30, null));
            xTvRental.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_blue_radius_30, null));
        } else {
            xTvBuy.setSelected(false);
            xTvRental.setSelected(true);
            xTvRental.bringToFront();
            xTvBuy.setTextColor(getResources().getColor(R.color.white));
            xTvRental.setTextColor(getResources().getColor(R.color.rrj_blue));
            xTvBuy.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_blue_radius_30, null));
            xTvRental.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_white_border_radius_30, null));
        }
        transaction = m_fragmentManager.beginTransaction();
        Fragment current = mainFragmentList.get(lastCheckIndex);
        fragment = mainFragmentList.get(id);
        // When the index is unchanged, as on the first call with status 0, hiding and then showing
        // the same fragment is avoided and it is only shown.
        if (lastCheckIndex == id) {
            transaction.show(fragment);
        } else {
            transaction.hide(current).show(fragment);
        }
        transaction.commit();
        lastCheckIndex = id;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String uri, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                switch (uri) {
                    case "/api-customer/customer/condition":
                        // The same condition list is handed to both fragments, although in select
                        // mode only one of them is in the container.
                        ArrayList datas = (ArrayList) obj;
                        if (buyClientFragment != null) {
                            buyClientFragment.setClientFiltrate(datas);
                        }
                        if (rentalHouseFragment != null) {
                            rentalHouseFragment.setClientFiltrate(datas);
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String uri, Object obj) {
            }

            @Override
            public void onProgress(String uri, int precent) {
            }
        };

        if (roomCustomersManages == null) {
            roomCustomersManages = new ClientResourceManages();
        }
        roomCustomersManages.initlize(this, onHttpRequestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 8005:
                    // The search screen returns its filter under the key model; each request code
                    // reloads only the fragment that launched the search.
                    ClientSearchFiltrateModel filtrate = (ClientSearchFiltrateModel) data.getSerializableExtra("model");
                    buyClientFragment.loadResultDatas(filtrate);
                    break;
                case 8006:
                    ClientSearchFiltrateModel rentFiltrate = (ClientSearchFiltrateModel) data.getSerializableExtra("model");
                    rentalHouseFragment.loadResultDatas(rentFiltrate);
                    break;
            }
        }
    }
}
