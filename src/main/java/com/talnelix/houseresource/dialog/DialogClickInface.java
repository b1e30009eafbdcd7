package com.talnelix.houseresource.dialog;

/**
 * Callback pair for a dialog's submit and cancel buttons.
 */
public interface DialogClickInface {
    void submitClick();
    void cancleClick();
}
