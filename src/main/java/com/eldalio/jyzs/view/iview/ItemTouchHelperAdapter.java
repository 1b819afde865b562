/*
 * Row callbacks, each given the RecyclerView.ViewHolder involved: a move from one position to
 * another, a dismissal, and a row being selected and then cleared, declared on an MvpView subtype.
 */
package com.eldalio.jyzs.view.iview;

import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ItemTouchHelperAdapter extends MvpView {
    void onItemMove(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition);

    void onItemDismiss(RecyclerView.ViewHolder viewHolder);

    void onItemSelect(RecyclerView.ViewHolder viewHolder);

    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
