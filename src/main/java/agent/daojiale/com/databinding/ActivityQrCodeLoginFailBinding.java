package agent.daojiale.com.databinding;

import agent.daojiale.com.R;
import agent.daojiale.com.bridge.state.QRCodeLoginVM;
import agent.daojiale.com.ui.activity.QRCodeLoginFailActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the QR login failure layout's binding. It shares QRCodeLoginVM with the login screen
 * but takes QRCodeLoginFailActivity.ClickProxy as click.
 */
public abstract class ActivityQrCodeLoginFailBinding extends ViewDataBinding {

  // bind variables
  @Bindable protected QRCodeLoginVM mVm;
  @Bindable protected QRCodeLoginFailActivity.ClickProxy mClick;

  // getters
  /**
    * Gets the value for the vm bind variable.
    * @return The vm bind variable value.
    * @see #setVm(QRCodeLoginVM)
    */
  @androidx.annotation.Nullable
  public QRCodeLoginVM getVm() { return this.mVm; }
  /**
    * Gets the value for the click bind variable.
    * @return The click bind variable value.
    * @see #setClick(QRCodeLoginFailActivity.ClickProxy)
    */
  @androidx.annotation.Nullable
  public QRCodeLoginFailActivity.ClickProxy getClick() { return this.mClick; }

  // setters
  /**
    * Sets the value for the vm bind variable.
    * @param vm The vm bind variable value, or null to clear the value.
    * @see #getVm()
    */
  public abstract void setVm(@androidx.annotation.Nullable QRCodeLoginVM vm);
  /**
    * Sets the value for the click bind variable.
    * @param click The click bind variable value, or null to clear the value.
    * @see #getClick()
    */
  public abstract void setClick(@androidx.annotation.Nullable QRCodeLoginFailActivity.ClickProxy click);

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityQrCodeLoginFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityQrCodeLoginFailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginFailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast assumes activity_qr_code_login_fail inflates to this binding type. Any other type
    // throws ClassCastException.
    return (ActivityQrCodeLoginFailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_qr_code_login_fail, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the root view gets no parent layout parameters.
   */
  public static ActivityQrCodeLoginFailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginFailBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityQrCodeLoginFailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_qr_code_login_fail, null, false, component);
  }

  public static ActivityQrCodeLoginFailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginFailBinding bind(View view, Object component) {
    // view must be the root of activity_qr_code_login_fail for the cast to hold.
    return (ActivityQrCodeLoginFailBinding) bind(component, view, R.layout.activity_qr_code_login_fail);
  }
}
