/*
 * Single confirm callback passing an untyped object, a string and a position.
 */
package com.talnelix.houseresource.interfaces;

public interface HouseClickListener {

    void onConfirmClick(Object o, String s, int pos);
}
