/*
 * Loads the user's appointments, shows each one with its management and approval status, and opens
 * a detail screen when a row is tapped. onAttach stores the host activity, and onCreateView binds
 * the views and calls getInfo. Its POST response stores the count model, hands two badge counts to
 * the host activity and passes the rows to setAdapter. The detail screen is opened without asking
 * for a result, so returning from it does not reload. The list refreshes only when a new view is
 * created or when getInfo is called from outside.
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
import agent.daojiale.com.model.my.report.BooklistInfo;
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
 * 预约列表
 */

public class YuYueLieBiaoFragment extends BaseFragments {


    @BindView(R.id.yueyueliebiao_lv)
    ListView yueyueliebiaoLv;
    Unbinder unbinder;
    @BindView(R.id.rl_yygl_show_loading01)
    LinearLayout rlYyglShowLoading01;
    private Activity mContext;
    /**
     * Rows of the latest successful load; the click listener reads them at tap time, so positions
     * match the adapter built with them.
     */
    private List<BooklistInfo.DataBean.ListBean> mList;
    private ObjRequest<BooklistInfo> request;
    /**
     * Count model from the last successful response; only its two counts are read here.
     */
    private BooklistInfo.DataBean.NumModelBean numModel;
    private PAdapter mPadaper;



    /**
     * Callback contract taking the two badge counts; the response handler calls setMaoPao on the
     * host activity through a direct cast instead.
     */
    public interface getMaoPao{
        void setMaoPao(int yyglNum,int spNum);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // mContext is normally set by onAttach by now, so each newly created view starts a fresh
        // load.
        if (mContext!=null){
            getInfo();
        }
        return view;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_yuyueliebiao_01;
    }

    @Override
    protected String getLogTagName() {
        return "YuYueLieBiaoFragment";
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = getActivity();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls both views, so a later response skips the view updates guarded by null
        // checks.
        unbinder.unbind();
    }

    /**
     * Public, so other code may reload the list; the loading view must be bound, since it is shown
     * without a null check.
     */
    public void getInfo() {
        rlYyglShowLoading01.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        // Only the token is sent, with no kind value.
        map.put("token", ToolUtils.getInstance().getTOKEN());

        request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getbooklist, BooklistInfo.class,
                map, new Response.Listener<BooklistInfo>() {
            @Override
            public void onResponse(BooklistInfo info) {
                if (rlYyglShowLoading01!=null){
                    rlYyglShowLoading01.setVisibility(View.GONE);
                }

                // Any other code leaves the list unchanged, keeps the old count model and shows no
                // message.
                if (info.getCode() == 200) {
                      // The host must be a YuYueGuanLiActivity, or the badge call below throws
                      // ClassCastException.
                      numModel = info.getData().getNumModel();
                        int yyglNum = numModel.getYYGLNum();
                        int yyspNum = numModel.getYYSPNum();

                        ((YuYueGuanLiActivity)mContext).setMaoPao(yyglNum,yyspNum);

                        mList = info.getData().getList();
                        C.showLogE("mBooklistInfo");
                        if (mList != null && mContext != null) {
                            setAdapter();
                        }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A null activity means the fragment is detached, so no toast is shown.
                if (getActivity() == null) {
                    return;
                }
                C.showToastShort(mContext, getActivity().getResources().getString(R.string.network_error));
            }
        });
        // A single attempt with no retries, waiting up to 600000 ms (ten minutes) before the error
        // listener runs.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    /**
     * 拼接标题与内容的富文本
     */
    public SpannableStringBuilder setRichTextString(String title, String value) {
        // Starts the builder with the title, applies the gray text colour resource, appends the
        // value and returns the joined text for one row label.
        return RichTextStringUtils.getBuilder(title, getActivity())
                .setTextColor(R.color.text_gray)
                .append(value)
                .create();
    }

    private void setAdapter() {
        // Each load builds a new adapter around the current mList, so the list never shows rows
        // from an older response.
        mPadaper = null;
        mPadaper = new PAdapter<BooklistInfo.DataBean.ListBean>(mContext,
                mList,
                R.layout.item_yuyueliebiao) {
            @Override
            public void convert(PViewHolder vh, BooklistInfo.DataBean.ListBean value, int index) {
                TextView tv_yuyuelb_BookTime = (TextView) vh.getView(R.id.tv_yuyuelb_BookTime);
                TextView tv_yuyuelb_CreateTime = (TextView) vh.getView(R.id.tv_yuyuelb_CreateTime);
                TextView tv_yuyuelb_CustomerName = (TextView) vh.getView(R.id.tv_yuyuelb_CustomerName);
                TextView tv_yuyuelb_DealType = (TextView) vh.getView(R.id.tv_yuyuelb_DealType);
                TextView tv_yuyuelb_Kind = (TextView) vh.getView(R.id.tv_yuyuelb_Kind);
                TextView tv_yuyuelb_ManagerStatu = (TextView) vh.getView(R.id.tv_yuyuelb_ManagerStatu);
                TextView tv_yuyuelb_Spr = (TextView) vh.getView(R.id.tv_yuyuelb_Spr);
                TextView tv_yuyuelb_SpStatu = (TextView) vh.getView(R.id.tv_yuyuelb_SpStatu);


                tv_yuyuelb_BookTime.setText(setRichTextString("预约时间：", value.getBookTime()));
                tv_yuyuelb_CreateTime.setText(setRichTextString("创建时间：", value.getCreateTime()));
                tv_yuyuelb_CustomerName.setText(setRichTextString("客户：", value.getCustomerName()));
                tv_yuyuelb_DealType.setText(setRichTextString("售/租：", value.getDealType()));
                tv_yuyuelb_Kind.setText(setRichTextString("预约类别：", value.getKind()));
                tv_yuyuelb_ManagerStatu.setText(setRichTextString("管理状态：", value.getManagerStatu()));
                tv_yuyuelb_Spr.setText(setRichTextString("审批人：", value.getSpr()));
                tv_yuyuelb_SpStatu.setText(setRichTextString("审批状态：", value.getSpStatu()));

            }
        };
        // An empty list is bound as well, so rows and the click listener from an earlier load
        // do not stay in place.
        if (mPadaper != null && yueyueliebiaoLv != null && mList != null) {
            yueyueliebiaoLv.setAdapter(mPadaper);
            mPadaper.notifyDataSetChanged();

            yueyueliebiaoLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(mContext, XzYuYueActivity.class);
                    // Mode value 1 is passed under a key named after the target activity; the
                    // management fragment passes 3.
                    intent.putExtra("XzYuYueActivity", "1");
                    // Concatenating with an empty string turns each value into text, e.g. ID 42
                    // becomes "42", and a null object field becomes "null".
                    intent.putExtra("yyid", mList.get(position).getID() + "");
                    intent.putExtra("type", mList.get(position).getDealType() + "");
                    intent.putExtra("ca", mList.get(position).getKind() + "");
                    C.showLogE("yyid:" + mList.get(position).getID() + "type:" + mList.get(position).getDealType() + "ca:" + mList.get(position).getKind());

                    // Started without a request code, so no result comes back and the list does
                    // not reload on return.
                    startActivity(intent);
                }
            });
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops Volley from delivering the pending response to this destroyed fragment.
        request.cancel();
    }
}
