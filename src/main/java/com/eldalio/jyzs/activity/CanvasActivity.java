/*
 * Marks up a photo in an editable copy. Touches on the ImageView are mapped back to bitmap
 * coordinates and, by the selected mode, become red line segments, segments that paint the
 * untouched photo back, or, after a dialog, red text at the tapped point. The unmodified decode
 * drives the eraser and the clear button. The copy is what the view shows and what the confirm
 * button writes out as the returned JPEG.
 */
package com.eldalio.jyzs.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.databinding.ActivityCanvasBottomBinding;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Marks up a photo before it is attached: draw with a brush, erase back to the photo, write a
 * text where the user taps, or start over. The photo comes in as the path "imgPath"; "完成"
 * saves the result as a new JPEG and returns its path as "filePath".
 */
public class CanvasActivity extends AppCompatActivity {
    /**
     * The values double as indexes into the label array in setMode, so their order must match
     * brush, erase, write.
     */
    private static final int MODE_BRUSH = 0;
    private static final int MODE_ERASE = 1;
    private static final int MODE_WRITE = 2;

    private ActivityCanvasBottomBinding binding;
    /**
     * The photo as decoded, never drawn on; the eraser shader and the clear button read from it.
     */
    private Bitmap original;
    /**
     * The mutable copy that all marks go into and the ImageView displays; canvas draws on it.
     */
    private Bitmap bitmap;
    private Canvas canvas;
    private final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode = MODE_BRUSH;
    /**
     * Bitmap coordinates of the previous touch event, where the next line segment starts.
     */
    private float lastX;
    private float lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActivityCanvasBottomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String imgPath = getIntent().getStringExtra("imgPath");
        // A missing extra and a file BitmapFactory cannot decode both give null.
        original = imgPath == null ? null : BitmapFactory.decodeFile(imgPath);
        if (original == null) {
            ToastUtil.showNoWaitToast(this, "找不到图片");
            finish();
            // Returning keeps the rest of onCreate from using the null bitmap after finish.
            return;
        }
        // A decoded bitmap need not be mutable and Canvas needs a mutable one, so drawing goes
        // into this copy.
        bitmap = original.copy(Bitmap.Config.ARGB_8888, true);
        canvas = new Canvas(bitmap);
        // Line widths and text size follow the picture size, so marks look alike on any photo.
        float unit = Math.max(bitmap.getWidth(), bitmap.getHeight()) / 100f;
        brushPaint.setColor(Color.RED);
        brushPaint.setStyle(Paint.Style.STROKE);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        // For a 4000×3000 photo unit is 40, so the brush is 40 px wide, the eraser 160 px and the
        // text 200 px high.
        brushPaint.setStrokeWidth(unit);
        // The eraser paints the untouched photo back.
        erasePaint.setShader(new BitmapShader(original, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Both bitmaps share size and origin, so the shader hands each stroke pixel the photo's
        // pixel at the same place.
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(unit * 4);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(unit * 5);
        binding.appImage.setImageBitmap(bitmap);

        binding.textBrush.setText("画笔");
        binding.textErase.setText("橡皮擦");
        binding.textWrite.setText("文字");
        binding.clearText.setText("清空");
        binding.textConfirm.setText("完成");
        // Each tool has an icon and a label, and the helper gives both the same listener.
        onClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMode(MODE_BRUSH);
            }
        }, binding.buttonId0, binding.textBrush);
        onClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMode(MODE_ERASE);
            }
        }, binding.buttonId1, binding.textErase);
        onClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMode(MODE_WRITE);
            }
        }, binding.buttonId3, binding.textWrite);
        onClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drawing the original over the whole copy undoes every mark. invalidate is needed
                // because the ImageView does not notice changes to its bitmap's pixels.
                canvas.drawBitmap(original, 0, 0, null);
                binding.appImage.invalidate();
            }
        }, binding.buttonId4, binding.clearText);
        onClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        }, binding.buttonId5, binding.textConfirm);
        // Also colours the brush label, so the start state matches what a tap on the brush shows.
        setMode(MODE_BRUSH);
        binding.appImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float[] p = toBitmap(event);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Text mode acts once per touch-down by opening the dialog; moves in that
                        // mode draw nothing.
                        if (mode == MODE_WRITE) {
                            askText(p[0], p[1]);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (mode != MODE_WRITE) {
                            // Each move joins the previous point to the current one, so a stroke
                            // is a chain of short round-capped lines.
                            canvas.drawLine(lastX, lastY, p[0], p[1], mode == MODE_BRUSH ? brushPaint : erasePaint);
                            binding.appImage.invalidate();
                        }
                        break;
                }
                // Updated after every event, down included, so the first move of a stroke starts
                // where the finger landed.
                lastX = p[0];
                lastY = p[1];
                // Consuming the down event is what makes the view deliver the moves that follow.
                return true;
            }
        });
    }

    private static void onClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    private void setMode(int mode) {
        this.mode = mode;
        TextView[] labels = {binding.textBrush, binding.textErase, binding.textWrite};
        for (int i = 0; i < labels.length; i++) {
            // Only the label at index mode turns blue. The clear and confirm labels are not in the
            // array and keep their colour.
            labels[i].setTextColor(getResources().getColor(i == mode ? R.color.blue : R.color.bacck333));
        }
    }

    /**
     * Turns a touch on the ImageView into a point on the bitmap it shows.
     */
    private float[] toBitmap(MotionEvent event) {
        // The image matrix maps bitmap points into the content area inside the padding. So padding
        // is removed first, and the inverse matrix then gives bitmap coordinates. E.g. with the
        // photo shown at half size and no offset, a touch at (100, 100) maps to (200, 200).
        float[] p = {event.getX() - binding.appImage.getPaddingLeft(), event.getY() - binding.appImage.getPaddingTop()};
        Matrix inverse = new Matrix();
        binding.appImage.getImageMatrix().invert(inverse);
        inverse.mapPoints(p);
        return p;
    }

    private void askText(final float x, final float y) {
        final EditText input = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle("输入文字")
                .setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Blank input draws nothing. x and y were captured at the tap, and
                        // drawText uses y as the baseline, so the text sits just above the tapped
                        // point.
                        String text = input.getText().toString();
                        if (!TextUtils.isEmpty(text)) {
                            canvas.drawText(text, x, y, textPaint);
                            binding.appImage.invalidate();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void save() {
        // The app's own pictures folder: always writable, also when the photo came from the
        // gallery.
        File out = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "canvas_" + System.currentTimeMillis() + ".jpg");
        // The stream is closed before the result is set. On an exception the screen stays open
        // with its marks kept.
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // Quality 90 of 100. The name carries the current time in milliseconds, so each save
            // writes a new file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showNoWaitToast(this, "保存失败");
            return;
        }
        // The caller reads the new file's path from this extra; the source photo file is left
        // unchanged.
        setResult(RESULT_OK, new Intent().putExtra("filePath", out.getAbsolutePath()));
        finish();
    }
}
