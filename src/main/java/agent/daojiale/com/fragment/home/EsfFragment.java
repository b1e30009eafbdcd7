/*
 * Shows a list of houses fetched by POST requests in a swipe-refresh ListView, in one of two modes
 * picked by the "QskActivity" preference: the SK list (getQskListInfo, setQckData) or the house
 * list (getEsfListInfo first, then getEsfListInfoTwo for every filtered search). The host calls
 * setShaiXuanInfo or setSearchInfo to store filter fields, reset pageindex and rerun the search.
 * When xzyygl_id is "1", rows carry checkboxes. Up to five picks are kept as row positions under
 * SharedPrefData keys "isCkeched_01" to "isCkeched_05", and the title-bar button returns them to
 * the caller through setResult before finishing. Every request is tagged with TAG so the view and
 * fragment teardown can cancel it.
 */
package agent.daojiale.com.fragment.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.details.EsfDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.QskListInfo;
import agent.daojiale.com.model.secondhouse.EsfListInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.SwipeRefreshView;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pick state lives in two places that must change together: the five SharedPrefData slot keys hold
 * row positions (-1 when empty), and the isCkeched01 to isCkeched05 booleans mark a slot as full.
 * The two are reset together in getEsfListInfoTwo.
 */
public class EsfFragment extends BaseFragments implements SwipeRefreshView.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * These bound views may be used only between ButterKnife.bind in onCreateView and unbind in
     * onDestroyView.
     */
    @BindView(R.id.fragment_esf_list)
    ListView fragmentEsfList;
    @BindView(R.id.fragment_esf_rl)
    SwipeRefreshView fragmentEsfRl;
    @BindView(R.id.show_updating_search)
    LinearLayout show_updating_search;
    Unbinder unbinder;
    private TextView mBtnRight;
    private TextView mIvRight01;
    /**
     * Sent as the "kind" request parameter. It is "1" by default and becomes "2" whenever the
     * stored fragment id is "租房".
     */
    private String kind = "1";
    private List<EsfListInfo.DataBean.ListBean> list1 = new ArrayList<>();
    private PAdapter<EsfListInfo.DataBean.ListBean> adapter;
    /**
     * Reset to 1 by each filter or search call. Only getQskListInfo sends it.
     */
    private int pageindex = 1;
    /**
     * Filter values sent on every search. An empty string means no filter, because setShaiXuanInfo
     * maps "不限" to "".
     */
    private String buildname = "";
    private String area = "";
    private String district = "";
    private String lowprice = "";
    private String highprice = "";
    private String fang = "";
    private String fitment = "";
    private String housets = "";
    private String lowtotal = "";
    private String hightotal = "";
    private String metroline = "";
    private String lowarea = "";
    private String higharea = "";
    private String bussinessKind = "";
    private String metrostation = "";
    private String statu = "";
    private String startdeputime = "";
    private String enddeputime = "";
    private String dzname = "";
    private String dyname = "";
    private String fhname = "";
    /**
     * One-shot guards, so setFistPosition restores each caller-supplied pick only once, even if
     * setData runs again.
     */
    private boolean isCkeched_01_01_boolean = false;
    private boolean isCkeched_02_02_boolean = false;
    private boolean isCkeched_03_03_boolean = false;
    private boolean isCkeched_04_04_boolean = false;
    private boolean isCkeched_05_05_boolean = false;
    private HashMap<String, Boolean> map;
    /**
     * When "yes", the pick listener only ever fills slot 1, so at most one row can be picked.
     */
    private String cyj = "no";
    private PAdapter<QskListInfo.DataBean.ListBean> mQskadapter;
    private List<QskListInfo.DataBean.ListBean> mQskList;
    /**
     * "yes" selects the SK list mode in initViews. onDestroy clears the stored value.
     */
    private String mQskActivity_tag;
    /**
     * Read from the intent, with null turned into "no". It decides which result code the title-bar
     * button sets.
     */
    private String qgqz_id;
    private int checkedNumber = 1;
    /**
     * Scratch copies of the stored slot positions, re-read from SharedPrefData in each row bind
     * and in the button handler.
     */
    private int isCkeched_01;
    private boolean checked;
    /**
     * Position passed in by the caller's intent for slot 1, or -1 when absent. Slots 2 to 5 follow
     * the same pattern.
     */
    private int isCkeched_01_01;
    /**
     * True once slot 1 holds a pick. Each later slot requires every lower flag to be true, so
     * slots fill strictly in order from 1 to 5.
     */
    private boolean isCkeched01 = false;
    /**
     * Overwritten on every row bind, so these hold the views of the most recently bound row, not
     * any particular one.
     */
    private LinearLayout esf_ll_cb;
    private CheckBox esf_cb;
    private int isCkeched_02;
    private boolean isCkeched02 = false;
    private int isCkeched_02_02;
    private int isCkeched_03;
    private boolean isCkeched03 = false;
    private int isCkeched_03_03;
    private int isCkeched_04;
    private boolean isCkeched04 = false;
    private int isCkeched_04_04;
    private int isCkeched_05;
    private boolean isCkeched05 = false;
    private int isCkeched_05_05;
    /**
     * Loaded from SharedPrefData only when qgqz_id is "yes"; otherwise it keeps its default of 0.
     * It presets how many slots are already counted as full.
     */
    private int qgqz_int;
    private String aciticyt_id;
    /**
     * "1" makes the pick checkbox visible on each row; any other value hides it.
     */
    private String xzyygl_id;
    @BindView(R.id.ll_net_work_null)
    LinearLayout ll_net_work_null;
    private String mSearchInfo;
    private String qgqzID;
    /**
     * Tag placed on every request here so cancelAll(TAG) can drop them all at once.
     */
    private String TAG = "EsfFragment";

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_esf;
    }

    @Override
    protected String getLogTagName() {
        return "EsfFragment";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing "qgqz" extra is treated as "no" so the equals calls below and in the button
        // handler never see null.
        qgqz_id = getActivity().getIntent().getStringExtra("qgqz");

        if (qgqz_id == null) {
            qgqz_id = "no";
        }
        // Outside the "yes" case, -1 is written back so a later "yes" launch does not pick up a
        // value left by an earlier one.
        if (qgqz_id.equals("yes")) {
            qgqz_int = SharedPrefData.getInt("qgqz_int", -1);
        } else {
            SharedPrefData.putInt("qgqz_int", -1);
        }
        xzyygl_id = SharedPrefData.getString("xzyygl_id", "-1");
        aciticyt_id = SharedPrefData.getString("fragment_id", "");
        mQskActivity_tag = SharedPrefData.getString("QskActivity", "no");
        // Both branches do the same thing; initViews itself checks mQskActivity_tag to choose
        // which list to load.
        if (mQskActivity_tag.equals("yes")) {
            //抢首勘
            initViews();
        } else {
            initViews();
        }
    }

    private void setData() {
        // Starts every pick slot empty. Any stored position would otherwise point into a list that
        // has just been replaced. setFistPosition then puts back the picks passed in by the
        // caller, on the first build only.
        SharedPrefData.putInt("isCkeched_01", -1);
        SharedPrefData.putInt("isCkeched_02", -1);
        SharedPrefData.putInt("isCkeched_03", -1);
        SharedPrefData.putInt("isCkeched_04", -1);
        SharedPrefData.putInt("isCkeched_05", -1);
        setFistPosition();
        adapter = new PAdapter<EsfListInfo.DataBean.ListBean>(getContext(), list1, R.layout.item_fragment_esf) {
            @Override
            public void convert(final PViewHolder holder, EsfListInfo.DataBean.ListBean listBean
                    , final int position) {
                // setItemInfo reads list1 by position rather than using listBean, so list1 must be
                // the same list the adapter is drawing.
                setItemInfo(holder, position);
                esf_ll_cb = holder.getView(R.id.esf_ll_cb);
                esf_cb = holder.getView(R.id.esf_cb);
                // The listener is removed before the reset so that setChecked on a recycled row
                // cannot fire the previous row's listener and write a slot.
                esf_cb.setOnCheckedChangeListener(null);
                esf_cb.setChecked(false);
                // A row is ticked if any slot holds its position. For example, if slot 2 stores 4,
                // only row 4 comes out ticked; any row not stored in a slot stays unticked from
                // the reset above.
                isCkeched_01 = SharedPrefData.getInt("isCkeched_01", -1);
                if (isCkeched_01 != -1) {
                    if (isCkeched_01 == position) {
                        esf_cb.setChecked(true);
                    }
                }
                isCkeched_02 = SharedPrefData.getInt("isCkeched_02", -1);
                if (isCkeched_02 != -1) {
                    if (isCkeched_02 == position) {
                        esf_cb.setChecked(true);
                    }
                }
                isCkeched_03 = SharedPrefData.getInt("isCkeched_03", -1);
                if (isCkeched_03 != -1) {
                    if (isCkeched_03 == position) {
                        esf_cb.setChecked(true);
                    }
                }
                isCkeched_04 = SharedPrefData.getInt("isCkeched_04", -1);
                if (isCkeched_04 != -1) {
                    if (isCkeched_04 == position) {
                        esf_cb.setChecked(true);
                    }
                }
                isCkeched_05 = SharedPrefData.getInt("isCkeched_05", -1);
                if (isCkeched_05 != -1) {
                    if (isCkeched_05 == position) {
                        esf_cb.setChecked(true);
                    }
                }
                if (xzyygl_id.equals("1")) {
                    esf_ll_cb.setVisibility(View.VISIBLE);
                } else {
                    esf_ll_cb.setVisibility(View.GONE);
                }
                // A tick goes to the lowest free slot whose lower slots are all full, and only if
                // this position is not already stored in any lower slot. Slots 2 to 5 are also
                // closed when cyj is "yes".
                esf_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Slot 1 ignores cyj. The first pick also reveals the title-bar button so
                        // the user can return the selection.
                        if (b && !isCkeched01) {
                            isCkeched01 = true;
                            mIvRight01.setVisibility(View.VISIBLE);
                            SharedPrefData.putInt("isCkeched_01", position);
                            C.showLogE(" SharedPrefData.putInt(\"isCkeched_01\",position):");
                        } else if (b && !isCkeched02 && isCkeched01 && !cyj.equals("yes")
                                && SharedPrefData.getInt("isCkeched_01", position) != position) {
                            isCkeched02 = true;
                            SharedPrefData.putInt("isCkeched_02", position);
                        } else if (b && !isCkeched03 && isCkeched01 && isCkeched02 && !cyj.equals("yes")
                                && SharedPrefData.getInt("isCkeched_01", position) != position && SharedPrefData.getInt("isCkeched_02", position) != position) {
                            isCkeched03 = true;
                            SharedPrefData.putInt("isCkeched_03", position);
                        } else if (b && !isCkeched04 && isCkeched01 && isCkeched02 && isCkeched03 && !cyj.equals("yes")
                                && SharedPrefData.getInt("isCkeched_01", position) != position && SharedPrefData.getInt("isCkeched_02", position) != position && SharedPrefData.getInt("isCkeched_03", position) != position) {
                            isCkeched04 = true;
                            SharedPrefData.putInt("isCkeched_04", position);
                        } else if (b && !isCkeched05 && isCkeched01 && isCkeched02 && isCkeched03 && isCkeched04 && !cyj.equals("yes")
                                && SharedPrefData.getInt("isCkeched_01", position) != position && SharedPrefData.getInt("isCkeched_02", position) != position && SharedPrefData.getInt("isCkeched_03", position) != position && SharedPrefData.getInt("isCkeched_04", position) != position) {
                            isCkeched05 = true;
                            SharedPrefData.putInt("isCkeched_05", position);
                        } else {
                            // Reached on any uncheck and on a tick when no slot can take it. The
                            // redraw rebuilds every box from the slots. With qgqz_int 1, for
                            // instance, ticks on rows 2, 7 and 9 fill slots 1 to 3, and a fourth
                            // tick lands here and is undone because no slot holds it. Unchecking a
                            // picked row also lands here, and the redraw ticks it again because
                            // its slot still holds the position.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        };
        fragmentEsfList.setAdapter(adapter);
        // Opens the detail screen for the tapped house. The list kind "1" is passed as "1" and "2"
        // is passed as "0", while the SK list passes its kind unchanged.
        fragmentEsfList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), EsfDetailsActivity.class);
                intent.putExtra("houseid", list1.get(position).getHouseID() + "");
                if (kind.equals("1")) {
                    intent.putExtra("kind", "1");
                }
                if (kind.equals("2")) {
                    intent.putExtra("kind", "0");
                }
                C.showLogE("houseid::" + list1.get(position).getHouseID());
                SharedPrefData.putString("jrjf", "esf");
                startActivity(intent);

            }
        });
    }

    /**
     * Restores the picks passed in the intent: each slot whose value is not -1 is written to
     * SharedPrefData, marked full and the button shown, once per fragment thanks to the _boolean
     * guards. It must run after setData clears the slots and after initViews has read the intent
     * values.
     */
    private void setFistPosition() {
        if (isCkeched_01_01 != -1) {
            if (!isCkeched_01_01_boolean) {
                mIvRight01.setVisibility(View.VISIBLE);
                isCkeched_01_01_boolean = true;
                isCkeched01 = true;
                SharedPrefData.putInt("isCkeched_01", isCkeched_01_01);
            }
        }
        if (isCkeched_02_02 != -1) {
            if (!isCkeched_02_02_boolean) {
                mIvRight01.setVisibility(View.VISIBLE);
                isCkeched_02_02_boolean = true;
                isCkeched02 = true;
                SharedPrefData.putInt("isCkeched_02", isCkeched_02_02);
            }
        }
        if (isCkeched_03_03 != -1) {
            if (!isCkeched_03_03_boolean) {
                mIvRight01.setVisibility(View.VISIBLE);
                isCkeched_03_03_boolean = true;
                isCkeched03 = true;
                SharedPrefData.putInt("isCkeched_03", isCkeched_03_03);
            }
        }
        if (isCkeched_04_04 != -1) {
            if (!isCkeched_04_04_boolean) {
                mIvRight01.setVisibility(View.VISIBLE);
                isCkeched_04_04_boolean = true;
                isCkeched04 = true;
                SharedPrefData.putInt("isCkeched_04", isCkeched_04_04);
                mIvRight01.setVisibility(View.VISIBLE);
            }
        }
        if (isCkeched_05_05 != -1) {
            if (!isCkeched_05_05_boolean) {
                mIvRight01.setVisibility(View.VISIBLE);
                isCkeched_05_05_boolean = true;
                isCkeched05 = true;
                SharedPrefData.putInt("isCkeched_05", isCkeched_05_05);
            }
        }
    }

    /**
     * Fills one row's texts, badge and SK button. Every view that depends on item data is set on
     * each call, because rows are recycled and would otherwise keep another item's state.
     */
    private void setItemInfo(PViewHolder holder, int position) {
        TextView title = holder.getView(R.id.esf_tv_list_title);
        // The title format depends on D.isLeetOrShOrDjl. With 1 it is the build name alone. With 2
        // or 3 it is the build name, "/", then dzname, dyname and fhname joined, for example
        // "Park" with "3", "2", "1201" gives "Park/321201". Any other value leaves the recycled
        // text.
        if (D.isLeetOrShOrDjl == 1) {
            title.setText(list1.get(position).getBuildName());
        }
        if (D.isLeetOrShOrDjl == 2) {
            title.setText(list1.get(position).getBuildName() + "/" + list1.get(position).getDzname()
                    + list1.get(position).getDyname() + list1.get(position).getFhname());
        }
        if (D.isLeetOrShOrDjl == 3) {
            title.setText(list1.get(position).getBuildName() + "/" + list1.get(position).getDzname()
                    + list1.get(position).getDyname() + list1.get(position).getFhname());
        }
        TextView price = holder.getView(R.id.esf_tv_list_jiage);
        price.setText(list1.get(position).getPrice());
        TextView addToHouse = holder.getView(R.id.tv_esf_jgf);
        LinearLayout ll_tv_esf_jgf = holder.getView(R.id.rl_tv_esf_jgf);
        TextView qskButton = holder.getView(R.id.item_esf_btn_qsk);
        TextView houseType = holder.getView(R.id.esf_tv_list_dizhi);
        // Value 1 omits rooms. For example, district "X", area 89 and housezx "Y" give "X/89㎡/Y".
        // Values 2 and 3 insert fang "室" and ting "厅" after the district.
        if (D.isLeetOrShOrDjl == 1) {
            houseType.setText(list1.get(position).getDistrictName() + "/" + list1.get(position).getBuiltArea() + "㎡/" + list1.get(position).getHousezx());
        }
        if (D.isLeetOrShOrDjl == 2) {
            houseType.setText(list1.get(position).getDistrictName() + "/" + list1.get(position).getFang() + "室" + list1.get(position).getTing() + "厅/" + list1.get(position).getBuiltArea() + "㎡/" + list1.get(position).getHousezx());
        }
        if (D.isLeetOrShOrDjl == 3) {
            houseType.setText(list1.get(position).getDistrictName() + "/" + list1.get(position).getFang() + "室" + list1.get(position).getTing() + "厅/" + list1.get(position).getBuiltArea() + "㎡/" + list1.get(position).getHousezx());
        }
        // The unit label is changed only when aciticyt_id is "租房"; otherwise the layout's text is
        // left as it is.
        if (aciticyt_id.equals("租房")) {
            TextView unit = holder.getView(R.id.esf_tv_list_danwei);
            unit.setText("元/月");
        }
        int isWt = list1.get(position).getIsWt();
        TextPaint tp = title.getPaint();
        // Bold is set in both branches so a recycled row does not keep the previous item's weight.
        if (isWt == 1) {
            tp.setFakeBoldText(true);

        } else {
            tp.setFakeBoldText(false);
        }
        // housetz must be non-null, since equals is called on it. "全程房" shows the badge "全", "精耕房"
        // shows "精", and anything else hides the badge and its container.
        String houseTZ = list1.get(position).getHousetz();
        if (houseTZ.equals("全程房")) {
            addToHouse.setVisibility(View.VISIBLE);
            ll_tv_esf_jgf.setVisibility(View.VISIBLE);
            addToHouse.setText("全");
        } else if (houseTZ.equals("精耕房")) {
            addToHouse.setText("精");
            addToHouse.setVisibility(View.VISIBLE);
            ll_tv_esf_jgf.setVisibility(View.VISIBLE);
        } else {
            addToHouse.setVisibility(View.GONE);
            ll_tv_esf_jgf.setVisibility(View.GONE);
        }

        /**
         * SKInfo：
         *                 0可抢首勘
         *                 1首勘中
         *                 2不显示按钮
         */
        int SKInfo = list1.get(position).getSKInfo();
        // SKInfo 0 and 1 each restyle the button fully. 2 hides it. Any other value leaves
        // whatever the recycled row had.
        if (SKInfo == 0) {
            //可抢首勘
            qskButton.setVisibility(View.VISIBLE);
            qskButton.setBackground(getActivity().getResources().getDrawable(R.drawable.blue_shape_stroke_white_bg));
            qskButton.setText("抢首勘");
            Drawable startIcon = getActivity().getResources().getDrawable(R.drawable.rop_first_prospect);
            qskButton.setCompoundDrawablePadding(10);
            // setCompoundDrawables draws with the drawable's current bounds, so the bounds are set
            // to the intrinsic size first or the icon would not show.
            startIcon.setBounds(0, 0, startIcon.getIntrinsicWidth(), startIcon.getIntrinsicHeight());
            qskButton.setCompoundDrawables(startIcon, null, null, null);
            qskButton.setTextColor(Color.parseColor("#0193be"));

        } else if (SKInfo == 1) {
            //已抢首勘
            qskButton.setVisibility(View.VISIBLE);
            qskButton.setBackground(getActivity().getResources().getDrawable(R.drawable.gray_shape_stroke_white_bg));
            qskButton.setText("首勘中");
            Drawable startIcon = getActivity().getResources().getDrawable(R.drawable.first_prospecting);
            qskButton.setCompoundDrawablePadding(10);
            startIcon.setBounds(0, 0, startIcon.getIntrinsicWidth(), startIcon.getIntrinsicHeight());
            qskButton.setCompoundDrawables(startIcon, null, null, null);
            qskButton.setTextColor(getActivity().getResources().getColor(R.color.first_prospect));

        } else if (SKInfo == 2) {
            qskButton.setVisibility(View.GONE);
            qskButton.setBackground(getActivity().getResources().getDrawable(R.color.blue));
        }

    }

    /**
     * Presets slot flags, reads the caller's picks and cyj from the intent, wires the refresh,
     * retry and title-bar listeners, then starts the first load. It must run before any request,
     * because setFistPosition and the button handler rely on these values.
     */
    private void initViews() {
        // Flags preset to true count as full slots, which caps the picks: qgqz_int 1 allows 3
        // picks (slots 1 to 3), 3 allows 2, 4 to 7 allow 1, and 2 or any other value, such as the
        // default 0, allows all 5.
        if (qgqz_int == 1) {
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 2) {
            isCkeched04 = false;
            isCkeched05 = false;
        }

        if (qgqz_int == 3) {
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }

        if (qgqz_int == 4) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 5) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 6) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 7) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }

        // -1 means the caller passed no pick for that slot.
        isCkeched_01_01 = getActivity().getIntent().getIntExtra("isCkeched_01", -1);
        isCkeched_02_02 = getActivity().getIntent().getIntExtra("isCkeched_02", -1);
        isCkeched_03_03 = getActivity().getIntent().getIntExtra("isCkeched_03", -1);
        isCkeched_04_04 = getActivity().getIntent().getIntExtra("isCkeched_04", -1);
        isCkeched_05_05 = getActivity().getIntent().getIntExtra("isCkeched_05", -1);
        cyj = getActivity().getIntent().getStringExtra("cyj");
        if (cyj == null) {
            cyj = "no";
        }
        fragmentEsfRl.setOnRefreshListener(this);
        fragmentEsfRl.setOnLoadListener(this);
        // Title-bar views belong to the host activity, not this fragment's layout, so they are
        // looked up through getActivity.
        mBtnRight = (TextView) getActivity().findViewById(R.id.apptitlebar_btn_Right);
        mIvRight01 = (TextView) getActivity().findViewById(R.id.apptitlebar_btn_Right01);
        // The retry view reruns the filtered search, which also clears any picks.
        ll_net_work_null.setOnClickListener(v -> {
            show_updating_search.setVisibility(View.VISIBLE);
            getEsfListInfoTwo();
        });
        // Builds the result from the five stored slots. A filled slot contributes its position
        // plus build name, house id, house number, build id and a joined info string from list1.
        // An empty slot gets -1 or "" in every field, so the caller always receives all keys.
        mIvRight01.setOnClickListener(v -> {
            isCkeched_01 = SharedPrefData.getInt("isCkeched_01", -1);
            isCkeched_02 = SharedPrefData.getInt("isCkeched_02", -1);
            isCkeched_03 = SharedPrefData.getInt("isCkeched_03", -1);
            isCkeched_04 = SharedPrefData.getInt("isCkeched_04", -1);
            isCkeched_05 = SharedPrefData.getInt("isCkeched_05", -1);
            C.showLogE("isCkeched_01" + isCkeched_01);
            Intent intent = new Intent();
            // Example: slot 1 holding 3 gives "isCkeched_01" = 3, "houseid_01" =
            // list1.get(3).getHouseID(), and "Houseinfo_01" = build name + dyname + fhname of item
            // 3. Positions stay in range because getEsfListInfoTwo clears the slots whenever list1
            // is replaced.
            if (isCkeched_01 != -1) {
                intent.putExtra("isCkeched_01", isCkeched_01);
                intent.putExtra("isCkeched_str01", list1.get(isCkeched_01).getBuildName());
                intent.putExtra("houseid_01", list1.get(isCkeched_01).getHouseID());
                intent.putExtra("houseno_01", list1.get(isCkeched_01).getHouseNo());
                intent.putExtra("BuildID_01", list1.get(isCkeched_01).getBuildID());
                intent.putExtra("Houseinfo_01", list1.get(isCkeched_01).getBuildName() + list1.get(isCkeched_01).getDyname() + list1.get(isCkeched_01).getFhname());
            } else {
                intent.putExtra("isCkeched_01", -1);
                intent.putExtra("isCkeched_str01", "");
                intent.putExtra("houseid_01", -1);
                intent.putExtra("houseno_01", "");
                intent.putExtra("BuildID_01", -1);
                intent.putExtra("Houseinfo_01", "");
            }
            if (isCkeched_02 != -1) {
                intent.putExtra("isCkeched_02", isCkeched_02);
                intent.putExtra("isCkeched_str02", list1.get(isCkeched_02).getBuildName());
                intent.putExtra("houseid_02", list1.get(isCkeched_02).getHouseID());
                intent.putExtra("houseno_02", list1.get(isCkeched_02).getHouseNo());
                intent.putExtra("BuildID_02", list1.get(isCkeched_02).getBuildID());
                intent.putExtra("Houseinfo_02", list1.get(isCkeched_02).getBuildName() + list1.get(isCkeched_02).getDyname() + list1.get(isCkeched_02).getFhname());
            } else {
                intent.putExtra("isCkeched_02", -1);
                intent.putExtra("isCkeched_str02", "");
                intent.putExtra("houseid_02", -1);
                intent.putExtra("houseno_02", "");
                intent.putExtra("BuildID_02", -1);
                intent.putExtra("Houseinfo_02", "");
            }
            if (isCkeched_03 != -1) {
                intent.putExtra("isCkeched_03", isCkeched_03);
                intent.putExtra("isCkeched_str03", list1.get(isCkeched_03).getBuildName());
                intent.putExtra("houseid_03", list1.get(isCkeched_03).getHouseID());
                intent.putExtra("houseno_03", list1.get(isCkeched_03).getHouseNo());
                intent.putExtra("BuildID_03", list1.get(isCkeched_03).getBuildID());
                intent.putExtra("Houseinfo_03", list1.get(isCkeched_03).getBuildName() + list1.get(isCkeched_03).getDyname() + list1.get(isCkeched_03).getFhname());
            } else {
                intent.putExtra("isCkeched_03", -1);
                intent.putExtra("isCkeched_str03", "");
                intent.putExtra("houseid_03", -1);
                intent.putExtra("houseno_03", "");
                intent.putExtra("BuildID_03", -1);
                intent.putExtra("Houseinfo_03", "");
            }

            if (isCkeched_04 != -1) {
                intent.putExtra("isCkeched_04", isCkeched_04);
                intent.putExtra("isCkeched_str04", list1.get(isCkeched_04).getBuildName());
                intent.putExtra("houseid_04", list1.get(isCkeched_04).getHouseID());
                intent.putExtra("houseno_04", list1.get(isCkeched_04).getHouseNo());
                intent.putExtra("BuildID_04", list1.get(isCkeched_04).getBuildID());
                intent.putExtra("Houseinfo_04", list1.get(isCkeched_04).getBuildName() + list1.get(isCkeched_04).getDyname() + list1.get(isCkeched_04).getFhname());
            } else {
                intent.putExtra("isCkeched_04", -1);
                intent.putExtra("isCkeched_str04", "");
                intent.putExtra("houseid_04", -1);
                intent.putExtra("houseno_04", "");
                intent.putExtra("BuildID_04", -1);
                intent.putExtra("Houseinfo_04", "");
            }
            if (isCkeched_05 != -1) {
                intent.putExtra("isCkeched_05", isCkeched_05);
                intent.putExtra("isCkeched_str05", list1.get(isCkeched_05).getBuildName());
                intent.putExtra("houseid_05", list1.get(isCkeched_05).getHouseID());
                intent.putExtra("houseno_05", list1.get(isCkeched_05).getHouseNo());
                intent.putExtra("BuildID_05", list1.get(isCkeched_05).getBuildID());
                intent.putExtra("Houseinfo_05", list1.get(isCkeched_05).getBuildName() + list1.get(isCkeched_05).getDyname() + list1.get(isCkeched_05).getFhname());
            } else {
                intent.putExtra("isCkeched_05", -1);
                intent.putExtra("isCkeched_str05", "");
                intent.putExtra("houseid_05", -1);
                intent.putExtra("houseno_05", "");
                intent.putExtra("BuildID_05", -1);
                intent.putExtra("Houseinfo_05", "");
            }

            // Result code: 25665 when qgqz_id is "no", and 2000 + qgqz_int for "yes" with qgqz_int
            // 1 to 7 (3 gives 2003). Any other combination sets no result, but the activity still
            // finishes.
            if (qgqz_id.equals("no")) {
                getActivity().setResult(25665, intent);
            } else if (qgqz_id.equals("yes")) {
                if (qgqz_int == 1) {
                    getActivity().setResult(2001, intent);
                } else if (qgqz_int == 2) {
                    getActivity().setResult(2002, intent);

                } else if (qgqz_int == 3) {
                    getActivity().setResult(2003, intent);

                } else if (qgqz_int == 4) {
                    getActivity().setResult(2004, intent);

                } else if (qgqz_int == 5) {
                    getActivity().setResult(2005, intent);

                } else if (qgqz_int == 6) {
                    getActivity().setResult(2006, intent);

                } else if (qgqz_int == 7) {
                    getActivity().setResult(2007, intent);

                }
            }
            getActivity().finish();

        });

        // The two modes use different endpoints and adapters; only the house list supports picks
        // and filters.
        if (mQskActivity_tag.equals("yes")) {
            //抢首勘
            getQskListInfo();
        } else {
            //二手房
            getEsfListInfo();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bound views are available only from here until onDestroyView unbinds them. Callbacks
        // that touch them after that point are cancelled in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Turns the filter UI's labels into request fields, then reruns the search. How the arguments
     * are read depends on whether the stored fragment id is "租房". Filter fields not touched by the
     * chosen branch keep the values from earlier calls.
     */
    public void setShaiXuanInfo(String area_metro, String metrostation_district, String lowprice_highprice,
                                String shi, String jiankangdu, String statu01, String jainkandu01,
                                String statu02, String startdeputime_, String enddeputime_) {
        String AciticyId = SharedPrefData.getString("fragment_id", "");

        pageindex = 1;

        // A value containing "线" is treated as a metro line with a station; otherwise it is an
        // area and district. The unused pair is cleared so only one location filter is sent, and
        // "不限" becomes "".
        if (area_metro.contains("线")) {
            if (area_metro.equals("不限")) {
                area_metro = "";
            }
            if (metrostation_district.equals("不限")) {
                metrostation_district = "";
            }
            metroline = area_metro;
            metrostation = metrostation_district;
            area = "";
            district = "";
        } else {
            if (area_metro.equals("不限")) {
                area_metro = "";
            }
            if (metrostation_district.equals("不限")) {
                metrostation_district = "";
            }
            area = area_metro;
            district = metrostation_district;
            metroline = "";
            metrostation = "";
        }

        if (area.equals("不限")) {
            area = "";
        }
        if (district.equals("不限")) {
            district = "";
        }

        // Rent prices: "1000-2000" splits into "1000" and "2000". "1000以下" sets only the high
        // bound, and "5000以上" sets only the low bound. "不限" splits into one piece matching neither
        // literal, so the "" set just above stays. Any other one-piece label leaves the previous
        // bounds.
        if (AciticyId.equals("租房")) {//租房
            kind = "2";
            if (lowprice_highprice.equals("不限")) {
                lowprice = "";
                highprice = "";
            }
            String[] priceSpilt = lowprice_highprice.split("-");
            if (priceSpilt.length == 2) {
                lowprice = priceSpilt[0];
                highprice = priceSpilt[1];
            } else if (priceSpilt.length == 1) {
                if (lowprice_highprice.equals("1000以下")) {
                    lowprice = "";
                    highprice = "1000";
                } else if (lowprice_highprice.equals("5000以上")) {
                    lowprice = "5000";
                    highprice = "";
                }
            }
            // In rent mode shi is the room filter, jiankangdu the fitment and statu01 the status.
            // statu02, jainkandu01 and the two time arguments are not read here.
            fang = shi;
            if (shi.equals("不限")) {
                fang = "";
            }
            fitment = jiankangdu;
            if (jiankangdu.equals("不限")) {
                fitment = "";
            }
            statu = statu01;
            if (statu01.equals("不限")) {
                statu = "";
            }

        } else {//二手房
            // Sale prices carry the unit on the high end only. For example, "40-60万" splits on "-"
            // into "40" and "60万", and splitting "60万" on "万" gives "60".
            kind = "1";
            if (lowprice_highprice.equals("不限")) {
                lowprice = "";
                highprice = "";
            }
            String[] priceSpilt = lowprice_highprice.split("-");
            if (priceSpilt.length == 2) {
                lowprice = priceSpilt[0];
                String priceSpilttwo = priceSpilt[1];
                String[] twopriceSpilt = priceSpilttwo.split("万");
                highprice = twopriceSpilt[0];
            } else if (priceSpilt.length == 1) {
                if (lowprice_highprice.equals("40万以下")) {
                    lowprice = "";
                    highprice = "40";
                } else if (lowprice_highprice.equals("300万以上")) {
                    lowprice = "300";
                    highprice = "";
                }
            }
            if (shi.equals("不限")) {
                lowarea = "";
                higharea = "";
            }
            // The same scheme for area: "50-70㎡" gives lowarea "50" and higharea "70". "50㎡以下" and
            // "150㎡及以上" set one bound each.
            String[] areaSpilt = shi.split("-");
            if (areaSpilt.length == 2) {
                lowarea = areaSpilt[0];
                String[] lowareaSpilt = areaSpilt[1].split("㎡");
                higharea = lowareaSpilt[0];

            } else if (areaSpilt.length == 1) {
                if (shi.equals("50㎡以下")) {
                    lowarea = "";
                    higharea = "50";
                } else if (shi.equals("150㎡及以上")) {
                    lowarea = "150";
                    higharea = "";
                }
            }
            // Here jiankangdu is the room filter. The remaining arguments are copied as they are,
            // without mapping "不限".
            fang = jiankangdu;
            if (jiankangdu.equals("不限")) {
                fang = "";
            }
            fitment = jainkandu01;
            housets = statu01;
            statu = statu02;
            startdeputime = startdeputime_;
            enddeputime = enddeputime_;
        }
        C.showLogE("area:" + area + "\n /district:" + district + "\n" + "/kind:" + kind + "\n" + "/lowprice:+" + lowprice + "\n" + "/highprice" + highprice + "\n" + "/fang:" + fang + "\n" + "/lowtotal:" + lowtotal + "\n" + "/hightotal:" + hightotal + "\n" + "/fitment:" + fitment + "\n" + "/housets" + housets + "\n" + "/higharea:" + higharea + "\n" + "/lowarea:" + lowarea + "\n" + "/statu:" + statu + "\n" + "/startdeputime:" + startdeputime + "\n" + "/enddeputime:" + enddeputime + "\n" + "");
        // Runs the filtered search, which also clears any current picks.
        getEsfListInfoTwo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cancelAll(TAG) matches every request these loaders queued, since each sets this tag.
        // Cancelling before unbind means no queued response runs against the unbound views.
        VolleySingle.getInstance(getActivity()).getRequestQueue().cancelAll(TAG);
        unbinder.unbind();
    }

    /**
     * Only stops the load-more indicator; no further page is requested and pageindex does not
     * change. Posting defers the call until after the current callback has returned.
     */
    @Override
    public void onLoad() {
        fragmentEsfRl.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentEsfRl.setLoading(false);
            }
        }, 1);
    }

    /**
     * Like onLoad, this only ends the refresh animation; the list is not reloaded.
     */
    @Override
    public void onRefresh() {
        fragmentEsfRl.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentEsfRl.setRefreshing(false);
            }
        }, 1);

    }

    /**
     * Builds a fresh adapter over mQskList on every successful SK load, reusing the house row
     * layout. Checkbox, badge and SK button are not set here, and the unit label is hidden.
     */
    private void setQckData() {
        mQskadapter = new PAdapter<QskListInfo.DataBean.ListBean>(getContext(), mQskList, R.layout.item_fragment_esf) {
            @Override
            public void convert(final PViewHolder holder, QskListInfo.DataBean.ListBean listBean, final int position) {
                TextView title = holder.getView(R.id.esf_tv_list_title);
                // Value 2 joins with " | " and value 3 with "/". Neither includes dzname, unlike
                // the house list.
                if (D.isLeetOrShOrDjl == 1) {
                    title.setText(mQskList.get(position).getBuildName());
                }
                if (D.isLeetOrShOrDjl == 2) {
                    title.setText(mQskList.get(position).getBuildName() + " | " + mQskList.get(position).getDyname() + mQskList.get(position).getFhname());
                }
                if (D.isLeetOrShOrDjl == 3) {
                    title.setText(mQskList.get(position).getBuildName() + "/" + mQskList.get(position).getDyname() + mQskList.get(position).getFhname());
                }
                TextView price = holder.getView(R.id.esf_tv_list_jiage);
                price.setText(mQskList.get(position).getPrice());
                TextView addToHouse = holder.getView(R.id.tv_esf_jgf);
                TextView qskButton = holder.getView(R.id.item_esf_btn_qsk);
                TextView houseType = holder.getView(R.id.esf_tv_list_dizhi);
                if (D.isLeetOrShOrDjl == 1) {
                    // Value 1 has no separator between district and area, so "X" and 89 give
                    // "X89㎡/" followed by housezx.
                    houseType.setText(mQskList.get(position).getDistrictName() + mQskList.get(position).getBuiltArea() + "㎡/" + mQskList.get(position).getHousezx());
                }
                if (D.isLeetOrShOrDjl == 2) {
                    houseType.setText(mQskList.get(position).getDistrictName() + "/" + mQskList.get(position).getFang() + "室" + mQskList.get(position).getTing() + "厅/" + mQskList.get(position).getBuiltArea() + "㎡/" + mQskList.get(position).getHousezx());
                }
                if (D.isLeetOrShOrDjl == 3) {
                    houseType.setText(mQskList.get(position).getDistrictName() + "/" + mQskList.get(position).getFang() + "室" + mQskList.get(position).getTing() + "厅/" + mQskList.get(position).getBuiltArea() + "㎡/" + mQskList.get(position).getHousezx());
                }

                TextView unit = holder.getView(R.id.esf_tv_list_danwei);
                unit.setVisibility(View.GONE);
            }
        };
        fragmentEsfList.setAdapter(mQskadapter);
        fragmentEsfList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item's own kind is passed as a string unchanged. Only kinds 1 and 2 open the
                // detail screen; any other kind makes the tap do nothing.
                int kind = mQskList.get(position).getKind();
                if (kind == 1) {
                    Intent intent = new Intent(getActivity(), EsfDetailsActivity.class);
                    intent.putExtra("houseid", "" + mQskList.get(position).getHouseID());
                    intent.putExtra("kind", "" + kind);
                    C.showLogE("houseid::" + mQskList.get(position).getHouseID());
                    C.showLogE("kind::" + kind);
                    SharedPrefData.putString("jrjf", "esf");
                    startActivity(intent);
                } else if (kind == 2) {
                    Intent intent = new Intent(getActivity(), EsfDetailsActivity.class);
                    intent.putExtra("houseid", "" + mQskList.get(position).getHouseID());
                    intent.putExtra("kind", "" + kind);
                    C.showLogE("houseid::" + mQskList.get(position).getHouseID());
                    C.showLogE("kind::" + kind);
                    SharedPrefData.putString("jrjf", "esf");
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Sets the build-name and dz/dy/fh search fields, re-reads the stored fragment id, lets qgqzID
     * override it when set to either literal, and reruns the search. Filter fields set by
     * setShaiXuanInfo are kept.
     */
    public void setSearchInfo(String mSearchInfo, String dzname, String dyname, String fhname) {
        this.mSearchInfo = mSearchInfo;
        buildname = mSearchInfo;
        aciticyt_id = SharedPrefData.getString("fragment_id", "");
        if (qgqzID != null) {
            if (qgqzID.equals("二手房")) {
                aciticyt_id = "二手房";
            } else if (qgqzID.equals("租房")) {
                aciticyt_id = "租房";
            }
        }
        pageindex = 1;
        this.dzname = dzname;
        this.dyname = dyname;
        this.fhname = fhname;
        getEsfListInfoTwo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the next instance reads "" rather than "yes" and opens the house list.
        SharedPrefData.putString("QskActivity", "");
        //取消本页的http请求
        VolleySingle.getInstance(getActivity()).getRequestQueue().cancelAll(TAG);
    }


    /**
     * First house-list load: it sends only token and kind. On code 200 list1 is replaced by the
     * response list before setData builds the adapter around it; any other code only hides the
     * spinner.
     */
    private void getEsfListInfo() {
        findViewById(R.id.show_updating_search).setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        if (aciticyt_id.equals("租房")) {
            kind = "2";
        }
        map.put("kind", kind);
        ObjRequest<EsfListInfo> esfListInfoObjRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETHOUSELIST, EsfListInfo.class, map, new Response.Listener<EsfListInfo>() {
            @Override
            public void onResponse(EsfListInfo esfListInfo) {
                findViewById(R.id.show_updating_search).setVisibility(View.GONE);
                if (esfListInfo.getCode() == 200) {
                    C.showLogE("getEsfListInfo请求成功");
                    list1 = esfListInfo.getData().getList();
                    setData();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Shows the retry view, whose click runs getEsfListInfoTwo.
                show_updating_search.setVisibility(View.GONE);
                ll_net_work_null.setVisibility(View.VISIBLE);
            }
        });
        esfListInfoObjRequest.setTag(TAG);
        // Timeout 600 * 1000 = 600000 ms with 0 retries, so a failure goes straight to the error
        // listener. The backoff multiplier 1.0f has no effect without retries.
        esfListInfoObjRequest.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0,
                1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(esfListInfoObjRequest);


    }


    /**
     * Each search can change row order, so stored positions would point at the wrong houses. Slots
     * and flags are therefore cleared, and the qgqz_int presets are applied again exactly as in
     * initViews so the pick limit still holds.
     */
    private void getEsfListInfoTwo() {
        show_updating_search.setVisibility(View.VISIBLE);
        ll_net_work_null.setVisibility(View.GONE);
        SharedPrefData.putInt("isCkeched_01", -1);
        SharedPrefData.putInt("isCkeched_02", -1);
        SharedPrefData.putInt("isCkeched_03", -1);
        SharedPrefData.putInt("isCkeched_04", -1);
        SharedPrefData.putInt("isCkeched_05", -1);
        isCkeched01 = false;
        isCkeched02 = false;
        isCkeched03 = false;
        isCkeched04 = false;
        isCkeched05 = false;
        if (qgqz_int == 1) {
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 2) {
            isCkeched04 = false;
            isCkeched05 = false;
        }

        if (qgqz_int == 3) {
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }

        if (qgqz_int == 4) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 5) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 6) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        if (qgqz_int == 7) {
            isCkeched02 = true;
            isCkeched03 = true;
            isCkeched04 = true;
            isCkeched05 = true;
        }
        // Every filter field is sent on each search, with "" for the ones not set.
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        if (aciticyt_id.equals("租房")) {
            kind = "2";
        }
        map.put("kind", kind);
        map.put("buildname", buildname);
        map.put("area", area);
        map.put("district", district);
        map.put("lowprice", lowprice);
        map.put("highprice", highprice);
        map.put("fang", fang);
        map.put("fitment", fitment);
        map.put("housets", housets);
        map.put("metroline", metroline);
        map.put("metrostation", metrostation);
        map.put("lowarea", lowarea);
        map.put("higharea", higharea);
        map.put("statu", statu);
        map.put("startdeputime", startdeputime);
        map.put("statu", statu);
        map.put("startdeputime", startdeputime);
        map.put("enddeputime", enddeputime);
        map.put("dzname", dzname);
        map.put("dyname", dyname);
        map.put("fhname", fhname);
        ObjRequest<EsfListInfo> esfListInfoObjRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SEARCHHOUSELIST, EsfListInfo.class, map, new Response.Listener<EsfListInfo>() {
            @Override
            public void onResponse(EsfListInfo esfListInfo) {
                show_updating_search.setVisibility(View.GONE);
                if (esfListInfo.getCode() == 200) {
                    // list1 is updated in place so an existing adapter can just be notified. If
                    // the first load failed, adapter is still null and setData builds it,
                    // restoring the intent picks once.
                    list1.clear();
                    list1.addAll(esfListInfo.getData().getList());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else {
                        setData();
                    }
                    C.showLogE("getEsfListInfoTwo请求成功");
                } else {
                    C.showLogE("getEsfListInfoTwo请求失败");
                }
                // Checked after every response, so a non-200 reply with an already empty list also
                // shows the toast.
                if (list1.size() == 0){
                    C.showToastShort(getActivity(),"没有数据");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                show_updating_search.setVisibility(View.GONE);
                ll_net_work_null.setVisibility(View.VISIBLE);
                C.showLogE("VolleyError_getEsfListInfoTwo请求失败");
            }
        });
        esfListInfoObjRequest.setTag(TAG);
        esfListInfoObjRequest.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0,
                1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(esfListInfoObjRequest);


    }

    /**
     * Sends token and pageindex, which is 1 unless changed elsewhere. On a failure only the
     * spinner is hidden; the retry view is not shown in this mode.
     */
    private void getQskListInfo() {
        findViewById(R.id.show_updating_search).setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("pageindex", pageindex + "");
        ObjRequest<QskListInfo> qskListInfoObjRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GETSKLIST, QskListInfo.class, map, new Response.Listener<QskListInfo>() {
            @Override
            public void onResponse(QskListInfo esfListInfo) {
                show_updating_search.setVisibility(View.GONE);
                if (esfListInfo.getCode() == 200) {
                    // Each success replaces mQskList and setQckData builds a new adapter around
                    // it.
                    mQskList = esfListInfo.getData().getList();
                    C.showLogE("getQskListInfo请求成功");
                    setQckData();
                } else {
                    C.showLogE("getQskListInfo请求失败");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                findViewById(R.id.show_updating_search).setVisibility(View.GONE);
                C.showLogE("VolleyError_getQskListInfo请求失败");
            }
        });
        qskListInfoObjRequest.setTag(TAG);
        qskListInfoObjRequest.setRetryPolicy(new DefaultRetryPolicy(600 * 1000, 0,
                1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(qskListInfoObjRequest);


    }
}
