package agent.daojiale.com.databinding;

import agent.daojiale.com.R;
import agent.daojiale.com.bridge.state.QRCodeLoginVM;
import agent.daojiale.com.ui.activity.QRCodeLoginActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the QR login layout's binding. It holds the vm and click variables, and the subclass
 * decides when their changes reach the views.
 */
public abstract class ActivityQrCodeLoginBinding extends ViewDataBinding {

  // bind variables
  @Bindable protected QRCodeLoginVM mVm;
  @Bindable protected QRCodeLoginActivity.ClickProxy mClick;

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
    * @see #setClick(QRCodeLoginActivity.ClickProxy)
    */
  @androidx.annotation.Nullable
  public QRCodeLoginActivity.ClickProxy getClick() { return this.mClick; }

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
  public abstract void setClick(@androidx.annotation.Nullable QRCodeLoginActivity.ClickProxy click);

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityQrCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityQrCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The component is passed as Object and the result is cast back. A layout that inflates to
    // another binding type fails the cast.
    return (ActivityQrCodeLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_login,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout parameters are applied to the
   * root.
   */
  public static ActivityQrCodeLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityQrCodeLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_login,
        null, false, component);
  }

  /**
   * The layout id selects the binding for activity_qr_code_login, so view must be that layout's
   * root.
   */
  public static ActivityQrCodeLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeLoginBinding bind(View view, Object component) {
    return (ActivityQrCodeLoginBinding) bind(component, view, R.layout.activity_qr_code_login);
  }
}
