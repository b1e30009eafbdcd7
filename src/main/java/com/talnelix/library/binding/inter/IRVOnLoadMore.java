/*
 * Callback whose onLoadMore method receives the View it concerns.
 */
package com.talnelix.library.binding.inter;

import android.view.View;

public interface IRVOnLoadMore {
    void onLoadMore(View view);
}
