/*
 * Connects the fields of a YyglDetailsActivity to the views in its layout and releases them again.
 * The constructor looks up each view by resource id under source, casts it to the field's type and
 * stores it on the target. The one button also gets a debouncing click listener that calls the
 * target's onViewClicked. unbind reverses all of this: it nulls every bound field, detaches the
 * button listener and clears target, so it works once per binding and a second call throws.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import com.talnelix.houseresource.views.RadioGroupEx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YyglDetailsActivity_ViewBinding<T extends YyglDetailsActivity> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the target's yyglBtnQrsp field so that unbind can still remove the click
     * listener after it has nulled that field.
     */
    private View yyglBtnQrspView;

    @UiThread
    public YyglDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required: findRequiredViewAsType fails, naming the quoted field in
        // its message, if the id is not found under source or the view found is not of the
        // requested class.
        target.yyglRbDaikan01 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_daikan01, "field 'yyglRbDaikan01'", RadioButton.class);
        target.yyglRbChengyijin02 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_chengyijin02, "field 'yyglRbChengyijin02'", RadioButton.class);
        target.yyglRbChengjiao03 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_chengjiao03, "field 'yyglRbChengjiao03'", RadioButton.class);
        target.yyglRbQuanchengfang04 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_quanchengfang04, "field 'yyglRbQuanchengfang04'", RadioButton.class);
        target.yyglRbMaifang05 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_maifang05, "field 'yyglRbMaifang05'", RadioButton.class);
        target.yyglRbZupin06 = Utils.findRequiredViewAsType(source, R.id.yygl_rb_zupin06, "field 'yyglRbZupin06'", RadioButton.class);
        target.yyglEt07 = Utils.findRequiredViewAsType(source, R.id.yygl_et_07, "field 'yyglEt07'", EditText.class);
        target.yyglYes08 = Utils.findRequiredViewAsType(source, R.id.yygl_yes_08, "field 'yyglYes08'", RadioButton.class);
        target.yyglNo09 = Utils.findRequiredViewAsType(source, R.id.yygl_no_09, "field 'yyglNo09'", RadioButton.class);
        target.yyglEt10 = Utils.findRequiredViewAsType(source, R.id.yygl_et_10, "field 'yyglEt10'", EditText.class);
        target.yyglDetailsLurushijian = Utils.findRequiredViewAsType(source, R.id.yygl_details_lurushijian, "field 'yyglDetailsLurushijian'", TextView.class);
        // The button is first fetched as a plain View because the same reference serves both the
        // typed field and the listener; its description names both the field and the method, so a
        // missing view reports both uses.
        view = Utils.findRequiredView(source, R.id.yygl_btn_qrsp, "field 'yyglBtnQrsp' and method 'onViewClicked'");
        target.yyglBtnQrsp = Utils.castView(view, R.id.yygl_btn_qrsp, "field 'yyglBtnQrsp'", Button.class);
        yyglBtnQrspView = view;
        // The debouncing listener ignores a second click that arrives before the first one has
        // been handled, so a quick double tap calls onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {target.onViewClicked();
            }
        });
        target.llYyglQrsp = Utils.findRequiredViewAsType(source, R.id.ll_yygl_qrsp, "field 'llYyglQrsp'", LinearLayout.class);
        target.yyglRge01 = Utils.findRequiredViewAsType(source, R.id.yygl_rge_01, "field 'yyglRge01'", RadioGroupEx.class);
        target.yyglTvdjtp01 = Utils.findRequiredViewAsType(source, R.id.yygl_tvdjtp_01, "field 'yyglTvdjtp01'", TextView.class);
        target.yyglTvdjtp02 = Utils.findRequiredViewAsType(source, R.id.yygl_tvdjtp_02, "field 'yyglTvdjtp02'", TextView.class);
        target.yyglTvdjtp03 = Utils.findRequiredViewAsType(source, R.id.yygl_tvdjtp_03, "field 'yyglTvdjtp03'", TextView.class);
        target.yyglTvdjtp04 = Utils.findRequiredViewAsType(source, R.id.yygl_tvdjtp_04, "field 'yyglTvdjtp04'", TextView.class);
        target.yyglTvdjtp05 = Utils.findRequiredViewAsType(source, R.id.yygl_tvdjtp_05, "field 'yyglTvdjtp05'", TextView.class);
        target.yyglGlkh01 = Utils.findRequiredViewAsType(source, R.id.yygl_glkh01, "field 'yyglGlkh01'", TextView.class);
        target.yygl_details_yongj = Utils.findRequiredViewAsType(source, R.id.yygl_details_yongj, "field 'yygl_details_yongj'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run; a repeated call fails here instead of
        // writing to fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.yyglRbDaikan01 = null;
        target.yyglRbChengyijin02 = null;
        target.yyglRbChengjiao03 = null;
        target.yyglRbQuanchengfang04 = null;
        target.yyglRbMaifang05 = null;
        target.yyglRbZupin06 = null;
        target.yyglEt07 = null;
        target.yyglYes08 = null;
        target.yyglNo09 = null;
        target.yyglEt10 = null;
        target.yyglDetailsLurushijian = null;
        target.yyglBtnQrsp = null;
        target.llYyglQrsp = null;
        target.yyglRge01 = null;
        target.yyglTvdjtp01 = null;
        target.yyglTvdjtp02 = null;
        target.yyglTvdjtp03 = null;
        target.yyglTvdjtp04 = null;
        target.yyglTvdjtp05 = null;
        target.yyglGlkh01 = null;
        target.yygl_details_yongj = null;

        // Removing the listener drops the anonymous listener's reference to target, so the button
        // no longer keeps the activity reachable.
        yyglBtnQrspView.setOnClickListener(null);
        yyglBtnQrspView = null;

        // Cleared last, because this null is what the check at the top of unbind uses to detect a
        // repeated call.
        this.target = null;
    }
}
