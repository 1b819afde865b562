/*
 * Initialises the Universal Image Loader singleton only when PickerImageLoadTool.checkImageLoader
 * reports false, so repeated calls keep the first configuration.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public class PickerConfig {

    public static void checkImageLoaderConfig(Context context) {
        if (!PickerImageLoadTool.checkImageLoader()) {
            // Caps decoded images in the memory cache at 280x280, keeps one size per image and
            // runs queued tasks LIFO, so the most recently requested image loads first.
            final ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context)
                    .memoryCacheExtraOptions(280, 280)
                    .threadPriority(5)
                    .denyCacheImageMultipleSizesInMemory()
                    .tasksProcessingOrder(QueueProcessingType.LIFO);
            ImageLoaderConfiguration config = builder.build();
            ImageLoader.getInstance().init(config);
        }
    }
}
