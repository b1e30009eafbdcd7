/*
 * Single callback, onRefresh, that takes no arguments and returns nothing.
 */
package com.talnelix.library.binding.inter;

public interface IRVOnRefresh {
    void onRefresh();
}
