/*
 * Declares an empty class that has no fields or behaviour of its own.
 */
package com.talnelix.user.bean.facerecognition;

public class TradingParticularsBean {
}
