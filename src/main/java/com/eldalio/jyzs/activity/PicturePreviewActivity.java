/*
 * Shows a swipeable full-screen gallery of server images whose ids arrive in the launching intent,
 * opening at the id the caller selected. onCreate builds one ImageView per id up front, starts a
 * Glide load into each, and keeps the views in a list in the same order as the ids. The pager
 * adapter then just hands out the view at a given position. A touch-down that reaches the activity
 * itself closes the preview.
 */
package com.eldalio.jyzs.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewActivity extends AppCompatActivity {


    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Image ids from the intent; each is appended to the browse URL, so an id "42" loads the ERP
     * root URL followed by "DataService/browseImage.aspx?autoid=42".
     */
    private List<String> images;
    /**
     * Parallel to images: views.get(i) shows images.get(i), and the adapter relies on that
     * pairing.
     */
    List<View> views = new ArrayList<>();
    /**
     * Starting page. It stays 0 when no id equals the selected string, and when several ids match,
     * the last one wins because the loop keeps overwriting it.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_gallery_preview);
        ButterKnife.bind(this);
        String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "DataService/browseImage.aspx?autoid=";
        images = getIntent().getStringArrayListExtra(SysConstant.msg_key_list1);
        String str = getIntent().getStringExtra(SysConstant.msg_key_string1);
        for (int i = 0; i < images.size(); i++) {
            final ImageView imageView = new ImageView(this);
            String s = images.get(i);
            if (s.equals(str)) {
                index = i;
            }
            views.add(imageView);
            Glide.with(this).load(url + s).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    imageView.setImageResource(R.drawable.error);
                    // Returning true tells Glide the failure is handled, so Glide does not apply
                    // its own error handling to the target and the error drawable set just above
                    // stays.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // When ready, the listener sets a drawable on the view and returns false,
                    // so Glide still sets the loaded image into the view afterwards.
                    imageView.setImageResource(R.drawable.rc_loading);
                    return false;
                }
            }).into(imageView);
        }
        MyVPadapter myVPadapter = new MyVPadapter();
        viewpager.setAdapter(myVPadapter);
        // Must follow setAdapter, because the pager ignores a current-item request while it has no
        // adapter or no pages.
        viewpager.setCurrentItem(index);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            finish();
        }
        return super.onTouchEvent(event);
    }

    class MyVPadapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Adds the prebuilt view and returns that same view as the page key, which is why
            // isViewFromObject can compare by identity.
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view itself, so it is removed directly; the view stays in views and
            // is added again if the page comes back.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed on a data-set change and
            // rebuild it through destroyItem and instantiateItem.
            return POSITION_NONE;
        }

    }
}
