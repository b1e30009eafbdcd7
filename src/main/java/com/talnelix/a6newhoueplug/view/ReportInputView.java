/*
 * Declares an empty class with no fields or methods.
 */
package com.talnelix.a6newhoueplug.view;

public class ReportInputView {
}
