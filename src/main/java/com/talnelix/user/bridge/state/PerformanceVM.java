/*
 * Holds three Boolean observable flags for a performance page: management, screen and team
 * selection. None has a default, so each reads null until set.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * Function:绩效
 */
public class PerformanceVM extends ViewModel {
    public final ObservableField<Boolean> isManagement = new ObservableField<>();
    public final ObservableField<Boolean> isScreen = new ObservableField<>();
    public final ObservableField<Boolean> isSelectTeam = new ObservableField<>();
}
