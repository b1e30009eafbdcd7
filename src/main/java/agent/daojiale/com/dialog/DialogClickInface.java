/*
 * Callback pair that a dialog uses to report which of its two buttons was pressed.
 */
package agent.daojiale.com.dialog;

public interface DialogClickInface {
    void cancleClick();

    void submitClick();
}
