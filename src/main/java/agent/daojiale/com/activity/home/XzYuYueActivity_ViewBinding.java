/*
 * Binds an activity's views to its fields and click handlers, and later undoes that binding. The
 * constructor looks up each view under the given source view, casts it to the declared widget type
 * and assigns it to a field on the target. Views that also take clicks are kept in private fields
 * here and get a debouncing listener. That listener forwards to the target's onViewClicked or
 * onViewClicked01, in either the View-taking or the no-argument form. unbind reverses all of this:
 * it clears every target field, detaches each stored listener and drops the target, so a second
 * call fails.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import com.talnelix.houseresource.views.RadioGroupEx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets the binding accept XzYuYueActivity or a subclass of it. Every field is
 * written as target.x from this package, so those fields on the activity cannot be private.
 */
public class XzYuYueActivity_ViewBinding<T extends XzYuYueActivity> implements Unbinder {
    /**
     * Stays set from construction until unbind, which sets it to null; unbind treats a null here
     * as the sign that it already ran.
     */
    protected T target;

    /**
     * Each of these fourteen fields keeps a view that received a click listener, so unbind can
     * detach it later; views bound without a listener are not kept here.
     */
    private View view2131296722;
    private View view2131296716;
    private View view2131296717;
    private View view2131296718;
    private View view2131296719;
    private View view2131296720;
    private View view2131299237;
    private View view2131296584;
    private View view2131296579;
    private View view2131296580;
    private View view2131296581;
    private View view2131296582;
    private View view2131296583;
    private View view2131299243;

    /**
     * Runs on the UI thread because it reads the view hierarchy and attaches listeners.
     */
    @UiThread
    public XzYuYueActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view, which needs the raw View both for the cast and for the
        // listener field.
        View view;
        // Each required lookup fails with an exception if the view is absent or of another type,
        // and the quoted description names the field in that error.
        target.xzyyglRbDaikan = Utils.findRequiredViewAsType(source, R.id.xzyygl_rb_daikan, "field 'xzyyglRbDaikan'", RadioButton.class);
        target.xzyyglRbCj = Utils.findRequiredViewAsType(source, R.id.xzyygl_rb_cj, "field 'xzyyglRbCj'", RadioButton.class);
        target.xzyyglRbCyj = Utils.findRequiredViewAsType(source, R.id.xzyygl_rb_cyj, "field 'xzyyglRbCyj'", RadioButton.class);
        target.xzyyglRbQcf = Utils.findRequiredViewAsType(source, R.id.xzyygl_rb_qcf, "field 'xzyyglRbQcf'", RadioButton.class);
        target.xzyyglRge01 = Utils.findRequiredViewAsType(source, R.id.xzyygl_rge01_01, "field 'xzyyglRge01'", RadioGroupEx.class);
        target.maimaiRb = Utils.findRequiredViewAsType(source, R.id.maimai_rb, "field 'maimaiRb'", RadioButton.class);
        target.zupingRb = Utils.findRequiredViewAsType(source, R.id.zuping_rb, "field 'zupingRb'", RadioButton.class);
        target.xzyyglRge02 = Utils.findRequiredViewAsType(source, R.id.xzyygl_rge02_02, "field 'xzyyglRge02'", RadioGroupEx.class);
        // The description names both the field and the handler method, so a failed lookup reports
        // which binding it was meant for.
        view = Utils.findRequiredView(source, R.id.et_guanliankehu, "field 'etGuanliankehu' and method 'onViewClicked'");
        // Looking up the plain View first and casting it separately keeps an uncast reference,
        // which the line after stores for listener removal.
        target.etGuanliankehu = Utils.castView(view, R.id.et_guanliankehu, "field 'etGuanliankehu'", EditText.class);
        view2131296722 = view;
        // A debouncing listener ignores a quick repeat click, so a double tap does not run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on because six views share this handler, and the
                // target must tell them apart itself.
                target.onViewClicked(v);
            }
        });
        // Same lookup, store and listener pattern as the previous view, repeated for five input
        // fields in sequence.
        view = Utils.findRequiredView(source, R.id.et_fangyuan_01, "field 'etFangyuan01' and method 'onViewClicked'");
        target.etFangyuan01 = Utils.castView(view, R.id.et_fangyuan_01, "field 'etFangyuan01'", EditText.class);
        view2131296716 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_fangyuan_02, "field 'etFangyuan02' and method 'onViewClicked'");
        target.etFangyuan02 = Utils.castView(view, R.id.et_fangyuan_02, "field 'etFangyuan02'", EditText.class);
        view2131296717 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_fangyuan_03, "field 'etFangyuan03' and method 'onViewClicked'");
        target.etFangyuan03 = Utils.castView(view, R.id.et_fangyuan_03, "field 'etFangyuan03'", EditText.class);
        view2131296718 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_fangyuan_04, "field 'etFangyuan04' and method 'onViewClicked'");
        target.etFangyuan04 = Utils.castView(view, R.id.et_fangyuan_04, "field 'etFangyuan04'", EditText.class);
        view2131296719 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_fangyuan_05, "field 'etFangyuan05' and method 'onViewClicked'");
        target.etFangyuan05 = Utils.castView(view, R.id.et_fangyuan_05, "field 'etFangyuan05'", EditText.class);
        view2131296720 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This button goes through the same lookup and listener steps, but its click calls a
        // different handler.
        view = Utils.findRequiredView(source, R.id.xzyuyue_btn, "field 'xzyuyueBtn' and method 'onViewClicked'");
        target.xzyuyueBtn = Utils.castView(view, R.id.xzyuyue_btn, "field 'xzyuyueBtn'", Button.class);
        view2131299237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the no-argument onViewClicked overload, not the View-taking one used by
                // the fields above, so this button has its own handling path.
                target.onViewClicked();
            }
        });
        // The delete icons use onViewClicked01 with the view, and this one is stored just like the
        // others.
        view = Utils.findRequiredView(source, R.id.delet_iv_keyuan_01, "field 'deletIvKeyuan01' and method 'onViewClicked01'");
        target.deletIvKeyuan01 = Utils.castView(view, R.id.delet_iv_keyuan_01, "field 'deletIvKeyuan01'", ImageView.class);
        view2131296584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        // Five delete icons follow, one per field from etFangyuan01 to etFangyuan05, and all of
        // them share the same handler.
        view = Utils.findRequiredView(source, R.id.delet_iv_fangyuan_01, "field 'deletIvFangyuan01' and method 'onViewClicked01'");
        target.deletIvFangyuan01 = Utils.castView(view, R.id.delet_iv_fangyuan_01, "field 'deletIvFangyuan01'", ImageView.class);
        view2131296579 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delet_iv_fangyuan_02, "field 'deletIvFangyuan02' and method 'onViewClicked01'");
        target.deletIvFangyuan02 = Utils.castView(view, R.id.delet_iv_fangyuan_02, "field 'deletIvFangyuan02'", ImageView.class);
        view2131296580 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delet_iv_fangyuan_03, "field 'deletIvFangyuan03' and method 'onViewClicked01'");
        target.deletIvFangyuan03 = Utils.castView(view, R.id.delet_iv_fangyuan_03, "field 'deletIvFangyuan03'", ImageView.class);
        view2131296581 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delet_iv_fangyuan_04, "field 'deletIvFangyuan04' and method 'onViewClicked01'");
        target.deletIvFangyuan04 = Utils.castView(view, R.id.delet_iv_fangyuan_04, "field 'deletIvFangyuan04'", ImageView.class);
        view2131296582 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delet_iv_fangyuan_05, "field 'deletIvFangyuan05' and method 'onViewClicked01'");
        target.deletIvFangyuan05 = Utils.castView(view, R.id.delet_iv_fangyuan_05, "field 'deletIvFangyuan05'", ImageView.class);
        view2131296583 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01(v);
            }
        });
        // The remaining lookups attach no listeners and keep no private copy, so unbind only has
        // to null the target fields for them.
        target.xzyuyueFangyuan25 = Utils.findRequiredViewAsType(source, R.id.xzyuyue_fangyuan_2_5, "field 'xzyuyueFangyuan25'", LinearLayout.class);
        target.ll_xzyuyue_ysyj = Utils.findRequiredViewAsType(source, R.id.ll_xzyuyue_ysyj, "field 'll_xzyuyue_ysyj'", LinearLayout.class);
        target.ll_guanliankehu01 = Utils.findRequiredViewAsType(source, R.id.ll_guanliankehu01, "field 'll_guanliankehu01'", LinearLayout.class);
        target.etYuyueriqi = Utils.findRequiredViewAsType(source, R.id.et_yuyueriqi, "field 'etYuyueriqi'", EditText.class);
        target.etShijianfanwei = Utils.findRequiredViewAsType(source, R.id.et_shijianfanwei, "field 'etShijianfanwei'", EditText.class);
        target.llXzyuyueShunyan = Utils.findRequiredViewAsType(source, R.id.ll_xzyuyue_shunyan, "field 'llXzyuyueShunyan'", LinearLayout.class);
        target.etXiangxishuoming = Utils.findRequiredViewAsType(source, R.id.et_xiangxishuoming, "field 'etXiangxishuoming'", EditText.class);
        target.etYushouyongjing = Utils.findRequiredViewAsType(source, R.id.et_yushouyongjing, "field 'etYushouyongjing'", EditText.class);
        target.llXzyuyueSp = Utils.findRequiredViewAsType(source, R.id.ll_xzyuyue_sp, "field 'llXzyuyueSp'", LinearLayout.class);
        target.xzyuyueRb01 = Utils.findRequiredViewAsType(source, R.id.xzyuyue_rb_01, "field 'xzyuyueRb01'", RadioButton.class);
        target.xzyuyueRb02 = Utils.findRequiredViewAsType(source, R.id.xzyuyue_rb_02, "field 'xzyuyueRb02'", RadioButton.class);
        target.xzyuyueRge = Utils.findRequiredViewAsType(source, R.id.xzyuyue_rge, "field 'xzyuyueRge'", RadioGroupEx.class);
        target.xzyuyueEt01 = Utils.findRequiredViewAsType(source, R.id.xzyuyue_et_01, "field 'xzyuyueEt01'", EditText.class);
        target.llXzyuyueGl = Utils.findRequiredViewAsType(source, R.id.ll_xzyuyue_gl, "field 'llXzyuyueGl'", LinearLayout.class);
        target.yuyueglRb01 = Utils.findRequiredViewAsType(source, R.id.yuyuegl_rb_01, "field 'yuyueglRb01'", RadioButton.class);
        target.yuyueglRb02 = Utils.findRequiredViewAsType(source, R.id.yuyuegl_rb_02, "field 'yuyueglRb02'", RadioButton.class);
        target.yuyueglRge = Utils.findRequiredViewAsType(source, R.id.yuyuegl_rge, "field 'yuyueglRge'", RadioGroupEx.class);
        target.yuyueglEt01 = Utils.findRequiredViewAsType(source, R.id.yuyuegl_et_01, "field 'yuyueglEt01'", EditText.class);
        // This button calls the no-argument onViewClicked01 overload instead of the View-taking
        // form used by the delete icons.
        view = Utils.findRequiredView(source, R.id.xzyuyue_shunyan_btn, "field 'xzyuyueShunyanBtn' and method 'onViewClicked01'");
        target.xzyuyueShunyanBtn = Utils.castView(view, R.id.xzyuyue_shunyan_btn, "field 'xzyuyueShunyanBtn'", Button.class);
        view2131299243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked01();
            }
        });
        // A lookup failure anywhere in the constructor stops it partway, leaving earlier fields
        // assigned and their listeners attached.
        target.EtShuanyanzhi = Utils.findRequiredViewAsType(source, R.id.et_shuanyanzhi, "field 'EtShuanyanzhi'", EditText.class);
    }

    /**
     * A subclass that overrides unbind must call this implementation, or the target's fields and
     * listeners stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind throws here instead of failing later on the nulled private view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing each field drops the target's references to views that outlive this binding;
        // only fields set by the constructor are cleared.
        target.xzyyglRbDaikan = null;
        target.xzyyglRbCj = null;
        target.xzyyglRbCyj = null;
        target.xzyyglRbQcf = null;
        target.xzyyglRge01 = null;
        target.maimaiRb = null;
        target.zupingRb = null;
        target.xzyyglRge02 = null;
        target.etGuanliankehu = null;
        target.etFangyuan01 = null;
        target.etFangyuan02 = null;
        target.etFangyuan03 = null;
        target.etFangyuan04 = null;
        target.etFangyuan05 = null;
        target.xzyuyueBtn = null;
        target.deletIvKeyuan01 = null;
        target.deletIvFangyuan01 = null;
        target.deletIvFangyuan02 = null;
        target.deletIvFangyuan03 = null;
        target.deletIvFangyuan04 = null;
        target.deletIvFangyuan05 = null;
        target.xzyuyueFangyuan25 = null;
        target.ll_xzyuyue_ysyj = null;
        target.ll_guanliankehu01 = null;
        target.etYuyueriqi = null;
        target.etShijianfanwei = null;
        target.llXzyuyueShunyan = null;
        target.etXiangxishuoming = null;
        target.etYushouyongjing = null;
        target.llXzyuyueSp = null;
        target.xzyuyueRb01 = null;
        target.xzyuyueRb02 = null;
        target.xzyuyueRge = null;
        target.xzyuyueEt01 = null;
        target.llXzyuyueGl = null;
        target.yuyueglRb01 = null;
        target.yuyueglRb02 = null;
        target.yuyueglRge = null;
        target.yuyueglEt01 = null;
        target.xzyuyueShunyanBtn = null;
        target.EtShuanyanzhi = null;

        // The listeners capture target, so a view keeping its listener would keep the activity
        // reachable; each listener is removed before its view field is cleared.
        view2131296722.setOnClickListener(null);
        view2131296722 = null;
        view2131296716.setOnClickListener(null);
        view2131296716 = null;
        view2131296717.setOnClickListener(null);
        view2131296717 = null;
        view2131296718.setOnClickListener(null);
        view2131296718 = null;
        view2131296719.setOnClickListener(null);
        view2131296719 = null;
        view2131296720.setOnClickListener(null);
        view2131296720 = null;
        view2131299237.setOnClickListener(null);
        view2131299237 = null;
        view2131296584.setOnClickListener(null);
        view2131296584 = null;
        view2131296579.setOnClickListener(null);
        view2131296579 = null;
        view2131296580.setOnClickListener(null);
        view2131296580 = null;
        view2131296581.setOnClickListener(null);
        view2131296581 = null;
        view2131296582.setOnClickListener(null);
        view2131296582 = null;
        view2131296583.setOnClickListener(null);
        view2131296583 = null;
        view2131299243.setOnClickListener(null);
        view2131299243 = null;

        // Cleared last, after all views are released, so the null check above only sees a binding
        // that was fully unbound.
        this.target = null;
    }
}
