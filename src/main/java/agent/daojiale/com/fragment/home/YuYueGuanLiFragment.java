/*
 * Loads the appointments to manage, shows each one as a row of labelled fields, and opens a detail
 * screen when a row is tapped. onAttach stores the host activity, and onCreateView binds the views
 * and starts getInfo. The POST response hands two badge counts to the host activity and passes the
 * rows to setAdapter. The click listener reads mList at tap time. A RESULT_OK for request code
 * 1001 from the detail screen runs getInfo again, and onDestroy cancels the stored request.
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
 * 预约管理列表
 */

public class YuYueGuanLiFragment extends BaseFragments {


    /**
     * The generated binding fills both view fields in onCreateView, and unbind sets them back to
     * null in onDestroyView, which is why the response handler checks them for null.
     */
    @BindView(R.id.yuyuegl_lv)
    ListView yuyuegl_lv;
    @BindView(R.id.rl_yygl_show_loading03)
    LinearLayout rlYyglShowLoading03;
    Unbinder unbinder;
    /**
     * Set in onAttach, which runs before onCreateView; it serves as the context for the queue, the
     * adapter and the intents, and is cast to the host activity type.
     */
    private Activity mContext;
    /**
     * Rows of the latest successful load; they are replaced together with the adapter, so a tapped
     * position indexes the list on screen.
     */
    private List<BookmanagerlistInfo.DataBean.ListBean> mList;
    private ObjRequest<BookmanagerlistInfo> request;
    private PAdapter mPadaper;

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
        if (mContext != null) {
            getInfo();
        }
        return view;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_yuyueguanli;
    }

    @Override
    protected String getLogTagName() {
        return "YuYueGuanLiFragment";
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls both bound views, so a response that arrives later skips the view
        // updates guarded by null checks.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    private void getInfo() {
        // The loading view must already be bound here; only a response hides it again, not a
        // network error.
        rlYyglShowLoading03.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("kind", "1");
        request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getbookmanagerlist, BookmanagerlistInfo.class,
                map, new Response.Listener<BookmanagerlistInfo>() {
            @Override
            public void onResponse(BookmanagerlistInfo info) {
                if (rlYyglShowLoading03!=null){
                    rlYyglShowLoading03.setVisibility(View.GONE);
                }
                // Any other code leaves the list as it was and shows no message.
                if (info.getCode() == 200) {
                        // The host must be a YuYueGuanLiActivity, or the cast below throws
                        // ClassCastException.
                        int yyglNum = info.getData().getNumModel().getYYGLNum();
                        int yyspNum = info.getData().getNumModel().getYYSPNum();
                        ((YuYueGuanLiActivity)mContext).setMaoPao(yyglNum,yyspNum);
                        mList = info.getData().getList();
                        C.showLogE("mBooklistInfo");
                        // A null list leaves the earlier adapter in place.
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
        // The first try waits 60000 ms and one retry is allowed; with Volley's default multiplier
        // of 1, the retry waits 60000 + 60000 × 1 = 120000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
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
        // Each load builds a new adapter around the current mList instead of refreshing the old
        // one.
        mPadaper = null;
        mPadaper = new PAdapter<BookmanagerlistInfo.DataBean.ListBean>(mContext,
                mList,
                R.layout.item_yuyuegl) {
            @Override
            public void convert(PViewHolder vh, BookmanagerlistInfo.DataBean.ListBean value, int index) {
                TextView tv_yuyuegl_BookTime = (TextView) vh.getView(R.id.tv_yuyuegl_BookTime);
                TextView tv_yuyuegl_CreateTime = (TextView) vh.getView(R.id.tv_yuyuegl_CreateTime);
                TextView tv_yuyuegl_CustomerName = (TextView) vh.getView(R.id.tv_yuyuegl_CustomerName);
                TextView tv_yuyuegl_DealType = (TextView) vh.getView(R.id.tv_yuyuegl_DealType);
                TextView tv_yuyuegl_Kind = (TextView) vh.getView(R.id.tv_yuyuegl_Kind);
                TextView tv_yuyuegl_Acount = (TextView) vh.getView(R.id.tv_yuyuegl_Acount);
                TextView tv_yuyuegl_Creater = (TextView) vh.getView(R.id.tv_yuyuegl_Creater);
                TextView tv_yuyuegl_HouseInfo = (TextView) vh.getView(R.id.tv_yuyuegl_HouseInfo);

                tv_yuyuegl_BookTime.setText(setRichTextString("预约时间：", value.getBookTime()));
                tv_yuyuegl_CreateTime.setText(setRichTextString("创建时间：", value.getCreateTime()));
                tv_yuyuegl_CustomerName.setText(setRichTextString("客户：", value.getCustomerName()));
                tv_yuyuegl_DealType.setText(setRichTextString("售/租：", value.getDealType()));
                tv_yuyuegl_Kind.setText(setRichTextString("预约类别：", value.getKind()));
                tv_yuyuegl_Acount.setText(setRichTextString("预收佣金：", value.getAcount()));
                tv_yuyuegl_Creater.setText(setRichTextString("创建人：", value.getCreater()));
                tv_yuyuegl_HouseInfo.setText(setRichTextString("房源：", value.getHouseInfo()));

            }
        };
        if (mPadaper != null && yuyuegl_lv != null) {
            yuyuegl_lv.setAdapter(mPadaper);
            mPadaper.notifyDataSetChanged();

            yuyuegl_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(mContext, XzYuYueActivity.class);
                    // Mode value 3 is passed under a key named after the target activity; the list
                    // fragment passes 1.
                    intent.putExtra("XzYuYueActivity", "3");
                    // Concatenating with an empty string turns each value into text, e.g. ID 42
                    // becomes "42", and a null object field becomes "null".
                    intent.putExtra("yyid", mList.get(position).getID() + "");
                    intent.putExtra("type", mList.get(position).getDealType() + "");
                    intent.putExtra("ca", mList.get(position).getKind() + "");
                    C.showLogE("yyid:" + mList.get(position).getID() + "type:" + mList.get(position).getDealType() + "ca:" + mList.get(position).getKind());

                    // Request code 1001 must match the check in onActivityResult for the list to
                    // reload.
                    startActivityForResult(intent, 1001);
                }
            });
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled detail screen, leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            getInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops Volley from delivering the pending response to this destroyed fragment.
        request.cancel();
    }
}
