/*
 * Gives typed access to the fragment_robot_manager layout: a RecyclerView, a name TextView and a
 * CircleImageView under a LinearLayout root. inflate builds the view tree and calls bind, which
 * finds each view by id. The binding is created only when all three views exist; otherwise a
 * NullPointerException names the first field whose view is missing.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class FragmentRobotManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CircleImageView userImage;

  private FragmentRobotManagerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvName,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRobotManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRobotManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes layout parameters; the root is attached by hand below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_robot_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRobotManagerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Stops at the first missing id. For example, if tv_name is absent, recyclerView is found, the
    // message ends in "tvName", and user_image is never looked up.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        missingId = "userImage";
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentRobotManagerBinding((LinearLayout) rootView, recyclerView, tvName,
          userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
