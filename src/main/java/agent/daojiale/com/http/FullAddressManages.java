/*
 * Singleton request dispatcher for a few screens: one instance keeps the current Activity, two
 * listener kinds, the last URL and its parameters, and the page counter. Every request goes
 * through operateHomePageInfo, which records URL and parameters, adds the token, builds one shared
 * response handler and posts the request. Responses are routed by URL: the two staff-audit list
 * paths go to the paging listener through jsonAnalysis, and all other paths go to the plain
 * callback through analysis. initlize or initlizePage must run before a request, and nextPage only
 * repeats the last request with the page number moved forward.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.R;
import agent.daojiale.com.model.my.BusinessDistrictModel;
import agent.daojiale.com.twolevelcompany.model.StaffAuditListModel;
import agent.daojiale.com.twolevelcompany.model.StaffManageListModel;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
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
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FullAddressManages {

   /**
    * Main-looper handler used to post work onto the UI thread. Its callback returns false, so
    * posted runnables run normally.
    */
   private final Handler m_viHandle = new Handler(Looper.getMainLooper(), message -> false);
   /**
    * Created on first use and kept for the whole process, so the context and listeners stored
    * below stay until they are replaced.
    */
   private static FullAddressManages g_instance = null;
   private Activity m_context;
   /**
    * Receives results for the non-paged URLs, handled by analysis.
    */
   private OnHttpRequestCallback requestCallback;//数据回调接口
   /**
    * The URL of the request in progress. Response handling switches on it, and the response
    * handlers set it again because a later request may have overwritten it.
    */
   private String mUrl;//接口地址
   /**
    * Receives page start, items, finish and errors for the two staff-list URLs.
    */
   private OnListInfoItemLoadListener m_itemLoadListener;
   /**
    * Starts at 0. nextPage raises it before each request, and jsonAnalysis lowers it again when a
    * page comes back empty.
    */
   private int m_nCurrentPage = 0;   //当前页码
   /**
    * Whether the current list request loads the first page. It is passed back in onError and
    * onGetPageFinish so the listener can tell a refresh from a load-more.
    */
   private boolean m_bFirstPage;

   public int getM_nCurrentPage() {
      return m_nCurrentPage;
   }

   public void setM_nCurrentPage(int m_nCurrentPage) {
      this.m_nCurrentPage = m_nCurrentPage;
   }

   public static FullAddressManages getInstance() {
      if (g_instance == null) {
         g_instance = new FullAddressManages();
      }
      return g_instance;
   }

   /**
    * Kept here only for callers to read and set. None of the shown requests sends it.
    */
   private int PAGE_SIZE = 20;//分页加载数据条数

   public int getPageSize() {
      return PAGE_SIZE;
   }

   public void setPageSize(int PAGE_SIZE) {
      this.PAGE_SIZE = PAGE_SIZE;
   }

   /**
    * 初始化
    *
    * @param context
    */
   public void initlize(Activity context,OnHttpRequestCallback httpRequestCallback) {
      // Both setters store the Activity, which is used for the network check, the Toast and the
      // HTTP client. Each one replaces only its own listener and keeps the other.
      this.requestCallback=httpRequestCallback;
      this.m_context = context;
   }

   /**
    * 初始化
    *
    * @param context
    */
   public void initlizePage(Activity context, OnListInfoItemLoadListener itemLoadListener) {
      this.m_context = context;
      this.m_itemLoadListener = itemLoadListener;
   }

   /**
    * 下一页
    */
   public void nextPage() {
      // Does nothing until some request has run, because it relies on the stored parameters.
      if (paramJson == null)
         return;
      ++m_nCurrentPage;
      try {
         // The stored map already holds the token, so changing pageNum in place and sending it
         // again keeps every other filter from the previous request.
         paramJson.remove("pageNum");
         paramJson.put("pageNum", "" + m_nCurrentPage);
      } catch (Exception exception) {
         exception.printStackTrace();
      }

      // bFirstPage is false, so listeners treat this as appending to the list.
      operateHomePageInfo(mUrl, paramJson, null, false);
   }

   /**
    * 获取商圈列表
    */
   public void getDistrictList() {
      String url="/jjrapi/getDistrictList";
      Map<String,String> paramJson=new HashMap<>();

      // Each of these district calls starts a first-page request with no upload. Its result comes
      // back through requestCallback, chosen by URL in analysis.
      operateHomePageInfo(url, paramJson, null, true);
   }

   /**
    * 获取商圈覆盖信息
    */
   public void getDistrictInfo(String emplId) {
      String url="/jjrapi/getDistrictInfo";
      Map<String,String> paramJson=new HashMap<>();
      paramJson.put("emplId",emplId);

      operateHomePageInfo(url, paramJson, null, true);
   }
   /**
    * 修改商圈覆盖信息
    */
   public void setDistrictInfo(String emplId,String districts) {
      String url="/jjrapi/setDistrictInfo";
      Map<String,String> paramJson=new HashMap<>();
      paramJson.put("emplId",emplId);
      paramJson.put("districts",districts);

      operateHomePageInfo(url, paramJson, null, true);
   }

   /**
    * Parameters of the most recent request, with the token added, kept so nextPage can resend
    * them.
    */
   private Map<String, String> paramJson;
   private HttpResponseHandler hlrJsonHttpResponse;

   private void operateHomePageInfo(final String url, Map<String, String> param, UploadFile uploadFile, final boolean bFirstPage) {
      this.mUrl = url;
      // The map returned by getAddToken replaces the stored parameters. That map is what gets sent
      // and what nextPage later edits.
      paramJson = AppConfig.getInstance().getAddToken(param);

      // Only the two staff-list URLs signal a page start, and that signal is posted to the main
      // thread so listener UI code runs there even when called from elsewhere.
      switch (mUrl) {
         case "/api-user/userAuth/unverifiedUsers"://未认证用户列表
         case "/api-user/userAuth/certifiedUsers"://已认证用户列表
            m_bFirstPage = bFirstPage;
            m_viHandle.post(() -> {
               m_bFirstPage = bFirstPage;
               if (m_itemLoadListener != null)
                  m_itemLoadListener.onGetPageStart();
            });
            break;
      }
         // A new handler is made for every request. Each one captures its own url and puts it back
         // into mUrl before routing, so the response is routed by the URL it belongs to.
         hlrJsonHttpResponse = new HttpResponseHandler() {//自定义一个网路返回接口
            @Override
            public void onSuccess(JSONObject jsonObject) {
               mUrl = url;
               successCallBack(jsonObject);
            }

            @Override
            public void onProgress(int totalSize) {
               requestCallback.onProgress(url,totalSize);//进度回调
            }

            @Override
            public void onError(int statusCode, String error_msg) {
               mUrl = url;
               failedCallBack(error_msg);
            }
         };

      // When offline, a Toast is shown and the loading dialog closed, and neither callback is
      // called, so listeners get no error for this case.
      if (!NetUtils.isNetworkConnected(m_context)) {//无网络
         Toast.makeText(m_context, m_context.getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
         SysAlertDialog.cancelLoadingDialog();//关闭loading框
         return;
      }

      // With a file, the multipart upload call is used. Otherwise it is a plain POST to the same
      // base URL + path + city-code address.
      if (uploadFile != null) {//上传文件时
         DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url+AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, uploadFile);
      } else {
         switch (url) {
            // For this path the switch sends no request from here.
            case "/api-user/userRegister/register":
               break;
            default:
               DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url+AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, m_context);
               break;
         }
      }
   }

   /**
    * json解析
    * @param returnJsonObject
    * @return
    */
   protected boolean jsonAnalysis(JSONObject returnJsonObject) {//json数据解析
      // Parses a staff-list response for the paging listener. It returns true only when the page
      // was handled, and successCallBack then signals page finish.
      try {
         int nStatus = returnJsonObject.getInt("status");//获取接口结果状态码
         if (nStatus != 200) {//请求数据失败
            String string = returnJsonObject.getString("msg");//获取错误信息
            // A missing or literal "null" message is replaced by text chosen by status. For
            // example, status 404 with msg "null" reports the path-failure text.
            if (TextUtils.isEmpty(string) || TextUtils.equals(string, "null")) {//信息为空
               switch (nStatus) {
                  case 401://当前用户未登录状态
                     string = "当前用户未登录";
                     break;
                  case 404://路径有误
                     string = "路径访问失败";
                     break;
                  case 500:
                     string = "异常访问！数据获取失败";
                     break;
                  default:
                     string = "数据加载异常";
                     break;
               }
            }
            // Paths that report an error return false, so onGetPageFinish is not called for them.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, string);
            return false;
         }
         String data = returnJsonObject.getString("data");//获取data数据
         // Empty data or the literal "null" counts as "no data" and is sent as an error, not as an
         // empty page.
         if (TextUtils.isEmpty(data) || TextUtils.equals(data, "null")) {//data为空
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
            return false;
         }
         JSONObject dataObject = new JSONObject(data);
         JSONArray jsonArray = null;//数据列表
         // The two staff-list URLs keep their rows under "rows", and any other URL reads "list".
         int listType = -1;//列表类型：0未认证列表，1已认证列表
         switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers":
               listType = 0;
               break;
            case "/api-user/userAuth/certifiedUsers":
               listType = 1;
               break;
         }
         switch (listType) {//列表数据不同类型页面数据接口参数不同
            case 0://未认证列表
            case 1://已认证列表
               jsonArray = dataObject.optJSONArray("rows");
               break;
            default:
               jsonArray = dataObject.optJSONArray("list");
               break;
         }
         if (jsonArray != null) {//存在列表数据
            Gson gson = new Gson();//Gson解析数据
            int nSize = jsonArray.length();
            // An empty page undoes the page increase: if page 3 returns nothing the counter goes
            // back to 2, so the next nextPage asks for page 3 again. Page 1 is never lowered.
            if (nSize == 0) {//数据长度为0
               if (m_nCurrentPage > 1)
                  --m_nCurrentPage;
            }
            for (int i = 0; i < nSize; i++) {//依次获取每一条数据
               JSONObject itemObject = (JSONObject) jsonArray.get(i);//获取每一条数据的json格式
               // The item type is chosen again from mUrl for each element. Items from other URLs
               // fall through and are skipped.
               listType = -1;//不同数据接口的数据解析不同
               switch (mUrl) {
                  case "/api-user/userAuth/unverifiedUsers":
                     listType = 0;
                     break;
                  case "/api-user/userAuth/certifiedUsers":
                     listType = 1;
                     break;
               }
               switch (listType) {
                  case 0: {
                     StaffAuditListModel staffAuditListModel = gson.fromJson(itemObject.toString(), StaffAuditListModel.class);
                     // Items are sent one at a time, and the listener has to build the list itself
                     // until onGetPageFinish arrives.
                     m_itemLoadListener.onGetItem(staffAuditListModel);
                  }
                  break;
                  case 1: {
                     StaffManageListModel staffManageListModel = gson.fromJson(itemObject.toString(), StaffManageListModel.class);
                     m_itemLoadListener.onGetItem(staffManageListModel);
                  }
                  break;
               }
            }
         } else {
            // A missing array is reported as an error, but the method still reaches the true
            // return.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "加载列表信息失败");
         }
      } catch (Exception e) {
         // Any parsing or cast failure, including a Gson error on an item, ends the page with the
         // generic parse error and returns false.
         m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
         return false;
      }
      return true;
   }

   /**
    * 数据解析
    * @param returnJsonObject
    */
   private void analysis(JSONObject returnJsonObject) {
      try {
         int status = returnJsonObject.getInt("status");
         if (status == 200) {
            String msg, data;
            Gson gson = new Gson();
            // A null data field or a single space is read as an empty string, so the parsers below
            // never get null.
            if (returnJsonObject.isNull("data") || (data = returnJsonObject.getString("data")).equals(" ")) {
               data = "";
            }
            if (returnJsonObject.isNull("msg")) {
               msg = "";
            } else {
               msg = returnJsonObject.getString("msg");
            }

            // Each district URL gets its own result type: 0 is a parsed BusinessDistrictModel
            // list, 1 is the raw data string, and 2 is only the server message. Other URLs get no
            // callback.
            int type=-1;
            switch (mUrl){
               case "/jjrapi/getDistrictList":
                  type=0;
                  break;
               case "/jjrapi/getDistrictInfo":
                  type=1;
                  break;
               case "/jjrapi/setDistrictInfo":
                  type=2;
                  break;
            }
            switch (type){
               //获取商圈列表
               case 0:{
                  // Gson gives null for an empty string, so an empty list response reaches the
                  // callback as null.
                  List<BusinessDistrictModel> list = gson.fromJson(data,new TypeToken<List<BusinessDistrictModel>>() {}.getType());
                  requestCallback.onSuccess(mUrl, list);//请求结果数据回调
               }break;
               //获取商圈覆盖信息
               case 1:{
                  requestCallback.onSuccess(mUrl, data);//请求结果数据回调
               }break;
               //修改商圈覆盖信息
               case 2:{
                  requestCallback.onSuccess(mUrl, msg);//请求结果数据回调
               }break;
            }
         } else {
            String msg = returnJsonObject.getString("msg");//错误信息
            // An empty message becomes the generic failure text first, so the status-based mapping
            // below applies only when the server sent the literal "null".
            if (TextUtils.isEmpty(msg)) {
               msg = "操作失败";
            }
            if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
               switch (status) {
                  case 401://当前用户未登录状态
                     msg = "当前用户未登录";
                     break;
                  case 404://路径有误
                     msg = "路径访问失败";
                     break;
                  case 500:
                     msg = "异常访问！数据获取失败";
                     break;
                  default:
                     msg = "数据加载异常";
                     break;
               }
            }
            requestCallback.onFailure(mUrl,msg);
         }
      } catch (JSONException e) {
         requestCallback.onFailure(mUrl,"解析数据出错了");//失败
      }
   }



   /**
    * 请求网络出错回调
    * @param error_msg
    */
   private void failedCallBack(String error_msg) {
      // Network errors are routed the same way as successes: list URLs go to the paging listener
      // and everything else goes to the plain callback. Each side is skipped quietly if its
      // listener is not set.
      switch (mUrl) {
         case "/api-user/userAuth/unverifiedUsers"://未认证员工列表
         case "/api-user/userAuth/certifiedUsers"://已认证员工列表
            if (m_itemLoadListener != null)
               m_itemLoadListener.onError(m_bFirstPage, mUrl, error_msg);
            break;
         default:
            if (requestCallback != null)
               requestCallback.onFailure(mUrl,error_msg);//失败
            break;
      }
   }

   /**
    *  请求网络成功回调
    * @param returnJsonObject
    */
   private void successCallBack(JSONObject returnJsonObject) {
      switch (mUrl) {
         case "/api-user/userAuth/unverifiedUsers"://未认证员工列表
         case "/api-user/userAuth/certifiedUsers"://已认证员工列表
            // The staff lists need the paging listener. Without one, the response is dropped.
            if (m_itemLoadListener != null) {//员工列表需要分页请求数据，则使用m_itemLoadListener进行分页操作
               if (jsonAnalysis(returnJsonObject)) {//分页请求数据
                  m_itemLoadListener.onGetPageFinish(m_bFirstPage);//数据返回完成
               }
            }
            break;
         default:
            // Any other URL is parsed only when a plain callback was registered through initlize.
            if (requestCallback != null){//接口数据解析
               analysis(returnJsonObject);//数据解析
            }
            break;
      }
   }

}
