/*
 * Callback that receives a View together with an int leftFlag.
 */
package com.talnelix.library.binding.inter;

import android.view.View;

public interface TitleBarLeftOnClick {
    void leftOnClick(View view, int leftFlag);
}
