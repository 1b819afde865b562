// Stand-in for SimplifySpan (not served): an inline picture to append to a text.
package cn.iwgang.simplifyspan.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;

public class SpecialImageUnit {
    private final Context context;
    private final Bitmap bitmap;

    public SpecialImageUnit(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public ImageSpan span() {
        return new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE);
    }
}
