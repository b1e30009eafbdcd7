/*
 * Holds a single observable flag for a layout to bind to; it stays null until a screen sets it.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * 楼盘--动态——外链
 */
public class BuildingDynamicUrlVM extends BaseViewModel {

    public final ObservableField<Boolean> isWithout = new ObservableField<>();

}
