/*
 * Wraps the fragment_dy_mine layout. A static factory either inflates the layout or takes a root
 * that is already inflated, and then bind looks up twenty-seven child views by resource id and
 * hands them, with the root, to a private constructor. Each child becomes a public final field, so
 * callers reach views directly instead of calling findViewById themselves. Every route to an
 * instance passes through bind. It either returns a binding whose fields are all non-null or
 * throws a NullPointerException naming the first view it could not find. The root must be a
 * FrameLayout, because bind casts it to one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentDyMineBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to FrameLayout; getRoot returns it so callers get the
   * whole inflated tree rather than one child.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLeve;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TM10YuanJiaoImg ivNewHelp;

  @NonNull
  public final ImageView ivSet;

  /**
   * Held as a TextView although the name starts with iv. bind assigns the iv_upgrade view to a
   * TextView variable, so the layout must put a TextView or a subclass there, or a
   * ClassCastException follows.
   */
  @NonNull
  public final TextView ivUpgrade;

  @NonNull
  public final RelativeLayout llBalance;

  /**
   * This is also a TextView, not a layout, despite the ll prefix, so the view under ll_code must
   * be a TextView.
   */
  @NonNull
  public final TextView llCode;

  @NonNull
  public final RelativeLayout llMyTeam;

  @NonNull
  public final RelativeLayout llPlease;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RelativeLayout llTryOrder;

  @NonNull
  public final BLLinearLayout llVipPrivilege;

  @NonNull
  public final LinearLayout loginWei;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final RecyclerView rcLeveRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifImageView superGif;

  @NonNull
  public final TextView tvCut;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final BLTextView tvRedDot;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionNew;

  @NonNull
  public final CircleImageView userImage;

  private FragmentDyMineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivCopy, @NonNull ImageView ivLeve, @NonNull ImageView ivMessage,
      @NonNull TM10YuanJiaoImg ivNewHelp, @NonNull ImageView ivSet, @NonNull TextView ivUpgrade,
      @NonNull RelativeLayout llBalance, @NonNull TextView llCode, @NonNull RelativeLayout llMyTeam,
      @NonNull RelativeLayout llPlease, @NonNull LinearLayout llTask,
      @NonNull RelativeLayout llTryOrder, @NonNull BLLinearLayout llVipPrivilege,
      @NonNull LinearLayout loginWei, @NonNull TextView mineUserName,
      @NonNull RecyclerView rcLeveRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull GifImageView superGif, @NonNull TextView tvCut, @NonNull TextView tvHide,
      @NonNull TextView tvInvite, @NonNull BLTextView tvRedDot, @NonNull TextView tvTask,
      @NonNull TextView tvVersionCode, @NonNull TextView tvVersionNew,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivCopy = ivCopy;
    this.ivLeve = ivLeve;
    this.ivMessage = ivMessage;
    this.ivNewHelp = ivNewHelp;
    this.ivSet = ivSet;
    this.ivUpgrade = ivUpgrade;
    this.llBalance = llBalance;
    this.llCode = llCode;
    this.llMyTeam = llMyTeam;
    this.llPlease = llPlease;
    this.llTask = llTask;
    this.llTryOrder = llTryOrder;
    this.llVipPrivilege = llVipPrivilege;
    this.loginWei = loginWei;
    this.mineUserName = mineUserName;
    this.rcLeveRecyclerView = rcLeveRecyclerView;
    this.recyclerView = recyclerView;
    this.superGif = superGif;
    this.tvCut = tvCut;
    this.tvHide = tvHide;
    this.tvInvite = tvInvite;
    this.tvRedDot = tvRedDot;
    this.tvTask = tvTask;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionNew = tvVersionNew;
    this.userImage = userImage;
  }

  /**
   * Meets the ViewBinding contract with the narrower FrameLayout return type, so FrameLayout
   * methods need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams;
   * use the three-argument form when those matter.
   */
  @NonNull
  public static FragmentDyMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root's layout_ attributes become LayoutParams for
   * that parent type. attachToRoot stays false so inflate returns the layout's own root rather
   * than parent.
   */
  @NonNull
  public static FragmentDyMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dy_mine, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it. The
      // view is added before bind runs, so a missing child still throws after the root is already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each child with findViewById, which searches rootView and its descendants, in field
   * order. It works on any root that contains all twenty-seven ids, whether it came from inflate
   * or was inflated elsewhere.
   */
  @NonNull
  public static FragmentDyMineBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception by its field name.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw after it. The return at
    // its end is reached only when every lookup succeeds, so success never reaches the throw.
    missingId: {
      missingId = "flTitle";
      FrameLayout flTitle = rootView.findViewById(R.id.flTitle);
      if (flTitle == null) {
        break missingId;
      }

      missingId = "ivCopy";
      // missingId holds the field name, not the resource name. If flTitle is found but iv_copy is
      // absent, the message reads Missing required view with ID: ivCopy.
      ImageView ivCopy = rootView.findViewById(R.id.iv_copy);
      if (ivCopy == null) {
        break missingId;
      }

      missingId = "ivLeve";
      ImageView ivLeve = rootView.findViewById(R.id.iv_leve);
      if (ivLeve == null) {
        break missingId;
      }

      missingId = "ivMessage";
      ImageView ivMessage = rootView.findViewById(R.id.ivMessage);
      if (ivMessage == null) {
        break missingId;
      }

      missingId = "ivNewHelp";
      TM10YuanJiaoImg ivNewHelp = rootView.findViewById(R.id.iv_new_help);
      if (ivNewHelp == null) {
        break missingId;
      }

      missingId = "ivSet";
      ImageView ivSet = rootView.findViewById(R.id.iv_set);
      if (ivSet == null) {
        break missingId;
      }

      missingId = "ivUpgrade";
      TextView ivUpgrade = rootView.findViewById(R.id.iv_upgrade);
      if (ivUpgrade == null) {
        break missingId;
      }

      missingId = "llBalance";
      RelativeLayout llBalance = rootView.findViewById(R.id.llBalance);
      if (llBalance == null) {
        break missingId;
      }

      missingId = "llCode";
      TextView llCode = rootView.findViewById(R.id.ll_code);
      if (llCode == null) {
        break missingId;
      }

      missingId = "llMyTeam";
      RelativeLayout llMyTeam = rootView.findViewById(R.id.llMyTeam);
      if (llMyTeam == null) {
        break missingId;
      }

      missingId = "llPlease";
      RelativeLayout llPlease = rootView.findViewById(R.id.llPlease);
      if (llPlease == null) {
        break missingId;
      }

      missingId = "llTask";
      LinearLayout llTask = rootView.findViewById(R.id.ll_task);
      if (llTask == null) {
        break missingId;
      }

      missingId = "llTryOrder";
      RelativeLayout llTryOrder = rootView.findViewById(R.id.llTryOrder);
      if (llTryOrder == null) {
        break missingId;
      }

      missingId = "llVipPrivilege";
      BLLinearLayout llVipPrivilege = rootView.findViewById(R.id.llVipPrivilege);
      if (llVipPrivilege == null) {
        break missingId;
      }

      missingId = "loginWei";
      LinearLayout loginWei = rootView.findViewById(R.id.login_wei);
      if (loginWei == null) {
        break missingId;
      }

      missingId = "mineUserName";
      TextView mineUserName = rootView.findViewById(R.id.mine_user_name);
      if (mineUserName == null) {
        break missingId;
      }

      missingId = "rcLeveRecyclerView";
      RecyclerView rcLeveRecyclerView = rootView.findViewById(R.id.rc_leve_recyclerView);
      if (rcLeveRecyclerView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "superGif";
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tvCut";
      TextView tvCut = rootView.findViewById(R.id.tvCut);
      if (tvCut == null) {
        break missingId;
      }

      missingId = "tvHide";
      TextView tvHide = rootView.findViewById(R.id.tv_hide);
      if (tvHide == null) {
        break missingId;
      }

      missingId = "tvInvite";
      TextView tvInvite = rootView.findViewById(R.id.tv_invite);
      if (tvInvite == null) {
        break missingId;
      }

      missingId = "tvRedDot";
      BLTextView tvRedDot = rootView.findViewById(R.id.tvRedDot);
      if (tvRedDot == null) {
        break missingId;
      }

      missingId = "tvTask";
      TextView tvTask = rootView.findViewById(R.id.tv_task);
      if (tvTask == null) {
        break missingId;
      }

      missingId = "tvVersionCode";
      TextView tvVersionCode = rootView.findViewById(R.id.tv_version_code);
      if (tvVersionCode == null) {
        break missingId;
      }

      missingId = "tvVersionNew";
      TextView tvVersionNew = rootView.findViewById(R.id.tv_version_new);
      if (tvVersionNew == null) {
        break missingId;
      }

      missingId = "userImage";
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all lookups succeed. A root of another type
      // therefore passes every check and then fails here with ClassCastException rather than the
      // NullPointerException below.
      return new FragmentDyMineBinding((FrameLayout) rootView, flTitle, ivCopy, ivLeve, ivMessage,
          ivNewHelp, ivSet, ivUpgrade, llBalance, llCode, llMyTeam, llPlease, llTask, llTryOrder,
          llVipPrivilege, loginWei, mineUserName, rcLeveRecyclerView, recyclerView, superGif,
          tvCut, tvHide, tvInvite, tvRedDot, tvTask, tvVersionCode, tvVersionNew, userImage);
    }
    // Reached only through a break. missingId still holds the name set just before the failing
    // lookup, because each assignment comes before its check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
