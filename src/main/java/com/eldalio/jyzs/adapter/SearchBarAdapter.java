/*
 * Implements SearchBarListener's search-start, clear-button and search-click callbacks with empty
 * bodies, so these calls do nothing.
 */
package com.eldalio.jyzs.adapter;

import com.eldalio.jyzs.common.SearchBarListener;

public class SearchBarAdapter  implements SearchBarListener {
    @Override
    public void onSearchStart(String text) {

    }

    @Override
    public void onClearButtonClick() {

    }

    @Override
    public void onSearchClick() {

    }
}
