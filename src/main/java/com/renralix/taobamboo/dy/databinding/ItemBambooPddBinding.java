/*
 * Gives typed access to the root LinearLayout and fifteen child views of the item_bamboo_pdd
 * layout, including a RecyclerView and a VideoView. Callers either inflate through one of the
 * inflate overloads, which build the tree and pass it to bind, or call bind on a view inflated
 * elsewhere. bind resolves every child by id in a fixed order and constructs the binding only once
 * all are found, so every public field is non-null for the binding's lifetime. The class only
 * holds references; configuring the views is up to the caller.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemBambooPddBinding implements ViewBinding {
  /**
   * Private. getRoot returns it typed as LinearLayout, which is why bind casts the incoming view
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout blShopInfo;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final ImageView ivShopImage;

  /**
   * Found by R.id.recyclerView within this item's own tree. findViewById searches only rootView
   * and its descendants, so a view with the same id elsewhere on screen is not picked up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView tvCode;

  @NonNull
  public final BLTextView tvDownload;

  @NonNull
  public final TextView tvJuanMoney;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView video;

  /**
   * Takes the views in the same order bind finds them and stores each as-is, with no further
   * checks.
   */
  private ItemBambooPddBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout blShopInfo, @NonNull CircleImageView ivHeadPortrait,
      @NonNull ImageView ivShopImage, @NonNull RecyclerView recyclerView, @NonNull BLTextView tvCode,
      @NonNull BLTextView tvDownload, @NonNull TextView tvJuanMoney, @NonNull TextView tvLink,
      @NonNull TextView tvMoney, @NonNull BLTextView tvShare, @NonNull TextView tvShopInfo,
      @NonNull TextView tvTeamName, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.blShopInfo = blShopInfo;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivShopImage = ivShopImage;
    this.recyclerView = recyclerView;
    this.tvCode = tvCode;
    this.tvDownload = tvDownload;
    this.tvJuanMoney = tvJuanMoney;
    this.tvLink = tvLink;
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
    this.tvShopInfo = tvShopInfo;
    this.tvTeamName = tvTeamName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBambooPddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the returned root is detached
    // and has no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBambooPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets one inflate call serve both cases. When
    // attachToParent is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_bamboo_pdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBambooPddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Control leaves this labeled block by break as soon as any lookup returns null, carrying the
    // name stored just before it. For example, if only the VideoView is absent, all fourteen
    // earlier lookups succeed, missingId ends as "video", and the throw reports Missing required
    // view with ID: video.
    missingId: {
      missingId = "blShopInfo";
      BLLinearLayout blShopInfo = rootView.findViewById(R.id.blShopInfo);
      if (blShopInfo == null) {
        break missingId;
      }

      missingId = "ivHeadPortrait";
      CircleImageView ivHeadPortrait = rootView.findViewById(R.id.ivHeadPortrait);
      if (ivHeadPortrait == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      ImageView ivShopImage = rootView.findViewById(R.id.ivShopImage);
      if (ivShopImage == null) {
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

      missingId = "tvJuanMoney";
      TextView tvJuanMoney = rootView.findViewById(R.id.tvJuanMoney);
      if (tvJuanMoney == null) {
        break missingId;
      }

      missingId = "tvLink";
      TextView tvLink = rootView.findViewById(R.id.tvLink);
      if (tvLink == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvShare";
      BLTextView tvShare = rootView.findViewById(R.id.tvShare);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvShopInfo";
      TextView tvShopInfo = rootView.findViewById(R.id.tvShopInfo);
      if (tvShopInfo == null) {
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

      missingId = "video";
      VideoView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded. The LinearLayout cast throws
      // ClassCastException if the view passed to bind is not of the layout's root type.
      return new ItemBambooPddBinding((LinearLayout) rootView, blShopInfo, ivHeadPortrait,
          ivShopImage, recyclerView, tvCode, tvDownload, tvJuanMoney, tvLink, tvMoney, tvShare,
          tvShopInfo, tvTeamName, tvTime, tvTitle, video);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
