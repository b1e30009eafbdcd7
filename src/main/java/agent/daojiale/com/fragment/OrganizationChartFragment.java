/*
 * Shows the company organization chart as a drill-down list, one OrganizationChartModel per level,
 * held in the adapter's list. initHttp creates the LoginManages request helper and the callback
 * that appends each fetched level to that list. Picking an entry records its id, name and child
 * flag, tells selectUtils, and, if the entry has children, cuts off deeper levels and requests the
 * next one. The recorded selection drives both the next request and getSelectData.
 */
package agent.daojiale.com.fragment;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.OrganizationChartAdapter;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.company.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import android.text.TextUtils;
import android.widget.ListView;

import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：通讯录-组织架构
 */

public class OrganizationChartFragment extends BaseFragment {
    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;
    private ListView mLvOrganizationChart;
    private OrganizationChartAdapter adapter;
    private String deptid = "";//（若要下级则传入上级deptid，顶级则传入空字符串）
    private String objName = "";
    private String sonnum = "";//是否含有下级（1：有；-1：没有）
    /**
     * Sent as a string in the third argument of every organization chart request; setFlag must be
     * called before a load for a new value to take effect.
     */
    private int flag = 2;
    @Override
    public int getContentView() {
        return R.layout.fragment_organization_chart;
    }

    @Override
    public void initView() {
        mLvOrganizationChart = (ListView) findViewById(R.id.lv_organization_chart);
        adapter = new OrganizationChartAdapter(getActivity());
        mLvOrganizationChart.setAdapter(adapter);
        adapter.setSelectTypeUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object object, int position) {
                //返回选中值
                OrganizationChartSLModel selectData = (OrganizationChartSLModel) object;
                deptid = selectData.getObjId();
                objName = selectData.getObjName();
                sonnum = selectData.getSonnum();
                if (selectUtils != null){
                    selectUtils.getData("你选择了 （"+selectData.getObjName()+"）");
                }
                // Any value except "-1", including an empty string, is treated as having children.
                if (!TextUtils.equals(sonnum,"-1")){
                    List<OrganizationChartModel> mList = adapter.getmList();
                    // Drops the levels below the tapped one: with 3 levels and a tap at position
                    // 0, subList(0, 1) keeps only the first before the children are requested.
                    if (mList != null && mList.size() > position + 1){
                        List<OrganizationChartModel> objModel = mList.subList(0,position + 1);
                        adapter.setmList(objModel);
                    }
                    loadDetails();//这里加载新数据
                }
            }
        });
        loadDetails();//这里加载数据
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String result, Object object) {
                OrganizationChartModel item = (OrganizationChartModel) object;
                List<OrganizationChartModel> mList = adapter.getmList();
                // The first response starts a new list.
                if (mList == null){
                    List<OrganizationChartModel> objModel = new ArrayList<OrganizationChartModel>();
                    objModel.add(item);
                    adapter.setmList(objModel);
                }else {
                    // At top level every result is appended; otherwise a result whose dept id
                    // differs from the current selection is discarded.
                    if (TextUtils.isEmpty(deptid)){
                        mList.add(item);
                        adapter.setmList(mList);
                    }else if (TextUtils.equals(deptid,item.getDeptId())){
                        mList.add(item);
                        adapter.setmList(mList);
                    }
                }
            }

            @Override
            public void onProgress(String result, int progress) {

            }

            @Override
            public void onFailure(String result, Object object) {
                toast(""+object);
            }
        };
        // Keeps an existing helper and only re-initializes it with the new callback.
        if (loginManages == null){
            loginManages = new LoginManages();
        }
        loginManages.initlize(getActivity(),requestCallback);
    }

    private void loadDetails() {
        // Does nothing until initHttp has created loginManages.
        if (loginManages != null){
            loginManages.getOrganizationChart(deptid,sonnum,""+flag);//（若要下级则传入上级deptid，顶级则传入空字符串）
        }
    }

    private SelectUtils selectUtils;

    public void setSelectUtils(SelectUtils selectUtils){
        this.selectUtils = selectUtils;
    }
    /**
     * Clears the selection so the next load asks for the top level again; adapter must already
     * exist.
     */
    public void getReset(){
        deptid = "";
        objName = "";
        sonnum = "";
        adapter.getReset();
    }
    /**
     * Builds a new object on each call; all three fields are empty strings when nothing is
     * selected.
     */
    public OrganizationChartSLModel getSelectData(){
        OrganizationChartSLModel selectData = new OrganizationChartSLModel();
        selectData.setObjId(deptid);
        selectData.setObjName(objName);
        selectData.setSonnum(sonnum);
        return selectData;
    }

    public void setFlag(int flag){
        this.flag = flag;
    }
}
