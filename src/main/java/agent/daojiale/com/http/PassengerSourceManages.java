/*
 * Drives two paged list endpoints and forwards their rows to a list listener, using one shared
 * instance whose fields hold the state of the latest request. getManagerListInfo or
 * getCustomerListInfo builds parameters, firstPage fixes page 1 and stores them, and nextPage
 * reuses them with the next index. operateHomePageInfo posts a start notice to the main thread,
 * checks the network and sends the post through one lazily made handler. That handler routes by
 * mUrl: list URLs go through jsonAnalysis, which emits one item per row, other URLs through
 * analysis to requestCallback.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.R;
import agent.daojiale.com.model.clientresource.ClientResourceFiltrateModel;
import agent.daojiale.com.model.clientresource.CustomerInfo;
import agent.daojiale.com.model.clientresource.ManagerListInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassengerSourceManages {

    // 单例模式 管理类
    private static PassengerSourceManages g_instance = null;

    /**
     * URL of the latest request; responses and errors are routed by this value when they arrive,
     * not by the URL they were sent to, so starting a second request before the first answers
     * changes where the first is delivered.
     */
    private String mUrl;
    private Activity m_context;
    private OnHttpRequestCallback requestCallback;
    /**
     * Parameters of the current list; nextPage edits pageIndex in this same map, so firstPage must
     * have run before nextPage does anything.
     */
    private Map<String, String> paramJson;
    /**
     * Passed to onError and onGetPageFinish so the listener can tell a page-1 result from a
     * following page.
     */
    private boolean m_bFirstPage;

    private int m_nCurrentPage;

    /**
     * Read only by firstPage, so a new size applies from the next first page; nextPage keeps the
     * pageSize already in the stored map.
     */
    private int PAGE_SIZE = 20;

    public int getM_nCurrentPage() {
        return m_nCurrentPage;
    }

    /**
     * nextPage increments from whatever value is set here.
     */
    public void setM_nCurrentPage(int m_nCurrentPage) {
        this.m_nCurrentPage = m_nCurrentPage;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public void setPageSize(int pageSize) {
        PAGE_SIZE = pageSize;
    }

    private OnListInfoItemLoadListener m_itemLoadListener;

    /**
     * 获取 PassengerSourceManages 实例
     *
     * @return
     */
    public static PassengerSourceManages getInstance() {
        if (g_instance == null) {
            g_instance = new PassengerSourceManages();
        }
        return g_instance;
    }
    /**
     * Sets the context used for the network check and toast, and the callback for URLs other than
     * the two list URLs.
     */
    public void initlize(Activity context, OnHttpRequestCallback reqCallback) {
        requestCallback = reqCallback;
        m_context = context;
    }

    /**
     * Sets the context and the listener that receives start, rows, finish and errors for the two
     * list URLs; with a null listener those events are skipped.
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener itemLoadListener) {
        m_context = context;
        m_itemLoadListener = itemLoadListener;
    }

    /**
     * 客源管理列表第一页：筛选条件 model，客源类型 ctype，dealType 1 求购 / 2 求租
     */
    public void getManagerListInfo(ClientResourceFiltrateModel model, int ctype, int dealType) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // Any dealType other than 1 is sent as the rent value, so both 2 and 0 give "租".
        map.put("dealtype", dealType == 1 ? "购" : "租");
        map.put("fang", model.getFang());
        map.put("leastprice", model.getLeastprice());
        map.put("highestprice", model.getHighestprice());
        map.put("minacreage", model.getMinacreage());
        map.put("maxacreage", model.getMaxacreage());
        map.put("searchkey", model.getSearchkey());
        map.put("jiedian", model.getJiedian());
        map.put("jiedianmemo", model.getJiedianmemo());
        map.put("leastfloor", model.getLeastfloor());
        map.put("highestfloor", model.getHighestfloor());
        firstPage("/customer/getmanagerlist1", map, ctype);
    }

    /**
     * 我的客户列表第一页：状态 statu，客源类型 ctype，dealType 1 求购 / 2 求租
     */
    public void getCustomerListInfo(String statu, int ctype, int dealType) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("dealtype", dealType == 1 ? "购" : "租");
        map.put("statu", statu);
        firstPage("/customer/getlistcustomer1", map, ctype);
    }

    /**
     * Adds the paging fields to the caller's map, resets the counter to 1 and keeps the map for
     * nextPage; for example PAGE_SIZE 20 and ctype 3 add ctype=3, pageIndex=1 and pageSize=20.
     */
    private void firstPage(String url, Map<String, String> map, int ctype) {
        map.put("ctype", "" + ctype);
        map.put("pageIndex", "1");
        map.put("pageSize", "" + PAGE_SIZE);
        m_nCurrentPage = 1;
        paramJson = map;
        operateHomePageInfo(url, map, null, true);
    }

    /**
     * Requests the page after m_nCurrentPage with the last URL and parameters; after page 2 it
     * sends pageIndex "3". If there is no network, operateHomePageInfo lowers the counter again.
     */
    public void nextPage() {
        if (this.paramJson == null) {
            return;
        }
        m_nCurrentPage++;
        try {
            this.paramJson.remove("pageIndex");
            this.paramJson.put("pageIndex", "" + m_nCurrentPage);
        } catch (Exception e){
            e.printStackTrace();
        }
        operateHomePageInfo(mUrl, paramJson, null, false);
    }

    private void operateHomePageInfo(final String url, Map<String, String> map, UploadFile uploadFile, final boolean bFirstPage) {

        // Recorded before sending because the shared response handler decides where results go by
        // reading this field.
        mUrl = url;
        switch (url) {
            case "/customer/getmanagerlist1":
            case "/customer/getlistcustomer1":
                // Set here and again inside the runnable on the main thread; onGetPageStart is
                // posted before the network check, so it is announced even when the request is
                // then dropped.
                m_bFirstPage = bFirstPage;
                m_viHandle.post(new Runnable() {

                    @Override
                    public void run() {
                        m_bFirstPage = bFirstPage;
                        if (m_itemLoadListener != null) {
                            m_itemLoadListener.onGetPageStart();
                        }
                    }
                });
                break;
        }

        // One handler is made for the first request and reused afterwards, so its onProgress keeps
        // reporting the URL captured at that time, while its success and error paths read mUrl.
        if (hlrJsonHttpResponse == null) {
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    successCallBack(jsonObject);
                }

                @Override
                public void onProgress(int pro) {
                    PassengerSourceManages.this.requestCallback.onProgress(url, pro);
                }

                @Override
                public void onError(int errorNum, String mString) {
                    failedCallBack(mString);
                }
            };
        }

        // A request with a file is uploaded without the network check; the others are posted only
        // when a connection is found.
        if(uploadFile != null) {
            DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBaseInterface()
                    + url, hlrJsonHttpResponse, map, uploadFile);
        } else {
            // 判断网络状态
            if (NetUtils.isNetworkConnected(m_context) == false) {
                Toast.makeText(m_context, m_context.getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
                SysAlertDialog.cancelLoadingDialog();
                // Undoes the increment made by nextPage so the next call asks for the same index;
                // a failed move from 2 to 3 leaves the counter at 2.
                if (!bFirstPage && m_nCurrentPage > 1) {
                    m_nCurrentPage--;
                }
                return;
            }
            switch (url) {
                // This URL is never posted from here; the call ends with no request and no
                // callback.
                case "/api-user/userRegister/register": // 注册请求不在此发送
                    break;
                default: // 其他
                    DJLOKHttpClient.asyncPost(AppConfig.getInstance()
                            .getBaseInterface() + url, hlrJsonHttpResponse, map, m_context);
                    break;
            }
        }
    }

    /**
     * Parses a list response and reports through m_itemLoadListener, which successCallBack has
     * checked for null. Returns true only when code is 200 and data is present, which triggers
     * onGetPageFinish; a missing List array still returns true after its onError.
     */
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        boolean bResult = false;
        try {
            int codeValue = returnJsonObject.getInt("code");
            if (codeValue != 200) {
                String msgValue = returnJsonObject.getString("msg");
                // A blank msg or the literal text "null" is replaced by a fixed message.
                if (TextUtils.isEmpty(msgValue)
                        || TextUtils.equals(msgValue, "null")) {
                    msgValue = "数据加载异常";
                }
                m_itemLoadListener.onError(m_bFirstPage, mUrl, msgValue);
            } else {
                String dataValue = returnJsonObject.getString("data");
                if (TextUtils.isEmpty(dataValue)
                        || TextUtils.equals(dataValue, "null")) {
                    m_itemLoadListener.onError(m_bFirstPage, mUrl,
                            "暂无数据");
                } else {
                    JSONObject jsonDataObject = new JSONObject(dataValue);
                    JSONArray listAll = jsonDataObject.optJSONArray("List");
                    if (listAll != null) {
                        Gson gson = new Gson();
                        int length = listAll.length();
                        // An empty page past the first lowers the counter, so the next nextPage
                        // repeats that index rather than skipping on; an empty page 3 leaves the
                        // counter at 2.
                        if (length == 0 && m_nCurrentPage > 1) {
                            m_nCurrentPage--;
                        }
                        for (int i = 0; i < length; i++) {
                            JSONObject listObj = (JSONObject) listAll.get(i);
                            // Items are emitted for the two list URLs, each as its own row type.
                            switch (mUrl) {
                                case "/customer/getmanagerlist1":
                                    ManagerListInfo.DataBean.ListBean managerListInfo = gson.fromJson(
                                            listObj.toString(),
                                            ManagerListInfo.DataBean.ListBean.class);
                                    m_itemLoadListener.onGetItem(managerListInfo);
                                    break;
                                case "/customer/getlistcustomer1":
                                    m_itemLoadListener.onGetItem(gson.fromJson(listObj.toString(),
                                            CustomerInfo.DataBean.ListBean.class));
                                    break;
                            }
                        }
                    } else {
                        String msgValue = "加载列表信息失败";
                        m_itemLoadListener.onError(m_bFirstPage, mUrl, msgValue);
                    }
                    bResult = true;
                }
            }
        } catch (Exception e) {
            // A parse or cast failure, such as data or a row that isn't a JSON object, reports
            // onError and returns false, so no finish follows; rows emitted before the failure
            // stay delivered.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
        }
        return bResult;
    }

    // 数据解析
    private void analysis(JSONObject returnJsonObject) {
        int codeValue;
        try {
            codeValue = returnJsonObject.getInt("code");
            if (codeValue != 200) {
                String msgValue = returnJsonObject.getString("msg");
                if (TextUtils.isEmpty(msgValue)) {
                    msgValue = "操作失败";
                }
                requestCallback.onFailure(mUrl, msgValue);
            } else {
                Gson gson = new Gson();
                if (!returnJsonObject.isNull("data")) {
                    String dataValue = returnJsonObject.getString("data");
                    dataValue.equals(" ");
                }

                if (!returnJsonObject.isNull("msg")) {
                    String msgValue = returnJsonObject.getString("msg");
                }
            }
        } catch (JSONException e) {
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    /**
     * The manager and customer list URLs report to the page listener. Every other URL reports to
     * requestCallback, and each is skipped when its target is null.
     */
    private void failedCallBack(String errorMsg) {
        switch (mUrl) {
            case "/customer/getmanagerlist1":
            case "/customer/getlistcustomer1":
                if(m_itemLoadListener != null) {
                    m_itemLoadListener.onError(m_bFirstPage, mUrl, errorMsg);
                }
                break;
            default:
                if (requestCallback != null) {
                    requestCallback.onFailure(mUrl, errorMsg);
                }
                break;
        }
    }

    /**
     * Routes by mUrl like failedCallBack; for the list URLs the finish notice follows only when
     * jsonAnalysis returns true.
     */
    private void successCallBack(JSONObject jsonObject) {
        switch (mUrl) {
            case "/customer/getmanagerlist1":
            case "/customer/getlistcustomer1":
                if(m_itemLoadListener != null) {
                    if(jsonAnalysis(jsonObject)) {
                        m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                    }
                }
                break;
            default:
                if (requestCallback != null) {
                    analysis(jsonObject);
                }
                break;
        }
    }

    /**
     * Bound to the main looper so runnables posted from operateHomePageInfo run on the UI thread;
     * its callback returns false and handles no messages itself.
     */
    private final Handler m_viHandle = new Handler(
            Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            return false;
        }
    });

    private HttpResponseHandler hlrJsonHttpResponse;
}
