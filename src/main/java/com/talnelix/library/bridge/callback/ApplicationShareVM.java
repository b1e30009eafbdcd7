/*
 * Exposes a single UnPeekLiveData Boolean flag from an androidx ViewModel, so observers of that
 * ViewModel can share it.
 */
package com.talnelix.library.bridge.callback;

import androidx.lifecycle.ViewModel;

import com.talnelix.library.bridge.UnPeekLiveData;

public class ApplicationShareVM extends ViewModel {

    public final UnPeekLiveData<Boolean> activityCanBeClosedDirectly = new UnPeekLiveData<>();

}
