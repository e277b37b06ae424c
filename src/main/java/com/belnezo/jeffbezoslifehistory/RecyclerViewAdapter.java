/*
 * Feeds a list of Book entries to a RecyclerView. onCreateViewHolder inflates a row_book layout,
 * and MyViewHolder finds its three views once. onBindViewHolder then copies one Book's title,
 * description and picture into them. The list is kept by reference, not copied, so getItemCount
 * and binding always read its current contents.
 */
package com.belnezo.jeffbezoslifehistory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Book in a row_book row: its picture, title and body text.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context mContext;
    private List<Book> mData;

    public RecyclerViewAdapter(Context mContext, List<Book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the row's layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_book, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so each row maps to one list index.
        Book book = mData.get(position);
        holder.tv_book_title.setText(book.getTitle());
        holder.tv_book_description.setText(book.getDescription());
        holder.img_book_thumbnail.setImageResource(book.getThumbnail());
    }

    @Override
    public int getItemCount() {
        // The count is read from the list at every call, so items added later show up only once
        // the adapter is notified.
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        TextView tv_book_description;
        ImageView img_book_thumbnail;

        public MyViewHolder(View itemView) {
            super(itemView);
            // These lookups run once per holder rather than on every bind, so recycled rows reuse
            // the same view references.
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            tv_book_description = itemView.findViewById(R.id.book_description_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
        }
    }
}
