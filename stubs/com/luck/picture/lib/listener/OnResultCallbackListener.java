// Stand-in for PictureSelector's OnResultCallbackListener: told the picked media, or that the pick was cancelled.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
