/*
 * Lets list screens share row counting and tap handling: onBindViewHolder passes every bind to
 * bindView, which puts a click listener on the row's view. A tap reads the listener at that moment
 * and hands it the row's position, so a listener set after binding still gets taps.
 */
package com.renralix.taobamboo.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter base: keeps the context and the rows, counts them, and reports a tap on a row to
 * the OnItemClickListener. Subclasses fill the row in bindView after calling super.
 */
public abstract class BaseAdapter<T, VH extends BaseAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    protected List<T> mListData;
    protected OnItemClickListener mOnItemClickListener;

    public BaseAdapter(Context context, List<T> listData) {
        this.mContext = context;
        this.mListData = listData;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindView(holder, position);
    }

    /**
     * Overrides should call super so the row keeps its tap listener. The position passed on is the
     * one given at this bind, and it is not read again when the row is tapped.
     */
    public void bindView(VH holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mListData == null ? 0 : mListData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
