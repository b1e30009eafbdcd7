/*
 * Gives dialog fragments shorthand log methods that all write through LogUtil under one tag, which
 * is fixed when the fragment is constructed.
 */
package agent.daojiale.com.activity.Base;

import agent.daojiale.com.utils.LogUtil;

import androidx.fragment.app.DialogFragment;

import com.talnelix.library.utils.StringUtils;

public abstract class BaseLogFragment extends DialogFragment {


    private String tag;

    /**
     * getLogTagName is called from this constructor before subclass field initializers run, so an
     * override must not rely on instance fields. A null or empty result falls back to
     * "BaseLogFragment".
     */
    public BaseLogFragment() {
        String logTagName = getLogTagName();
        if (StringUtils.isEmpty(logTagName)) {
            tag = "BaseLogFragment";
        } else {
            tag = logTagName;
        }
    }

    protected abstract String getLogTagName();

    protected final void d(String log) {
        LogUtil.d(tag, log);
    }

    protected final void e(String log) {
        LogUtil.e(tag, log);
    }

    protected final void i(String log) {
        LogUtil.i(tag, log);
    }

    protected final void v(String log) {
        LogUtil.v(tag, log);
    }

    protected final void w(String log) {
        LogUtil.w(tag, log);
    }


}
