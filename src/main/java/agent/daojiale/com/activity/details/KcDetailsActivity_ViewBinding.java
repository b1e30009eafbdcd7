/*
 * Binds KcDetailsActivity's views for Butter Knife: the constructor looks up five views by id in
 * source, checks their types and stores them in the activity's fields, and unbind clears those
 * fields again.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class KcDetailsActivity_ViewBinding<T extends KcDetailsActivity> implements Unbinder {
    protected T target;

    @UiThread
    public KcDetailsActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.kcdetailsTvCkfyxq = Utils.findRequiredViewAsType(source, R.id.kcdetails_tv_ckfyxq, "field 'kcdetailsTvCkfyxq'", TextView.class);
        target.mTvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'mTvNowAddress'", TextView.class);
        target.kcdetailsIv = Utils.findRequiredViewAsType(source, R.id.kcdetails_iv, "field 'kcdetailsIv'", ImageView.class);
        target.kcdetailsEt = Utils.findRequiredViewAsType(source, R.id.kcdetails_et, "field 'kcdetailsEt'", EditText.class);
        target.kcdetailsBtn = Utils.findRequiredViewAsType(source, R.id.kcdetails_btn, "field 'kcdetailsBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.kcdetailsTvCkfyxq = null;
        target.mTvNowAddress = null;
        target.kcdetailsIv = null;
        target.kcdetailsEt = null;
        target.kcdetailsBtn = null;

        // Clearing target last is what makes the check above catch a repeated unbind.
        this.target = null;
    }
}
