/*
 * Draws 28 labels in equal rows down the view: a search label from resources, then A to Z, then
 * "#". A touch or drag maps its y position to one row, shows that label in a floating header, and
 * scrolls the list to where its SectionIndexer says that section starts. Lifting or cancelling
 * hides the header. setListView must be called before touches can scroll anything.
 */
package com.eldalio.jyzs.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * A–Z index beside a contact list. Touching a letter shows it in the sibling view
 * R.id.floating_header and scrolls the list to that section of its SectionIndexer adapter.
 */
public class Sidebars extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] sections = new String[28];
    private ListView listView;
    private TextView header;

    public Sidebars(Context context, AttributeSet attrs) {
        super(context, attrs);
        sections[0] = context.getString(R.string.search_header);
        for (int i = 0; i < 26; i++) {
            sections[i + 1] = String.valueOf((char) ('A' + i));
        }
        sections[27] = "#";
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each label gets an equal slice of the height, with its baseline half a text size below
        // the slice's middle. For height 560 and text size 20, cell is 20 and row 3's baseline is
        // at 60 + 20 = 80.
        float cell = getHeight() / (float) sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(sections[i], getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (header == null) {
            // The header is looked up once, on the first touch, among the parent's views. If none
            // is found, touches still scroll the list.
            header = ((View) getParent()).findViewById(R.id.floating_header);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: height 560 and a touch at y 100 give 100 / 560 * 28 = 5, the letter
                // "E". Drags past either end give out-of-range indexes, which are clamped to the
                // first or last row.
                int index = (int) (event.getY() / getHeight() * sections.length);
                String section = sections[Math.max(0, Math.min(sections.length - 1, index))];
                if (header != null) {
                    header.setText(section);
                    header.setVisibility(VISIBLE);
                }
                scrollTo(section);
                return true;
            default:
                if (header != null) {
                    header.setVisibility(GONE);
                }
                return true;
        }
    }

    private void scrollTo(String section) {
        ListAdapter adapter = listView == null ? null : listView.getAdapter();
        // A list with header or footer views wraps its adapter, so the indexer is found in the
        // wrapped one.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        if (!(adapter instanceof SectionIndexer)) {
            return;
        }
        SectionIndexer indexer = (SectionIndexer) adapter;
        Object[] adapterSections = indexer.getSections();
        for (int i = adapterSections.length - 1; i >= 0; i--) {
            if (section.equals(adapterSections[i])) {
                // The indexer's position does not count list headers, so their number is added to
                // land on the right row.
                listView.setSelection(indexer.getPositionForSection(i) + listView.getHeaderViewsCount());
                return;
            }
        }
    }
}
