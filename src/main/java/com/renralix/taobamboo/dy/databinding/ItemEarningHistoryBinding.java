/*
 * Gives typed access to the four TextViews of the item_earning_history layout: tvDateTime,
 * tvForecastMoney, tvInfo and tvOrderNum. Both inflate overloads build the tree and delegate to
 * bind. bind checks the IDs in declaration order and constructs the binding only when every one is
 * found, so its fields are never null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemEarningHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvForecastMoney;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOrderNum;

  private ItemEarningHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateTime,
      @NonNull TextView tvForecastMoney, @NonNull TextView tvInfo, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvForecastMoney = tvForecastMoney;
    this.tvInfo = tvInfo;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are built from the XML root's layout_ attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_earning_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningHistoryBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvDateTime";
      // The field is tvDateTime but the layout ID is tv_dateTime; error messages use the field
      // name.
      TextView tvDateTime = rootView.findViewById(R.id.tv_dateTime);
      if (tvDateTime == null) {
        break missingId;
      }

      missingId = "tvForecastMoney";
      TextView tvForecastMoney = rootView.findViewById(R.id.tvForecastMoney);
      if (tvForecastMoney == null) {
        break missingId;
      }

      missingId = "tvInfo";
      TextView tvInfo = rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        break missingId;
      }

      missingId = "tvOrderNum";
      TextView tvOrderNum = rootView.findViewById(R.id.tvOrderNum);
      if (tvOrderNum == null) {
        break missingId;
      }

      return new ItemEarningHistoryBinding((LinearLayout) rootView, tvDateTime, tvForecastMoney,
          tvInfo, tvOrderNum);
    }
    // missingId holds the last name assigned before the break. When both tvInfo and tvOrderNum are
    // absent, the message names tvInfo, because the block breaks at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
