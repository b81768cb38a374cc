/*
 * Binds the activity_mine_task layout to thirty typed child references plus its LinearLayout root.
 * inflate builds the tree and hands it to bind. bind looks up each child by resource id in field
 * order and casts it to the declared widget type. Only after all thirty succeed does it call the
 * private constructor. A tree passed straight to bind is checked the same way. The first absent id
 * ends binding with a NullPointerException naming the field, while a view of the wrong type under
 * a known id fails the cast instead.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityMineTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These buttons are bound from ids bt_please1, bt_please2, bt_please3 and bt_please5. The field
   * names, without underscores, are the form that appears in missing-view messages.
   */
  @NonNull
  public final Button btPlease1;

  @NonNull
  public final Button btPlease2;

  @NonNull
  public final Button btPlease3;

  @NonNull
  public final Button btPlease5;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivLevel4;

  @NonNull
  public final ImageView ivTaskFulfill;

  /**
   * llAll is looked up by id ll_all and is separate from rootView unless the root itself carries
   * that id. findViewById checks the view it is called on before its descendants, so in that case
   * llAll and rootView would be the same object.
   */
  @NonNull
  public final LinearLayout llAll;

  /**
   * bind casts whatever view holds each progressBar id to ProgressBar. Replacing one of them in
   * the layout with another widget type throws ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout rlLeve;

  /**
   * Bound from id task_1; if task_1 is missing, it is reported under the field name task1.
   */
  @NonNull
  public final FrameLayout task1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNoLevel;

  /**
   * tvTask1 and tvTask2 are BLTextView, not plain TextView. The layout views with those ids must
   * be BLTextView or a subclass, or the cast in bind throws.
   */
  @NonNull
  public final BLTextView tvTask1;

  @NonNull
  public final BLTextView tvTask2;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvTextLevel;

  /**
   * Parameters are positional and many share a type, so the argument order in bind must match this
   * list exactly. Swapping two TextView arguments still compiles but binds fields to the wrong
   * views.
   */
  private ActivityMineTaskBinding(@NonNull LinearLayout rootView, @NonNull Button btPlease1,
      @NonNull Button btPlease2, @NonNull Button btPlease3, @NonNull Button btPlease5,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivBack1,
      @NonNull ImageView ivLevel4, @NonNull ImageView ivTaskFulfill, @NonNull LinearLayout llAll,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout rlLeve, @NonNull FrameLayout task1, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text5,
      @NonNull TextView tvEarnings, @NonNull TextView tvLevel, @NonNull TextView tvMsg,
      @NonNull TextView tvNoLevel, @NonNull BLTextView tvTask1, @NonNull BLTextView tvTask2,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3,
      @NonNull TextView tvText5, @NonNull TextView tvTextLevel) {
    this.rootView = rootView;
    this.btPlease1 = btPlease1;
    this.btPlease2 = btPlease2;
    this.btPlease3 = btPlease3;
    this.btPlease5 = btPlease5;
    this.classDetailTitleView = classDetailTitleView;
    this.ivBack1 = ivBack1;
    this.ivLevel4 = ivLevel4;
    this.ivTaskFulfill = ivTaskFulfill;
    this.llAll = llAll;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar5 = progressBar5;
    this.rlLeve = rlLeve;
    this.task1 = task1;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.tvEarnings = tvEarnings;
    this.tvLevel = tvLevel;
    this.tvMsg = tvMsg;
    this.tvNoLevel = tvNoLevel;
    this.tvTask1 = tvTask1;
    this.tvTask2 = tvTask2;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText5 = tvText5;
    this.tvTextLevel = tvTextLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build LayoutParams from the root's layout
    // attributes. Attach is always false here, so the returned view is the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_mine_task, parent, false);
    // When attachToParent is true, parent must be non-null. addView runs before bind, so a failed
    // bind still leaves the root inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineTaskBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each step sets id, looks the view up, and on null records the field name and leaves the
    // block. The return inside the block is reached only when all thirty lookups succeed. For
    // example, a layout missing only tv_earnings passes the first nineteen lookups, fails on the
    // twentieth, and throws Missing required view with ID: tvEarnings.
    missingId: {
      // The buttons are checked first. When several ids are missing, only the earliest in this
      // sequence is reported, so correcting a layout can take several runs before binding
      // succeeds.
      id = R.id.bt_please1;
      Button btPlease1 = (Button) rootView.findViewById(id);
      if (btPlease1 == null) {
        missingName = "btPlease1";
        break missingId;
      }

      id = R.id.bt_please2;
      Button btPlease2 = (Button) rootView.findViewById(id);
      if (btPlease2 == null) {
        missingName = "btPlease2";
        break missingId;
      }

      id = R.id.bt_please3;
      Button btPlease3 = (Button) rootView.findViewById(id);
      if (btPlease3 == null) {
        missingName = "btPlease3";
        break missingId;
      }

      id = R.id.bt_please5;
      Button btPlease5 = (Button) rootView.findViewById(id);
      if (btPlease5 == null) {
        missingName = "btPlease5";
        break missingId;
      }

      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingName = "classDetailTitleView";
        break missingId;
      }

      id = R.id.iv_back1;
      ImageView ivBack1 = (ImageView) rootView.findViewById(id);
      if (ivBack1 == null) {
        missingName = "ivBack1";
        break missingId;
      }

      id = R.id.ivLevel4;
      ImageView ivLevel4 = (ImageView) rootView.findViewById(id);
      if (ivLevel4 == null) {
        missingName = "ivLevel4";
        break missingId;
      }

      id = R.id.ivTaskFulfill;
      ImageView ivTaskFulfill = (ImageView) rootView.findViewById(id);
      if (ivTaskFulfill == null) {
        missingName = "ivTaskFulfill";
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = (LinearLayout) rootView.findViewById(id);
      if (llAll == null) {
        missingName = "llAll";
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        missingName = "progressBar1";
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
      if (progressBar2 == null) {
        missingName = "progressBar2";
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) rootView.findViewById(id);
      if (progressBar3 == null) {
        missingName = "progressBar3";
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = (ProgressBar) rootView.findViewById(id);
      if (progressBar5 == null) {
        missingName = "progressBar5";
        break missingId;
      }

      // rlLeve is cast to RelativeLayout and task1 to FrameLayout. Each cast needs the found view
      // to be that class or a subclass.
      id = R.id.rlLeve;
      RelativeLayout rlLeve = (RelativeLayout) rootView.findViewById(id);
      if (rlLeve == null) {
        missingName = "rlLeve";
        break missingId;
      }

      id = R.id.task_1;
      FrameLayout task1 = (FrameLayout) rootView.findViewById(id);
      if (task1 == null) {
        missingName = "task1";
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        missingName = "text1";
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        missingName = "text2";
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        missingName = "text3";
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = (TextView) rootView.findViewById(id);
      if (text5 == null) {
        missingName = "text5";
        break missingId;
      }

      id = R.id.tv_earnings;
      TextView tvEarnings = (TextView) rootView.findViewById(id);
      if (tvEarnings == null) {
        missingName = "tvEarnings";
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        missingName = "tvLevel";
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = (TextView) rootView.findViewById(id);
      if (tvMsg == null) {
        missingName = "tvMsg";
        break missingId;
      }

      id = R.id.tvNoLevel;
      TextView tvNoLevel = (TextView) rootView.findViewById(id);
      if (tvNoLevel == null) {
        missingName = "tvNoLevel";
        break missingId;
      }

      id = R.id.tvTask1;
      BLTextView tvTask1 = (BLTextView) rootView.findViewById(id);
      if (tvTask1 == null) {
        missingName = "tvTask1";
        break missingId;
      }

      id = R.id.tvTask2;
      BLTextView tvTask2 = (BLTextView) rootView.findViewById(id);
      if (tvTask2 == null) {
        missingName = "tvTask2";
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = (TextView) rootView.findViewById(id);
      if (tvText1 == null) {
        missingName = "tvText1";
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        missingName = "tvText2";
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = (TextView) rootView.findViewById(id);
      if (tvText3 == null) {
        missingName = "tvText3";
        break missingId;
      }

      id = R.id.tv_text5;
      TextView tvText5 = (TextView) rootView.findViewById(id);
      if (tvText5 == null) {
        missingName = "tvText5";
        break missingId;
      }

      id = R.id.tvTextLevel;
      TextView tvTextLevel = (TextView) rootView.findViewById(id);
      if (tvTextLevel == null) {
        missingName = "tvTextLevel";
        break missingId;
      }

      // Argument order follows the constructor's parameter list. rootView is cast here, so a root
      // that is not a LinearLayout throws ClassCastException only after every child lookup has
      // passed.
      return new ActivityMineTaskBinding((LinearLayout) rootView, btPlease1, btPlease2, btPlease3,
          btPlease5, classDetailTitleView, ivBack1, ivLevel4, ivTaskFulfill, llAll, progressBar1,
          progressBar2, progressBar3, progressBar5, rlLeve, task1, text1, text2, text3, text5,
          tvEarnings, tvLevel, tvMsg, tvNoLevel, tvTask1, tvTask2, tvText1, tvText2, tvText3, tvText5,
          tvTextLevel);
    }
    // This line is reached only through a break, and every break follows an assignment, so
    // missingName is always set here. The message carries the field name, not the numeric resource
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
