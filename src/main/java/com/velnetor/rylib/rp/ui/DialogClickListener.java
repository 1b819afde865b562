package com.velnetor.rylib.rp.ui;

import com.velnetor.rylib.rp.widget.BaseDialog;

/** BaseDialog listener whose buttons do nothing but what a subclass overrides. */
public abstract class DialogClickListener implements BaseDialog.OnClickListener {

    /**
     * Both buttons forward to hooks that do nothing by default, so a subclass overrides only the
     * side it needs.
     */
    @Override
    public void leftBtn() {
        onClickLeft();
    }

    @Override
    public void rightBtn() {
        onClickRight();
    }

    public void onClickLeft() {
    }

    public void onClickRight() {
    }
}
