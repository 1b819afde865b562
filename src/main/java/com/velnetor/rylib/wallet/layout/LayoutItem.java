/*
 * Contract for a click-handling view item that supplies its own layout resource id.
 */
package com.velnetor.rylib.wallet.layout;

import android.view.View;

public interface LayoutItem extends View.OnClickListener {

    /**
     * 子类实现此方法，代表子布局
     */
    int getLayoutId();
}
