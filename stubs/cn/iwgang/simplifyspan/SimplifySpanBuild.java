// Stand-in for SimplifySpan (not served): builds a text with inline pictures.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import cn.iwgang.simplifyspan.unit.SpecialImageUnit;

public class SimplifySpanBuild {
    private final SpannableStringBuilder text;

    public SimplifySpanBuild(String text) {
        this.text = new SpannableStringBuilder(text == null ? "" : text);
    }

    public SimplifySpanBuild append(SpecialImageUnit image) {
        int at = text.length();
        text.append(' ');
        text.setSpan(image.span(), at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        return text;
    }
}
