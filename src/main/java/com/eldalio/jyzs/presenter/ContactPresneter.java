/*
 * Presenter for a contact list that loads a first page, loads later pages and checks whether a
 * person is present, all through the ContactModel singleton with one five-callback listener type.
 * The two list loads forward users, failure codes, page totals and the last-page flag to the view,
 * and they ignore onNoPerson. The presence check forwards only onFailed and onNoPerson. Each
 * method returns at once when no view is attached and shows loading before calling the model.
 */
package com.eldalio.jyzs.presenter;

import android.util.Log;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.model.ContactModel;
import com.eldalio.jyzs.model.imdoel.IContactModel;
import com.eldalio.jyzs.view.iview.IContactFragmentView;

import java.util.List;

public class ContactPresneter extends MvpBasePresenter<IContactFragmentView> {
    /**
     * Loads the first page. current is passed as a string, whereas getMoreContact takes page and
     * size as ints.
     */
    public void loadContact(String method, String enterpriseCode, String userId, String current) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        ContactModel.getInstance().getContact(method, enterpriseCode, userId, current, new IContactModel.OnLoadContactLisener() {
            @Override
            public void onSuccess(List<User> userList) {
                // Logs the received count at error level under tag err. userList must be non-null
                // here, or size() throws.
                Log.e("err","通讯录："+userList.size());
                getView().loadContactSuccess(userList);
            }

            @Override
            public void onFailed(String code) {

                getView().loadFailed(code);
            }

            @Override
            public void setToal(int page, int total) {
                // page and total come from the model and reach setPageCut unchanged.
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
     * Uses the same callbacks as loadContact, so later pages also arrive through
     * loadContactSuccess. Whether they replace or extend the shown list is up to the view.
     */
    public void getMoreContact(String method, String enterpriseCode, String userId, int page, int size) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        ContactModel.getInstance().onLoadMoreContact(method, enterpriseCode, userId, page, size, new IContactModel.OnLoadContactLisener() {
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


   //判断是否有人
    public void isHaveMethod(String method, String enterpriseCode, String userId, String current) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // This takes the same arguments as loadContact, but any user list or page data from the
        // model is discarded. Only failure and the presence flag reach the view.
        ContactModel.getInstance().getIsHaveFuncation(method, enterpriseCode, userId, current, new IContactModel.OnLoadContactLisener() {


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
                // code is the model's boolean verdict, handed to the view unchanged.
                getView().onNoPerson(code);
            }
        });
    }
}
