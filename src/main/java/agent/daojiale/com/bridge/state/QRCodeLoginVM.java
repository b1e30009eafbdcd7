/*
 * Observable state for the QR code login screen. Setting company or hint updates any view bound to
 * it, and request carries the screen's AppRequest.
 */
package agent.daojiale.com.bridge.state;

import agent.daojiale.com.bridge.request.AppRequest;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * 扫码登录：company 为当前登录公司，hint 为登录失败的原因
 */
public class QRCodeLoginVM extends BaseViewModel {
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public AppRequest request = new AppRequest();
}
