/*
 * A horizontal breadcrumb bar made of a root TextView followed by arrow ImageView and crumb
 * TextView pairs, with tagList holding one tag per crumb in the same order. setRootPiece resets
 * both and should come first; without it, the bar would begin with an arrow. addPiece appends an
 * arrow and a crumb and turns the previous crumb clickable and primary-coloured. backPieceTo,
 * popPiece and clearPiece trim children and tags back from the end. Crumb clicks report the view's
 * tag to the OnPieceClickListener, which must be set before a click arrives. CrumbNode is a
 * Parcelable name and id pair that can serve as a tag.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 面包屑导航视图,展示用户逐级选择的节点
 */
public class CrumbView extends LinearLayout {
    private float textSize;
    private int padding;

    /**
     * One entry per crumb, so n crumbs mean n tags and 2n-1 child views; popPiece and clearPiece
     * rely on this.
     */
    private List<Object> tagList = new ArrayList<>();

    private LinearLayout containerLinearLayout;
    private OnPieceClickListener onPieceClickListener;

    public CrumbView(Context context) {
        super(context);
        init(null);
    }

    public CrumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.rce_view_crumb, this);
        containerLinearLayout = (LinearLayout) findViewById(R.id.ll_crumb_container);

        // The size is read in pixels and later applied with COMPLEX_UNIT_PX, so it is not scaled a
        // second time.
        textSize = getResources().getDimension(R.dimen.rce_text_size_16);
        padding = (int) getResources().getDimension(R.dimen.rce_dimen_size_5);
    }

    /**
     * 设置根节点
     *
     * @param text
     * @param tag
     */
    public void setRootPiece(String text, Object tag) {
        TextView node = new TextView(getContext());
        node.setText(text);
        node.setTextColor(getResources().getColor(R.color.color_gray_text));
        node.setTag(tag);
        node.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onPieceClickListener.onPieceClick(v.getTag());
            }
        });
        // setOnClickListener makes a view clickable, so this has to follow it. The root starts
        // inert as the current last crumb until addPiece enables it.
        node.setClickable(false);
        node.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        containerLinearLayout.removeAllViews();
        containerLinearLayout.addView(node);
        tagList.clear();
        tagList.add(tag);
    }

    /**
     * 增加节点
     *
     * @param text
     * @param tag
     */
    public void addPiece(String text, Object tag) {
        int count = containerLinearLayout.getChildCount();
        //将上一个节点更新状态
        if (count > 0) {
            // The old last crumb becomes a link, shown in the primary colour.
            View lastView = containerLinearLayout.getChildAt(count - 1);
            if (lastView instanceof TextView) {
                lastView.setClickable(true);
                ((TextView) lastView).setTextColor(getResources().getColor(R.color.color_primary));
            }
        }

        TextView node = new TextView(getContext());
        node.setText(text);
        node.setTextColor(getResources().getColor(R.color.color_gray_text));
        node.setTag(tag);
        node.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        node.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onPieceClickListener.onPieceClick(v.getTag());
            }
        });
        ImageView arrow = new ImageView(getContext());
        arrow.setImageResource(R.drawable.rce_ic_right_arrow);
        arrow.setPadding(padding, 0, padding, 0);
        // The arrow goes in before the crumb, so crumbs sit at even indices (0, 2, 4, ...) and
        // arrows at odd ones.
        containerLinearLayout.addView(arrow);
        containerLinearLayout.addView(node);
        tagList.add(tag);
    }


    /**
     * 回退至指定节点
     *
     * @param tag
     */
    public void backPieceTo(Object tag) {
        // Searches children from the end. Arrows have no tag, so only crumbs can match, and tag
        // must be non-null for equals. Example: with children root, arrow, A, arrow, B (indices 0
        // to 4), backPieceTo(A) finds retain=2 and removes indices 4 and 3.
        int retain = -1;
        for (int i = containerLinearLayout.getChildCount() - 1; i >= 0; i--) {
            View view = containerLinearLayout.getChildAt(i);
            if (tag.equals(view.getTag())) {
                retain = i;
                break;
            }
        }
        if (retain == -1) {
            // An unknown tag throws before anything is removed, so the views and tagList stay
            // unchanged.
            throw new IllegalArgumentException("Not include tag : " + tag);
        }
        for (int i = containerLinearLayout.getChildCount() - 1; i > retain; i--) {
            containerLinearLayout.removeViewAt(i);
        }
        View lastView = containerLinearLayout.getChildAt(retain);
        if (lastView instanceof TextView) {
            lastView.setClickable(false);
            ((TextView) lastView).setTextColor(getResources().getColor(R.color.color_gray_text));
        }
        // Drops tags from the end until the matching one. With equal duplicate tags, both this
        // loop and the view loop stop at the last occurrence.
        for (int i = tagList.size() - 1; i >= 0; i--) {
            if (tagList.get(i).equals(tag)) {
                break;
            }
            tagList.remove(i);
        }
    }

    /**
     * 清除节点
     */
    public void clearPiece() {
        // Keeps child 0, the root, and its tag, so afterwards getPieceCount matches the shown crumbs.
        for (int i = containerLinearLayout.getChildCount() - 1; i > 0; i--) {
            containerLinearLayout.removeViewAt(i);
        }
        // When a root exists, it goes back to the gray colour of the last crumb.
        if (containerLinearLayout.getChildCount() == 1) {
            ((TextView) containerLinearLayout.getChildAt(0)).setTextColor(getResources().getColor(R.color.color_gray_text));
        }
        // At most one child is left, so this trims tagList to the root's tag, or to nothing if the
        // bar was empty.
        while (tagList.size() > containerLinearLayout.getChildCount()) {
            tagList.remove(tagList.size() - 1);
        }
    }

    /**
     * With more than two children, removes the last crumb and its arrow, then restyles the new
     * last crumb. Example: 5 children lose indices 4 and 3, and index 2 turns gray and inert. With
     * only the root, the views stay but the root's tag is still removed. An empty tagList makes
     * remove(-1) throw.
     */
    public Object popPiece() {
        int position = containerLinearLayout.getChildCount();
        if (position > 2) {
            containerLinearLayout.removeViewAt(position - 1);
            containerLinearLayout.removeViewAt(position - 2);
            View lastView = containerLinearLayout.getChildAt(position - 3);
            if (lastView instanceof TextView) {
                lastView.setClickable(false);
                ((TextView) lastView).setTextColor(getResources().getColor(R.color.color_gray_text));
            }
        }

        return tagList.remove(tagList.size() - 1);
    }

    public int getPieceCount() {
        return tagList.size();
    }

    public int getPiecePosition(Object tag) {
        // Returns the first matching index, or -1 when the tag is absent.
        return tagList.indexOf(tag);
    }

    public void setOnPieceClickListener(OnPieceClickListener onPieceClickListener) {
        this.onPieceClickListener = onPieceClickListener;
    }

    public interface OnPieceClickListener {
        void onPieceClick(Object tag);
    }

    /**
     * 定制版节点
     */
    public static class CrumbNode implements Parcelable {
        public String name;
        public String id;

        public CrumbNode(String name, String id) {
            this.name = name;
            this.id = id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written as name then id. createFromParcel reads in the same order, because Java
            // evaluates constructor arguments left to right.
            dest.writeString(name);
            dest.writeString(id);
        }

        public static final Creator<CrumbNode> CREATOR = new Creator<CrumbNode>() {
            @Override
            public CrumbNode createFromParcel(Parcel source) {
                return new CrumbNode(source.readString(), source.readString());
            }

            @Override
            public CrumbNode[] newArray(int size) {
                return new CrumbNode[size];
            }
        };
    }

}
