/*
 * Looks up each bound view of JujiaoTjShaiXuanActivity by resource id, fails at once if one is
 * missing or of the wrong type, and wires the submit and store-search views to onViewClicked and
 * onViewClicked01. unbind reverses this by nulling the fields and detaching both listeners, so the
 * views no longer point at the activity. ButterKnife.bind(this) in onCreate creates this binder,
 * after the layout is set.
 */
package agent.daojiale.com.activity.my.focussing;

import agent.daojiale.com.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class JujiaoTjShaiXuanActivity_ViewBinding implements Unbinder {
    private JujiaoTjShaiXuanActivity target;

    /**
     * Kept only so unbind can remove the two click listeners it installed.
     */
    private View jujiaotjshaixuanBtnView;
    private View tvXzxdSousuo01View;

    public JujiaoTjShaiXuanActivity_ViewBinding(JujiaoTjShaiXuanActivity target) {
        // With no source given, the window's decor view is the search root, so any view in the
        // activity layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public JujiaoTjShaiXuanActivity_ViewBinding(final JujiaoTjShaiXuanActivity target, View source) {
        this.target = target;

        target.shangxianshijian = Utils.findRequiredViewAsType(source, R.id.shangxianshijian, "field 'shangxianshijian'", EditText.class);
        target.xiaxianshijian = Utils.findRequiredViewAsType(source, R.id.xiaxianshijian, "field 'xiaxianshijian'", EditText.class);
        // findRequiredView throws with the quoted description if the id is absent, and castView
        // then checks that the view is a Button.
        View view = Utils.findRequiredView(source, R.id.jujiaotjshaixuan_btn, "field 'jujiaotjshaixuanBtn' and method 'onViewClicked'");
        target.jujiaotjshaixuanBtn = Utils.castView(view, R.id.jujiaotjshaixuan_btn, "field 'jujiaotjshaixuanBtn'", Button.class);
        jujiaotjshaixuanBtnView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.shaixuanTvStartTime = Utils.findRequiredViewAsType(source, R.id.shaixuan_tv_startTime, "field 'shaixuanTvStartTime'", TextView.class);
        target.shaixuanTvEndTime = Utils.findRequiredViewAsType(source, R.id.shaixuan_tv_endTime, "field 'shaixuanTvEndTime'", TextView.class);
        target.shaixuanTvEname = Utils.findRequiredViewAsType(source, R.id.shaixuan_tv_ename, "field 'shaixuanTvEname'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
        target.shaixuanTvZuzhi = Utils.findRequiredViewAsType(source, R.id.shaixuan_tv_zuzhi, "field 'shaixuanTvZuzhi'", TextView.class);
        target.etZuzhi = Utils.findRequiredViewAsType(source, R.id.et_zuzhi, "field 'etZuzhi'", EditText.class);
        target.shaixuanLlZuzhi = Utils.findRequiredViewAsType(source, R.id.shaixuan_ll_zuzhi, "field 'shaixuanLlZuzhi'", LinearLayout.class);
        target.etXzxdDqmd01 = Utils.findRequiredViewAsType(source, R.id.et_xzxd_dqmd01, "field 'etXzxdDqmd01'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.tv_xzxd_sousuo01, "field 'tvXzxdSousuo01' and method 'onViewClicked01'");
        target.tvXzxdSousuo01 = Utils.castView(view2, R.id.tv_xzxd_sousuo01, "field 'tvXzxdSousuo01'", TextView.class);
        tvXzxdSousuo01View = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked01();
            }
        });
        target.llDqmd = Utils.findRequiredViewAsType(source, R.id.ll_dqmd, "field 'llDqmd'", LinearLayout.class);
        target.ll_guanjianzi = Utils.findRequiredViewAsType(source, R.id.ll_guanjianzi, "field 'll_guanjianzi'", LinearLayout.class);
        target.et_guanjianzi = Utils.findRequiredViewAsType(source, R.id.et_guanjianzi, "field 'et_guanjianzi'", EditText.class);
    }

    @Override
    public void unbind() {
        JujiaoTjShaiXuanActivity target = this.target;
        // A second unbind throws instead of silently passing, since target is nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shangxianshijian = null;
        target.xiaxianshijian = null;
        target.jujiaotjshaixuanBtn = null;
        target.shaixuanTvStartTime = null;
        target.shaixuanTvEndTime = null;
        target.shaixuanTvEname = null;
        target.etName = null;
        target.llName = null;
        target.shaixuanTvZuzhi = null;
        target.etZuzhi = null;
        target.shaixuanLlZuzhi = null;
        target.etXzxdDqmd01 = null;
        target.tvXzxdSousuo01 = null;
        target.llDqmd = null;
        target.ll_guanjianzi = null;
        target.et_guanjianzi = null;

        // Removing the listeners breaks the view-to-activity references the anonymous listeners
        // hold through target.
        jujiaotjshaixuanBtnView.setOnClickListener(null);
        jujiaotjshaixuanBtnView = null;
        tvXzxdSousuo01View.setOnClickListener(null);
        tvXzxdSousuo01View = null;
    }
}
