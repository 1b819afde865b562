/*
 * Holds typed references into the activity_browser_file_image layout: a CheckBox, a
 * RelativeLayout, an ImgBrowserViewPager and an ImageButton found under a LinearLayout root. The
 * inflate overloads only inflate the layout, optionally attach it, and delegate to bind, so bind
 * holds all lookup and failure logic. The root is stored twice, as the private rootView behind
 * getRoot and as the public imageBrowserView.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ImgBrowserViewPager;

public final class ActivityBrowserFileImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkboxFileImage;

    @NonNull
    public final RelativeLayout chooseFileTitle;

    @NonNull
    public final LinearLayout imageBrowserView;

    @NonNull
    public final ImgBrowserViewPager imgBrowserViewpager;

    @NonNull
    public final ImageButton returnBtn;

    /**
     * Only bind calls this, passing the same root object, cast to LinearLayout, as both rootView
     * and imageBrowserView.
     */
    private ActivityBrowserFileImageBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkboxFileImage, @NonNull RelativeLayout chooseFileTitle,
            @NonNull LinearLayout imageBrowserView,
            @NonNull ImgBrowserViewPager imgBrowserViewpager, @NonNull ImageButton returnBtn) {
        this.rootView = rootView;
        this.checkboxFileImage = checkboxFileImage;
        this.chooseFileTitle = chooseFileTitle;
        this.imageBrowserView = imageBrowserView;
        this.imgBrowserViewpager = imgBrowserViewpager;
        this.returnBtn = returnBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrowserFileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowserFileImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; with attachToParent true it is added here,
        // which needs a non-null parent, and with false the caller must add getRoot later.
        View root = inflater.inflate(R.layout.activity_browser_file_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrowserFileImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, so a break reports exactly the first missing view,
        // and the views after it are never checked.
        missingId: {
            id = R.id.checkbox_file_image;
            CheckBox checkboxFileImage = ViewBindings.findChildViewById(rootView, id);
            if (checkboxFileImage == null) {
                break missingId;
            }

            id = R.id.choose_file_title;
            RelativeLayout chooseFileTitle = ViewBindings.findChildViewById(rootView, id);
            if (chooseFileTitle == null) {
                break missingId;
            }

            // No lookup here: the root itself is used, so this step sets no id and cannot fail,
            // though a root that is not a LinearLayout throws ClassCastException.
            LinearLayout imageBrowserView = (LinearLayout) rootView;

            id = R.id.img_browser_viewpager;
            ImgBrowserViewPager imgBrowserViewpager = ViewBindings.findChildViewById(rootView, id);
            if (imgBrowserViewpager == null) {
                break missingId;
            }

            id = R.id.return_btn;
            ImageButton returnBtn = ViewBindings.findChildViewById(rootView, id);
            if (returnBtn == null) {
                break missingId;
            }

            return new ActivityBrowserFileImageBinding((LinearLayout) rootView, checkboxFileImage,
                    chooseFileTitle, imageBrowserView, imgBrowserViewpager, returnBtn);
        }
        // getResourceName turns the stored int into a readable name of the form
        // package:id/return_btn, which is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
