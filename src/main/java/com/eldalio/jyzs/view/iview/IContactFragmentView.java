package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.User;

import java.util.List;

/**
 * View contract for the contacts fragment; mirrors IContactView method for method, so changes
 * usually belong in both.
 */
public interface IContactFragmentView extends MvpView {
    /**
     * 加载通讯录数据
     *
     * @param results
     */
    void loadContactSuccess(List<User> results);

    /**
     * 加载失败
     *
     * @param msg
     */
    void loadFailed(String msg);

    /**
     * Paired with hintLoading; callers are expected to hide the indicator after both success and
     * failure.
     */
    void showLoading();

    void hintLoading();

    /**
     * 设置加载更多
     *
     * @param isMore
     */
    void onLoadMore(boolean isMore);

    /**
     * 设置分页
     *
     * @param pageIndex
     * @param pageCount
     */
    void setPageCut(int pageIndex, int pageCount);

    /**
     * Tells the view whether the loaded contact list has no people, so it can show an empty state.
     */
    void onNoPerson(boolean isNo);
}
