/*
 * Listener for paged list loading: page start, each item, page end and errors.
 */
package com.talnelix.library.http;

public interface OnListInfoItemLoadListener {

  void onError(boolean isRefresh, String code, String msg);

  void onGetItem(Object model);

  void onGetPageFinish(boolean isRefresh);

  void onGetPageStart();
}
