/*
 * Shows a house list in one of two modes chosen from the launching Intent. In tab mode it holds
 * both a second-hand and a rental fragment, switched by two text tabs. In select mode it hosts
 * only the fragment that matches status. getContentView reads the extras first, so initView and
 * setFragment rely on isSelect, isRentBuy, status and selectType already being set. Search results
 * come back through onActivityResult and go to whichever fragment the request code names, and with
 * selectType 1 the activity keeps a list of picked houses in step with the second-hand fragment.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XSecondHouseListAdapter;
import com.talnelix.houseresource.fragment.XRentHouseFragment;
import com.talnelix.houseresource.fragment.XSecondHandHouseFragment;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.houseresource.model.XHouseFiltrateModel;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.utils.GuidanceToolUtils;
import com.talnelix.library.utils.LibPubicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房源 （哪里点击的房源，在哪里选择带看房源）
 */
@Route(path = ARouterConstant.HOUSE_LIST_ACTIVITY)
public class XHouseListActivity extends BaseFragmentActivity {

    /**
     * Fragments in tab order. In tab mode index 0 is the second-hand fragment and index 1 the
     * rental one, so a status value doubles as an index. In select mode it holds a single
     * fragment.
     */
    private ArrayList<Fragment> mainFragmentList;
    /**
     * Index of the fragment shown last. It starts at 0, so the first setTabSelection(1) hides
     * index 0 before showing index 1.
     */
    private int lastCheckIndex;
    private Fragment fragment;
    /**
     * Tab labels indexed like mainFragmentList, second-hand first. It stays null in select mode,
     * where setTabSelection is never reached because neither setFragment's tab branch nor the tab
     * click listener runs there.
     */
    private TextView[] typeTextArr = null;

    private FragmentManager m_fragmentManager;
    private FragmentTransaction transaction;

    /**
     * 0 means second-hand and 1 means rental. It decides which fragment receives confirm, search
     * and result calls.
     */
    private int status = 0;

    private TextView mTvRhf, mTvShf;


    private LinearLayout mLlSelectConfirm;
    private TextView mTvSelectConfirm;
    private LinearLayout mLlWithTheReport;
    private TextView mTvWithTheReportNumber,mTvWithTheReport;
    private RecyclerView mRcSelectHouse;
    private LinearLayout mLlSelectHouse;
    private XSecondHouseListAdapter mAdapter;

    private XRentHouseFragment mRentHouseFragment;
    private XSecondHandHouseFragment mHouseFragment;

    /**
     * Tags used when adding the fragments, and looked up again in initView to find instances the
     * FragmentManager restored.
     */
    private static final String TAG_RENT_HOUSE = "XRentHouseFragment";
    private static final String TAG_SECOND_HAND_HOUSE = "XSecondHandHouseFragment";

    /**
     * isSelect and isRentBuy together pick the layout: the select layout is used only when
     * isSelect is true and isRentBuy is false.
     */
    private boolean isSelect;
    private int mNumber;
    private boolean isRentBuy;
    /**
     * When 1 in select mode, the confirm bar is replaced by the picked-house panel and its report
     * button.
     */
    private int selectType = 0;
    private String selectTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        // The extras are read here because this runs before initView. Missing extras fall back to
        // false or 0. For example, isSelect=true with isRentBuy=true still yields the tab layout.
        if (getIntent() != null) {
            isSelect = getIntent().getBooleanExtra("isSelect", false);
            status = getIntent().getIntExtra("status", 0);
            mNumber = getIntent().getIntExtra("NUMBER", 0);
            isRentBuy = getIntent().getBooleanExtra("isRentBuy", false);
            selectType = getIntent().getIntExtra("selectType",0);

        }

        return isSelect && (!isRentBuy) ? R.layout.activity_select_house : R.layout.activity_second_hand_house;
    }

    @Override
    public void initView() {

        // Reuses fragments the FragmentManager restored under their tags after recreation, and
        // otherwise builds fresh ones. setFragment then skips add for the restored ones through
        // isAdded.
        Fragment restoredRent = getSupportFragmentManager().findFragmentByTag(TAG_RENT_HOUSE);
        mRentHouseFragment = restoredRent instanceof XRentHouseFragment ? (XRentHouseFragment) restoredRent : new XRentHouseFragment();
        Fragment restoredSecond = getSupportFragmentManager().findFragmentByTag(TAG_SECOND_HAND_HOUSE);
        mHouseFragment = restoredSecond instanceof XSecondHandHouseFragment ? (XSecondHandHouseFragment) restoredSecond : new XSecondHandHouseFragment();

        if (isSelect && (!isRentBuy)) {
            setTitle("我可以关联的房源");
            // A non-empty SELECT_HOUSE_SHOW_TITLE extra overrides the default title, and
            // selectType 1 below overrides both.
            selectTitle = getIntent().getStringExtra("SELECT_HOUSE_SHOW_TITLE");
            if (!TextUtils.isEmpty(selectTitle)) {
                setTitle(selectTitle);
            }
            mLlSelectConfirm = findViewById(R.id.ll_select_confirm);
            mTvSelectConfirm = findViewById(R.id.tv_select_confirm);
            // Confirm asks the fragment that matches status to deliver its result, passing the
            // NUMBER extra through.
            mTvSelectConfirm.setOnClickListener(view -> {
                if (status == 0) {
                    mHouseFragment.setResultData(mNumber);
                } else {
                    mRentHouseFragment.setResultData(mNumber);
                }
            });

            mLlWithTheReport=findViewById(R.id.ll_with_the_report);
            mTvWithTheReportNumber=  findViewById(R.id.tv_with_the_report_number);
            mTvWithTheReport=  findViewById(R.id.tv_with_the_report);
            mLlSelectHouse=  findViewById(R.id.ll_select_house);
            mRcSelectHouse=findViewById(R.id.rc_select_house);

            if(selectType==1){
                setTitle("选择带看房源");
                mLlSelectConfirm.setVisibility(View.GONE);
                mLlWithTheReport.setVisibility(View.VISIBLE);
                mAdapter = new XSecondHouseListAdapter(XHouseListActivity.this, isSelect);
                mRcSelectHouse.setLayoutManager(new LinearLayoutManager(this));
                mAdapter.openLoadAnimation(new ScaleInAnimation());
                mRcSelectHouse.setAdapter(mAdapter);
                mAdapter.closeLoadAnimation();
                mTvWithTheReport.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        List<HouseListInfoModel> selectDataList = mAdapter.getAll();
                        if(selectDataList!=null&&selectDataList.size()>0){
                            // Joins the picked house ids with commas and passes them as the ID
                            // extra to the report page. For example, ids 12, 7 and 30 give
                            // "12,7,30".
                            String ids = "";
                            int houseId  = 0;
                            for (int i=0;i<selectDataList.size();i++){
                                houseId = selectDataList.get(i).getHouseid();
                                if (TextUtils.isEmpty(ids)) {
                                    ids = houseId + "";
                                } else {
                                    ids += "," + houseId;
                                }
                            }
                            ARouter.getInstance().build("/user/ui/activity/web/WithTheReportActivity")
                                    .withString("ID",ids)
                                    .navigation();
                        }else{
                            toast("请选择房源");
                        }
                    }
                });

                // Tapping the panel itself hides it.
                mLlSelectHouse.setOnClickListener(view ->{
                    mLlSelectHouse.setVisibility(View.GONE);
                });
                // The count label toggles the picked-house panel, but only when at least one house
                // is picked.
                mTvWithTheReportNumber.setOnClickListener(view -> {
                    List<HouseListInfoModel> selectDataList = mAdapter.getAll();
                    if(selectDataList!=null&&selectDataList.size()>0){
                        if( mLlSelectHouse.getVisibility()==View.GONE){
                            mLlSelectHouse.setVisibility(View.VISIBLE);
                        }else{
                            mLlSelectHouse.setVisibility(View.GONE);
                        }
                    }else{
                        toast("暂未选择");
                    }

                });

                // Both this generic item click and the adapter's own callback below remove the
                // tapped house from the picks through selectHouse.
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                        selectHouse(position);
                    }

                    @Override
                    public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                        return false;
                    }
                });
                mAdapter.setmItemClickListener((position, bean) -> selectHouse(position));

                // The second-hand fragment pushes its whole pick list here. The adapter content is
                // replaced and the count label updated, so 3 picks show 已选择（3）.
                mHouseFragment.setmSelectHouseUtils(selectDataList -> {
                    mAdapter.replaceAll(selectDataList);
                    mTvWithTheReportNumber.setText("已选择（"+selectDataList.size()+"）");
                });

            }
        } else {
            mTvRhf = (TextView) findViewById(R.id.tv_rend_house);
            mTvShf = (TextView) findViewById(R.id.tv_second_hand_house);

            mTvRhf.setOnClickListener(clickListener);
            mTvShf.setOnClickListener(clickListener);
            // Same order as mainFragmentList, so index 0 is second-hand and index 1 is rental.
            typeTextArr = new TextView[]{mTvShf, mTvRhf};
        }

        // Rent-buy mode uses the tab layout but also reveals the select bar. Its confirm targets
        // the fragment of the current tab, because status follows tab clicks.
        if (isRentBuy) {
            LinearLayout llSelectHouse = findViewById(R.id.ll_select_house);
            llSelectHouse.setVisibility(View.VISIBLE);
            mTvSelectConfirm = (TextView) findViewById(R.id.tv_select_confirm);
            mTvSelectConfirm.setOnClickListener(view -> {
                if (status == 0) {
                    mHouseFragment.setResultData(mNumber);
                } else {
                    mRentHouseFragment.setResultData(mNumber);
                }
            });
        }


        setLeftImageButton();
        ImageView tvAddHouseInfo = (ImageView) findViewById(R.id.tv_add_house_info);   //新增
        ImageView tvSearchHouseInfo = (ImageView) findViewById(R.id.tv_search_house_info);   //搜索

        // Opens XHouseSearchActivity with the current fragment's filter model and status sent as a
        // string. Request codes 8003 (second-hand) and 8004 (rental) route the returned model back
        // in onActivityResult.
        tvSearchHouseInfo.setOnClickListener(view -> {
            if (status == 0) {
                Intent intent = new Intent(this, XHouseSearchActivity.class);
                intent.putExtra("status", status + "");
                intent.putExtra("model", mHouseFragment.getModel());
                startActivityForResult(intent, 8003);
            } else {
                Intent intent = new Intent(this, XHouseSearchActivity.class);
                intent.putExtra("status", status + "");
                intent.putExtra("model", mRentHouseFragment.getModel());
                startActivityForResult(intent, 8004);
            }
        });


        tvAddHouseInfo.setOnClickListener(view -> {    //新增
            ARouter.getInstance().build("/houseresource/ui/activity/HouseManagementActivity")
                    .navigation();
        });
        // The add button shows only when LibPubicUtils reports the power. Otherwise it is
        // INVISIBLE, keeping its space, and the guide covers search alone. Guide exceptions are
        // swallowed, so setFragment below still runs.
        if (LibPubicUtils.getInstance().isFycgPower()) {
            tvAddHouseInfo.setVisibility(View.VISIBLE);
            try {
                GuidanceToolUtils.getInstance().showActivityTwoGuide(XHouseListActivity.this, "searchHouseInfo", tvAddHouseInfo, tvSearchHouseInfo, R.layout.guide_add_house, R.layout.guide_search_house);
            } catch (Exception e) {
            }
        } else {
            tvAddHouseInfo.setVisibility(View.INVISIBLE);
            try {
                GuidanceToolUtils.getInstance().showActivityGuide(XHouseListActivity.this, "searchHouseInfo", tvSearchHouseInfo, R.layout.guide_search_house);
            } catch (Exception e) {
            }
        }
        setFragment();
    }

    private void setFragment() {
        // The list is filled only when empty, so repeated calls keep the same instances and order.
        if (mainFragmentList == null || mainFragmentList.size() <= 0) {
            mainFragmentList = new ArrayList<>();
            if (isSelect && (!isRentBuy)) {
                if (status == 0) {
                    mainFragmentList.add(mHouseFragment);
                } else {
                    mainFragmentList.add(mRentHouseFragment);
                }
            } else {
                mainFragmentList.add(mHouseFragment);
                mainFragmentList.add(mRentHouseFragment);
            }

        }

        // Select mode attaches and shows its single fragment without touching the tabs.
        if (isSelect && (!isRentBuy)) {
            m_fragmentManager = getSupportFragmentManager();
            transaction = m_fragmentManager.beginTransaction();
            if (!mainFragmentList.get(0).isAdded()) {
                transaction.add(R.id.f_second_hand_house, mainFragmentList.get(0), fragmentTag(mainFragmentList.get(0)));
            }
            transaction.show(mainFragmentList.get(0));
            transaction.commit();
        } else {
            m_fragmentManager = getSupportFragmentManager();
            transaction = m_fragmentManager.beginTransaction();
            for (int i = 0; i < mainFragmentList.size(); i++) {
                // All fragments are added (unless already restored) and hidden in one
                // transaction, and setTabSelection then shows the one for status.
                if (!mainFragmentList.get(i).isAdded()) {
                    transaction.add(R.id.f_second_hand_house, mainFragmentList.get(i), fragmentTag(mainFragmentList.get(i)));
                }
                transaction.hide(mainFragmentList.get(i));
            }
            transaction.commit();
            setTabSelection(status);
        }
    }

    private String fragmentTag(Fragment f) {
        // Only two fragments exist, so anything other than the second-hand fragment gets the
        // rental tag.
        return f == mHouseFragment ? TAG_SECOND_HAND_HOUSE : TAG_RENT_HOUSE;
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }


    /**
     * Tab taps update status before switching, so later search and confirm calls target the tab
     * now visible.
     */
    private View.OnClickListener clickListener = v -> {
        int id = v.getId();
        if (id == R.id.tv_rend_house) {                 //出租房源
            status = 1;
            setTabSelection(status);
        } else if (id == R.id.tv_second_hand_house) {   //二手房源
            status = 0;
            setTabSelection(status);
        }
    };

    /**
     * index must be 0 or 1, and m_fragmentManager must already be set by setFragment. Unless the
     * tab is already selected, it swaps selected state so the chosen tab gets the white background
     * and blue text. It then hides the fragment at lastCheckIndex and shows the one at index.
     */
    public void setTabSelection(int index) {
        // 每个tab页对应的下标。
        // 如果点击的tab已经选中，直接返回
        if (typeTextArr[index].isSelected() && typeTextArr[index].isSelected()) {
            return;
        }
        // 现把所有的tab都设为默认图片。文字颜色
        if (index == 0) {
            mTvShf.setSelected(true);
            mTvRhf.setSelected(false);

            mTvShf.bringToFront();

            mTvShf.setTextColor(getResources().getColor(R.color.rrj_blue));
            mTvRhf.setTextColor(getResources().getColor(R.color.white));

            mTvShf.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
            mTvRhf.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
        } else {
            mTvRhf.bringToFront();

            mTvShf.setSelected(false);
            mTvRhf.setSelected(true);

            mTvShf.setTextColor(getResources().getColor(R.color.white));
            mTvRhf.setTextColor(getResources().getColor(R.color.rrj_blue));

            mTvShf.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
            mTvRhf.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
        }

        transaction = m_fragmentManager.beginTransaction();

        fragment = mainFragmentList.get(index);
        // Equal indexes happen on the first call for the second-hand tab, since both are 0. In
        // that case a show is all that is needed after setFragment hid everything.
        if (lastCheckIndex == index) {
            transaction.show(fragment);

        } else {
            transaction.hide(mainFragmentList.get(lastCheckIndex)).show(fragment);
        }
        transaction.commit();
        lastCheckIndex = index;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. The serializable "model" extra is cast back to a filter model
        // and handed to the fragment for that request code to reload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 8003:  //处理二手房源
                    XHouseFiltrateModel model = (XHouseFiltrateModel) data.getSerializableExtra("model");
                    mHouseFragment.loadResultDatas(model);
                    break;
                case 8004:  //处理出租房源
                    XHouseFiltrateModel rentmodel = (XHouseFiltrateModel) data.getSerializableExtra("model");
                    mRentHouseFragment.loadResultDatas(rentmodel);

                    break;
            }

        }
    }

    /**
     * Removes the entry at position from the list getAll returns, refreshes the count and hides
     * the panel once nothing is left. It then sends the list back to the second-hand fragment so
     * both sides agree. For example, with 2 picks, tapping one shows 已选择（1）.
     */
    private void selectHouse(int position) {
        mAdapter.getAll().remove(position);
        List<HouseListInfoModel> selectDataList = mAdapter.getAll();
        int selectNUmber=selectDataList.size();
        mTvWithTheReportNumber.setText("已选择（"+selectNUmber+"）");
        if(selectNUmber==0){
            mLlSelectHouse.setVisibility(View.GONE);
        }
        mAdapter.notifyDataSetChanged();
        mHouseFragment.setmSelectHouseList( selectDataList);
    }


}
