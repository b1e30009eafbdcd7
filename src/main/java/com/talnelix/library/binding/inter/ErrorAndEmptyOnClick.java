/*
 * Callback interface with one onClick method taking the View.
 */
package com.talnelix.library.binding.inter;

import android.view.View;

public interface ErrorAndEmptyOnClick {
    void onClick(View view);
}
