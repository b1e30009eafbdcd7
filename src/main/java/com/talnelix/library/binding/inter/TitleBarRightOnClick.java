/*
 * Callback that receives a View together with an int rightFlag.
 */
package com.talnelix.library.binding.inter;

import android.view.View;

public interface TitleBarRightOnClick {
    void rightOnClick(View view, int rightFlag);
}
