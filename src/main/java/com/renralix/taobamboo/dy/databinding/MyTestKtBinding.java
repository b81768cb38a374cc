/*
 * Collects eleven child views of a layout rooted in a NestedScrollView into final public fields.
 * Among them are a BLButton and two BLTextView instances from the com.noober.background library.
 * inflate creates the tree from R.layout.my_test_kt and delegates to bind. bind fetches the views
 * in field order and constructs the binding only after every one is found, otherwise throwing with
 * the first absent name. Callers work with the fields and use getRoot for the scroll view itself.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class MyTestKtBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, typed as NestedScrollView so callers need no
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BLButton btn;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btnSetEnable;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final TextView cobbAngle;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final BLTextView ttt;

  @NonNull
  public final BLTextView tvMulti;

  @NonNull
  public final TextView tvTest1;

  @NonNull
  public final TextView tvTest4;

  private MyTestKtBinding(@NonNull NestedScrollView rootView, @NonNull BLButton btn,
      @NonNull Button btn1, @NonNull Button btnSetEnable, @NonNull Button btnTest2,
      @NonNull Button btnTest3, @NonNull TextView cobbAngle, @NonNull FrameLayout flContent,
      @NonNull BLTextView ttt, @NonNull BLTextView tvMulti, @NonNull TextView tvTest1,
      @NonNull TextView tvTest4) {
    this.rootView = rootView;
    this.btn = btn;
    this.btn1 = btn1;
    this.btnSetEnable = btnSetEnable;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.cobbAngle = cobbAngle;
    this.flContent = flContent;
    this.ttt = ttt;
    this.tvMulti = tvMulti;
    this.tvTest1 = tvTest1;
    this.tvTest4 = tvTest4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTestKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTestKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at inflation. attachToParent true calls addView on
    // parent, so a parent must be given in that case.
    View root = inflater.inflate(R.layout.my_test_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTestKtBinding bind(@NonNull View rootView) {
    String missingId;
    // The success path returns from inside the labeled block, so code after the block runs only
    // after a break, with missingId already naming the failed lookup.
    missingId: {
      missingId = "btn";
      BLButton btn = rootView.findViewById(R.id.btn);
      if (btn == null) {
        break missingId;
      }

      missingId = "btn1";
      Button btn1 = rootView.findViewById(R.id.btn1);
      if (btn1 == null) {
        break missingId;
      }

      missingId = "btnSetEnable";
      // Some field names differ from their resource ids. This lookup uses R.id.btn_setEnable, yet
      // a miss reports "btnSetEnable", just as fl_content reports "flContent" and tv_multi reports
      // "tvMulti".
      Button btnSetEnable = rootView.findViewById(R.id.btn_setEnable);
      if (btnSetEnable == null) {
        break missingId;
      }

      missingId = "btnTest2";
      Button btnTest2 = rootView.findViewById(R.id.btnTest2);
      if (btnTest2 == null) {
        break missingId;
      }

      missingId = "btnTest3";
      Button btnTest3 = rootView.findViewById(R.id.btnTest3);
      if (btnTest3 == null) {
        break missingId;
      }

      missingId = "cobbAngle";
      TextView cobbAngle = rootView.findViewById(R.id.cobbAngle);
      if (cobbAngle == null) {
        break missingId;
      }

      missingId = "flContent";
      FrameLayout flContent = rootView.findViewById(R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      missingId = "ttt";
      BLTextView ttt = rootView.findViewById(R.id.ttt);
      if (ttt == null) {
        break missingId;
      }

      missingId = "tvMulti";
      BLTextView tvMulti = rootView.findViewById(R.id.tv_multi);
      if (tvMulti == null) {
        break missingId;
      }

      missingId = "tvTest1";
      TextView tvTest1 = rootView.findViewById(R.id.tvTest1);
      if (tvTest1 == null) {
        break missingId;
      }

      missingId = "tvTest4";
      TextView tvTest4 = rootView.findViewById(R.id.tvTest4);
      if (tvTest4 == null) {
        break missingId;
      }

      // rootView must itself be a NestedScrollView or the cast throws ClassCastException. The
      // children may sit at any depth, because findViewById searches the whole subtree.
      return new MyTestKtBinding((NestedScrollView) rootView, btn, btn1, btnSetEnable, btnTest2,
          btnTest3, cobbAngle, flContent, ttt, tvMulti, tvTest1, tvTest4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
