// Stand-in for PictureSelector's picker screen: hands straight back the media its intent carries (the files the run set), or cancels when there are none.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;

import com.luck.picture.lib.config.PictureConfig;

public class PictureSelectorActivity extends Activity {
    static final String EXTRA_RETURN_EMPTY = "stand_in_return_empty";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean picked = !PictureSelector.obtainMultipleResult(getIntent()).isEmpty();
        if (picked || getIntent().getBooleanExtra(EXTRA_RETURN_EMPTY, false)) {
            setResult(RESULT_OK, PictureSelector.putIntentResult(PictureSelector.obtainMultipleResult(getIntent())));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
