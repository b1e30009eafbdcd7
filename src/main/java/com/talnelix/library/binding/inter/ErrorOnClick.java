/*
 * Single-method callback that receives a View through onClick.
 */
package com.talnelix.library.binding.inter;

import android.view.View;

public interface ErrorOnClick {
    void onClick(View view);
}
