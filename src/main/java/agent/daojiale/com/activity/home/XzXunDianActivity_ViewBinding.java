/*
 * Wires XzXunDianActivity's fields and click handlers to the views inside a given root view, and
 * later undoes that. The constructor looks up each required view and stores it in the target's
 * field. It routes taps on the submit button and on the search view to onViewClicked01 and
 * onViewClicked02 through debouncing listeners. It also keeps both clickable views so that unbind
 * can detach their listeners and clear every field.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class XzXunDianActivity_ViewBinding<T extends XzXunDianActivity> implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind call is detected.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the click listeners from the two clickable views.
     */
    private View view2131299197;
    private View view2131298855;

    @UiThread
    public XzXunDianActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvXzxdDingwei = Utils.findRequiredViewAsType(source, R.id.tv_xzxd_dingwei, "field 'tvXzxdDingwei'", TextView.class);
        target.tvXzxdCzry = Utils.findRequiredViewAsType(source, R.id.tv_xzxd_czry, "field 'tvXzxdCzry'", TextView.class);
        target.etXzxdDqmd = Utils.findRequiredViewAsType(source, R.id.et_xzxd_dqmd, "field 'etXzxdDqmd'", EditText.class);
        target.etXzxdXxsm = Utils.findRequiredViewAsType(source, R.id.et_xzxd_xxsm, "field 'etXzxdXxsm'", EditText.class);
        // The submit button gets both a field and a click handler, so it is looked up once and
        // then cast.
        View view = Utils.findRequiredView(source, R.id.xz_xundian_btn, "field 'xzXundianBtn' and method 'onViewClicked01'");
        target.xzXundianBtn = Utils.castView(view, R.id.xz_xundian_btn, "field 'xzXundianBtn'", Button.class);
        view2131299197 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked01();
            }
        });
        // The search view gets a click handler but no field in the activity.
        view = Utils.findRequiredView(source, R.id.tv_xzxd_sousuo, "method 'onViewClicked02'");
        view2131298855 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked02();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
       T target = this.target;
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvXzxdDingwei = null;
        target.tvXzxdCzry = null;
        target.etXzxdDqmd = null;
        target.etXzxdXxsm = null;
        target.xzXundianBtn = null;

        // Removing the listeners stops them from calling the activity after the fields are
        // cleared.
        view2131299197.setOnClickListener(null);
        view2131299197 = null;
        view2131298855.setOnClickListener(null);
        view2131298855 = null;

        this.target = null;
    }
}
