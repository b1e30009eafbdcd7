/*
 * A read-only dialog that shows a set of record details, passed in as strings, with one confirm
 * button that closes it. onCreate sets the layout, turns off outside-touch dismissal and binds the
 * annotated fields through ButterKnife, which must happen before InitViews reads them. InitViews
 * uses sid to decide whether the extra amount row appears, changes a heading's label when the row
 * is shown, and then copies each stored string into its TextView.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class RenGouXinXiBaobeiDialog extends Dialog {
    @BindView(R.id.rengoubaobei_rengouje)
    TextView rengoubaobeiRengouje;
    @BindView(R.id.rengoubaobei_fanghao)
    TextView rengoubaobeiFanghao;
    @BindView(R.id.rengoubaobei_rgrxm)
    TextView rengoubaobeiRgrxm;
    @BindView(R.id.rengoubaobei_dianhua)
    TextView rengoubaobeiDianhua;
    @BindView(R.id.rengoubaobei_shenfenzheng)
    TextView rengoubaobeiShenfenzheng;
    @BindView(R.id.rengoubaobei_adrr)
    TextView rengoubaobeiAdrr;
    @BindView(R.id.rengoubaobei_btn_ok)
    Button rengoubaobeiBtnOk;
    /**
     * These start empty, but the constructor overwrites every one with its argument, so a null
     * argument reaches setText or, for sid, the equals call.
     */
    private String rengoujine="";
    private String fh="";
    private String rgrxm="";
    private String dianhua="";
    private String Shenfenzheng="";
    private String Adrr="";
    private String sid="";
    @BindView(R.id.rengoubaobei_qianyueje)
    TextView rengoubaobei_qianyueje;
    @BindView(R.id.ll_rengoubaobei_qianyueje)
    LinearLayout ll_rengoubaobei_qianyueje;

    /**
     * Argument order matters: sid comes before the other six strings, and swapping any two puts
     * their values in the wrong rows.
     */
    public RenGouXinXiBaobeiDialog(Context context, int themeResId, String sid,String rengoujine, String fh, String rgrxm, String dianhua, String Shenfenzheng, String Adrr) {
        super(context, themeResId);
        this.sid=sid;
        this.rengoujine = rengoujine;
        this.fh = fh;
        this.rgrxm = rgrxm;
        this.dianhua = dianhua;
        this.Shenfenzheng = Shenfenzheng;
        this.Adrr = Adrr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ren_gou_baobei);
        this.setCanceledOnTouchOutside(false);
        // This must run after setContentView so the ids are found in the inflated layout.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // sid must be non-null. If sid is empty, the amount row is hidden and its text cleared. If
        // sid is non-empty, for example "123", the row is shown with "123" and the tv_rgbb_rgxx
        // heading gets the fixed label.
        if (sid.equals("")){
            ll_rengoubaobei_qianyueje.setVisibility(View.GONE);
            rengoubaobei_qianyueje.setText("");
        }else {
            // This view is looked up directly because it is not one of the bound fields.
            TextView tv_rgbb_rgxx=findViewById(R.id.tv_rgbb_rgxx);
            tv_rgbb_rgxx.setText("签约信息");
            ll_rengoubaobei_qianyueje.setVisibility(View.VISIBLE);
            rengoubaobei_qianyueje.setText(sid);
        }
        rengoubaobeiRengouje.setText(rengoujine);
        rengoubaobeiFanghao.setText(fh);
        rengoubaobeiRgrxm.setText(rgrxm);
        rengoubaobeiDianhua.setText(dianhua);
        rengoubaobeiShenfenzheng.setText(Shenfenzheng);
        rengoubaobeiAdrr.setText(Adrr);
    }
    @Override
    public void dismiss() {
        // Prints each dismissal before the normal dismissal.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }
    @OnClick(R.id.rengoubaobei_btn_ok)
    public void onViewClicked() {
        dismiss();
    }
}
