/*
 * Shows the appointment approval list. getInfo posts the token with kind "0" to the
 * getbookmanagerlist endpoint through the shared Volley queue. On a 200 code it passes the two
 * badge counts to the host YuYueGuanLiActivity and stores the returned rows in mList. setAdapter
 * then wraps mList in a PAdapter whose convert fills eight labelled text cells per item, and
 * tapping a row opens XzYuYueActivity with that row's ID, deal type and kind. The list is fetched
 * when the view is created and again on every onResume, and the ButterKnife binding made in
 * onCreateView is released in onDestroyView.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.home.XzYuYueActivity;
import agent.daojiale.com.activity.home.YuYueGuanLiActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.BookmanagerlistInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预约审批
 */
public class YuYueSpFragment extends BaseFragments {


    /**
     * Bound by ButterKnife in onCreateView and reset to null on unbind, so code that can run after
     * onDestroyView has to check these view fields for null.
     */
    @BindView(R.id.yuyuesp_lv)
    ListView yuyuespLv;
    Unbinder unbinder;
    @BindView(R.id.fu_tv_loading)
    TextView fuTvLoading;
    @BindView(R.id.rl_yygl_show_loading02)
    LinearLayout rlYyglShowLoading02;
    /**
     * Host activity captured in onAttach; it is cast to YuYueGuanLiActivity when counts arrive, so
     * this fragment must only be hosted by that activity.
     */
    private Activity mContext;
    /**
     * Rows from the latest successful response; item clicks index into it by position, so it has
     * to stay the same list handed to the current adapter.
     */
    private List<BookmanagerlistInfo.DataBean.ListBean> mList;
    private PAdapter mPadaper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view comes from the base class, and binding has to happen before getInfo
        // touches rlYyglShowLoading02.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // onAttach runs before onCreateView, so mContext is normally set here; the check keeps
        // getInfo from building a request without a context.
        if (mContext != null) {
            getInfo();
        }

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests again on every resume, so returning from XzYuYueActivity shows the list as the
        // server now returns it.
        getInfo();
    }


    /**
     * 获取列表信息
     */
    private void getInfo() {
        // Shown before the request is queued and hidden only in onResponse; on the error path only
        // a toast is shown.
        rlYyglShowLoading02.setVisibility(View.VISIBLE);

        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kind", "0");
        ObjRequest<BookmanagerlistInfo> request = new ObjRequest<BookmanagerlistInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.getbookmanagerlist, BookmanagerlistInfo.class, params,
                new Response.Listener<BookmanagerlistInfo>() {
                    @Override
                    public void onResponse(BookmanagerlistInfo mBookmanagerlistInfo) {
                        // The response can arrive after onDestroyView has nulled the bound views,
                        // hence the null check.
                        if (rlYyglShowLoading02 != null) {
                            rlYyglShowLoading02.setVisibility(View.GONE);
                        }
                        // Only code 200 updates counts and rows; any other code leaves the
                        // previous list and adapter on screen.
                        if (mBookmanagerlistInfo.getCode() == 200) {

                            // Both counts reach the host through setMaoPao before the list is
                            // checked, so the badges update even when the list is null.
                            int yyglNum = mBookmanagerlistInfo.getData().getNumModel().getYYGLNum();
                            int yyspNum = mBookmanagerlistInfo.getData().getNumModel().getYYSPNum();
                            ((YuYueGuanLiActivity) mContext).setMaoPao(yyglNum, yyspNum);
                            mList = mBookmanagerlistInfo.getData().getList();
                            // A null list or a missing context skips setAdapter and keeps the
                            // previous adapter.
                            if (mList != null && mContext != null) {
                                setAdapter();
                            }
                            C.showLogE("mBooklistInfo");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // getActivity() is null once the fragment is detached; the failure is then silent.
                if (getActivity() != null) {
                    C.showToastShort(mContext, getActivity().getResources().getString(R.string.network_error));
                }
            }
        });
        // Timeout of 600000 ms with one retry; Volley grows the timeout by itself times the 1.0
        // multiplier, so the retry may wait 1200000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    /**
     * Builds one cell's text by starting the library builder with the title, setting
     * R.color.text_gray and appending the value. It passes getActivity(), so it is meant for use
     * while attached.
     */
    public SpannableStringBuilder setRichTextString(String title, String text) {

        return RichTextStringUtils.getBuilder(title, getActivity()).setTextColor(R.color.text_gray).append(text)
                .create();
    }

    /**
     * 设置列表适配器
     */
    private void setAdapter() {
        mPadaper = null;
        // A fresh adapter is built on each successful load and replaces the one on the ListView;
        // convert fills each cell as label plus value, e.g. "客户：" followed by getCustomerName().
        mPadaper = new PAdapter<BookmanagerlistInfo.DataBean.ListBean>(mContext, mList, R.layout.item_yuyuesp) {
            @Override
            public void convert(PViewHolder holder, BookmanagerlistInfo.DataBean.ListBean mBooklistInfo, int position) {

                TextView tv_yysp_bookTime = (TextView) holder.getView(R.id.tv_yuyuesp_BookTime);
                TextView tv_yysp_CreateTime = (TextView) holder.getView(R.id.tv_yuyuesp_CreateTime);
                TextView tv_yysp_CustomerName = (TextView) holder.getView(R.id.tv_yuyuesp_CustomerName);
                TextView tv_yysp_DealType = (TextView) holder.getView(R.id.tv_yuyuesp_DealType);
                TextView tv_yysp_Kind = (TextView) holder.getView(R.id.tv_yuyuesp_Kind);
                TextView tv_yysp_Acount = (TextView) holder.getView(R.id.tv_yuyuesp_Acount);
                TextView tv_yysp_Creater = (TextView) holder.getView(R.id.tv_yuyuesp_Creater);
                TextView tv_yysp_HouseInfo = (TextView) holder.getView(R.id.tv_yuyuesp_HouseInfo);

                tv_yysp_bookTime.setText(setRichTextString("预约时间：", mBooklistInfo.getBookTime()));
                tv_yysp_CreateTime.setText(setRichTextString("创建时间：", mBooklistInfo.getCreateTime()));
                tv_yysp_CustomerName.setText(setRichTextString("客户：", mBooklistInfo.getCustomerName()));
                tv_yysp_DealType.setText(setRichTextString("售/租：", mBooklistInfo.getDealType()));
                tv_yysp_Kind.setText(setRichTextString("预约类别：", mBooklistInfo.getKind()));
                tv_yysp_Acount.setText(setRichTextString("预收佣金：", mBooklistInfo.getAcount()));
                tv_yysp_Creater.setText(setRichTextString("创建人：", mBooklistInfo.getCreater()));
                tv_yysp_HouseInfo.setText(setRichTextString("房源：", mBooklistInfo.getHouseInfo()));
            }
        };

        // yuyuespLv is null after onDestroyView; the adapter is then built but never attached.
        if (mPadaper != null && yuyuespLv != null) {
            C.showLogE("");

            yuyuespLv.setAdapter(mPadaper);
            mPadaper.notifyDataSetChanged();


            // The listener reads mList at click time, which matches the adapter because both were
            // set from the same mList in this call.
            yuyuespLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent mIntent = new Intent(mContext, XzYuYueActivity.class);
                    // Extras are strings; "" + value turns a number into text and a null into
                    // "null", e.g. an ID of 15 is sent as "15".
                    mIntent.putExtra("XzYuYueActivity", "2");
                    mIntent.putExtra("yyid", "" + mList.get(position).getID());
                    mIntent.putExtra("type", "" + mList.get(position).getDealType());
                    mIntent.putExtra("ca", "" + mList.get(position).getKind());
                    C.showLogE("yyid:" + mList.get(position).getID() + "type:" + mList.get(position).getDealType() + "ca:" + mList.get(position).getKind());
                    startActivity(mIntent);
                }
            });
        }
    }

    @Override
    protected String getLogTagName() {
        return YuYueSpFragment.class.getSimpleName();
    }

    @Override
    public int getCreateViewLayoutId() {
        // Layout id reported to BaseFragments; the view it yields must contain the three ids that
        // YuYueSpFragment_ViewBinding looks up.
        return R.layout.fragment_yuyuesp;
    }

    /**
     * Callback shape for handing yyglNum and yyspNum back; the shown code calls setMaoPao on the
     * cast activity directly rather than through this type.
     */
    public interface getMaoPao {
        void setMaoPao(int yyglNum, int yyspNum);
    }

}
