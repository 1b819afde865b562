// Stand-in for lcw ImagePicker (not served): holds the picker's settings and opens its screen; the chosen
// paths come back in the result's "selectItems".
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;
import com.lcw.library.imagepicker.utils.ImageLoader;

public class ImagePicker {
    public static final String EXTRA_SELECT_IMAGES = "selectItems";
    private static final ImagePicker INSTANCE = new ImagePicker();

    String title;
    boolean showImage = true, showVideo = true, singleType;
    int maxCount = 1;
    ImageLoader imageLoader;

    public static ImagePicker getInstance() { return INSTANCE; }

    public ImagePicker setTitle(String title) { this.title = title; return this; }
    /**
     * The argument is ignored in this stub and the grid offers no camera entry, unlike the
     * library, whose picker adds one when this is true.
     */
    public ImagePicker showCamera(boolean show) { return this; }
    public ImagePicker showImage(boolean show) { showImage = show; return this; }
    public ImagePicker showVideo(boolean show) { showVideo = show; return this; }
    public ImagePicker setSingleType(boolean single) { singleType = single; return this; }
    public ImagePicker setMaxCount(int max) { maxCount = max; return this; }
    public ImagePicker setImageLoader(ImageLoader loader) { imageLoader = loader; return this; }

    public String getTitle() { return title; }
    public boolean isShowImage() { return showImage; }
    public boolean isShowVideo() { return showVideo; }
    public boolean isSingleType() { return singleType; }
    public int getMaxCount() { return maxCount; }
    public ImageLoader getImageLoader() { return imageLoader; }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class), requestCode);
    }
}
