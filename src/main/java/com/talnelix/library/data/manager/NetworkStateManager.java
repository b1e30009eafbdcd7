/*
 * A shared lifecycle observer that listens for connectivity-change broadcasts only while an
 * activity or fragment is resumed. On resume it registers a fresh NetworkStateReceive on the
 * owning activity and records it in a map keyed by owner. On pause it takes that entry out and
 * unregisters the same receiver. Activities also report resume and pause to MobclickAgent. Owners
 * that are neither an AppCompatActivity nor a Fragment are ignored by both callbacks.
 */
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class NetworkStateManager implements DefaultLifecycleObserver {
    /**
     * Created eagerly, and the private constructor keeps it the only instance.
     */
    private static final NetworkStateManager S_MANAGER = new NetworkStateManager();
    /**
     * Holds only the most recently created receiver. onPause reads from mReceivers instead, so
     * several resumed owners don't overwrite each other.
     */
    private NetworkStateReceive mNetworkStateReceive;
    /**
     * Maps each resumed owner to its receiver. A second onResume for the same owner before onPause
     * replaces the earlier entry.
     */
    private final Map<LifecycleOwner, NetworkStateReceive> mReceivers = new HashMap<>();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return S_MANAGER;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Each resume creates a receiver for its owner, so onPause unregisters the receiver that
        // the same owner registered.
        mNetworkStateReceive = new NetworkStateReceive();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (owner instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) owner;
            activity.registerReceiver(mNetworkStateReceive, filter);
            mReceivers.put(owner, mNetworkStateReceive);
            // 友盟统计onResume
            MobclickAgent.onResume(activity);
        } else if (owner instanceof Fragment) {
            // A fragment registers on its host activity, and requireNonNull throws if the fragment
            // has no activity at that moment.
            FragmentActivity activity = ((Fragment) owner).getActivity();
            Objects.requireNonNull(activity);
            activity.registerReceiver(mNetworkStateReceive, filter);
            mReceivers.put(owner, mNetworkStateReceive);
        }
    }


    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Removing the entry stops the map from holding on to paused owners.
        NetworkStateReceive receive = mReceivers.remove(owner);
        if (owner instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) owner;
            activity.unregisterReceiver(receive);
            // 友盟统计onPause
            MobclickAgent.onPause(activity);
        } else if (owner instanceof Fragment) {
            // The receiver is unregistered from the fragment's current host activity, which is
            // where onResume registered it.
            FragmentActivity activity = ((Fragment) owner).getActivity();
            Objects.requireNonNull(activity);
            activity.unregisterReceiver(receive);
        }

    }

}
