package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

/**
 * 跟进页面
 */
public class GenJinTwoActivity extends BaseActivitys  {
    /**
     * Fields ending in the same number form one slot for one selected house: buildIDNN,
     * buildNameStrNN, houseidNN and housenoNN. Up to five slots are kept. All four row sections
     * below read and clear these same slots.
     */
    private int buildID01;
    private int buildID02;
    private int buildID03;
    private int buildID04;
    private int buildID05;
    private String buildNameStr01;
    private String buildNameStr02;
    private String buildNameStr03;
    private String buildNameStr04;
    private String buildNameStr05;
    /**
     * A slot that was never filled keeps Java's defaults of 0 here and null in the strings. A slot
     * cleared by a delete handler holds -1 and "" instead.
     */
    private int houseid01;
    private int houseid02;
    private int houseid03;
    private int houseid04;
    private int houseid05;
    /**
     * Only the houseno field decides whether a slot counts as filled. The id and name fields are
     * never checked on their own, so houseno must be set whenever a slot is filled.
     */
    private String houseno01;
    private String houseno02;
    private String houseno03;
    private String houseno04;
    private String houseno05;

    /**
     * ButterKnife assigns these fields when the activity is bound, and it cannot reach private
     * fields. Until binding runs they are null, so the row methods below must only run after it.
     */
    @BindView(R.id.kygj_daikan_fybh_tv_01)
    TextView kygj_daikan_fybh_tv_01;
    @BindView(R.id.kygj_daikan_fybh_iv_01)
    TextView kygj_daikan_fybh_iv_01;
    @BindView(R.id.kygj_daikan_fybh_tv_02)
    TextView kygj_daikan_fybh_tv_02;
    @BindView(R.id.kygj_daikan_fybh_iv_02)
    TextView kygj_daikan_fybh_iv_02;
    @BindView(R.id.kygj_daikan_fybh_tv_03)
    TextView kygj_daikan_fybh_tv_03;
    @BindView(R.id.kygj_daikan_fybh_iv_03)
    TextView kygj_daikan_fybh_iv_03;
    @BindView(R.id.kygj_daikan_fybh_tv_04)
    TextView kygj_daikan_fybh_tv_04;
    @BindView(R.id.kygj_daikan_fybh_iv_04)
    TextView kygj_daikan_fybh_iv_04;
    @BindView(R.id.kygj_daikan_fybh_tv_05)
    TextView kygj_daikan_fybh_tv_05;
    @BindView(R.id.kygj_daikan_fybh_iv_05)
    TextView kygj_daikan_fybh_iv_05;

    /**
     * The khpp section binds fewer views than the other three sections, and its method handles
     * only slots 01 to 03.
     */
    @BindView(R.id.kygj_khpp_fybh_tv_01)
    TextView kygj_khpp_fybh_tv_01;
    @BindView(R.id.kygj_khpp_fybh_iv_01)
    TextView kygj_khpp_fybh_iv_01;
    @BindView(R.id.kygj_khpp_fybh_iv_02)
    TextView kygj_khpp_fybh_iv_02;
    @BindView(R.id.kygj_khpp_fybh_iv_03)
    TextView kygj_khpp_fybh_iv_03;

    @BindView(R.id.kygj_cuoshang_fybh_tv_01)
    TextView kygj_cuoshang_fybh_tv_01;
    @BindView(R.id.kygj_cuoshang_fybh_iv_01)
    TextView kygj_cuoshang_fybh_iv_01;
    @BindView(R.id.kygj_cuoshang_fybh_tv_02)
    TextView kygj_cuoshang_fybh_tv_02;
    @BindView(R.id.kygj_cuoshang_fybh_iv_02)
    TextView kygj_cuoshang_fybh_iv_02;
    @BindView(R.id.kygj_cuoshang_fybh_tv_03)
    TextView kygj_cuoshang_fybh_tv_03;
    @BindView(R.id.kygj_cuoshang_fybh_iv_03)
    TextView kygj_cuoshang_fybh_iv_03;
    @BindView(R.id.kygj_cuoshang_fybh_tv_04)
    TextView kygj_cuoshang_fybh_tv_04;
    @BindView(R.id.kygj_cuoshang_fybh_iv_04)
    TextView kygj_cuoshang_fybh_iv_04;
    @BindView(R.id.kygj_cuoshang_fybh_tv_05)
    TextView kygj_cuoshang_fybh_tv_05;
    @BindView(R.id.kygj_cuoshang_fybh_iv_05)
    TextView kygj_cuoshang_fybh_iv_05;

    @BindView(R.id.kygj_htjy_fybh_tv_01)
    TextView kygj_htjy_fybh_tv_01;
    @BindView(R.id.kygj_htjy_fybh_iv_01)
    TextView kygj_htjy_fybh_iv_01;
    @BindView(R.id.kygj_htjy_fybh_tv_02)
    TextView kygj_htjy_fybh_tv_02;
    @BindView(R.id.kygj_htjy_fybh_iv_02)
    TextView kygj_htjy_fybh_iv_02;
    @BindView(R.id.kygj_htjy_fybh_tv_03)
    TextView kygj_htjy_fybh_tv_03;
    @BindView(R.id.kygj_htjy_fybh_iv_03)
    TextView kygj_htjy_fybh_iv_03;
    @BindView(R.id.kygj_htjy_fybh_tv_04)
    TextView kygj_htjy_fybh_tv_04;
    @BindView(R.id.kygj_htjy_fybh_iv_04)
    TextView kygj_htjy_fybh_iv_04;
    @BindView(R.id.kygj_htjy_fybh_tv_05)
    TextView kygj_htjy_fybh_tv_05;
    @BindView(R.id.kygj_htjy_fybh_iv_05)
    TextView kygj_htjy_fybh_iv_05;

    private int id = 1;


    /**
     * Shows one row in the htjy section for each filled slot and wires its delete control. A slot
     * whose houseno is null or "" is skipped, and its row keeps whatever visibility it already
     * had.
     */
    private void setHtjyHouseNo() {
        // Null is tested first. "".equals(...) would return false for null, but the row must not
        // show in that case.
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_01.setText(houseno01);
            // setOnClickListener replaces any earlier listener, so calling this method again does
            // not stack handlers on the same control.
            kygj_htjy_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding the row affects only this section. Rows for the same slot in the
                    // other sections stay visible even though the shared fields below are cleared.
                    findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.GONE);
                    // The strings become "" rather than null, which still fails the filled check,
                    // so a later call leaves this row alone.
                    houseno01 = "";
                    buildNameStr01 = "";
                    // After a delete the ids become -1, which differs from the 0 of a slot that
                    // was never filled.
                    houseid01 = -1;
                    buildID01 = -1;
                    // This call comes after all four fields are reset, so it sees the slot as
                    // already emptied.
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_02.setText(houseno02);
            kygj_htjy_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_03.setText(houseno03);
            kygj_htjy_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_04.setText(houseno04);
            kygj_htjy_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_htjy_fybh_tv_05.setText(houseno05);
            kygj_htjy_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same per-slot logic as the htjy section, applied to the cuoshang rows. It uses the same five
     * shared slots and follows the same null or "" skip rule.
     */
    private void setCuoShangHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_01.setText(houseno01);
            kygj_cuoshang_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing here also empties the slot that the htjy, daikan and khpp rows
                    // display.
                    findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_02.setText(houseno02);
            kygj_cuoshang_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_03.setText(houseno03);
            kygj_cuoshang_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_04.setText(houseno04);
            kygj_cuoshang_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_cuoshang_fybh_tv_05.setText(houseno05);
            kygj_cuoshang_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Same per-slot logic applied to the daikan rows, using all five slots.
     */
    private void setDaiKanHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_01.setText(houseno01);
            kygj_daikan_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row is hidden before the fields are reset. Both steps happen inside one
                    // click, so no redraw occurs in between.
                    findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_02.setText(houseno02);
            kygj_daikan_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_03.setText(houseno03);
            kygj_daikan_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno04 != null && !"".equals(houseno04)) {
            findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_04.setText(houseno04);
            kygj_daikan_fybh_iv_04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.GONE);
                    houseno04 = "";
                    buildNameStr04 = "";
                    houseid04 = -1;
                    buildID04 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno05 != null && !"".equals(houseno05)) {
            findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.VISIBLE);
            kygj_daikan_fybh_tv_05.setText(houseno05);
            kygj_daikan_fybh_iv_05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.GONE);
                    houseno05 = "";
                    buildNameStr05 = "";
                    houseid05 = -1;
                    buildID05 = -1;
                    setParmInfos();
                }
            });
        }
    }

    /**
     * Applies the same logic to the khpp rows for slots 01 to 03 only. Any house in slots 04 or 05
     * gets no row in this section.
     */
    private void setKhppHouseNo() {
        if (houseno01 != null && !"".equals(houseno01)) {
            findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_01.setText(houseno01);
            // The rb_null view is shown and hidden together with its row, so the two always match
            // for a given slot.
            kygj_khpp_rb_null_01.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The rb_null view is hidden along with the row, so it does not stay visible
                    // for a slot that has been emptied.
                    kygj_khpp_rb_null_01.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.GONE);
                    houseno01 = "";
                    buildNameStr01 = "";
                    houseid01 = -1;
                    buildID01 = -1;
                    // As in the other sections, this call follows the reset so it reads the
                    // emptied slot.
                    setParmInfos();
                }
            });
        }
        if (houseno02 != null && !"".equals(houseno02)) {
            findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_02.setText(houseno02);
            kygj_khpp_rb_null_02.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kygj_khpp_rb_null_02.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.GONE);
                    houseno02 = "";
                    buildNameStr02 = "";
                    houseid02 = -1;
                    buildID02 = -1;
                    setParmInfos();
                }
            });
        }
        if (houseno03 != null && !"".equals(houseno03)) {
            findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.VISIBLE);
            kygj_khpp_fybh_tv_03.setText(houseno03);
            kygj_khpp_rb_null_03.setVisibility(View.VISIBLE);
            kygj_khpp_fybh_iv_03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kygj_khpp_rb_null_03.setVisibility(View.GONE);
                    findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.GONE);
                    houseno03 = "";
                    buildNameStr03 = "";
                    houseid03 = -1;
                    buildID03 = -1;
                    setParmInfos();
                }
            });
        }
    }

}
