/*
 * Supplies the comment list of a CommentsFragment to a list view, reading fragment.comments on
 * every call instead of keeping its own copy. The message handler puts a new list into that field
 * and then calls notifyDataSetChanged, so the rows follow the fragment's current list. Rows are
 * built once from item_comment and then reused through a CommentViewHolder stored as the view's
 * tag.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bridefen.android.models.Comment;
import com.bridefen.android.pad.resources.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class CommentAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    final CommentsFragment fragment;

    CommentAdapter(CommentsFragment fragment, Context context) {
        this.fragment = fragment;
        inflater = LayoutInflater.from(context);//由上下文得到inflater
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be attached before the first page
        // arrives.
        return (null == fragment.comments) ? 0 : fragment.comments.size();
    }

    @Override
    public Object getItem(int position) {
        return (null == fragment.comments) ? null : fragment.comments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommentViewHolder holder;
        if (convertView == null) {
            holder = new CommentViewHolder();

            // Inflated without a parent, so the layout parameters on the root of item_comment are
            // not applied here.
            convertView = inflater.inflate(R.layout.item_comment, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.comment_name);
            holder.timeView = (TextView) convertView.findViewById(R.id.comment_time);
            holder.contentView = (TextView) convertView.findViewById(R.id.comment_content);
            // The holder is kept on the view so that a recycled row skips the three findViewById
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (CommentViewHolder) convertView.getTag();
        }
        //得到每条信息，将其对应赋值
        Comment comment = (Comment) fragment.comments.get(position);
        holder.nameView.setText(comment.getName());
        // The date is shown as numeric year-month-day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        holder.timeView.setText(sdf.format(comment.getDate()));//这里date就是需要格式化的对象
        holder.contentView.setText(comment.getContent());

        return convertView;
    }

}
