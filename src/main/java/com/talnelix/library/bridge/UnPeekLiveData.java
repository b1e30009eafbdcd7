package com.talnelix.library.bridge;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData for events: observeInActivity/observeInFragment get only the values set after they
 * start observing, not the last one set before.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private int version;

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observe(activity, fresh(observer));
    }

    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        observe(fragment.getViewLifecycleOwner(), fresh(observer));
    }

    private Observer<T> fresh(Observer<? super T> observer) {
        final int start = version;
        return new Observer<T>() {
            private int seen = start;

            @Override
            public void onChanged(T t) {
                if (version > seen) {
                    seen = version;
                    observer.onChanged(t);
                }
            }
        };
    }
}
