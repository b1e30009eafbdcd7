/*
 * Wraps each observer in a filter that forwards only values set after the observer registered.
 * mVersion counts setValue calls, and skipOld compares that count with the one taken at
 * registration, so the value LiveData replays on start is dropped.
 */
package com.talnelix.library.bridge;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 不回放旧值的 LiveData：observeInActivity / observeInFragment 注册的观察者只收到注册之后 set 的值
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    /**
     * Starts at 0 and grows by one per setValue; it is read on every delivery.
     */
    private int mVersion;

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observe(activity, skipOld(observer));
    }

    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        // Uses the fragment's view lifecycle, so this must be called once the view exists, and
        // delivery stops when the view is destroyed.
        observe(fragment.getViewLifecycleOwner(), skipOld(observer));
    }

    private Observer<T> skipOld(Observer<? super T> observer) {
        final int startVersion = mVersion;
        return t -> {
            // Example: registering at mVersion 3 drops the replay seen while mVersion is 3; the
            // next setValue makes it 4, and that value is passed on.
            if (mVersion > startVersion) {
                observer.onChanged(t);
            }
        };
    }

    @Override
    public void setValue(T value) {
        mVersion++;
        super.setValue(value);
    }
}
