package com.eldalio.jyzs.utils;

import com.nostra13.universalimageloader.core.ImageLoader;

public class PickerImageLoadTool {

    /**
     * Whether the shared Universal-Image-Loader has been configured already.
     */
    public static boolean checkImageLoader() {
        // Universal-Image-Loader throws when used before init, so callers check this first.
        return ImageLoader.getInstance().isInited();
    }
}
