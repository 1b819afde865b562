/*
 * Base activity that puts every screen inside a shared layout with a top bar and a content area,
 * built on Mosby's MVP activity. onCreate installs that layout, finds the bar's views, wires the
 * back and option buttons to overridable hooks, then passes an ActionBar helper to
 * onCreateActionBar. Subclasses call super.onCreate first and then setContentView, which this
 * class sends into the content area instead of replacing the window. The ActionBar helper edits
 * the shared view fields directly, so it only works after the lookups in onCreate.
 */
package com.eldalio.jyzs.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity implements MvpView itself, so every subclass is already a view type; subclasses
 * still supply the presenter through Mosby's createPresenter.
 */
public abstract class MVPBaseActivity<V extends MvpView,P extends MvpPresenter<V>> extends MvpActivity<V,P> implements MvpView {

    /**
     * The views below are found once in onCreate from the base layout and stay null before that;
     * ActionBar and hintActionBar read them.
     */
    ViewGroup actionBarContainer;
    ImageButton backImgBtn;
    ImageButton optionImgBtn;
    TextView titleTextView;
    TextView subTitleTextView;
    ViewGroup titleLinearLayout;
    ViewGroup contentLinearLayout;
    /**
     * Set by onCreateActionBar; it stays null if a subclass overrides that hook without calling
     * super.
     */
    public ActionBar actionBar;
    /**
     * Evaluated on the runtime class, so a subclass named FooActivity logs as FooActivity.
     */
    protected final String TAG = getClass().getSimpleName();
    private Unbinder bind;
    TextView tvMidTitle;
    /**
     * Hidden on every call to hintActionBar.
     */
    View viewLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must call super's version: the override below adds to contentLinearLayout, which is
        // still null here and would throw.
        super.setContentView(R.layout.rce_activity_base);
        actionBarContainer = this.findViewById(R.id.rl_actionbar);
        backImgBtn = this.findViewById(R.id.imgbtn_nav_back);
        optionImgBtn = this.findViewById(R.id.imgbtn_nav_option);
        titleTextView = this.findViewById(R.id.tv_nav_title);
        subTitleTextView = this.findViewById(R.id.tv_nav_sub_title);
        // These casts throw ClassCastException if the base layout ever uses these ids on a
        // different view type.
        titleLinearLayout = (LinearLayout) this.findViewById(R.id.ll_nav_title);
        contentLinearLayout = (LinearLayout) this.findViewById(R.id.ll_content);
        tvMidTitle = this.findViewById(R.id.tv_nav_mid_title);
        viewLine = this.findViewById(R.id.line_view);
        backImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
        optionImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOptionClick();
            }
        });

        // Runs last so all bar views are already found when a subclass configures the bar in its
        // override; each onCreate makes a new helper.
        onCreateActionBar(new ActionBar());
    }

    /**
     * Non-static inner class with no state of its own; each method writes straight to the
     * enclosing activity's view fields.
     */
    public class ActionBar{
        /**
         * Also forces the button visible, so a drawable set after setActionBar has hidden it shows
         * again.
         */
        public void setBackDrawable(Drawable backDrawable){
            backImgBtn.setVisibility(View.VISIBLE);
            backImgBtn.setImageDrawable(backDrawable);
        }

        public void setOptionDrawable(Drawable optionDrawable){
            optionImgBtn.setVisibility(View.VISIBLE);
            optionImgBtn.setImageDrawable(optionDrawable);
        }
        /**
         * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
         */
        public void setOptionVisible(int visibility){
            optionImgBtn.setVisibility(visibility);
        }
        public void setTitle(String title){
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(title);
        }
        /**
         * Resolves the string through the activity; an unknown id throws
         * Resources.NotFoundException.
         */
        public void setTitle(int resId){
            setTitle(getString(resId));
        }
        /**
         * Null or empty hides the subtitle, so "" gives GONE; any other text shows it and applies
         * the gray color again on every call.
         */
        public void setSubTitle(String subTitle){
            if (!TextUtils.isEmpty(subTitle)){
                subTitleTextView.setVisibility(View.VISIBLE);
                subTitleTextView.setText(subTitle);
                subTitleTextView.setTextColor(getResources().getColor(R.color.color_gray_text));
            }else{
                subTitleTextView.setVisibility(View.GONE);
            }
        }

        /**
         * Also hides or shows any layout that setActionBar added, since it sits in this container.
         */
        public void setActionBarVisibility(int visibility) {
            actionBarContainer.setVisibility(visibility);
        }

        /**
         * Same rule as the subtitle: null or empty hides the title, other text shows it; the color
         * is left unchanged.
         */
        public void setMiddleTitle(String title) {
            if (!TextUtils.isEmpty(title)){
                tvMidTitle.setVisibility(View.VISIBLE);
                tvMidTitle.setText(title);
            }else{
                tvMidTitle.setVisibility(View.GONE);
            }
        }

        /**
         * Hides the back button, option button and title group, then inflates the layout into the
         * bar container. Because inflate attaches the layout, the returned view is
         * actionBarContainer itself, not the new root. The middle title stays as it is, and each
         * call appends another copy of the layout.
         */
        public View setActionBar(int resId){
            backImgBtn.setVisibility(View.GONE);
            optionImgBtn.setVisibility(View.GONE);
            titleLinearLayout.setVisibility(View.GONE);

            return LayoutInflater.from(MVPBaseActivity.this).inflate(resId,actionBarContainer);
        }
    }

    /**
     * true hides the whole bar, while the line is hidden on every call, even for false; nothing
     * here shows either one again.
     */
    public void hintActionBar(boolean hint) {
        if (hint) actionBarContainer.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);

    }
    @Override
    public void setContentView(int resId) {
        // Inflated against the content area, so the file's root size (e.g. match_parent) applies.
        setContentView(LayoutInflater.from(this).inflate(resId,contentLinearLayout,false));
    }

    /**
     * Appends rather than replaces, so two calls stack two views; a view with no layout params
     * gets LinearLayout's defaults.
     */
    @Override
    public void setContentView(View view) {
        contentLinearLayout.addView(view);
    }

    public void onCreateActionBar(ActionBar actionBar){
        this.actionBar = actionBar;
    }

    /**
     * The default back action closes the screen; override it to intercept.
     */
    public void onBackClick(){
        finish();
    }

    public void onOptionClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object object) {

    }
}
