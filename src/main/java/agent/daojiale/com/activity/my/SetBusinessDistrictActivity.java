/*
 * Lets an employee pick their main business districts from a list and save them. initHttp builds a
 * single callback and a FullAddressManages, and initView starts loading through it. The district
 * list loads first, then the employee's saved selection, and only then is the content shown.
 * Confirm joins the checked items into one comma-separated string and saves it, and a successful
 * save closes the screen. Callback results are dispatched by request path, and the type of the
 * result object depends on that path.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.BusinessDistrictAdapter;
import agent.daojiale.com.http.FullAddressManages;
import agent.daojiale.com.model.my.BusinessDistrictModel;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.List;

/**
 * 主营商圈设置
 *
 */

public class SetBusinessDistrictActivity extends BaseActivity {

    /**
     * 主营商圈
     */
    private ListView mLvBusinessDistrict;
    /**
     * 网络状态
     */
    private LoadStateLayout mLslSetBusinessDistrict;
    /**
     * 重置
     */
    private TextView mTvReset;
    /**
     * 确定
     */
    private TextView mTvConfirm;
    /**
     * 商圈列表适配器
     */
    private BusinessDistrictAdapter adapter;
    /**
     * Created in initHttp; loadDeatils does nothing while it is null.
     */
    private FullAddressManages fullAddressManages;
    private OnHttpRequestCallback requestCallback;
    /**
     * The employee id from the stored user info, sent both when reading and when saving the
     * selection.
     */
    private String id = "";

    @Override
    public int getContentView() {
        return R.layout.activity_set_business_district;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mLvBusinessDistrict = (ListView) findViewById(R.id.lv_business_district);
        mLslSetBusinessDistrict = (LoadStateLayout) findViewById(R.id.lsl_set_business_district);
        mTvReset = (TextView) findViewById(R.id.tv_reset);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        id = AppConfig.getInstance().getPublicUserInfoModel().getEmplId();
        adapter = new BusinessDistrictAdapter(this);
        mLvBusinessDistrict.setAdapter(adapter);

        mTvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the adapter an empty selection string.
                adapter.setSelectContent("");
            }
        });
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> list = adapter.getSelectContent();
                // An empty selection only shows a prompt and sends no request.
                if (list.size() > 0) {
                    String selected = "";
                    // Joins the items with commas and no trailing comma; for example,
                    // ["A","B","C"] gives "A,B,C".
                    for (int i = 0; i < list.size(); i++) {
                        if (i == 0) {
                            selected = list.get(i);
                        } else {
                            selected += "," + list.get(i);
                        }
                    }
                    SysAlertDialog.showLoadingDialog(SetBusinessDistrictActivity.this, "保存中...");
                    fullAddressManages.setDistrictInfo(id, selected);
                } else {
                    toast("请选择主营商圈");
                }
            }
        });

        mLslSetBusinessDistrict.showProgressView("玩命加载中...");
        // In the error or empty state, a tap shows the progress view again and restarts the whole
        // chain from the district list.
        mLslSetBusinessDistrict.setErrorAndEmptyAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLslSetBusinessDistrict.showProgressView("重新加载中...");
                loadDeatils();
            }
        });
        loadDeatils();
    }

    /**
     * This only sends a request if initHttp has already created the manager; otherwise the call is
     * silently skipped.
     */
    private void loadDeatils() {
        if (fullAddressManages != null) {
            fullAddressManages.getDistrictList();
        }
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(final String method, Object o) {
                SysAlertDialog.cancelLoadingDialog();
                switch (method) {
                    case "/jjrapi/getDistrictList":
                        //商圈列表
                        List<BusinessDistrictModel> list1 = (List<BusinessDistrictModel>) o;
                        adapter.setList(list1);
                        // The saved selection is requested only after the list arrives, so the
                        // adapter already holds the items to mark.
                        fullAddressManages.getDistrictInfo(id);
                        break;
                    case "/jjrapi/getDistrictInfo":
                        // Content becomes visible only after both loads succeed; until then the
                        // progress view stays up.
                        mLslSetBusinessDistrict.showContentView();
                        //主营商圈
                        String selected = (String) o;
                        adapter.setSelectContent(selected);
                        break;
                    case "/jjrapi/setDistrictInfo":
                        SysAlertDialog.cancelLoadingDialog();
                        //设置主营商圈
                        toast((String) o);
                        // The screen closes only after the server confirms the save; a failed save
                        // keeps it open with a toast.
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String method, Object o) {
                switch (method) {
                    // This case falls through, so a failure of either load shows the error view
                    // with the returned message, and the user can retry from there.
                    case "/jjrapi/getDistrictList":
                        //商圈列表
                    case "/jjrapi/getDistrictInfo":
                        mLslSetBusinessDistrict.showErrorView((String) o);
                        break;
                    case "/jjrapi/setDistrictInfo":
                        SysAlertDialog.cancelLoadingDialog();
                        //设置主营商圈
                        toast((String) o);
                        break;
                }
            }

            @Override
            public void onProgress(String s, int i) {

            }
        };
        // An existing manager is reused, but initlize is called again with the newly built
        // callback.
        if (fullAddressManages == null) {
            fullAddressManages = new FullAddressManages();
        }
        fullAddressManages.initlize(this, requestCallback);
    }

    @Override
    public void initListener() {

    }
}
