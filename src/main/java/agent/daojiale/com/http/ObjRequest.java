/*
 * A Volley request that turns a response body into an instance of a given class with Gson and
 * hands it to a listener. parseNetworkResponse decodes the bytes with the charset named in the
 * response headers, passes the URL, any form parameters and the body text to C.showLogE, and
 * parses only on a 2xx status; deliverResponse then forwards the parsed object. The second
 * constructor supplies form fields that getParams returns, and buildGetUrl is a standalone helper
 * that puts parameters into a query string instead.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.activity.AgantApplication;
import agent.daojiale.com.constant.C;

import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ObjRequest<T> extends Request<T> {
    private final Class<T> classz;
    private final Response.Listener<T> listener;
    private final Gson gson=new Gson();
    /**
     * Stays null when the first constructor is used, so getParams falls back to the Volley default
     * and no form fields are sent.
     */
    private Map<String,String> params=null;
    private String url;

    public ObjRequest(int method, String url, Class<T> classz, Response.Listener<T> listener, Response.ErrorListener errListener) {
        super(method, url, errListener);
        this.classz=classz;
        this.listener=listener;
        this.url=url;
    }

    public ObjRequest(int method, String url, Class<T> classz, Map<String, String> params, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method,url,errorListener);
        this.classz=classz;
        this.listener=listener;
        this.params=params;
        this.url=url;
    }
    /**
     * Appends each entry as key=value, joined by "&" after a single "?", in the map's iteration
     * order and without encoding; for example "/list" with {a=1, b=2} in that order gives
     * "/list?a=1&b=2", while a null or empty map returns the URL unchanged.
     */
    public static String buildGetUrl(String url, Map<String,String> param) {
        StringBuilder sb=new StringBuilder(url);
        if (param != null && param.size()>0) {
            sb.append("?");
            boolean isFirst=true;
            for(Map.Entry<String,String> entry:param.entrySet()) {
                if(!isFirst) {
                    sb.append("&");
                }
                sb.append(entry.getKey());
                sb.append("=");
                sb.append(entry.getValue());
                isFirst=false;
            }
        }
        return sb.toString();
    }
    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        if(params!=null) {
            return params;
        }
        return super.getParams();
    }
    @Override
    protected void deliverResponse(T response) {
        if(listener!=null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            C.showLogE("请求地址:"+url);
            if(params!=null){
                // Rebuilds the same key=value&key=value text as buildGetUrl, using the empty check
                // to skip the separator before the first pair.
                String aa="";
                for(Map.Entry<String, String> entry : params.entrySet()){
                    if(TextUtils.isEmpty(aa)){
                        aa=entry.getKey()+"="+entry.getValue();
                    }else {
                        aa=aa+"&"+entry.getKey()+"="+entry.getValue();
                    }
                }
                C.showLogE("请求参数:"+aa);
            }
            C.showLogE("返回数据:"+parsed);
            // Only 2xx bodies are handed to Gson; a body that doesn't match classz throws
            // JsonSyntaxException, which is turned into a ParseError for the error listener.
            if (response.statusCode >= 200 && response.statusCode < 300) {
                return Response.success(gson.fromJson(parsed, classz), HttpHeaderParser.parseCacheHeaders(response));
            }else {
                String msg="";
                msg="无法连接上后台服务器，响应码为："+response.statusCode+",对此给您带来不便深感抱歉，请截图后向IT中心反馈相关问题。谢谢！";
                Toast.makeText(AgantApplication.getmContext(),msg, Toast.LENGTH_SHORT).show();
                return null;
            }
        } catch (UnsupportedEncodingException e) {
            C.showLogE("解析异常"+e.getMessage());
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            C.showLogE("解析异常"+e.getMessage());
            return Response.error(new ParseError(e));
        }catch (Exception e) {
            C.showLogE("解析异常"+e.getMessage());
            return Response.error(new ParseError(e));
        }
    }
}
