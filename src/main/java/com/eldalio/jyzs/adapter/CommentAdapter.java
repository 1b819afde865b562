/*
 * Shows the comments on an announcement in a RecyclerView, one item_comment row per entry, with
 * views bound through ButterKnife. Each row shows the commenter's name, the comment text, the
 * first ten characters of its time and a default portrait. setList replaces the list reference and
 * redraws every row.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.AnnouncementComment;
import com.eldalio.jyzs.widget.CicleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter{
    private Context context;
    private List<AnnouncementComment.AnnComment> list;

    public CommentAdapter(Context context, List<AnnouncementComment.AnnComment> list){
        this.context = context;
        this.list = list;
    }

    public void setList(List<AnnouncementComment.AnnComment> list){
        this.list = list;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MHolder mHolder = (MHolder) holder;

        AnnouncementComment.AnnComment ann = list.get(position);
        mHolder.tvComment.setText(ann.getCommentContent());
        ann.getCommentEmployeeID();
        // Every row gets the same built-in rc_default_portrait drawable, loaded through Picasso.
        Picasso.with(context).load(R.drawable.rc_default_portrait).into(mHolder.portrait); //没有头像
        mHolder.tvCommentName.setText(ann.getCommentName());
        // Needs a non-null commentTime of at least ten characters; only those first ten are shown.
        mHolder.tvCommentTime.setText(ann.getCommentTime().substring(0,10));
        mHolder.tvComment.setText(ann.getCommentContent());

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (list == null){
            return 0;
        }
        return list.size();
    }


    class MHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.portrait)
        CicleImageView portrait;
        @BindView(R.id.tv_comment_name)
        TextView tvCommentName;
        @BindView(R.id.tv_comment)
        TextView tvComment;
        @BindView(R.id.tv_comment_time)
        TextView tvCommentTime;

        public MHolder(View itemView) {
            super(itemView);
            // CommentAdapter$MHolder_ViewBinding fills these fields directly, so they stay
            // package-visible.
            ButterKnife.bind(this,itemView);
        }
    }
}
