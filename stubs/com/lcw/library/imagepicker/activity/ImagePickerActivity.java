// Stand-in for lcw ImagePicker (not served): a grid of the device's pictures (and videos, if asked), newest
// first; tapping marks up to the maximum (with single type, only of the kind first marked), and the
// confirm button hands back their paths in "selectItems".
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lcw.library.imagepicker.ImagePicker;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerActivity extends Activity {
    private final List<String> paths = new ArrayList<>();
    private final List<Boolean> videos = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private final ImagePicker picker = ImagePicker.getInstance();
    private Button confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (picker.getTitle() != null) setTitle(picker.getTitle());
        if (picker.isShowImage()) load(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false);
        if (picker.isShowVideo()) load(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);

        confirm = new Button(this);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, selected));
                finish();
            }
        });
        GridView grid = new GridView(this);
        grid.setNumColumns(4);
        BaseAdapter adapter = new BaseAdapter() {
            @Override public int getCount() { return paths.size(); }
            @Override public Object getItem(int i) { return paths.get(i); }
            @Override public long getItemId(int i) { return i; }

            @Override
            public View getView(int i, View view, ViewGroup parent) {
                ImageView image = view instanceof ImageView ? (ImageView) view : new ImageView(ImagePickerActivity.this);
                image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (picker.getImageLoader() != null) picker.getImageLoader().loadImage(image, paths.get(i));
                image.setColorFilter(selected.contains(paths.get(i)) ? Color.argb(120, 0, 0, 0) : Color.TRANSPARENT);
                return image;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                toggle(i);
                adapter.notifyDataSetChanged();
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(confirm);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();
    }

    private void load(Uri uri, boolean video) {
        String[] columns = {MediaStore.MediaColumns.DATA};
        try (Cursor c = getContentResolver().query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                paths.add(c.getString(0));
                videos.add(video);
            }
        }
    }

    private void toggle(int i) {
        String path = paths.get(i);
        if (selected.remove(path)) {
            showCount();
            return;
        }
        if (selected.size() >= picker.getMaxCount()) return;
        if (picker.isSingleType() && !selected.isEmpty() && !videos.get(paths.indexOf(selected.get(0))).equals(videos.get(i))) return;
        selected.add(path);
        showCount();
    }

    private void showCount() {
        confirm.setText("确定(" + selected.size() + "/" + picker.getMaxCount() + ")");
    }
}
