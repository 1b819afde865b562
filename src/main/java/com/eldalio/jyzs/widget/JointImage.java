/*
 * Draws bitmaps in one image view: a single bitmap fills the whole view, and two to four are
 * placed in a two-by-two grid. Bitmaps come either from setImageList, which replaces the list, or
 * from setImageLista, which downloads each URL on its own thread and appends the results on the UI
 * thread. On every draw each bitmap is copied at 30 percent scale and then stretched into its
 * cell, whose size comes from the width and height cached in onSizeChanged.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.eldalio.jyzs.utils.JoinImageUtils;

import java.util.ArrayList;
import java.util.List;

public class JointImage extends ImageView {

    private Paint paint;
    private int width = 0;
    private int height = 0;
    private Matrix matrix;
    private Rect mDestRect;

    private List<Bitmap> list = new ArrayList<>();
    private String url = "http://203.0.113.10:8082/files/photo/sample.jpg";

    public JointImage(Context context) {
        super(context);
        init();
    }

    public JointImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JointImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(0XAA0096EC);
        matrix = new Matrix();
    }


    /**
     * Keeps the caller's list by reference, so a later setImageLista appends to that same list.
     */
    public void setImageList(List<Bitmap> list) {
        this.list = list;
        invalidate();
    }

    /**
     * Each bitmap is downloaded on its own thread, then added on the UI thread in whatever order
     * the downloads finish, and the view redraws.
     */
    public void setImageLista(List<String> urls) {
        // Downloads are not joined, so with three URLs anywhere from zero to three bitmaps may be
        // present at a given redraw.
        for (int i = 0; i <urls.size() ; i++) {
            final String s = urls.get(i);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = JoinImageUtils.getbitmap(s);
                    // A failed download gives null and is left out.
                    if (bitmap != null) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                list.add(bitmap);
                                invalidate();
                            }
                        });
                    }
                }
            }).start();
        }
        // Redraws at once with whatever is already in the list; downloads still running trigger
        // their own redraws.
        invalidate();

    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (list.size() > 0) {
            drawImages(canvas);
        }

    }


    private void drawImages(Canvas canvas) {
        ArrayList<Bitmap> bitmaps = scaleBitmap();
        // With one bitmap, a view of 400 by 300 pixels draws it into the rect (0,0,400,300).
        if (bitmaps.size() == 1 ) {
            mDestRect = new Rect(0, 0, this.width, this.height);
            canvas.drawBitmap(bitmaps.get(0), null, mDestRect, paint);
            return;
        }
        // Cells for a 400 by 300 view: index 0 is (0,0,200,150), 1 is (200,0,400,150), 2 is
        // (0,150,200,300), 3 is (200,150,400,300). Bitmaps after index 3 are scaled but never
        // drawn, and with two or three bitmaps the remaining cells stay empty.
        for (int i = 0; i < bitmaps.size(); i++) {
            if (i == 0) {
                mDestRect = new Rect(0, 0, this.width / 2, this.height / 2);
                canvas.drawBitmap(bitmaps.get(i), null, mDestRect, paint);
            } else if (i == 1) {
                mDestRect = new Rect(this.width / 2, 0, this.width, this.height / 2);
                canvas.drawBitmap(bitmaps.get(i), null, mDestRect, paint);
            } else if (i == 2) {
                mDestRect = new Rect(0, this.height / 2, this.width / 2, this.height);
                canvas.drawBitmap(bitmaps.get(i), null, mDestRect, paint);
            } else if (i == 3) {
                mDestRect = new Rect(this.width / 2, this.height / 2, this.width, this.height);
                canvas.drawBitmap(bitmaps.get(i), null, mDestRect, paint);
            }
        }
    }

  private ArrayList<Bitmap> scaleBitmap(){
      ArrayList<Bitmap> bitmaps = new ArrayList<>();
      for (Bitmap map:list){
          Matrix matrix = new Matrix();
          // Example: a 1000 by 800 bitmap becomes 300 by 240 before drawBitmap stretches it to the
          // cell size, and filtering smooths the resize.
          matrix.postScale(0.3f,0.3f);
          Bitmap res = Bitmap.createBitmap(map, 0, 0, map.getWidth(), map.getHeight(), matrix, true);
        bitmaps.add(res);
      }

      return bitmaps;
  }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is cached here for the draw rects.
        width = w;
        // Both stay 0 before the first layout, so every rect is empty and nothing shows until
        // then.
        height = h;

    }
}
