// Stand-in for bigkoo AlertView (not served): hears which button was tapped (-1 for cancel).
package com.bigkoo.alertview;

public interface OnItemClickListener {
    void onItemClick(Object alertView, int position);
}
