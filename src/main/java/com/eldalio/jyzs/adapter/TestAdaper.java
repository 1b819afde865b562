/*
 * Single-row adapter that inflates one fixed layout and binds no data into it. The holder looks up
 * a text view that nothing here sets.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MyTextView;

public class TestAdaper extends RecyclerView.Adapter<TestAdaper.MyHodler> {
    private final Context context;

    public TestAdaper(Context context) {
        this.context = context;
    }

    @Override
    public MyHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout's root is not given layout parameters from a
        // parent ViewGroup.
        View view = View.inflate(context, R.layout.item_newsign2_bottom,null);
        return new MyHodler(view);
    }

    @Override
    public void onBindViewHolder(MyHodler holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one, whatever the data.
        return 1;
    }

    class MyHodler extends RecyclerView.ViewHolder {
        MyTextView tv;

        public MyHodler(View itemView) {
            super(itemView);
            tv=itemView.findViewById(R.id.tv);
        }
    }
}
