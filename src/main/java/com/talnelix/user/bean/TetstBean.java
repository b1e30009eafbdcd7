package com.talnelix.user.bean;

/**
 * Package-private and empty, so it is visible only inside com.talnelix.user.bean.
 */
class TetstBean {
}
