/*
 * Connects CreateCrmActivity's annotated fields and click handler to the views in its layout. The
 * constructor finds each required id under a source view, casts it to the field's type and writes
 * it into the activity. For the six clickable ids it also installs a debouncing listener that
 * forwards to onViewClicked, and it keeps those views so they can be detached later. unbind
 * reverses all of this once; the target reference doubles as the guard against a second call.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CreateCrmActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is how a second unbind is detected.
     */
    private CreateCrmActivity target;

    /**
     * These views are held here because unbind needs them after the activity's own fields have
     * been cleared.
     */
    private View topBackView;
    private View tvCheckView;
    private View linearLayout1View;
    private View linearLayout2View;
    private View linearLayout3View;
    private View llEnclosureView;

    /**
     * With no source given, the activity's decor view is searched, so the activity's content view
     * must already be set.
     */
    public CreateCrmActivity_ViewBinding(CreateCrmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateCrmActivity_ViewBinding(final CreateCrmActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an exception that names the field and method when the
        // layout has no such id, instead of leaving the field null.
        view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
        topBackView = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous one is
        // released, which guards save against rapid double taps. The raw view is passed on so
        // onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler use the combined find-and-cast call and are not kept for
        // unbinding.
        target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvCheck' and method 'onViewClicked'");
        target.tvCheck = Utils.castView(view, R.id.tv_checked, "field 'tvCheck'", TextView.class);
        tvCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
        target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
        target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
        target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
        target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
        target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
        target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", EditText.class);
        target.entNature = Utils.findRequiredViewAsType(source, R.id.entNature, "field 'entNature'", TextView.class);
        target.entNatureSelect = Utils.findRequiredViewAsType(source, R.id.entNatureSelect, "field 'entNatureSelect'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.linearLayout1, "field 'linearLayout1' and method 'onViewClicked'");
        target.linearLayout1 = Utils.castView(view, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
        linearLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The layout id industry is bound to the field industryTv, not to the String field named
        // industry.
        target.industryTv = Utils.findRequiredViewAsType(source, R.id.industry, "field 'industryTv'", TextView.class);
        target.industrySelect = Utils.findRequiredViewAsType(source, R.id.industrySelect, "field 'industrySelect'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.linearLayout2, "field 'linearLayout2' and method 'onViewClicked'");
        target.linearLayout2 = Utils.castView(view, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
        linearLayout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.regCapital = Utils.findRequiredViewAsType(source, R.id.regCapital, "field 'regCapital'", EditText.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.addressSelect = Utils.findRequiredViewAsType(source, R.id.addressSelect, "field 'addressSelect'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.linearLayout3, "field 'linearLayout3' and method 'onViewClicked'");
        target.linearLayout3 = Utils.castView(view, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
        linearLayout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.detialaddress = Utils.findRequiredViewAsType(source, R.id.detialaddress, "field 'detialaddress'", EditText.class);
        target.linearLayout4 = Utils.findRequiredViewAsType(source, R.id.linearLayout4, "field 'linearLayout4'", LinearLayout.class);
        // The layout id enclosureList is bound to the activity's recyclerView field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.enclosureList, "field 'recyclerView'", RecyclerView.class);
        target.ivLlEnclosure = Utils.findRequiredViewAsType(source, R.id.iv_ll_enclosure, "field 'ivLlEnclosure'", ImageView.class);
        target.tvLlEnclosure = Utils.findRequiredViewAsType(source, R.id.tv_ll_enclosure, "field 'tvLlEnclosure'", TextView.class);
        // Clicking the enclosure row reaches onViewClicked, which opens or closes the media panel.
        view = Utils.findRequiredView(source, R.id.ll_enclosure, "field 'llEnclosure' and method 'onViewClicked'");
        target.llEnclosure = Utils.castView(view, R.id.ll_enclosure, "field 'llEnclosure'", LinearLayout.class);
        llEnclosureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.btnTakePicture = Utils.findRequiredViewAsType(source, R.id.btn_take_picture, "field 'btnTakePicture'", ImageView.class);
        target.btnPicture = Utils.findRequiredViewAsType(source, R.id.btn_picture, "field 'btnPicture'", ImageView.class);
        target.btnVideo = Utils.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", ImageView.class);
        target.btnFile = Utils.findRequiredViewAsType(source, R.id.btn_file, "field 'btnFile'", ImageView.class);
        // The same panel view is passed to the helper in initData, so it must be bound before
        // initData runs.
        target.llMediaBase = Utils.findRequiredViewAsType(source, R.id.ll_mediaBase, "field 'llMediaBase'", LinearLayout.class);
        target.orderLayoutId = Utils.findRequiredViewAsType(source, R.id.order_layoutId, "field 'orderLayoutId'", LinearLayout.class);
        target.scrollViewId = Utils.findRequiredViewAsType(source, R.id.scrollViewId, "field 'scrollViewId'", ScrollView.class);
    }

    @Override
    public void unbind() {
        CreateCrmActivity target = this.target;
        // Calling unbind twice throws IllegalStateException, because target was cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field drops the activity's references to its view tree.
        target.topBack = null;
        target.topText = null;
        target.tvCheck = null;
        target.tvUpdate = null;
        target.ivMore = null;
        target.ivMoreLinearLayout = null;
        target.topCreat = null;
        target.ivSingle = null;
        target.ivGroup = null;
        target.topChatDetail = null;
        target.topId = null;
        target.titleName = null;
        target.entNature = null;
        target.entNatureSelect = null;
        target.linearLayout1 = null;
        target.industryTv = null;
        target.industrySelect = null;
        target.linearLayout2 = null;
        target.regCapital = null;
        target.textView6 = null;
        target.address = null;
        target.addressSelect = null;
        target.linearLayout3 = null;
        target.detialaddress = null;
        target.linearLayout4 = null;
        target.recyclerView = null;
        target.ivLlEnclosure = null;
        target.tvLlEnclosure = null;
        target.llEnclosure = null;
        target.btnTakePicture = null;
        target.btnPicture = null;
        target.btnVideo = null;
        target.btnFile = null;
        target.llMediaBase = null;
        target.orderLayoutId = null;
        target.scrollViewId = null;

        // The listeners are removed through the saved views because the matching activity fields
        // are already null. This also stops the views from holding the anonymous listeners, which
        // capture the activity.
        topBackView.setOnClickListener(null);
        topBackView = null;
        tvCheckView.setOnClickListener(null);
        tvCheckView = null;
        linearLayout1View.setOnClickListener(null);
        linearLayout1View = null;
        linearLayout2View.setOnClickListener(null);
        linearLayout2View = null;
        linearLayout3View.setOnClickListener(null);
        linearLayout3View = null;
        llEnclosureView.setOnClickListener(null);
        llEnclosureView = null;
    }
}
