/*
 * Queries MediaStore once in onCreate, on the main thread, to fill the videos list. The list is
 * the single source for both the adapter and the click listener, so a grid position is also the
 * list index. Each cell shows the video's length, its size and a thumbnail. A tap returns the
 * chosen entry and closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.common.VideoVO;
import com.eldalio.jyzs.databinding.FragmentImageGridBinding;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Grid of the videos on the device, newest first. A tapped video goes back to the caller as
 * "path" (its file) and "dur" (its length in whole seconds, as voice attachments count theirs).
 * The caller has checked the storage permission.
 */
public class VideoImageGridActivity extends AppCompatActivity {
    /**
     * Holds only rows whose file exists on disk, in the query's newest-first order.
     */
    private final List<VideoVO> videos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentImageGridBinding binding = FragmentImageGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadVideos();
        // The grid is still set up when the list is empty. It simply has no cells.
        if (videos.isEmpty()) {
            ToastUtil.showNoWaitToast(this, "没有找到视频");
        }
        binding.gridView.setNumColumns(3);
        binding.gridView.setAdapter(new VideoAdapter());
        binding.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VideoVO video = videos.get(position);
                // MediaStore stores the duration in milliseconds, and integer division truncates
                // it. For example, 65,400 ms returns 65.
                setResult(RESULT_OK, new Intent().putExtra("path", video.filePath).putExtra("dur", video.duration / 1000));
                finish();
            }
        });
    }

    private void loadVideos() {
        // The reads below use column indexes 0 to 4, so this array's order must match them.
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE};
        // try-with-resources closes the cursor. The query can return null, which the loop
        // condition checks.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                VideoVO video = new VideoVO();
                video.ID = cursor.getInt(0);
                video.title = cursor.getString(1);
                video.filePath = cursor.getString(2);
                video.duration = cursor.getInt(3);
                video.size = cursor.getInt(4);
                // Rows with a null path or a missing file are dropped here. After that, list
                // indexes no longer match cursor positions, which is why everything else reads
                // from videos.
                if (video.filePath != null && new File(video.filePath).exists()) {
                    videos.add(video);
                }
            }
        }
    }

    private class VideoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return videos.size();
        }

        @Override
        public Object getItem(int position) {
            return videos.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the MediaStore _ID as the stable item id.
            return videos.get(position).ID;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid passes one, and inflates a new one only
            // otherwise.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.video_grid_item, parent, false);
            VideoVO video = videos.get(position);
            // Example: 125,000 ms gives 125 s, shown as "2:05".
            int seconds = video.duration / 1000;
            ((TextView) view.findViewById(R.id.chatting_length_iv))
                    .setText(String.format(Locale.CHINA, "%d:%02d", seconds / 60, seconds % 60));
            ((TextView) view.findViewById(R.id.chatting_size_iv))
                    .setText(Formatter.formatFileSize(VideoImageGridActivity.this, video.size));
            // Glide takes a frame of the video as its thumbnail.
            Glide.with(VideoImageGridActivity.this).load(Uri.fromFile(new File(video.filePath)))
                    .into((ImageView) view.findViewById(R.id.imageView));
            return view;
        }
    }
}
