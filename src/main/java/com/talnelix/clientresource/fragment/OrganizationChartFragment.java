/*
 * Walks an organization tree one level per request and shows each fetched level as a row in a
 * list. loadDetails sends nothing until initHttp has created loginManages. Tapping a node records
 * its id, name and sonnum, reports the name to SelectUtils, and unless sonnum is "-1" trims the
 * list to the tapped level and requests the next one. Each response is appended to the adapter's
 * list, and getSelectData returns the last tapped node.
 */
package com.talnelix.clientresource.fragment;

import android.text.TextUtils;
import android.widget.ListView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.OrganizationChartAdapter;
import com.talnelix.clientresource.http.ClientResourceManages;
import com.talnelix.clientresource.model.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

public class OrganizationChartFragment extends BaseFragment {

    private OnHttpRequestCallback requestCallback;
    private ClientResourceManages loginManages;
    private ListView mLvOrganizationChart;
    private OrganizationChartAdapter adapter;

    private SelectUtils selectUtils;

    /**
     * These three fields hold the last tapped node; empty strings mean no selection and are sent
     * as they are by loadDetails.
     */
    private String deptid = "";
    private String objName = "";
    private String sonnum = "";
    /**
     * Sent to the server as text; setFlag must be called before the next loadDetails for a new
     * value to take effect.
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
            public void getData(Object data, int position) {
                OrganizationChartSLModel organizationChartSLModel = (OrganizationChartSLModel) data;
                deptid = organizationChartSLModel.getObjId();
                objName = organizationChartSLModel.getObjName();
                sonnum = organizationChartSLModel.getSonnum();
                if (selectUtils != null) {
                    selectUtils.getData("你选择了 （" + organizationChartSLModel.getObjName() + "）");
                }

                // A sonnum of "-1" stops the descent: the node is recorded and reported, but no
                // further level is requested.
                if (!TextUtils.equals(sonnum, "-1")) {
                    List<OrganizationChartModel> list = adapter.getmList();
                    // Drops levels below the tapped one before loading. With 4 levels shown and
                    // position 1 tapped, subList(0, 2) keeps levels 0 and 1, and the response
                    // becomes the new third row.
                    if (list != null && list.size() > position + 1) {
                        List<OrganizationChartModel> lstResult = list.subList(0, position + 1);
                        adapter.setmList(lstResult);
                    }
                    loadDetails();

                }
            }
        });

        loadDetails();
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String code, Object object) {
                OrganizationChartModel organizationChartModel = (OrganizationChartModel) object;
                List<OrganizationChartModel> list = adapter.getmList();
                if (list == null) {
                    List<OrganizationChartModel> lstModel = new ArrayList<>();
                    lstModel.add(organizationChartModel);
                    adapter.setmList(lstModel);
                } else if (TextUtils.isEmpty(deptid)) {
                    list.add(organizationChartModel);
                    adapter.setmList(list);
                } else if (TextUtils.equals(deptid, organizationChartModel.getDeptId())) {
                    list.add(organizationChartModel);
                    adapter.setmList(list);
                }
            }

            @Override
            public void onFailure(String code, Object object) {
                // A failure shows the message as a toast and leaves the list unchanged.
                toast(object + "");
            }

            @Override
            public void onProgress(String code, int position) {

            }
        };

        // Reuses an existing manager if initHttp runs again, but registers the new callback on it.
        loginManages = loginManages == null ? new ClientResourceManages() : loginManages;
        loginManages.initlize(getActivity(), requestCallback);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }


    private void loadDetails() {
        if (loginManages != null) {
            loginManages.getOrganizationChart(deptid, sonnum, flag + "");
        }
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Clears the selection so getSelectData returns empty fields and the next loadDetails sends
     * empty parameters.
     */
    public void getReset() {
        deptid = "";
        objName = "";
        sonnum = "";
        adapter.getReset();
    }

    /**
     * Builds a new model from the recorded fields, so changing it does not alter this fragment's
     * state.
     */
    public OrganizationChartSLModel getSelectData() {
        OrganizationChartSLModel model = new OrganizationChartSLModel();
        model.setObjId(deptid);
        model.setObjName(objName);
        model.setSonnum(sonnum);
        return model;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
