/*
 * Wraps the second profile layout, whose root is a LinearLayout with 25 required children: text
 * fields, images and clickable update rows. The inflate methods inflate the layout and hand the
 * root to bind. bind finds every child by id, fails on the first one that is missing, and passes
 * all of them to the private constructor, which stores them in final fields. After construction
 * nothing in the binding changes. Callers read the public fields and use getRoot to place the
 * layout.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentMe2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView department;

    @NonNull
    public final TextView email;

    @NonNull
    public final ImageView head;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgs;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout order2;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView sex;

    @NonNull
    public final TextView subName;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvDepartment;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final LinearLayout updateCompany;

    @NonNull
    public final LinearLayout updateDepartment;

    @NonNull
    public final LinearLayout updateEmail;

    @NonNull
    public final LinearLayout updateName;

    /**
     * Declared as RelativeLayout, unlike the other update rows, which are LinearLayout. The
     * element with this id in the layout must match, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout updatePassword;

    @NonNull
    public final LinearLayout updatePhone;

    /**
     * Also a RelativeLayout, like updatePassword. Changing the element type in the layout means
     * changing this field, the constructor parameter and the local variable in bind together.
     */
    @NonNull
    public final RelativeLayout updateSet;

    @NonNull
    public final LinearLayout updateSex;

    /**
     * Many parameters share a type, so the compiler cannot catch two TextView or LinearLayout
     * arguments swapped at the call in bind. The argument order there must follow this parameter
     * list exactly, or fields will point at the wrong views.
     */
    private RceFragmentMe2Binding(@NonNull LinearLayout rootView, @NonNull TextView company,
            @NonNull TextView department, @NonNull TextView email, @NonNull ImageView head, @NonNull ImageView img,
            @NonNull ImageView imgs, @NonNull ImageView ivArrow, @NonNull TextView name,
            @NonNull LinearLayout order2, @NonNull TextView phone, @NonNull TextView sex, @NonNull TextView subName,
            @NonNull TextView tvCompany, @NonNull TextView tvDepartment, @NonNull TextView tvEmail,
            @NonNull TextView tvPhone, @NonNull TextView tvSex, @NonNull LinearLayout updateCompany,
            @NonNull LinearLayout updateDepartment, @NonNull LinearLayout updateEmail, @NonNull LinearLayout updateName,
            @NonNull RelativeLayout updatePassword, @NonNull LinearLayout updatePhone, @NonNull RelativeLayout updateSet,
            @NonNull LinearLayout updateSex) {
        this.rootView = rootView;
        this.company = company;
        this.department = department;
        this.email = email;
        this.head = head;
        this.img = img;
        this.imgs = imgs;
        this.ivArrow = ivArrow;
        this.name = name;
        this.order2 = order2;
        this.phone = phone;
        this.sex = sex;
        this.subName = subName;
        this.tvCompany = tvCompany;
        this.tvDepartment = tvDepartment;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.updateCompany = updateCompany;
        this.updateDepartment = updateDepartment;
        this.updateEmail = updateEmail;
        this.updateName = updateName;
        this.updatePassword = updatePassword;
        this.updatePhone = updatePhone;
        this.updateSet = updateSet;
        this.updateSex = updateSex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentMe2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not applied until the caller
        // adds it to a container with its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentMe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root rather than the parent. bind
        // relies on getting that root.
        View root = inflater.inflate(R.layout.rce_fragment_me_2, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so an attached layout that lacks a required view still
        // throws, with the root already added to parent.
        return bind(root);
    }

    /**
     * findChildViewById is generic, so each result takes the type of the local it is assigned to.
     * If an id points at a different widget type in the layout, the assignment throws
     * ClassCastException rather than the NullPointerException below.
     */
    @NonNull
    public static RceFragmentMe2Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported below.
        int id;
        // Each missing view breaks out with id set to that view. For example, if update_email is
        // absent, the first twenty lookups, company through update_department, succeed. The block
        // then breaks with id set to update_email, and the later update rows are never searched.
        missingId: {
            id = R.id.company;
            TextView company = ViewBindings.findChildViewById(rootView, id);
            if (company == null) {
                break missingId;
            }

            id = R.id.department;
            TextView department = ViewBindings.findChildViewById(rootView, id);
            if (department == null) {
                break missingId;
            }

            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.head;
            ImageView head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.imgs;
            ImageView imgs = ViewBindings.findChildViewById(rootView, id);
            if (imgs == null) {
                break missingId;
            }

            // The id iv_arrow is also used by the first profile layout. Lookups are made only
            // beneath this binding's rootView, so the id is resolved within this layout alone.
            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.order2;
            LinearLayout order2 = ViewBindings.findChildViewById(rootView, id);
            if (order2 == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.sex;
            TextView sex = ViewBindings.findChildViewById(rootView, id);
            if (sex == null) {
                break missingId;
            }

            id = R.id.subName;
            TextView subName = ViewBindings.findChildViewById(rootView, id);
            if (subName == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_department;
            TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
            if (tvDepartment == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            // The update rows follow the display fields in lookup order. A missing row is reported
            // only after every text and image field has been found.
            id = R.id.update_company;
            LinearLayout updateCompany = ViewBindings.findChildViewById(rootView, id);
            if (updateCompany == null) {
                break missingId;
            }

            id = R.id.update_department;
            LinearLayout updateDepartment = ViewBindings.findChildViewById(rootView, id);
            if (updateDepartment == null) {
                break missingId;
            }

            id = R.id.update_email;
            LinearLayout updateEmail = ViewBindings.findChildViewById(rootView, id);
            if (updateEmail == null) {
                break missingId;
            }

            id = R.id.update_name;
            LinearLayout updateName = ViewBindings.findChildViewById(rootView, id);
            if (updateName == null) {
                break missingId;
            }

            id = R.id.update_password;
            RelativeLayout updatePassword = ViewBindings.findChildViewById(rootView, id);
            if (updatePassword == null) {
                break missingId;
            }

            id = R.id.update_phone;
            LinearLayout updatePhone = ViewBindings.findChildViewById(rootView, id);
            if (updatePhone == null) {
                break missingId;
            }

            id = R.id.update_set;
            RelativeLayout updateSet = ViewBindings.findChildViewById(rootView, id);
            if (updateSet == null) {
                break missingId;
            }

            id = R.id.update_sex;
            LinearLayout updateSex = ViewBindings.findChildViewById(rootView, id);
            if (updateSex == null) {
                break missingId;
            }

            // Reached only when all 25 lookups returned non-null. The argument order here must
            // match the constructor's parameter order.
            return new RceFragmentMe2Binding((LinearLayout) rootView, company, department, email, head, img, imgs,
                    ivArrow, name, order2, phone, sex, subName, tvCompany, tvDepartment, tvEmail, tvPhone, tvSex,
                    updateCompany, updateDepartment, updateEmail, updateName, updatePassword, updatePhone, updateSet,
                    updateSex);
        }
        // Looks up the resource name for the id left by the break, so the message names the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
