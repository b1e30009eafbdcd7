/*
 * Serializable class with no fields or methods, so an instance carries no data.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class OnSiteListBean implements Serializable {
}
