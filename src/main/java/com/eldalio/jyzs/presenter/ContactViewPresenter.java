/*
 * Presenter for a contact view that mirrors ContactPresneter but calls the ContactViewModel
 * singleton and reports to IContactView. loadContact takes the first page by a string current
 * value, and getMoreContact takes int page and size. Both route users, page totals and the
 * last-page flag to the view and ignore onNoPerson. isHaveMethod uses the same listener type for a
 * presence check. Each method returns early when no view is attached and shows loading before
 * calling the model.
 */
package com.eldalio.jyzs.presenter;

import android.util.Log;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.model.ContactViewModel;
import com.eldalio.jyzs.model.imdoel.IContactModel;
import com.eldalio.jyzs.view.iview.IContactView;

import java.util.List;

public class ContactViewPresenter extends MvpBasePresenter<IContactView> {
    /**
     * Starts the first-page load. current is a string here, while later pages are addressed by int
     * page and size.
     */
    public void loadContact(String method, String enterpriseCode, String userId, String current) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        ContactViewModel.getInstance().getContact(method, enterpriseCode, userId, current, new IContactModel.OnLoadContactLisener() {
            @Override
            public void onSuccess(List<User> userList) {
                // The user count is logged at error level under tag err. A null userList would
                // throw here before the view is reached.
                Log.e("err","通讯录："+userList.size());
                getView().loadContactSuccess(userList);
            }

            @Override
            public void onFailed(String code) {

                getView().loadFailed(code);
            }

            @Override
            public void setToal(int page, int total) {
                // The model's page and total reach setPageCut as given, with no adjustment in
                // between.
                getView().setPageCut(page, total);
            }

            @Override
            public void onNoLoadMore(boolean islastPage) {
                // The model's last-page flag is passed through, and the view uses it in
                // onLoadMore.
                getView().onLoadMore(islastPage);
            }

            @Override
            public void onNoPerson(boolean code) {

            }

        });

    }

    /**
     * Later pages share loadContactSuccess with the first page, so the view must know which
     * request it is handling in order to append rather than replace.
     */
    public void getMoreContact(String method, String enterpriseCode, String userId, int page, int size) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        ContactViewModel.getInstance().onLoadMoreContact(method, enterpriseCode, userId, page, size, new IContactModel.OnLoadContactLisener() {
            @Override
            public void onSuccess(List<User> userList) {
                Log.e("err","通讯录："+userList.size());
                getView().loadContactSuccess(userList);
            }

            @Override
            public void onFailed(String code) {

                getView().loadFailed(code);
            }

            @Override
            public void setToal(int page, int total) {
                getView().setPageCut(page, total);
            }

            @Override
            public void onNoLoadMore(boolean islastPage) {
                getView().onLoadMore(islastPage);
            }

            @Override
            public void onNoPerson(boolean code) {

            }

        });

    }


    /**
     * Only onNoPerson and onFailed are forwarded. Every other callback is ignored, and loading is left showing.
     */
    public void isHaveMethod(String method, String enterpriseCode, String userId, String current) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // The arguments match loadContact, but this uses the model's presence check instead of the
        // list fetch.
        ContactViewModel.getInstance().getIsHaveFuncation(method, enterpriseCode, userId, current, new IContactModel.OnLoadContactLisener() {


            @Override
            public void onSuccess(List<User> userList) {
            }

            @Override
            public void onFailed(String code) {
                getView().loadFailed(code);
            }

            @Override
            public void setToal(int page, int total) {

            }

            @Override
            public void onNoLoadMore(boolean islastPage) {

            }

            @Override
            public void onNoPerson(boolean code) {
                // The boolean from the model is passed to the view unchanged.
                getView().onNoPerson(code);
            }
        });
    }
}
