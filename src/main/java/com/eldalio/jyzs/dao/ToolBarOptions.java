/*
 * Mutable holder for toolbar settings, defaulting to title id 0, the back icon and navigation on.
 */
package com.eldalio.jyzs.dao;

import com.eldalio.jyzs.R;

/**
 * Toolbar 选项
 */

public class ToolBarOptions {

    public int titleId = 0;

    public String titleString;

    public int navigateId = R.drawable.rce_ic_nav_back;

    public boolean isNeedNavigate = true;

}
