/*
 * Callback fired on a confirm action, passing a value, a type string and an integer id.
 */
package com.talnelix.a6newhoueplug.interfaces;

public interface NewHouseClickListener {
    /** 确认*/
    void onConfirmClick(Object pointPanValue,String type,int PostId);
}
