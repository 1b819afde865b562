/*
 * Backs an expandable list with a context and a contact list, but every group and child method
 * returns zero, null or false, so the list reports no groups and draws no rows. The inner
 * ViewHolder caches child views in each row's tag and offers chainable setters for text, images
 * and compound drawables, all resolving their target through the same cached lookup.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.bean.User;

import java.util.List;

public class MyExpandableAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<User> contactList;

    public MyExpandableAdapter(Context mContext, List<User> contactList) {
        super();
        this.mContext = mContext;
        this.contactList = contactList;
    }

    @Override
    public int getGroupCount() {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    class ViewHolder {
        private ViewHolder mViewHolder;

        public ViewHolder getInstance() {
            if (mViewHolder == null) {
                mViewHolder = new ViewHolder();
            }
            return mViewHolder;
        }

        private ViewHolder() {
        }

        /**
         * Looks up a child by id through a SparseArray kept as the row's tag. The first call for
         * an id runs findViewById and stores the result, and later calls read the cache, so two
         * calls with one id cost one search. The row's tag must be empty or already hold this
         * cache, since any other tag object fails the cast with ClassCastException.
         */
        public <T extends View> T get(View view, int id) {
            SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
            if (viewHolder == null) {
                viewHolder = new SparseArray<View>();
                view.setTag(viewHolder);
            }
            View childView = viewHolder.get(id);
            // A null from findViewById is stored but still reads as null, so the search repeats
            // for ids the row lacks.
            if (childView == null) {
                childView = view.findViewById(id);
                viewHolder.put(id, childView);
            }
            return (T) childView;
        }

        /**
         * Each setter returns this so calls on one row can be chained.
         */
        public ViewHolder setText(View view, int id, String text) {
            TextView tv = get(view, id);
            tv.setText(text);
            return this;
        }

        public ViewHolder setText(View view, int id, int strId) {
            TextView tv = get(view, id);
            tv.setText(strId);
            return this;
        }

        public ViewHolder setImage(View view, int id, Drawable drawableId) {
            ImageView iv = get(view, id);
            iv.setImageDrawable(drawableId);
            return this;
        }

        public ViewHolder setImageText(View view, int id, String text, Drawable right, Drawable bottom) {
            TextView tv = get(view, id);
            // Null, "null", "NULL" or only spaces show as empty text; for example "  " becomes
            // empty, but a tab survives since only spaces are removed.
            tv.setText(isStrNull(text) ? "" : text);
            // The argument named right fills the left slot and the one named bottom fills the
            // right slot; top and bottom are cleared.
            tv.setCompoundDrawablesWithIntrinsicBounds(right, null, bottom, null);
            return this;
        }

        public ViewHolder setImageTextRight(View view, int id, Drawable bottom) {
            TextView tv = get(view, id);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, bottom, null);
            return this;
        }

        private boolean isStrNull(String text) {
            if (text == null || "null".equals(text) || "NULL".equals(text) || text.replace(" ", "").length() == 0)
                return true;
            return false;
        }
    }
}
