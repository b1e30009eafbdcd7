package com.talnelix.user.bridge.state;

import androidx.lifecycle.ViewModel;

/**
 * Function:巡查
 */
public class PatrolDtorefrontVM extends ViewModel {
}
