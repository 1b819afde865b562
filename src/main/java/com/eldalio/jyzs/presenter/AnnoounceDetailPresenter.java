/*
 * Presenter for an announcement detail screen that fetches the announcement by id, posts a like,
 * posts a comment and fetches the comment list, each through the AnnounceDetailModel singleton.
 * Each public method returns at once if no view is attached, shows loading, then gives the model a
 * listener that hides loading and reports the result. The detail fetch and the comment-list fetch
 * both end in the view's plain onSuccess, so the view cannot tell them apart by callback. Like and
 * comment each have their own success callback. All four share the view's onFailed for errors.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.dao.AnnCommentDao;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.model.AnnounceDetailModel;
import com.eldalio.jyzs.model.imdoel.IAnnounceDetailModel;
import com.eldalio.jyzs.view.iview.IAnnounceDetailView;

import java.util.HashMap;

public class AnnoounceDetailPresenter extends MvpBasePresenter<IAnnounceDetailView>{

    //通知详情
    public void getAccounceDetailById(AnnouncementDao dao,String id){
        // A call made while no view is attached is dropped, not queued, so nothing reaches the
        // model.
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // The callbacks check again before calling getView(), since the view may have been detached
        // by the time the model answers.
        AnnounceDetailModel.getInstance().getAccounceDetailById(dao, id, new IAnnounceDetailModel.OnAnnounceDetailListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }

    //通知点赞
    public void commmitLike(HashMap<String,String> params){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // params goes to the model as the caller built it; this presenter adds or checks no keys.
        AnnounceDetailModel.getInstance().commmitLike(params, new IAnnounceDetailModel.OnLikeAnnounceListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) return;
                getView().hintLoading();
                // Like success has its own view callback, unlike the detail and comment-list
                // fetches.
                getView().onCommitLikeSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }

    //评论提交
    public void commitComment(HashMap<String,String > params){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        AnnounceDetailModel.getInstance().commitComment(params, new IAnnounceDetailModel.OnCommentAnnounceListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) return;
                getView().hintLoading();
                // Comment submission success is reported separately from like success, so the view
                // can refresh only what changed.
                getView().onCommitAnnounceSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }

    //评论列表
    public void getAccounceComment(AnnCommentDao dao,HashMap<String,String> params,String id){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // This reaches the same onSuccess as the detail fetch, so a view that starts both must
        // track which request finished.
        AnnounceDetailModel.getInstance().getAccounceComment(dao, params, id, new IAnnounceDetailModel.OnGetCommnetAnnounceListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) return;
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }
}
