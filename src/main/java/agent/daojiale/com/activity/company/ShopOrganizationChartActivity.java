/*
 * Lets the user pick a department from a store organization chart, either by drilling down level
 * by level or by searching stores or personnel by name, and returns the choice to the calling
 * screen. initHttp sets up two LoginManages, one for chart requests and one for searches, each
 * with its own callback. initView wires the adapters and listeners and loads the top level with an
 * empty deptid. Each chart response is appended to OrganizationChartAdapter as one more level.
 * Tapping an entry at level n trims the levels below n and loads that entry's children.
 * loadDetails and getSearch do nothing until initHttp has created their managers.
 */
package agent.daojiale.com.activity.company;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.work.MyGrowthLogActivity;
import agent.daojiale.com.adapter.OrganizationChartAdapter;
import agent.daojiale.com.adapter.SearchShopPersonnelAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.company.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import agent.daojiale.com.model.company.SearchShopPersonnelModel;
import agent.daojiale.com.views.my.MyPopupWindow;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店组织架构
 */

public class ShopOrganizationChartActivity extends BaseActivity {

    private TextView mTvSearchSelect, mTvReset, mTvConfirm;
    private EditText mEtSearch;
    private ListView mLvSearchList, mLvOrganizationChart;
    /**
     * The second manager carries the name searches, so their results arrive through
     * requestCallbackSearch, separate from chart loads.
     */
    private LoginManages mLoginManages, mLoginManagesSearch;
    private OnHttpRequestCallback requestCallback, requestCallbackSearch;
    /**
     * Id of the currently chosen department; empty means nothing is chosen, which both confirm and
     * the chart-response handling test for.
     */
    private String deptid = "";
    /**
     * Returned alongside deptid as DEPT_TYPE; it is always set together with deptid and cleared
     * together with it.
     */
    private String deptType = "";
    private OrganizationChartAdapter adapter;
    private SearchShopPersonnelAdapter searchShopPersonnelAdapter;
    /**
     * Sent to the search request as a string; selectType sets it to 2 for stores and 1 for
     * personnel, and 2 is the starting value.
     */
    private int searchType = 2;

    @Override
    public int getContentView() {
        return R.layout.activity_shop_organization_chart;
    }

    @Override
    public void initView() {
        setTitle("组织架构");
        mTvSearchSelect = (TextView) findViewById(R.id.tv_search_select);
        mEtSearch = (EditText) findViewById(R.id.et_search);
        mLvSearchList = (ListView) findViewById(R.id.lv_search_list);
        mLvOrganizationChart = (ListView) findViewById(R.id.lv_organization_chart);
        mTvReset = (TextView) findViewById(R.id.tv_reset);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);

        adapter = new OrganizationChartAdapter(this);
        mLvOrganizationChart.setAdapter(adapter);
        searchShopPersonnelAdapter = new SearchShopPersonnelAdapter(this);
        mLvSearchList.setAdapter(searchShopPersonnelAdapter);
        // position is the index of the chart level the tapped entry sits in. Example: with levels
        // 0 to 3 shown, a tap in level 1 gives size 4 > 2, so subList(0, 2) keeps levels 0 and 1.
        // The response for the tapped department then becomes the new level 2.
        adapter.setSelectTypeUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object obj, int position) {
                OrganizationChartSLModel organizationChartSLModel = (OrganizationChartSLModel) obj;
                deptid = organizationChartSLModel.getObjId();
                deptType = organizationChartSLModel.getDeptType();
                List<OrganizationChartModel> list = adapter.getmList();
                // drop the levels below the selected one before loading its children
                if (list != null && list.size() > position + 1) {
                    list = list.subList(0, position + 1);
                    adapter.setmList(list);
                }
                loadDetails();
            }
        });
        mLvSearchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SearchShopPersonnelModel searchShopPersonnelModel = (SearchShopPersonnelModel) parent.getAdapter().getItem(position);
                // A result without a department type is handled as a person and opens that
                // person's growth log. Any other result is returned at once through confirm, the
                // same path as the confirm button.
                if (TextUtils.isEmpty(searchShopPersonnelModel.getDeptType())) {
                    Intent intent = new Intent(ShopOrganizationChartActivity.this, MyGrowthLogActivity.class);
                    intent.putExtra("USER_ID", searchShopPersonnelModel.getObjId());
                    intent.putExtra("USER_NAME", searchShopPersonnelModel.getObjName());
                    startActivity(intent);
                } else {
                    deptid = searchShopPersonnelModel.getObjId();
                    deptType = searchShopPersonnelModel.getDeptType();
                    confirm();
                }
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(mEtSearch.getText().toString().trim())) {
                    getSearch();
                    mLvSearchList.setVisibility(View.VISIBLE);
                    mLvOrganizationChart.setVisibility(View.GONE);
                    mTvConfirm.setVisibility(View.GONE);
                } else {
                    mLvSearchList.setVisibility(View.GONE);
                    mLvOrganizationChart.setVisibility(View.VISIBLE);
                    mTvConfirm.setVisibility(View.VISIBLE);
                }

            }
        });
        loadDetails();
    }

    @Override
    public void initData() {

    }

    /**
     * With a department selected, this hands it back as ORGANIZATION_ID and DEPT_TYPE with
     * RESULT_OK and closes the screen.
     */
    private void confirm() {
        if (TextUtils.isEmpty(deptid)) {
            toast("请选择部门");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("ORGANIZATION_ID", deptid);
        intent.putExtra("DEPT_TYPE", deptType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void getSearch() {
        // Blank or whitespace-only text sends no request, so switching the search type with an
        // empty box only changes the label.
        String name = mEtSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(name) && mLoginManagesSearch != null) {
            mLoginManagesSearch.getSearchShopPersonnel(name, "" + searchType);
        }
    }

    private void loadDetails() {
        // Requests the chart under deptid; an empty deptid is what yields the top level, both at
        // start and after a reset.
        if (mLoginManages != null) {
            mLoginManages.getShopOrganizationChart(deptid);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initListener() {
        mTvReset.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
        mTvSearchSelect.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {

            @Override
            public void onProgress(String tag, int progress) {

            }

            @Override
            public void onSuccess(String url, Object object) {
                // Responses are dispatched by request path. Only the two paths below are handled,
                // and any other path is ignored.
                switch (url) {
                    case "/api-user/organization/getDeptByGrowthLog":
                        // The new level is appended only if one of three cases holds. The first is
                        // when there is no list yet. The second is when no department is chosen,
                        // as at start or after a reset. The third is when the response is for the
                        // current deptid and has at least one child entry. Example: a response for
                        // a department the user has already tapped away from fails the id check. A
                        // department with zero children fails the size check and adds no empty
                        // level. Either way the previous levels stay as they are.
                        OrganizationChartModel organizationChartModel = (OrganizationChartModel) object;
                        List<OrganizationChartModel> list = adapter.getmList();
                        if (list == null) {
                            list = new ArrayList<>();
                            list.add(organizationChartModel);
                            adapter.setmList(list);
                        } else {
                            if (TextUtils.isEmpty(deptid)) {
                                list.add(organizationChartModel);
                                adapter.setmList(list);
                            } else {
                                if (TextUtils.equals(deptid, organizationChartModel.getDeptId())) {
                                    List<OrganizationChartSLModel> listSL = organizationChartModel.getList();
                                    if (listSL != null && listSL.size() > 0) {
                                        list.add(organizationChartModel);
                                        adapter.setmList(list);
                                    }
                                }
                            }
                        }
                        break;
                    case "/api-user/organization/getStoreOrEmplByGrowthLog":
                        // Search results replace the whole result list rather than being merged
                        // with earlier ones.
                        List<SearchShopPersonnelModel> searchShopPersonnelModelList = (List<SearchShopPersonnelModel>) object;
                        searchShopPersonnelAdapter.setmList(searchShopPersonnelModelList);
                        break;
                }

            }

            @Override
            public void onFailure(String url, Object object) {
                // Failures arrive as a message string, shown as a toast.
                toast((String) object);
            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        // Registering this activity with the callback routes chart responses to the handler above.
        mLoginManages.initlize(this, requestCallback);
        requestCallbackSearch = new OnHttpRequestCallback() {

            @Override
            public void onProgress(String tag, int progress) {

            }

            @Override
            public void onSuccess(String url, Object object) {
                switch (url) {
                    // The same handling as the chart callback, so a chart response arriving
                    // through the search manager still updates the levels the same way.
                    case "/api-user/organization/getDeptByGrowthLog":
                        OrganizationChartModel organizationChartModel = (OrganizationChartModel) object;
                        List<OrganizationChartModel> list = adapter.getmList();
                        if (list == null) {
                            list = new ArrayList<>();
                            list.add(organizationChartModel);
                            adapter.setmList(list);
                        } else {
                            if (TextUtils.isEmpty(deptid)) {
                                list.add(organizationChartModel);
                                adapter.setmList(list);
                            } else {
                                if (TextUtils.equals(deptid, organizationChartModel.getDeptId())) {
                                    List<OrganizationChartSLModel> listSL = organizationChartModel.getList();
                                    if (listSL != null && listSL.size() > 0) {
                                        list.add(organizationChartModel);
                                        adapter.setmList(list);
                                    }
                                }
                            }
                        }
                        break;
                    case "/api-user/organization/getStoreOrEmplByGrowthLog":
                        List<SearchShopPersonnelModel> searchShopPersonnelModelList = (List<SearchShopPersonnelModel>) object;
                        searchShopPersonnelAdapter.setmList(searchShopPersonnelModelList);
                        break;
                }

            }

            @Override
            public void onFailure(String url, Object object) {
                toast((String) object);
            }
        };
        if (mLoginManagesSearch == null) {
            mLoginManagesSearch = new LoginManages();
        }
        // Must run before any getSearch call; until then the null check there drops searches.
        mLoginManagesSearch.initlize(this, requestCallbackSearch);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK with data for request code 6001 is passed unchanged to this screen's own
        // caller, and the screen closes.
        if (requestCode == 6001 && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, data);
            finish();
        }

    }

    /**
     * One listener serves the three buttons registered in initListener and branches on the view
     * id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_search_select:
                    selectType();
                    break;
                case R.id.tv_reset:
                    // Clearing both fields means a later confirm() asks for a department again and
                    // the next loadDetails() starts from the top level.
                    deptid = "";
                    deptType = "";
                    // Also resets the adapter, so the chart display matches the cleared selection.
                    adapter.getReset();
                    break;
                case R.id.tv_confirm:
                    confirm();
                    break;
            }
        }
    };

    /**
     * Shows a drop-down under the search selector with two choices, stores and personnel. Each
     * choice updates the label and the hint. A search is re-run on the current text only when the
     * type actually changes, so choosing the type already in use just closes the popup.
     */
    private void selectType() {
        View promptView = LayoutInflater.from(ShopOrganizationChartActivity.this).inflate(R.layout.window_select_organization_chart_type, null);
        final MyPopupWindow popupWindow = new MyPopupWindow(promptView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        TextView mTvShop = (TextView) promptView.findViewById(R.id.tv_shop);
        TextView mTvPersonnel = (TextView) promptView.findViewById(R.id.tv_personnel);
        mTvShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvSearchSelect.setText("门店");
                mEtSearch.setHint("请输入门店名称");
                // The request is sent before searchType is read in getSearch, which is why the
                // field is updated first.
                if (searchType != 2) {
                    searchType = 2;
                    getSearch();
                }
                popupWindow.dismiss();
            }
        });
        mTvPersonnel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvSearchSelect.setText("人员");
                mEtSearch.setHint("请输入人员姓名或电话");
                if (searchType != 1) {
                    searchType = 1;
                    getSearch();
                }
                popupWindow.dismiss();
            }
        });
        // The popup gets a fully transparent background drawable before it is shown, beneath the
        // selector view.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindow.showAsDropDown(mTvSearchSelect);
    }

}
