// Stand-in for lcw ImagePicker (not served): the one resource of the library the app names, kept in the
// app's own res.
package com.lcw.library.imagepicker;

public final class R {
    public static final class mipmap {
        public static final int icon_image_default = com.eldalio.jyzs.R.mipmap.icon_image_default;
    }
}
