/*
 * Shows the department tree as a stack of levels and returns the chosen department or agent to the
 * screen that opened it. When the adapter reports a tapped entry, the activity records that
 * entry's id, name, sonnum and tree. It then cuts the list back to the tapped level and asks
 * LoginManages for that entry's children, and the request callback appends each answer as a new
 * level. Reset clears the selection, while confirm checks it against selectAgentType and returns
 * it as RESULT_OK extras. The filter screen opened from the title bar answers on request code
 * 6001, and its result is passed straight back with the partner position added.
 */
package agent.daojiale.com.activity.company;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import agent.daojiale.com.R;
import agent.daojiale.com.adapter.OrganizationChartAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.company.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @包名: agent.daojiale.com.activity.company
 * @描述: {组织架构界面}
 */
@Route(path = ARouterConstant.OrganizationChartActivity)
public class OrganizationChartActivity extends BaseActivity {

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    private ListView mLvOrganizationChart;
    private TextView mTvReset;
    private TextView mTvConfirm;

    private OrganizationChartAdapter adapter;
    /**
     * Name of the last tapped entry whose sonnum is not -1. It is kept when an agent below it is
     * then picked, so the result also carries that agent's department.
     */
    private String parentDepartmentName = "";
    //部门id
    private String deptid = "";
    //部门名称
    private String objName = "";
    //-1：经纪人
    private String sonnum = "";
    /**
     * Tree value of the selected entry, returned as DEPT_TREE. It stays empty until an entry is
     * tapped and after a reset.
     */
    private String deptTree = "";

    /**
     * Read from SELECT_ORGANIZATION_TYPE (default 2) and sent as a string with every chart
     * request. With filtrateType 0 and selectAgentType 1, the value 2 is what wires the agent
     * filter button.
     */
    private int flag = 2;
    //1：经纪人 2：部门
    private int selectAgentType = 0;
    //筛选类型 1：查看本区域经纪人 2：查打卡经纪人
    private int filtrateType = 0;
    //合作方位置
    private int partnerPosition = 0;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_reset:
                    // Clears every selection field so that confirm falls into the nothing-selected
                    // branch; the adapter resets its own display.
                    parentDepartmentName = "";
                    deptid = "";
                    objName = "";
                    sonnum = "";
                    deptTree = "";
                    adapter.getReset();
                    break;
                case R.id.tv_confirm:
                    // A result is returned only after an entry has been tapped; deptid then holds
                    // either a department id or an agent id.
                    if (!TextUtils.isEmpty(deptid)) {
                        // In agent-only mode, a department (sonnum other than -1) is refused and
                        // the screen stays open.
                        if (selectAgentType == 1 && !TextUtils.equals(sonnum, "-1")) {
                            toast("请选择经纪人");
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("ORGANIZATION_TYPE", sonnum);
                        intent.putExtra("ORGANIZATION_ID", deptid);
                        intent.putExtra("ORGANIZATION_NAME", objName);
                        intent.putExtra("CONTRACT_PARTNER_POSITION", partnerPosition);
                        intent.putExtra("PARENT_DEPARTMENT_NAME", parentDepartmentName);
                        intent.putExtra("DEPT_TREE", deptTree);
                        // The caller reads these six extras; partnerPosition goes back unchanged
                        // from the launching intent.
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        if (selectAgentType == 1) {
                            toast("请选择经纪人");
                        } else if (selectAgentType == 2) {
                            toast("请选择部门");
                        } else {
                            toast(" 请至少选择一个部门或者一个经纪人");
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public int getContentView() {
        return R.layout.activity_organization_chart;
    }

    @Override
    public void initView() {
        setTitle("组织架构");
        // When the extras are absent, flag is 2 and the other values are 0, meaning no filter
        // screen and no restriction to agents or departments.
        flag = getIntent().getIntExtra("SELECT_ORGANIZATION_TYPE", 2);
        selectAgentType = getIntent().getIntExtra("SELECT_AGENT_TYPE", 0);
        filtrateType = getIntent().getIntExtra("FILTRATE_TYPE", 0);
        partnerPosition = getIntent().getIntExtra("CONTRACT_PARTNER_POSITION", 0);
        // Only one title-bar target is wired, and all of them share request code 6001. With
        // filtrateType 0, the button gets a listener only when flag is 2 and selection is
        // agent-only.
        if (filtrateType == 1) {
            setRightImageButton().setOnClickListener(v -> startActivityForResult(new Intent(this, AreaWithinJurisdictionFiltrateAgentActivity.class), 6001));
        } else if (filtrateType == 2) {
            setRightImageButton().setOnClickListener(v -> startActivityForResult(new Intent(this, SearchByClockingInAgentActivity.class), 6001));
        } else {
            if (flag == 2 && selectAgentType == 1) {
                setRightImageButton().setOnClickListener(v -> startActivityForResult(new Intent(this, FiltrateAgentActivity.class), 6001));
            }
        }
        mLvOrganizationChart = (ListView) findViewById(R.id.lv_organization_chart);
        mTvReset = (TextView) findViewById(R.id.tv_reset);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        adapter = new OrganizationChartAdapter(this);
        mLvOrganizationChart.setAdapter(adapter);
        adapter.setSelectTypeUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object obj, int position) {
                OrganizationChartSLModel organizationChartSLModel = (OrganizationChartSLModel) obj;
                deptid = organizationChartSLModel.getObjId();
                objName = organizationChartSLModel.getObjName();
                sonnum = organizationChartSLModel.getSonnum();
                deptTree = organizationChartSLModel.getDeptTree();
                // Tapping an agent only records it. Tapping any other entry trims the list and,
                // outside the leaf case below, loads its children.
                if (!TextUtils.equals(sonnum, "-1")) {
                    parentDepartmentName = organizationChartSLModel.getObjName();
                    List<OrganizationChartModel> list;
                    // In department-only mode, sonnum 0 is handled as a leaf: later levels are
                    // dropped and no request is sent. For example, tapping position 1 in a
                    // four-level list keeps levels 0 and 1.
                    if (selectAgentType == 2 && TextUtils.equals(sonnum, "0")) {
                        list = adapter.getmList().subList(0, position + 1);
                        adapter.setmList(list);
                    } else {
                        list = adapter.getmList();
                        if (list != null) {
                            // The list is trimmed only when deeper levels exist, so the next
                            // response lands directly after the tapped level.
                            if (list.size() > position + 1) {
                                List<OrganizationChartModel> mList = list.subList(0, position + 1);
                                adapter.setmList(mList);
                            }
                        }
                        loadDetails();
                    }
                }
            }
        });
        loadDetails();
    }

    /**
     * Requests the children of the current selection; the first call from initView sends empty
     * deptid and sonnum. Nothing is sent before initHttp has created mLoginManages.
     */
    private void loadDetails() {
        if (mLoginManages != null) {
            mLoginManages.getOrganizationChart(deptid, sonnum, flag + "");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initListener() {
        mTvReset.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                // Each successful response becomes one more level at the end of the adapter's
                // list.
                OrganizationChartModel organizationChartModel = (OrganizationChartModel) obj;
                List<OrganizationChartModel> list = adapter.getmList();
                if (list == null) {
                    List<OrganizationChartModel> mList = new ArrayList<>();
                    mList.add(organizationChartModel);
                    adapter.setmList(mList);
                } else {
                    // With no selection (first load, or after reset), the level is appended
                    // without a check.
                    if (TextUtils.isEmpty(deptid)) {
                        list.add(organizationChartModel);
                        adapter.setmList(list);
                    } else {
                        // Responses for an earlier tap are dropped. For example, if A is tapped
                        // and then B before A answers, A's deptId no longer equals deptid, so A's
                        // level is ignored.
                        if (TextUtils.equals(deptid, organizationChartModel.getDeptId())) {
                            list.add(organizationChartModel);
                            adapter.setmList(list);
                        }
                    }
                }
            }

            @Override
            public void onProgress(String statusCode, int progressValue) {

            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure payload is treated as a message string and only shown as a toast;
                // the list is left as it was.
                toast((String) obj);
            }
        };
        // The manager is created once and reused, and initlize receives this activity and its
        // callback.
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a filter screen's pick on as this screen's own result, adding the partner
        // position so the caller gets the same extra as from confirm.
        if (requestCode == 6001 && resultCode == RESULT_OK && data != null) {
            data.putExtra("CONTRACT_PARTNER_POSITION", partnerPosition);
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
