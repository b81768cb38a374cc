/*
 * Wraps an inflated R.layout.process_img tree whose root is a LinearLayout, and gives typed,
 * non-null access to thirty-one child views found by id: six CircleViews, seven LinearLayouts, six
 * TextViews and twelve plain Views. Both inflate overloads end in bind. bind looks each view up in
 * a fixed order and either builds the binding through the private constructor or throws
 * NullPointerException naming the first view it could not find. All fields are final and set once,
 * so each inflate or bind call returns a new object tied to one view tree.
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

import com.github.pavlospt.CircleView;
import com.renralix.taobamboo.dy.R;

/**
 * The constructor is private and only bind calls it, so any instance that exists has had every one
 * of its views found.
 */
public final class ProcessImgBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById's result is cast by assignment, so a view under this id that is not a CircleView
   * fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final CircleView circle1;

  @NonNull
  public final CircleView circle2;

  @NonNull
  public final CircleView circle3;

  @NonNull
  public final CircleView circle4;

  @NonNull
  public final CircleView circle5;

  @NonNull
  public final CircleView circle6;

  @NonNull
  public final LinearLayout process1;

  @NonNull
  public final LinearLayout process2;

  @NonNull
  public final LinearLayout process3;

  @NonNull
  public final LinearLayout process4;

  @NonNull
  public final LinearLayout process5;

  @NonNull
  public final LinearLayout process6;

  /**
   * The resource id is processImg_layout, but this field and the name used in the missing-view
   * message are the camelCase form processImgLayout.
   */
  @NonNull
  public final LinearLayout processImgLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * The twelve fields from here on are typed as plain View, so any View subclass with the matching
   * id satisfies the lookup.
   */
  @NonNull
  public final View view1l;

  @NonNull
  public final View view1r;

  @NonNull
  public final View view2l;

  @NonNull
  public final View view2r;

  @NonNull
  public final View view3l;

  @NonNull
  public final View view3r;

  @NonNull
  public final View view4l;

  @NonNull
  public final View view4r;

  @NonNull
  public final View view5l;

  @NonNull
  public final View view5r;

  @NonNull
  public final View view6l;

  @NonNull
  public final View view6r;

  /**
   * Stores references only and does no checks of its own; bind has already rejected every null
   * before it calls this.
   */
  private ProcessImgBinding(@NonNull LinearLayout rootView, @NonNull CircleView circle1,
      @NonNull CircleView circle2, @NonNull CircleView circle3, @NonNull CircleView circle4,
      @NonNull CircleView circle5, @NonNull CircleView circle6, @NonNull LinearLayout process1,
      @NonNull LinearLayout process2, @NonNull LinearLayout process3,
      @NonNull LinearLayout process4, @NonNull LinearLayout process5,
      @NonNull LinearLayout process6, @NonNull LinearLayout processImgLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull View view1l, @NonNull View view1r, @NonNull View view2l, @NonNull View view2r,
      @NonNull View view3l, @NonNull View view3r, @NonNull View view4l, @NonNull View view4r,
      @NonNull View view5l, @NonNull View view5r, @NonNull View view6l, @NonNull View view6r) {
    this.rootView = rootView;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.circle6 = circle6;
    this.process1 = process1;
    this.process2 = process2;
    this.process3 = process3;
    this.process4 = process4;
    this.process5 = process5;
    this.process6 = process6;
    this.processImgLayout = processImgLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.view1l = view1l;
    this.view1r = view1r;
    this.view2l = view2l;
    this.view2r = view2r;
    this.view3l = view3l;
    this.view3r = view3r;
    this.view4l = view4l;
    this.view4r = view4r;
    this.view5l = view5l;
    this.view5r = view5r;
    this.view6l = view6l;
    this.view6r = view6r;
  }

  /**
   * Returns the root narrowed to LinearLayout, which the ViewBinding contract allows as a
   * covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. LayoutInflater then creates no layout params for the root, so
   * whatever container later adds the view supplies them.
   */
  @NonNull
  public static ProcessImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   * If it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ProcessImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root itself rather than the parent.
    // Attaching is then done by hand below, and bind is always given the layout root.
    View root = inflater.inflate(R.layout.process_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException, not null, when a view is absent, and ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static ProcessImgBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view is reported by name.
    String missingId;
    // A break jumps past the return to the throw below, so the return is reached only when all
    // thirty-one lookups succeed.
    missingId: {
      missingId = "circle1";
      CircleView circle1 = rootView.findViewById(R.id.circle1);
      if (circle1 == null) {
        break missingId;
      }

      missingId = "circle2";
      CircleView circle2 = rootView.findViewById(R.id.circle2);
      if (circle2 == null) {
        break missingId;
      }

      missingId = "circle3";
      CircleView circle3 = rootView.findViewById(R.id.circle3);
      if (circle3 == null) {
        break missingId;
      }

      missingId = "circle4";
      CircleView circle4 = rootView.findViewById(R.id.circle4);
      if (circle4 == null) {
        break missingId;
      }

      missingId = "circle5";
      CircleView circle5 = rootView.findViewById(R.id.circle5);
      if (circle5 == null) {
        break missingId;
      }

      missingId = "circle6";
      CircleView circle6 = rootView.findViewById(R.id.circle6);
      if (circle6 == null) {
        break missingId;
      }

      missingId = "process1";
      LinearLayout process1 = rootView.findViewById(R.id.process1);
      if (process1 == null) {
        break missingId;
      }

      missingId = "process2";
      LinearLayout process2 = rootView.findViewById(R.id.process2);
      if (process2 == null) {
        break missingId;
      }

      missingId = "process3";
      LinearLayout process3 = rootView.findViewById(R.id.process3);
      if (process3 == null) {
        break missingId;
      }

      missingId = "process4";
      LinearLayout process4 = rootView.findViewById(R.id.process4);
      if (process4 == null) {
        break missingId;
      }

      missingId = "process5";
      LinearLayout process5 = rootView.findViewById(R.id.process5);
      if (process5 == null) {
        break missingId;
      }

      missingId = "process6";
      LinearLayout process6 = rootView.findViewById(R.id.process6);
      if (process6 == null) {
        break missingId;
      }

      // If this lookup fails, the message uses the field name, "processImgLayout", not the
      // resource name processImg_layout.
      missingId = "processImgLayout";
      LinearLayout processImgLayout = rootView.findViewById(R.id.processImg_layout);
      if (processImgLayout == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "text3";
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      missingId = "text4";
      TextView text4 = rootView.findViewById(R.id.text4);
      if (text4 == null) {
        break missingId;
      }

      missingId = "text5";
      TextView text5 = rootView.findViewById(R.id.text5);
      if (text5 == null) {
        break missingId;
      }

      missingId = "text6";
      TextView text6 = rootView.findViewById(R.id.text6);
      if (text6 == null) {
        break missingId;
      }

      missingId = "view1l";
      View view1l = rootView.findViewById(R.id.view1l);
      if (view1l == null) {
        break missingId;
      }

      missingId = "view1r";
      View view1r = rootView.findViewById(R.id.view1r);
      if (view1r == null) {
        break missingId;
      }

      missingId = "view2l";
      View view2l = rootView.findViewById(R.id.view2l);
      if (view2l == null) {
        break missingId;
      }

      missingId = "view2r";
      View view2r = rootView.findViewById(R.id.view2r);
      if (view2r == null) {
        break missingId;
      }

      missingId = "view3l";
      View view3l = rootView.findViewById(R.id.view3l);
      if (view3l == null) {
        break missingId;
      }

      missingId = "view3r";
      View view3r = rootView.findViewById(R.id.view3r);
      if (view3r == null) {
        break missingId;
      }

      missingId = "view4l";
      View view4l = rootView.findViewById(R.id.view4l);
      if (view4l == null) {
        break missingId;
      }

      missingId = "view4r";
      View view4r = rootView.findViewById(R.id.view4r);
      if (view4r == null) {
        break missingId;
      }

      missingId = "view5l";
      View view5l = rootView.findViewById(R.id.view5l);
      if (view5l == null) {
        break missingId;
      }

      missingId = "view5r";
      View view5r = rootView.findViewById(R.id.view5r);
      if (view5r == null) {
        break missingId;
      }

      missingId = "view6l";
      View view6l = rootView.findViewById(R.id.view6l);
      if (view6l == null) {
        break missingId;
      }

      missingId = "view6r";
      View view6r = rootView.findViewById(R.id.view6r);
      if (view6r == null) {
        break missingId;
      }

      // The cast is checked only here, after all lookups, so a root of the wrong type is reported
      // as ClassCastException even when every child exists.
      return new ProcessImgBinding((LinearLayout) rootView, circle1, circle2, circle3, circle4,
          circle5, circle6, process1, process2, process3, process4, process5, process6,
          processImgLayout, text1, text2, text3, text4, text5, text6, view1l, view1r, view2l, view2r,
          view3l, view3r, view4l, view4r, view5l, view5r, view6l, view6r);
    }
    // If circle1 through circle6 are found but process1 is missing, missingId holds "process1" and
    // the message reads "Missing required view with ID: process1". Only the first missing view in
    // lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
