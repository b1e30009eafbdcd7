/*
 * Empty state holder that only inherits `BaseViewModel`.
 */
package com.talnelix.houseresource.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

public class HouseManagementVM extends BaseViewModel {
}
