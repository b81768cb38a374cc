/*
 * Turns the home_nav_adapter_item layout into an object holding its RelativeLayout root, a
 * GifImageView, a LinearLayout and a TextView. Both inflate paths end in bind, which finds each
 * child by id, in order. It throws at the first child that is absent and builds the instance only
 * when all three are present.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

import pl.droidsonroids.gif.GifImageView;

public final class HomeNavAdapterItemBinding implements ViewBinding {
    /**
     * Unlike the sibling bindings, this root is a RelativeLayout, and getRoot returns it with that
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Comes from the pl.droidsonroids.gif library. The lookup in bind assigns to this class, so a
     * view of any other class carrying the id fails with ClassCastException.
     */
    @NonNull
    public final GifImageView listItemImage;

    @NonNull
    public final LinearLayout listItemLl;

    @NonNull
    public final TextView listItemTitle;

    private HomeNavAdapterItemBinding(@NonNull RelativeLayout rootView,
            @NonNull GifImageView listItemImage, @NonNull LinearLayout listItemLl,
            @NonNull TextView listItemTitle) {
        this.rootView = rootView;
        this.listItemImage = listItemImage;
        this.listItemLl = listItemLl;
        this.listItemTitle = listItemTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeNavAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeNavAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false at inflation. With a null parent, the root gets no parent-derived
        // layout params.
        View root = inflater.inflate(R.layout.home_nav_adapter_item, parent, false);
        // Passing true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeNavAdapterItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is missing.
        int id;
        String missingId;
        missingId: {
            id = R.id.list_item_image;
            missingId = "listItemImage";
            GifImageView listItemImage = rootView.findViewById(id);
            if (listItemImage == null) {
                break missingId;
            }

            id = R.id.list_item_Ll;
            missingId = "listItemLl";
            LinearLayout listItemLl = rootView.findViewById(id);
            if (listItemLl == null) {
                break missingId;
            }

            id = R.id.list_item_title;
            missingId = "listItemTitle";
            TextView listItemTitle = rootView.findViewById(id);
            if (listItemTitle == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; it runs only after the
            // three lookups succeed.
            return new HomeNavAdapterItemBinding((RelativeLayout) rootView, listItemImage,
                    listItemLl, listItemTitle);
        }
        // For example, if list_item_Ll is absent, listItemImage is found first and the message
        // ends in "listItemLl".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
