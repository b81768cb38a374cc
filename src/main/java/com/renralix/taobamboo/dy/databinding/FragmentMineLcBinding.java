/*
 * Inflates the fragment_mine_lc layout and binds its views, found by resource ID, to final public
 * fields, plus the root LinearLayout that getRoot() returns. Both inflate() overloads pass the
 * inflated root to bind(). bind() looks the views up one at a time in a fixed order and calls the
 * private constructor only when none came back null. A missing view ends the lookups at once with
 * a NullPointerException that names the field, so a caller never holds a partly bound object. The
 * class keeps no other state, and each bind() call searches the view tree again.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class FragmentMineLcBinding implements ViewBinding {
  /**
   * bind() casts its argument to LinearLayout before storing it here, so the layout's outermost
   * view must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTaoBao;

  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final FrameLayout flVip1;

  @NonNull
  public final FrameLayout flVip4;

  @NonNull
  public final TextView goLevel;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivNewHelp;

  @NonNull
  public final TextView lineGray;

  @NonNull
  public final LinearLayout lineJdt;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final TextView llCode;

  @NonNull
  public final LinearLayout llDeposit;

  /**
   * Typed as BLLinearLayout, as are llPlease and llVipPrivilege, so the matching views in the
   * layout must be that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final BLLinearLayout llEarnings;

  @NonNull
  public final LinearLayout llEstimate;

  @NonNull
  public final LinearLayout llMineTask;

  @NonNull
  public final LinearLayout llMyTeam;

  @NonNull
  public final BLLinearLayout llPlease;

  @NonNull
  public final BLLinearLayout llVipPrivilege;

  @NonNull
  public final LinearLayout loginWei;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final TextView mineUserPhone;

  @NonNull
  public final RelativeLayout mineWodeDingdanRl;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Plain androidx RecyclerView here, whereas the marketing binding reads the same
   * R.id.recyclerView as a PrestrainRecyclerView; each binding casts to its own type, so the two
   * layouts can use different classes under one ID.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final TextView tixianTitle;

  @NonNull
  public final LinearLayout tv1Null;

  @NonNull
  public final TextView tvAddup;

  @NonNull
  public final TextView tvAmass;

  @NonNull
  public final TextView tvByyg4;

  @NonNull
  public final TextView tvByygs;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvJlsy4;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney4;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSyyg4;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final TextView tvTaobao;

  @NonNull
  public final TextView tvToday4;

  @NonNull
  public final TextView tvTodays;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionNew;

  @NonNull
  public final LinearLayout tvWithdraw1;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final LinearLayout tvWithdrawandYlj;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYue;

  /**
   * CircleImageView from the app's widget package, read from R.id.user_image; the layout view must
   * be that class or a subclass.
   */
  @NonNull
  public final CircleImageView userImage;

  /**
   * Takes every view as a positional argument, and many neighbouring parameters share a type,
   * mostly TextView. Swapping two of them in the call from bind() would still compile but would
   * bind the wrong widgets, so a new view must go into the field list, this signature, the lookups
   * and the final call in matching positions.
   */
  private FragmentMineLcBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTaoBao,
      @NonNull RelativeLayout flTitle, @NonNull FrameLayout flVip1, @NonNull FrameLayout flVip4,
      @NonNull TextView goLevel, @NonNull ImageView ivCopy, @NonNull ImageView ivNewHelp,
      @NonNull TextView lineGray, @NonNull LinearLayout lineJdt, @NonNull LinearLayout llBalance,
      @NonNull TextView llCode, @NonNull LinearLayout llDeposit, @NonNull BLLinearLayout llEarnings,
      @NonNull LinearLayout llEstimate, @NonNull LinearLayout llMineTask,
      @NonNull LinearLayout llMyTeam, @NonNull BLLinearLayout llPlease,
      @NonNull BLLinearLayout llVipPrivilege, @NonNull LinearLayout loginWei,
      @NonNull TextView mineUserName, @NonNull TextView mineUserPhone,
      @NonNull RelativeLayout mineWodeDingdanRl, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTask,
      @NonNull TextView tixianTitle, @NonNull LinearLayout tv1Null, @NonNull TextView tvAddup,
      @NonNull TextView tvAmass, @NonNull TextView tvByyg4, @NonNull TextView tvByygs,
      @NonNull TextView tvHide, @NonNull TextView tvInvite, @NonNull TextView tvJlsy4,
      @NonNull TextView tvMoney, @NonNull TextView tvMoney4, @NonNull TextView tvNumber,
      @NonNull TextView tvPdd, @NonNull TextView tvSum, @NonNull TextView tvSyyg4,
      @NonNull TextView tvSyygs4, @NonNull TextView tvTaobao, @NonNull TextView tvToday4,
      @NonNull TextView tvTodays, @NonNull TextView tvVersionCode, @NonNull TextView tvVersionNew,
      @NonNull LinearLayout tvWithdraw1, @NonNull TextView tvWithdrawal,
      @NonNull LinearLayout tvWithdrawandYlj, @NonNull TextView tvYield, @NonNull TextView tvYue,
      @NonNull CircleImageView userImage) {
    // Plain stores with no checks; non-null values are guaranteed only because bind() is the sole
    // caller.
    this.rootView = rootView;
    this.flTaoBao = flTaoBao;
    this.flTitle = flTitle;
    this.flVip1 = flVip1;
    this.flVip4 = flVip4;
    this.goLevel = goLevel;
    this.ivCopy = ivCopy;
    this.ivNewHelp = ivNewHelp;
    this.lineGray = lineGray;
    this.lineJdt = lineJdt;
    this.llBalance = llBalance;
    this.llCode = llCode;
    this.llDeposit = llDeposit;
    this.llEarnings = llEarnings;
    this.llEstimate = llEstimate;
    this.llMineTask = llMineTask;
    this.llMyTeam = llMyTeam;
    this.llPlease = llPlease;
    this.llVipPrivilege = llVipPrivilege;
    this.loginWei = loginWei;
    this.mineUserName = mineUserName;
    this.mineUserPhone = mineUserPhone;
    this.mineWodeDingdanRl = mineWodeDingdanRl;
    this.progressBar5 = progressBar5;
    this.recyclerView = recyclerView;
    this.rlTask = rlTask;
    this.tixianTitle = tixianTitle;
    this.tv1Null = tv1Null;
    this.tvAddup = tvAddup;
    this.tvAmass = tvAmass;
    this.tvByyg4 = tvByyg4;
    this.tvByygs = tvByygs;
    this.tvHide = tvHide;
    this.tvInvite = tvInvite;
    this.tvJlsy4 = tvJlsy4;
    this.tvMoney = tvMoney;
    this.tvMoney4 = tvMoney4;
    this.tvNumber = tvNumber;
    this.tvPdd = tvPdd;
    this.tvSum = tvSum;
    this.tvSyyg4 = tvSyyg4;
    this.tvSyygs4 = tvSyygs4;
    this.tvTaobao = tvTaobao;
    this.tvToday4 = tvToday4;
    this.tvTodays = tvTodays;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionNew = tvVersionNew;
    this.tvWithdraw1 = tvWithdraw1;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawandYlj = tvWithdrawandYlj;
    this.tvYield = tvYield;
    this.tvYue = tvYue;
    this.userImage = userImage;
  }

  /**
   * Returns the LinearLayout root that bind() received, which holds every bound view below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach. The root's layout_ attributes get no parent to
   * build params from, and the caller must place the returned root itself.
   */
  @NonNull
  public static FragmentMineLcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand when requested, so bind() receives
    // the layout root rather than the parent that inflate-with-attach would return. The parent is
    // still passed so it can build the root's layout params. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_lc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineLcBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // Labeled block: missingId is updated before each lookup, so a break leaves it naming the
    // field that failed. A full pass returns from inside the block, so the throw at the end runs
    // only after a break.
    missingId: {
      missingId = "flTaoBao";
      FrameLayout flTaoBao = rootView.findViewById(R.id.flTaoBao);
      if (flTaoBao == null) {
        break missingId;
      }

      missingId = "flTitle";
      RelativeLayout flTitle = rootView.findViewById(R.id.flTitle);
      if (flTitle == null) {
        break missingId;
      }

      missingId = "flVip1";
      FrameLayout flVip1 = rootView.findViewById(R.id.flVip1);
      if (flVip1 == null) {
        break missingId;
      }

      missingId = "flVip4";
      FrameLayout flVip4 = rootView.findViewById(R.id.flVip4);
      if (flVip4 == null) {
        break missingId;
      }

      missingId = "goLevel";
      TextView goLevel = rootView.findViewById(R.id.goLevel);
      if (goLevel == null) {
        break missingId;
      }

      missingId = "ivCopy";
      // The lookup uses R.id.iv_copy, but missingId holds the field name "ivCopy", so the
      // exception names the Java field and not the layout ID. A layout without iv_copy gives
      // "Missing required view with ID: ivCopy".
      ImageView ivCopy = rootView.findViewById(R.id.iv_copy);
      if (ivCopy == null) {
        break missingId;
      }

      missingId = "ivNewHelp";
      ImageView ivNewHelp = rootView.findViewById(R.id.iv_new_help);
      if (ivNewHelp == null) {
        break missingId;
      }

      missingId = "lineGray";
      // A TextView lookup; findViewById's result is cast to the declared type, so a different
      // widget class under line_gray throws ClassCastException instead of failing the null check.
      TextView lineGray = rootView.findViewById(R.id.line_gray);
      if (lineGray == null) {
        break missingId;
      }

      missingId = "lineJdt";
      LinearLayout lineJdt = rootView.findViewById(R.id.line_jdt);
      if (lineJdt == null) {
        break missingId;
      }

      missingId = "llBalance";
      LinearLayout llBalance = rootView.findViewById(R.id.llBalance);
      if (llBalance == null) {
        break missingId;
      }

      missingId = "llCode";
      // Declared as TextView despite the ll prefix, so the layout view under R.id.ll_code must be
      // a TextView or subclass.
      TextView llCode = rootView.findViewById(R.id.ll_code);
      if (llCode == null) {
        break missingId;
      }

      missingId = "llDeposit";
      LinearLayout llDeposit = rootView.findViewById(R.id.ll_deposit);
      if (llDeposit == null) {
        break missingId;
      }

      missingId = "llEarnings";
      BLLinearLayout llEarnings = rootView.findViewById(R.id.llEarnings);
      if (llEarnings == null) {
        break missingId;
      }

      missingId = "llEstimate";
      LinearLayout llEstimate = rootView.findViewById(R.id.ll_estimate);
      if (llEstimate == null) {
        break missingId;
      }

      missingId = "llMineTask";
      // Order matters for the error only: when several views are missing, just the earliest one in
      // this sequence is reported, and the lookups after it never run.
      LinearLayout llMineTask = rootView.findViewById(R.id.llMineTask);
      if (llMineTask == null) {
        break missingId;
      }

      missingId = "llMyTeam";
      LinearLayout llMyTeam = rootView.findViewById(R.id.llMyTeam);
      if (llMyTeam == null) {
        break missingId;
      }

      missingId = "llPlease";
      BLLinearLayout llPlease = rootView.findViewById(R.id.llPlease);
      if (llPlease == null) {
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

      missingId = "mineUserPhone";
      TextView mineUserPhone = rootView.findViewById(R.id.mine_user_phone);
      if (mineUserPhone == null) {
        break missingId;
      }

      missingId = "mineWodeDingdanRl";
      // The resource name mine_wode_dingdan_Rl differs from the field name mineWodeDingdanRl; a
      // rename in the layout needs this R.id reference changed, while the message string stays the
      // field name.
      RelativeLayout mineWodeDingdanRl = rootView.findViewById(R.id.mine_wode_dingdan_Rl);
      if (mineWodeDingdanRl == null) {
        break missingId;
      }

      missingId = "progressBar5";
      ProgressBar progressBar5 = rootView.findViewById(R.id.progressBar5);
      if (progressBar5 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicate recyclerView ID deeper in the tree would not be detected here.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rlTask";
      RelativeLayout rlTask = rootView.findViewById(R.id.rlTask);
      if (rlTask == null) {
        break missingId;
      }

      missingId = "tixianTitle";
      TextView tixianTitle = rootView.findViewById(R.id.tixian_title);
      if (tixianTitle == null) {
        break missingId;
      }

      missingId = "tv1Null";
      // tv1Null, tvWithdraw1 and tvWithdrawandYlj are all read as LinearLayout despite their tv
      // prefix, so the layout must supply LinearLayouts or subclasses under those IDs.
      LinearLayout tv1Null = rootView.findViewById(R.id.tv1Null);
      if (tv1Null == null) {
        break missingId;
      }

      missingId = "tvAddup";
      TextView tvAddup = rootView.findViewById(R.id.tvAddup);
      if (tvAddup == null) {
        break missingId;
      }

      missingId = "tvAmass";
      TextView tvAmass = rootView.findViewById(R.id.tvAmass);
      if (tvAmass == null) {
        break missingId;
      }

      missingId = "tvByyg4";
      TextView tvByyg4 = rootView.findViewById(R.id.tvByyg4);
      if (tvByyg4 == null) {
        break missingId;
      }

      missingId = "tvByygs";
      TextView tvByygs = rootView.findViewById(R.id.tvByygs);
      if (tvByygs == null) {
        break missingId;
      }

      missingId = "tvHide";
      // Snake-case resource IDs such as tv_hide, tv_invite and tv_number still report camelCase
      // names like "tvHide" when missing.
      TextView tvHide = rootView.findViewById(R.id.tv_hide);
      if (tvHide == null) {
        break missingId;
      }

      missingId = "tvInvite";
      TextView tvInvite = rootView.findViewById(R.id.tv_invite);
      if (tvInvite == null) {
        break missingId;
      }

      missingId = "tvJlsy4";
      TextView tvJlsy4 = rootView.findViewById(R.id.tvJlsy4);
      if (tvJlsy4 == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvMoney4";
      TextView tvMoney4 = rootView.findViewById(R.id.tvMoney4);
      if (tvMoney4 == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tvSum);
      if (tvSum == null) {
        break missingId;
      }

      missingId = "tvSyyg4";
      TextView tvSyyg4 = rootView.findViewById(R.id.tvSyyg4);
      if (tvSyyg4 == null) {
        break missingId;
      }

      missingId = "tvSyygs4";
      TextView tvSyygs4 = rootView.findViewById(R.id.tvSyygs4);
      if (tvSyygs4 == null) {
        break missingId;
      }

      missingId = "tvTaobao";
      TextView tvTaobao = rootView.findViewById(R.id.tv_taobao);
      if (tvTaobao == null) {
        break missingId;
      }

      missingId = "tvToday4";
      TextView tvToday4 = rootView.findViewById(R.id.tvToday4);
      if (tvToday4 == null) {
        break missingId;
      }

      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(R.id.tvTodays);
      if (tvTodays == null) {
        break missingId;
      }

      missingId = "tvVersionCode";
      // Version TextViews come from tv_version_code and tv_version_new; like every other lookup, a
      // missing one stops binding and nothing later in the order is checked.
      TextView tvVersionCode = rootView.findViewById(R.id.tv_version_code);
      if (tvVersionCode == null) {
        break missingId;
      }

      missingId = "tvVersionNew";
      TextView tvVersionNew = rootView.findViewById(R.id.tv_version_new);
      if (tvVersionNew == null) {
        break missingId;
      }

      missingId = "tvWithdraw1";
      // Read as LinearLayout, unlike the TextView tvWithdrawal just after it, so giving either the
      // other's widget type in the layout breaks the cast.
      LinearLayout tvWithdraw1 = rootView.findViewById(R.id.tvWithdraw1);
      if (tvWithdraw1 == null) {
        break missingId;
      }

      missingId = "tvWithdrawal";
      TextView tvWithdrawal = rootView.findViewById(R.id.tv_withdrawal);
      if (tvWithdrawal == null) {
        break missingId;
      }

      missingId = "tvWithdrawandYlj";
      LinearLayout tvWithdrawandYlj = rootView.findViewById(R.id.tvWithdrawandYlj);
      if (tvWithdrawandYlj == null) {
        break missingId;
      }

      missingId = "tvYield";
      TextView tvYield = rootView.findViewById(R.id.tv_yield);
      if (tvYield == null) {
        break missingId;
      }

      missingId = "tvYue";
      TextView tvYue = rootView.findViewById(R.id.tvYue);
      if (tvYue == null) {
        break missingId;
      }

      missingId = "userImage";
      // Last lookup; reaching the return below means every earlier check passed, which is the only
      // path to an instance.
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The rootView cast throws ClassCastException if the root is not a LinearLayout, even after
      // every lookup succeeded. Argument order must match the constructor's parameter order
      // exactly.
      return new FragmentMineLcBinding((LinearLayout) rootView, flTaoBao, flTitle, flVip1, flVip4,
          goLevel, ivCopy, ivNewHelp, lineGray, lineJdt, llBalance, llCode, llDeposit, llEarnings,
          llEstimate, llMineTask, llMyTeam, llPlease, llVipPrivilege, loginWei, mineUserName,
          mineUserPhone, mineWodeDingdanRl, progressBar5, recyclerView, rlTask, tixianTitle, tv1Null,
          tvAddup, tvAmass, tvByyg4, tvByygs, tvHide, tvInvite, tvJlsy4, tvMoney, tvMoney4,
          tvNumber, tvPdd, tvSum, tvSyyg4, tvSyygs4, tvTaobao, tvToday4, tvTodays, tvVersionCode,
          tvVersionNew, tvWithdraw1, tvWithdrawal, tvWithdrawandYlj, tvYield, tvYue, userImage);
    }
    // Only reached by a break out of the labeled block. NullPointerException is thrown rather than
    // returning null, so callers of inflate() and bind() either get a complete binding or an
    // exception whose message names the first missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
