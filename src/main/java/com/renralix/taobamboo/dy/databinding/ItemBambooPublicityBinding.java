/*
 * Wraps the item_bamboo_publicity layout: a LinearLayout root plus eight child views, among them a
 * RecyclerView and a CircleImageView. Inflation runs through inflate, which hands the new tree to
 * bind. bind checks each child in order and returns a binding only when none is missing; otherwise
 * it throws, naming the first absent view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemBambooPublicityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvCode;

  @NonNull
  public final BLTextView tvDownload;

  /**
   * A plain TextView, while tvCode and tvDownload are BLTextView. The assignment in bind fixes the
   * type, so an element of another type under R.id.tvShare makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after its null checks, so no argument arrives null.
   */
  private ItemBambooPublicityBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadPortrait, @NonNull RecyclerView recyclerView,
      @NonNull BLTextView tvCode, @NonNull BLTextView tvDownload, @NonNull TextView tvShare,
      @NonNull TextView tvTeamName, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHeadPortrait = ivHeadPortrait;
    this.recyclerView = recyclerView;
    this.tvCode = tvCode;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
    this.tvTeamName = tvTeamName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBambooPublicityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBambooPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but not attached here. The addView below attaches
    // it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bamboo_publicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBambooPublicityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Any null lookup breaks to the throw, and later views are not looked up at all. For example,
    // if tvTeamName is missing, the five views before it were found and the message ends with
    // tvTeamName.
    missingId: {
      missingId = "ivHeadPortrait";
      CircleImageView ivHeadPortrait = rootView.findViewById(R.id.ivHeadPortrait);
      if (ivHeadPortrait == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "tvCode";
      BLTextView tvCode = rootView.findViewById(R.id.tvCode);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvDownload";
      BLTextView tvDownload = rootView.findViewById(R.id.tvDownload);
      if (tvDownload == null) {
        break missingId;
      }

      missingId = "tvShare";
      TextView tvShare = rootView.findViewById(R.id.tvShare);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvTeamName";
      TextView tvTeamName = rootView.findViewById(R.id.tvTeamName);
      if (tvTeamName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast assumes rootView is this layout's root; any other view type causes
      // ClassCastException.
      return new ItemBambooPublicityBinding((LinearLayout) rootView, ivHeadPortrait, recyclerView,
          tvCode, tvDownload, tvShare, tvTeamName, tvTime, tvTitle);
    }
    // Reached only through a break, with missingId holding the field name of the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
