/*
 * RecyclerView holder that inflates or wraps an item view and caches child lookups by id in a
 * SparseArray, so repeated binds avoid findViewById. The setText, setTextColor and setImage
 * helpers all go through getView, which casts to whatever type the caller expects.
 */
package com.renralix.taobamboo.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.widget.image.ImageLoader;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.io.File;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private View mConvertView;
    private SparseArray<View> mViews;

    /**
     * Private so instances come only from the two create factories.
     */
    private RecyclerViewHolder(View itemView) {
        super(itemView);
        this.mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static RecyclerViewHolder create(Context context, int layoutId, ViewGroup parent) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself, while
        // parent still supplies layout params.
        View convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new RecyclerViewHolder(convertView);
    }

    public static RecyclerViewHolder create(View convertView) {

        return new RecyclerViewHolder(convertView);

    }

    /**
     * 通过控件的Id获取对于的控件，如果没有则加入views
     */
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A null result is cached too, but the null check treats it as a miss, so an id absent
        // from the layout is searched again on every call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a wrong target type fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) view;
    }

    /**
     * 设置TextView的值
     */
    public void setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
    }

    public void setText(int viewId, int textId) {
        TextView view = getView(viewId);
        view.setText(textId);
    }

    public void setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
    }

    /**
     * 通过ImageLoader加载图片
     */
    public void setImage(int viewId, Object imagePath) {
        setImage(viewId, imagePath, false);
    }

    /**
     * 通过ImageLoader加载图片
     */
    public void setImage(int viewId, Object value, boolean isCircle) {
        ImageView imageView = getView(viewId);
        ImageLoader imageLoader = null;
        // Only String, Integer and File values start a load; null or any other type leaves the
        // ImageView unchanged.
        if (value instanceof String) {
            imageLoader = ImageLoader.with(UIUtil.getContext()).load((String) value);
        } else if (value instanceof Integer) {
            imageLoader = ImageLoader.with(UIUtil.getContext()).load(((Integer) value).intValue());
        } else if (value instanceof File) {
            imageLoader = ImageLoader.with(UIUtil.getContext()).load((File) value);
        }
        // circle is requested before into so it is part of the load.
        if (isCircle && imageLoader != null) {
            imageLoader.circle();
        }
        if (imageLoader != null) {
            imageLoader.into(imageView);
        }
    }

    public View getConvertView() {
        return mConvertView;
    }

}
