/*
 * Gives typed access to the thirteen views of the fragment_team_teach layout, among them an
 * EditText, a RecyclerView, a refresh layout and several text views. inflate builds the tree and
 * hands the root to bind, which resolves each view by ID in declaration order. The first lookup
 * that returns null ends the walk with a NullPointerException naming that field, so the private
 * constructor only receives non-null views.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentTeamTeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hotSellTableLl;

  @NonNull
  public final LinearLayout llNone;

  @NonNull
  public final TextView lnProweroperatText;

  @NonNull
  public final TextView lnProweroperatText2;

  /**
   * Although it shares the lnProweroperatText prefix with TextView fields, this one is typed
   * LinearLayout and has no setText; changing its type here also means changing the matching local
   * in bind.
   */
  @NonNull
  public final LinearLayout lnProweroperatText3;

  @NonNull
  public final TextView lnProweroperatText4;

  @NonNull
  public final TextView lnProweroperatText5;

  /**
   * A plain RecyclerView, looked up under R.id.recyclerView like the PrestrainRecyclerView in
   * FragmentTbShopTableBinding; each binding searches only its own tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rlNone and llNone are both LinearLayouts, found under the distinct IDs R.id.rlNone and
   * R.id.llNone.
   */
  @NonNull
  public final LinearLayout rlNone;

  @NonNull
  public final TextView searchCommit;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView tvScreen;

  private FragmentTeamTeachBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotSellTableLl, @NonNull LinearLayout llNone,
      @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
      @NonNull LinearLayout lnProweroperatText3, @NonNull TextView lnProweroperatText4,
      @NonNull TextView lnProweroperatText5, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout rlNone,
      @NonNull TextView searchCommit, @NonNull EditText searchEdit, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.hotSellTableLl = hotSellTableLl;
    this.llNone = llNone;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.lnProweroperatText4 = lnProweroperatText4;
    this.lnProweroperatText5 = lnProweroperatText5;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlNone = rlNone;
    this.searchCommit = searchCommit;
    this.searchEdit = searchEdit;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the root is added by hand, so bind receives the layout
    // root; a true flag with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_team_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamTeachBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "hotSellTableLl";
      // Thirteen lookups run in declaration order and the first null stops the walk: with every
      // lnProweroperatText view found but recyclerView absent, the message ends in recyclerView,
      // and refreshLayout and the views after it are never checked.
      LinearLayout hotSellTableLl = rootView.findViewById(R.id.hot_sell_table_ll);
      if (hotSellTableLl == null) {
        break missingId;
      }

      missingId = "llNone";
      LinearLayout llNone = rootView.findViewById(R.id.llNone);
      if (llNone == null) {
        break missingId;
      }

      missingId = "lnProweroperatText";
      TextView lnProweroperatText = rootView.findViewById(R.id.ln_proweroperat_Text);
      if (lnProweroperatText == null) {
        break missingId;
      }

      missingId = "lnProweroperatText2";
      TextView lnProweroperatText2 = rootView.findViewById(R.id.ln_proweroperat_Text2);
      if (lnProweroperatText2 == null) {
        break missingId;
      }

      missingId = "lnProweroperatText3";
      // The LinearLayout type of this local makes the generic findViewById cast the found view, so
      // a TextView under this ID throws ClassCastException instead of breaking out.
      LinearLayout lnProweroperatText3 = rootView.findViewById(R.id.ln_proweroperat_Text3);
      if (lnProweroperatText3 == null) {
        break missingId;
      }

      missingId = "lnProweroperatText4";
      TextView lnProweroperatText4 = rootView.findViewById(R.id.ln_proweroperat_Text4);
      if (lnProweroperatText4 == null) {
        break missingId;
      }

      missingId = "lnProweroperatText5";
      TextView lnProweroperatText5 = rootView.findViewById(R.id.ln_proweroperat_Text5);
      if (lnProweroperatText5 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rlNone";
      LinearLayout rlNone = rootView.findViewById(R.id.rlNone);
      if (rlNone == null) {
        break missingId;
      }

      missingId = "searchCommit";
      TextView searchCommit = rootView.findViewById(R.id.search_commit);
      if (searchCommit == null) {
        break missingId;
      }

      missingId = "searchEdit";
      // Typed EditText, so a view of another class under R.id.search_edit throws
      // ClassCastException at this assignment.
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "tvScreen";
      TextView tvScreen = rootView.findViewById(R.id.tvScreen);
      if (tvScreen == null) {
        break missingId;
      }

      // All thirteen views were found by this point; the cast of rootView still throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentTeamTeachBinding((LinearLayout) rootView, hotSellTableLl, llNone,
          lnProweroperatText, lnProweroperatText2, lnProweroperatText3, lnProweroperatText4,
          lnProweroperatText5, recyclerView, refreshLayout, rlNone, searchCommit, searchEdit,
          tvScreen);
    }
    // The message uses the field name, so a missing R.id.ln_proweroperat_Text3 is reported as
    // lnProweroperatText3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
