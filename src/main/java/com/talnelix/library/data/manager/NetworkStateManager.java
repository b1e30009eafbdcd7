package com.talnelix.library.data.manager;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

/**
 * One shared observer; add it to an activity or fragment lifecycle so the connectivity receiver is
 * registered only while resumed.
 */
public class NetworkStateManager implements DefaultLifecycleObserver {
    private static final NetworkStateManager S_MANAGER = new NetworkStateManager();
    private NetworkStateReceive mNetworkStateReceive;

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return S_MANAGER;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Each resume replaces the field, so onPause unregisters the receiver from the most recent
        // onResume.
        mNetworkStateReceive = new NetworkStateReceive();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Only AppCompatActivity and Fragment owners register; onPause skips other owners in the
        // same way.
        if (owner instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) owner;
            activity.registerReceiver(mNetworkStateReceive, filter);
            // 友盟统计onResume
            MobclickAgent.onResume(activity);
        } else if (owner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) owner).getActivity();
            // Throws if the fragment is detached, since registering needs a host activity.
            Objects.requireNonNull(activity);
            activity.registerReceiver(mNetworkStateReceive, filter);
        }
    }


    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (owner instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) owner;
            // Must mirror onResume on the same activity, or unregisterReceiver throws
            // IllegalArgumentException for an unregistered receiver.
            activity.unregisterReceiver(mNetworkStateReceive);
            // 友盟统计onPause
            MobclickAgent.onPause(activity);
        } else if (owner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) owner).getActivity();
            Objects.requireNonNull(activity);
            activity.unregisterReceiver(mNetworkStateReceive);
        }

    }

}
