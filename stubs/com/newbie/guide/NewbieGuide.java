// Stand-in for NewbieGuide's entry point: a guide Builder for a screen.
package com.newbie.guide;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.newbie.guide.core.Builder;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }
}
