/*
 * Collects a free-text entry in a dialog and passes the trimmed text to a caller-supplied listener
 * when the confirm button is pressed, refusing empty input with a toast. The layout is set in
 * onCreate, and the annotated fields are filled by the generated binding only after that, so the
 * views are usable only once onCreate has run. Tapping the dispute-type row opens a list of six
 * fixed labels through TestDialog. A separate method posts a token-bearing request for dispute
 * types through Volley, showing a shared loading dialog and hiding it on success or failure.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.ShowLoadDialog;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class ZhengYiDialog extends Dialog {



    @BindView(R.id.ll_dispute_type)
    LinearLayout llDisputeType;
    @BindView(R.id.tv_dispute_type)
    TextView tvDisputeType;
    @BindView(R.id.zhengyi_et)
    EditText zhengyiEt;
    @BindView(R.id.zhengyi_btn_ok)
    Button zhengyiBtnOk;



    /**
     * Used for toasts, string resources, the loading dialog and the request queue.
     */
    private Context context;
    private MyDialogListener cdListener;

    /**
     * Receives the trimmed, non-empty text from the confirm button; the dialog does not dismiss
     * itself, so closing it is left to the listener.
     */
    public interface MyDialogListener {
        void OnClick(String msg);
    }

    public ZhengYiDialog(Context context, int themeResId, MyDialogListener listener) {
        super(context, themeResId);
        this.cdListener = listener;
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zheng_yi_baobei);
        // Must come after setContentView: binding a Dialog looks the ids up in its window, which
        // holds the views only once the layout is set.
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {

        llDisputeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String[] item_list = {"争议类型1","争议类型2","争议类型3","争议类型4","争议类型5","争议类型6",};

                // The cast requires the constructor's context to be an Activity, otherwise tapping
                // the row throws ClassCastException.
                TestDialog.getMortgageCalculator((Activity) context, "争议类型选择", item_list, new SelectUtils() {
                    @Override
                    public void getData(Object datainfo) {

                    }

                });
            }
        });


    }

    private void getDisputeTtype() {

        ShowLoadDialog.getInstance().getTest(context,true,"");

        Map<String, String> md5Map = new HashMap<String, String>();

        md5Map.put("token", ToolUtils.getInstance().getTOKEN());
        md5Map.put("citycode", "");

        ObjRequest request = new ObjRequest<Object>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GET_DISPUTE_TYPE, Object.class, md5Map,
                new Response.Listener<Object>() {
                    @Override
                    public void onResponse(Object response) {

                        // Both callbacks dismiss the loading dialog, so it closes whether the
                        // request succeeds or fails.
                        ShowLoadDialog.getInstance().dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(context, context.getResources().getString(R.string.network_error));
                ShowLoadDialog.getInstance().dismiss();
            }
        });

        // Volley reads these as a 600000 ms (ten minute) initial timeout, one retry, and a backoff
        // multiplier of 1.0, so the retry also waits up to 600000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(context).getRequestQueue().add(request);

    }

    @Override
    public void dismiss() {
        // Writes to standard output, then dismisses as a plain Dialog would.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }


    @OnClick(R.id.zhengyi_btn_ok)
    public void onViewClicked() {
        String jine = zhengyiEt.getText().toString().trim();
        // Because of the trim, input made only of spaces also counts as empty and gets the toast
        // instead of reaching the listener.
        if (!jine.equals("")){
            cdListener.OnClick(jine);
        }else {
            C.showToastShort(context,"不能为空");
        }
    }
}
