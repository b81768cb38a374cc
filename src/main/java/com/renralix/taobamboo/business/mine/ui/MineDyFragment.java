/*
 * Shows the signed-in user's avatar, nickname, level badge and invitation code, a horizontal pager
 * of money labels and a four-column grid of service entries, and sends taps on them to other
 * screens. initView wires the views and paints cached values from ShareUtils; initData and
 * onResume then ask mPresenter for data, and each reply comes back to onResponse keyed by its
 * ApiConfig tag. The service grid needs two replies, MINE_SPECIAL and MINE_TITLE, which can arrive
 * in either order, so both paths call setDataFrom with the latest list and phone-binding flag.
 * Grid taps come back through onItemClick(int, String) and pager taps through onItemClick(String,
 * int).
 */
package com.renralix.taobamboo.business.mine.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.QuickEntry;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.pop.ShopEntrance;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.home.dy.DyCollectActivity;
import com.renralix.taobamboo.business.mine.MineServerCode;
import com.renralix.taobamboo.business.mine.adapter.MineServerAdapter;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.business.mine.earnings.EarningsActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.business.mine.message.MineMessageActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.DyMyAndTeamOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderSSJL;
import com.renralix.taobamboo.business.mine.order.ui.activity.UpdateOrderActivity;
import com.renralix.taobamboo.business.mine.partner.PartnerActivity;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.mine.shareListing.ShareListingActivity;
import com.renralix.taobamboo.business.mine.shop.ShopCollegeActivity;
import com.renralix.taobamboo.business.mine.task.TaskActivity;
import com.renralix.taobamboo.business.mine.teacher.TeacherWXActivity;
import com.renralix.taobamboo.business.mine.team.MineTeamActivity;
import com.renralix.taobamboo.business.mine.robot.MineRobotActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryOrderActivity;
import com.renralix.taobamboo.business.mine.ui.v2.LabelAdapter;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.business.mine.withdrawal.WithdrawalActivity;
import com.renralix.taobamboo.business.mine.ylj.AnnuityActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyMineBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.BaseListEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.HomeDownloadVersionEntity;
import com.renralix.taobamboo.entity.HomeSuspensionEntity;
import com.renralix.taobamboo.entity.MineAppletServiceEntity;
import com.renralix.taobamboo.entity.MineServerEntity;
import com.renralix.taobamboo.entity.MineTitleInfoEntity;
import com.renralix.taobamboo.entity.PDDBeiAnEntity;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UnicornUtil;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.DialogCuaKoulIn;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both adapter click interfaces so the fragment itself can be passed to
 * MineServerAdapter and LabelAdapter as their listener.
 */
public class MineDyFragment extends BaseMvpFragment2<MineModel, FragmentDyMineBinding> implements MineServerAdapter.onItemOnClick, LabelAdapter.onItemOnClick {

    /**
     * Stays -1 until a successful MINE_TITLE reply, which sets the server level or -1 when that is
     * null, so it is never null after construction. It picks the badge icon, the tvWithdrawandYlj
     * target, the extra for TeacherWXActivity and the customer-service vipLevel.
     */
    private Integer level = -1; //等级
    private MineServerAdapter adapter;
    /**
     * WeChat union id from MINE_TITLE; while it is empty, goWithdrawal offers WeChat binding
     * instead of allowing the withdrawal screen.
     */
    private String wxId; //微信id
    /**
     * Set from MINE_TITLE and again after a successful code switch; read when copying to the
     * clipboard and when the code is unmasked.
     */
    String inviteCode; //邀请码
    private String user_id;
    /**
     * True when the server's binding value is null or empty. Until the first MINE_TITLE reply it
     * is false, so a grid built earlier treats the phone as bound.
     */
    private boolean phoneUnbound = false;
    /**
     * Same binding value as phoneUnbound is built from; 竹子机器人 refuses to start while it is empty.
     */
    private String phone; //手机号
    private String statAcType;
    private String is_show_robot; //是否开启智能机器人
    /**
     * The one list instance handed to labelAdapter in initView; initTopRc refills it in place so
     * the adapter keeps reading the same object.
     */
    private List<MineTitleInfoEntity.InfoBean.MoneyBean> list = new ArrayList<>();
    /**
     * Null until a successful MINE_INVITATION_LIST reply; passed to DialogCuaKoulIn when tvCut is
     * tapped.
     */
    private List<String> invitationList;
    /**
     * Starts as an empty bean so the customer-service entry can call its getters before MINE_TITLE
     * has arrived without dereferencing null.
     */
    private MineTitleInfoEntity.InfoBean.UserinfoBean userinfoBean = new MineTitleInfoEntity.InfoBean.UserinfoBean();
    private LabelAdapter labelAdapter;

    /**
     * Lazily creates a single shared instance held in the static field below. Later calls return
     * that same object until it is destroyed, so all callers share one fragment and its fields.
     */
    public static MineDyFragment newInstance() {
        if (fragment == null) {
            fragment = new MineDyFragment();
        }
        return fragment;
    }
    /**
     * Holder for the shared instance; cleared in onDestroy.
     */
    static MineDyFragment fragment;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only when the cached instance is the one being destroyed. The next newInstance
        // call then builds a fresh fragment instead of returning a dead one, and an older instance
        // being destroyed cannot wipe a newer cached one.
        if (fragment == this) {
            fragment = null;
        }
    }

    /**
     * Last service list from MINE_SPECIAL, kept so a later MINE_TITLE reply can rebuild the grid
     * with the new phone-binding flag.
     */
    private List<MineServerEntity.InfoBean> serverInfo;

    @Override
    public void initView() {
        // Only the log line depends on whether the customer-service SDK started; nothing below
        // branches on it.
        if (Unicorn.initSdk()) {
            Log.e("==================客服初始化", "客服初始化成功");
        } else {
            Log.e("==================客服初始化", "客服初始化失败");
        }
        // Binding comes before the listeners below. A view holds only one click listener, so any
        // view given setOnClickListener afterwards drops the ButterKnife one; here both send the
        // user to the same screens.
        ButterKnife.bind(this, vBinding.getRoot());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        initRecycleView(vBinding.rcLeveRecyclerView, null);
        // Set after initRecycleView, so this horizontal manager is the one in effect for the label
        // pager.
        vBinding.rcLeveRecyclerView.setLayoutManager(layoutManager);
        labelAdapter = new LabelAdapter();
        labelAdapter.setNewData(list);
        labelAdapter.setOnItemOnClick(this);
        vBinding.rcLeveRecyclerView.setAdapter(labelAdapter);
        // Makes a fling settle on a single label page rather than stopping part-way between
        // labels.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(vBinding.rcLeveRecyclerView);
        // Logged-in users go to their personal data screen; otherwise the login screen opens.
        vBinding.ivSet.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBPersonalDataActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
            }
        });
        // These three views route into the same switch as the @OnClick handler.
        vBinding.llCode.setOnClickListener(this::onViewClicked);
        vBinding.tvHide.setOnClickListener(this::onViewClicked);
        vBinding.ivNewHelp.setOnClickListener(this::onViewClicked);
        vBinding.ivMessage.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), MineMessageActivity.class);
            }
        });
        vBinding.userImage.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBPersonalDataActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
            }
        });
        vBinding.llMyTeam.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), MineTeamActivity.class);
            }
        });
        //进入我的订单
        vBinding.llTryOrder.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {

                StartActivityUtils.closeTranslateLeft(requireActivity(), DyMyAndTeamOrderActivity.class);
            }
        });


        vBinding.ivUpgrade.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), TaskActivity.class);
            }
        });

        vBinding.llPlease.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), ShareTheInvitationActivity.class);
            }
        });

        vBinding.llBalance.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), EarningsActivity.class);
            }
        });

        vBinding.superGif.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {

            }
        });

        // Lets the user pick another of their invitation codes from invitationList, with the
        // current code passed in.
        vBinding.tvCut.setOnClickListener(view -> {
            new DialogCuaKoulIn(getContext(), invitationList, inviteCode).setOnClick(s -> {
                Map map = new HashMap();
                map.put("code", s);
                showLoadingDialog();
                // Posts {code: chosen code} to home/code-change with request type 2. The new code
                // is stored only when UtilWant.interCodeAndMsg accepts the reply.
                new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("home/code-change"), 2, (HashMap) map, new ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {
                        BaseEntity baseEntity = GsonUnit.fromJson(result, BaseEntity.class);
                        if (UtilWant.interCodeAndMsg(getContext(), baseEntity.getCode(), baseEntity.getMsg())) {
                            inviteCode = s;
                            // A true "isHide" flag means the code is shown in clear, so only then
                            // is tvInvite repainted; a masked "******" stays masked.
                            if (ShareUtils.getBoolean("isHide", true)) {
                                vBinding.tvInvite.setText(s);
                            }
                            ToastUtils.showShort(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void onReqFailed(Exception e) {
                        hideLoadingDialog();
                    }
                });
                hideLoadingDialog();
            }).show();
        });

        // Values cached by earlier sessions are painted at once so the header is not blank while
        // MINE_TITLE is in flight.
        String avatarUrl = ShareUtils.getString("avatar_url", "");
        String nickname = ShareUtils.getString("nickname", "");
        // Local string that shadows the level field. MINE_TITLE writes it back as
        // level.toString(), so an Integer -1 is read here as "-1" and selects the leve_0 icon.
        // Values with no branch, such as "0", leave the layout's default icon.
        String level = ShareUtils.getString("level", "");
        MainApplication.getVersionCode();
        vBinding.tvVersionCode.setText(("版本号:V" + MainApplication.getVersionName()));
        vBinding.mineUserName.setText(nickname);
        Glide.with(getActivity()).load(avatarUrl).error(R.mipmap.dy_tou_xiang).into(vBinding.userImage);
        if (!UtilWant.isNull(level)) {
            if ("-1".equals(level)) {
                vBinding.ivLeve.setImageResource(R.mipmap.iconimg_leve_0);
            } else if ("1".equals(level)) {
                vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_1);
            } else if ("2".equals(level)) {
                vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_2);
            } else if ("3".equals(level)) {
                vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_3);
                // Only this cached path sets the task text for level 3; onResponse changes the
                // icon but not tvTask.
                vBinding.tvTask.setText("恭喜您已完成全部任务！");
            }
        }
    }

    @Override
    public void initData() {
        //获取服务列表
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_SPECIAL, "", LoadStatusConfig.NORMAL_LOAD);
        mPresenter.getData(ApiConfig.MINE_TITLE, "", LoadStatusConfig.MORE_LOAD);
        mPresenter.getData(ApiConfig.HOME_DOWNLOAD, MainApplication.getVersionName());
        //获取活动弹窗
        mPresenter.getData(ApiConfig.DIALOG, 2);
        mPresenter.getData(ApiConfig.MINE_INVITATION_LIST);
        Log.e("MineFragment", "的initData方法执行了++++++");
    }

    @Override
    public void onResume() {
        // Re-requests the service list, header info and invitation list on every resume, so
        // changes made on child screens show up when the user returns. The version check and popup
        // dialog are not repeated here.
        super.onResume();
        Log.e("MineFragment", "的onResume方法执行了++++++");
        mPresenter.getData(ApiConfig.MINE_SPECIAL, "", LoadStatusConfig.NORMAL_LOAD);
        mPresenter.getData(ApiConfig.MINE_TITLE, "", LoadStatusConfig.MORE_LOAD);
        mPresenter.getData(ApiConfig.MINE_INVITATION_LIST);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    /**
     * Every failure just hides the loading dialog, with no message and no retry.
     */
    @Override
    public void onError(int tag, Throwable throwable) {
        hideLoadingDialog();
    }

    private String androidActivity;

    @Override
    public void onResponse(int tag, Object[] result) {
        // Runs for every tag before the switch. Each case casts result[0] to the entity type that
        // its request returns.
        hideLoadingDialog();
        switch (tag) {
            case ApiConfig.HOME_DOWNLOAD:  //检测更新
                HomeDownloadVersionEntity versionEntity = (HomeDownloadVersionEntity) result[0];
                // An update dialog appears only for a success code and only when UtilWant.isSize
                // reports the server version against the installed version name; other codes show
                // the server message.
                if (versionEntity.getCode() == NetConfig.SUCCESS) {
                    if (UtilWant.isSize(versionEntity.getInfo().getVersion(), MainApplication.getVersionName())) {
                        DialogUtils.initApk(versionEntity.getInfo().getIs_must(), versionEntity.getInfo().getDownload_url(), versionEntity.getInfo().getVersion_msg(), getContext(), getActivity());
                    }
                } else {
                    ToastUtils.showLong(versionEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_SPECIAL: //服务
                MineServerEntity serverEntity = (MineServerEntity) result[0];
                // Stores the list, then renders it with the current phoneUnbound. If this reply
                // beats MINE_TITLE the flag is still false, and the MINE_TITLE path rebuilds the
                // grid later.
                serverInfo = serverEntity.getInfo();
                setDataFrom(serverInfo, phoneUnbound);  //加载服务列表
                break;
            case ApiConfig.MINE_TITLE: //信息
                MineTitleInfoEntity infoEntity = (MineTitleInfoEntity) result[0];
                if (infoEntity.getCode() != NetConfig.SUCCESS) {
                    // On a non-success code nothing is updated, and every view keeps its earlier
                    // values.
                    return;
                } else {
                    userinfoBean = infoEntity.getInfo().getUserinfo();
                    wxId = userinfoBean.getWechat_union_id();
                    user_id = userinfoBean.getUser_id();
                    // user_id is persisted for other screens; level is persisted below.
                    ShareUtils.putString("user_id", user_id);
                    is_show_robot = userinfoBean.getIs_show_robot();
                    phone = userinfoBean.getBinding();
                    inviteCode = userinfoBean.getCode();
                    vBinding.mineUserName.setText(userinfoBean.getNickname());
                    if (UtilWant.isLevel() == 3) {
                        vBinding.ivUpgrade.setText("去查看");
                    } else {
                        vBinding.ivUpgrade.setText("去升级");
                    }
                    if (ShareUtils.getBoolean("isHide", true)) {
                        vBinding.tvInvite.setText(inviteCode);
                        vBinding.tvHide.setText("隐藏");
                    } else {
                        vBinding.tvInvite.setText("******");
                        vBinding.tvHide.setText("显示");
                    }
                    // For example, a binding of "" gives true and any non-empty value gives false.
                    phoneUnbound = userinfoBean.getBinding() == null || "".equals(userinfoBean.getBinding());
                    // Rebuilds only when the service list is already here; otherwise the later
                    // MINE_SPECIAL reply picks up this flag.
                    if (!UtilWant.isNull(serverInfo)) {
                        setDataFrom(serverInfo, phoneUnbound);
                    }
                    Glide.with(getActivity()).load(userinfoBean.getAvatar_url()).error(R.mipmap.dy_tou_xiang).into(vBinding.userImage);
                    // A null server level maps to -1. The switch covers -1 and 1 to 3 only, so any
                    // other value keeps the previous icon.
                    level = userinfoBean.getLevel() == null ? -1 : userinfoBean.getLevel();
                    ShareUtils.putString("level", level.toString());
                    switch (level) {
                        case -1:
                            vBinding.ivLeve.setImageResource(R.mipmap.iconimg_leve_0);
                            break;
                        case 1:
                            vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_1);
                            break;
                        case 2:
                            vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_2);
                            break;
                        case 3:
                            vBinding.ivLeve.setImageResource(R.mipmap.icon_img_leve_3);
                            break;
                    }
                    // Feeds the money entries into the label pager.
                    initTopRc(infoEntity.getInfo().getMoney());
                }
                break;
            case ApiConfig.HOME_SUSPENSION: //悬浮
                HomeSuspensionEntity suspensionEntity = (HomeSuspensionEntity) result[0];
                if (suspensionEntity.getCode() == NetConfig.SUCCESS) {
                    // The floating image is shown only when the first entry has type "1"; a
                    // non-success code leaves its visibility unchanged.
                    if (!UtilWant.isNull(suspensionEntity.getInfo()) && suspensionEntity.getInfo().get(0).getType().equals("1")) {
                        GlideUtils.loadImage(getContext(), suspensionEntity.getInfo().get(0).getImg_url(), vBinding.superGif);
                        vBinding.superGif.setVisibility(View.VISIBLE);
                    } else {
                        vBinding.superGif.setVisibility(View.GONE);
                    }
                }
                break;
            case ApiConfig.MINE_SERVICE:
                MineAppletServiceEntity applet = (MineAppletServiceEntity) result[0];
                // On success, the applet id and URL from the reply are used to open the WeChat
                // mini program.
                if (applet.getCode() == NetConfig.SUCCESS) {
                    goWxService(applet.getInfo());
                } else {
                    ToastUtils.showShort(applet.getMsg());
                }
                break;
            case ApiConfig.DIALOG:
                DialogEntity dialogEntity = (DialogEntity) result[0];
                if (dialogEntity.getCode() == NetConfig.SUCCESS) {
                    // The image dialog appears only when an image is supplied. Its callback
                    // finishes the hosting activity when the status is "2".
                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {

                        DialogUtils.centerImageDialog(getContext(), dialogEntity.getInfo().getStatus(), dialogEntity.getInfo().getImg()
                                , () -> {
                                    if (dialogEntity.getInfo().getStatus().equals("2")) {
                                        //关闭
                                        requireActivity().finish();
                                    }
                                });
                    }

                }

                break;
            case ApiConfig.PDD_BEI_AN:
                // 竹子机器人 (code 119, load type 1): the robot list once PDD is authorized, which
                // 5011 answers with a code other than SUCCESS; else the authorization screen.
                if ((int) result[1] == 1) {
                    boolean authorized = ((PDDBeiAnEntity) result[0]).getCode() != NetConfig.SUCCESS;
                    StartActivityUtils.closeTranslateLeft(requireActivity(),
                            authorized ? MineRobotActivity.class : PddAndTbBeiAnActivity.class);
                }
                break;
            case ApiConfig.MINE_INVITATION_LIST:
                BaseListEntity invatation = (BaseListEntity) result[0];
                if (UtilWant.interCodeAndMsg(getContext(), invatation.getCode(), invatation.getMsg())) {
                    // For example, two codes make tvCut visible and one code leaves it untouched;
                    // nothing here hides it again.
                    if (invatation.getInfo().size() > 1) {
                        vBinding.tvCut.setVisibility(View.VISIBLE);
                    }
                    invitationList = invatation.getInfo();
                }
                break;

            case ApiConfig.HOME_SERVICE_URL:
                BaseEntity baseEntity = (BaseEntity) result[0];

                // The reply's info is the page URL, passed to the web screen as "webCViewUrl".
                if (UtilWant.interCodeAndMsg(getContext(), baseEntity.getCode(), baseEntity.getMsg())) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(),
                            new Intent(requireActivity(), WebViewPingAuthActivity.class)
                                    .putExtra("webCViewUrl", baseEntity.getInfo()));
                }
                break;
        }
    }

    /**
     * Clears and refills the field list rather than replacing it, because labelAdapter holds a
     * reference to that exact list. The parameter shadows the field of the same name.
     */
    private void initTopRc(List<MineTitleInfoEntity.InfoBean.MoneyBean> list) {
        this.list.clear();
        this.list.addAll(list);
        labelAdapter.notifyDataSetChanged();
    }

    /**
     * The IWXAPI from getmApi, the applet id and its URL go to WeChatShare, which opens the
     * applet.
     */
    private void goWxService(MineAppletServiceEntity.Info info) {
        Log.e("拉起微信小程序", "id" + info.getXcx_id() + "url" + info.getXcx_url());
        WeChatShare.hitchUpWXApplet(getmApi(), info.getXcx_id(), info.getXcx_url());
    }

    /**
     * A new MineServerAdapter is built on every call because the phone flag is a constructor
     * argument, so a flag change needs a new adapter. A null or empty list shows "暂无数据" and leaves
     * the grid as it was.
     */
    private void setDataFrom(List<MineServerEntity.InfoBean> mineServerEntities, boolean phoneUnbound) {
        if (!UtilWant.isNull(mineServerEntities)) {
            initRecycleView(vBinding.recyclerView, null, new GridLayoutManager(getContext(), 4));
            adapter = new MineServerAdapter(phoneUnbound);
            adapter.setNewData(mineServerEntities);
            vBinding.recyclerView.setAdapter(adapter);
            adapter.setOnItemOnClick(this);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort("暂无数据");
        }
    }

    /**
     * 跳转提现
     * true是可以跳转，未绑定微信时弹出绑定提示并返回false
     */
    public boolean goWithdrawal() {
        // With no WeChat id, the user is asked to bind WeChat and the caller gets false.
        if (UtilWant.isNull(wxId)) {
            AlertView alertView = new AlertView("还未绑定微信", "是否立即绑定",
                    null, null, new String[]{"稍后再说",
                    "立即绑定"}, getContext(),
                    AlertView.Style.Alert, new OnItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Position 1 is the second button, "立即绑定"; "稍后再说" at position 0 only closes
                    // the alert.
                    if (position == 1) {
                        IWXAPI api = getmApi();
                        // With no IWXAPI the tap does nothing.
                        if (api != null) {
                            if (!api.isWXAppInstalled()) {
                                ToastUtils.showLong("您的设备未安装微信客户端");
                            } else {
                                // WeChat OAuth request with the snsapi_userinfo scope. WeChat
                                // returns the state value "bindingWX" in its auth response, which
                                // marks the reply as a binding attempt.
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "bindingWX";
                                api.sendReq(req);
                            }
                        }
                    }
                }
            });
            alertView.show();
            // Returns false at once; the user must tap withdrawal again after binding succeeds.
            return false;
        } else {
            return true;
        }
    }

    /**
     * The listed IDs are bound by ButterKnife in initView.
     */
    @OnClick({R.id.user_image, R.id.llPlease, R.id.tvWithdrawandYlj, R.id.llBalance, R.id.ll_code, R.id.tv_version_new, R.id.tv_hide, R.id.iv_new_help})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_new_help:
                if (androidActivity != null) {
                    try {
                        StartActivityUtils.closeTranslateLeft(requireActivity(), Class.forName(androidActivity));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.tv_version_new:
                // Manual update check; the reply goes through the same HOME_DOWNLOAD case as the
                // automatic one.
                mPresenter.getData(ApiConfig.HOME_DOWNLOAD, MainApplication.getVersionName());
                break;
            case R.id.tv_withdrawal:
                if (goWithdrawal()) {
                    Intent intent = new Intent(getActivity(), WithdrawalActivity.class);
                    StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                }
                break;
            case R.id.user_image:
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBPersonalDataActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
                break;
            case R.id.tv_hide:
                // Flips the persisted "isHide" flag. When true the code is visible and the button
                // offers "隐藏"; when false the code shows as "******" and the button offers "显示".
                if (ShareUtils.getBoolean("isHide", true)) {
                    vBinding.tvHide.setText("显示");
                    vBinding.tvInvite.setText("******");
                    ShareUtils.putBoolean("isHide", false);
                } else {
                    vBinding.tvHide.setText("隐藏");
                    vBinding.tvInvite.setText(inviteCode);
                    ShareUtils.putBoolean("isHide", true);
                }

                break;
            case R.id.ll_code:
                // Uses the application-level ClipboardManager, so the copy does not depend on this
                // fragment's context.
                ClipboardManager clipboardManager = (ClipboardManager) MainApplication.getInstance()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(inviteCode);
                ToastUtils.showShort("复制成功");
                break;

            case R.id.llBalance:
                //收益跳转
                StartActivityUtils.closeTranslateLeft(requireActivity(), EarningsActivity.class);
                break;

            case R.id.tvWithdrawandYlj:
                //提现跳转
                if (level == 3) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), AnnuityActivity.class);
                } else
                    StartActivityUtils.closeTranslateLeft(requireActivity(), EarningsActivity.class);

                break;

            case R.id.llPlease:
                StartActivityUtils.closeTranslateLeft(requireActivity(), ShareTheInvitationActivity.class);
                break;


        }
    }

    @Override
    public void onItemClick(int code, String url) {
        // Integer division truncates, e.g. 1234567 ms becomes 1234 seconds.
        long currentSeconds = System.currentTimeMillis() / 1000;
        String key = "10000";
        // The stored access token, or the literal fallback above when none is saved.
        key = ShareUtils.getString("access_token", key);
        // Client id, client secret, seconds and token joined with '|' and hashed by MD5Util. It is
        // built on every tap, though only the three agreement entries put it in a URL.
        String signature = "YOUR_CLIENT_ID" + "|" + "YOUR_CLIENT_SECRET" + "|" +
                currentSeconds + '|' + key;
        String sign = MD5Util.MD5(signature);
        switch (code) {
            case MineServerCode.订单明细:
                StartActivityUtils.closeTranslateLeft(requireActivity(), PddAndTbOrderActivity.class);
                break;
            case MineServerCode.转链: //链接查询
                StartActivityUtils.closeTranslateLeft(requireActivity(), BBLinkUrlActivity.class);
                break;
            case MineServerCode.我的收藏:
                StartActivityUtils.closeTranslateLeft(requireActivity(), DyCollectActivity.class);
                break;
            // These entries only show a toast with their own label.
            case MineServerCode.平台补贴: //平台补贴
                showToast("平台补贴");
                break;
            case MineServerCode.我的抽奖: //我的抽奖
                showToast("我的抽奖");
                break;
            case MineServerCode.我的免单: //我的免单
                showToast("我的免单");
                break;
            case MineServerCode.收货地址:
                showToast("收货地址");

                break;
            case MineServerCode.余额明细: //账户余额
                StartActivityUtils.closeTranslateLeft(requireActivity(), PddAndTbBalanceActivity.class);
                break;
            case MineServerCode.导师微信:
                // Level is passed as an Integer extra.
                StartActivityUtils.closeTranslateLeft(requireActivity(),
                        new Intent(getActivity(), TeacherWXActivity.class).putExtra("level", level));
                break;
            case MineServerCode.官方客服: // 客服
                // User details go to the customer-service SDK before the chat opens; the nickname
                // gets a "[抖]" prefix.
                UnicornUtil.initUserInfo(userinfoBean.getUser_id(),
                        "[抖]" + userinfoBean.getNickname(),
                        userinfoBean.getBinding(),
                        userinfoBean.getAvatar_url(),
                        userinfoBean.getAddtime(),
                        userinfoBean.getLevel_name());
                ConsultSource source = new ConsultSource(null, "个人中心", null);
                // Current level becomes the VIP level shown to support staff.
                source.vipLevel = level;
                source.vipStaffName = "vipStaffName";
                source.custom = "vipStaffName";
                source.leaveMsgTemplateId = "leaveMsgTemplateId";
                source.prompt = "prompt";
                source.robotWelcomeMsgId = "robotWelcomeMsgId";
                source.title = "title";
                source.vipStaffid = "vipStaffid";
                source.shopEntrance = new ShopEntrance.Builder().setName("小周").setLogo("wqewqewq").build();

                // A single quick entry with the user's avatar is attached to the consult source.
                QuickEntry entry = new QuickEntry(1, "小周我是", userinfoBean.getAvatar_url());
                List<QuickEntry> list = new ArrayList<>();
                list.add(entry);
                source.quickEntryList = list;
                Unicorn.openServiceActivity(getContext(), "竹子客服", source);
                // Replaces the host activity's intent with an empty one, so later getIntent()
                // calls on that activity no longer see its launch extras.
                requireActivity().setIntent(new Intent());
                break;

            case MineServerCode.关于我们://关于我们
                showToast("关于我们");
                break;
            case MineServerCode.绑定手机号://绑定手机
                StartActivityUtils.closeTranslateLeft(requireActivity(),
                        new Intent(getActivity(), BindingPhoneActivity.class).putExtra("isBinding", phoneUnbound));
                break;
            // The help entry is deliberately a no-op here.
            case MineServerCode.帮助:
                break;
            case MineServerCode.合伙人推荐奖励:  //合作伙伴
                StartActivityUtils.closeTranslateLeft(requireActivity(), PartnerActivity.class);
                break;
            case MineServerCode.跑单奖励:
                ToastUtils.showLong("跑单奖励");
                break;
            case MineServerCode.用户服务协议:  //用户服务协议
                // Produces, e.g., base +
                // "?platform=1&client=...&time=1234&sign=<md5>&access_token=<token>"; the same
                // query is built for privacy and disclaimer.
                String mineUrl = NetUrl.getNetUrl("home/user-agreement") + "?" +
                        "platform=" + 1 +
                        "&client=" + "YOUR_CLIENT_ID" +
                        "&time=" + currentSeconds +
                        "&sign=" + sign +
                        "&access_token=" + key;
                Intent service = new Intent(getActivity(), AgreementActivity.class);
                service.putExtra("uri", mineUrl);
                StartActivityUtils.closeTranslateLeft(requireActivity(), service);

                break;
            case MineServerCode.隐私政策: //隐私协议
                String privacyUrl = NetUrl.getNetUrl("home/privacy-policy") + "?" +
                        "platform=" + 1 +
                        "&client=" + "YOUR_CLIENT_ID" +
                        "&time=" + currentSeconds +
                        "&sign=" + sign +
                        "&access_token=" + key;
                Intent privacy = new Intent(getActivity(), PrivacyActivity.class);
                privacy.putExtra("uri", privacyUrl);

                StartActivityUtils.closeTranslateLeft(requireActivity(), privacy);

                break;
            case MineServerCode.免责声明: //免责声明
                String secrecyUrl = NetUrl.getNetUrl("home/disclaimer") + "?" +
                        "platform=" + 1 +
                        "&client=" + "YOUR_CLIENT_ID" +
                        "&time=" + currentSeconds +
                        "&sign=" + sign +
                        "&access_token=" + key;
                Intent secrecy = new Intent(getActivity(), AgreementActivity.class);
                secrecy.putExtra("uri", secrecyUrl);
                // The disclaimer reuses AgreementActivity and adds a title extra; the user
                // agreement passes none.
                secrecy.putExtra("title", "免责声明");
                StartActivityUtils.closeTranslateLeft(requireActivity(), secrecy);

                break;
            case MineServerCode.竹子机器人:
                // Without a bound phone the robot cannot start; this return ends the method just
                // as break would.
                if (UtilWant.isNull(phone)) {
                    ToastUtils.showShort("您还未绑定手机号，无法使用该功能！");
                    return;
                }
                // onResponse acts on PDD_BEI_AN only when result[1] is 1, so this request leads to
                // a screen there, while the 拼多多备案 request with 2 does not.
                mPresenter.getData(ApiConfig.PDD_BEI_AN, 1);
                break;
            case MineServerCode.个人资料:
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBPersonalDataActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);

                }
                break;

            case MineServerCode.拼多多备案:
                mPresenter.getData(ApiConfig.PDD_BEI_AN, 2);
                break;
            case MineServerCode.淘宝备案:
                mPresenter.getData(ApiConfig.TB_BEI_AN);
                break;
            case MineServerCode.订单更新: //订单更新
                StartActivityUtils.closeTranslateLeft(requireActivity(), UpdateOrderActivity.class);
                break;
            case MineServerCode.试用订单:
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), TryOrderActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);

                }

                break;
            case MineServerCode.收益详情:
                StartActivityUtils.closeTranslateLeft(requireActivity(), EarningsActivity.class);
                break;
            case MineServerCode.备案授权:
                StartActivityUtils.closeTranslateLeft(requireActivity(), PddAndTbBeiAnActivity.class);
                break;
            case MineServerCode.关于竹子://关于竹子
                // Started with plain startActivity, so it skips the StartActivityUtils slide
                // transition used elsewhere.
                Intent intent = new Intent(requireActivity(), AccountSecurityActivity.class);
                intent.putExtra("title", "关于竹子");
                startActivity(intent);


                break;

            case MineServerCode.常见问题://常见问题
                StartActivityUtils.closeTranslateLeft(requireActivity(), FAQActivity.class);
                break;
            case MineServerCode.补贴违规订单申诉://退货订单
                StartActivityUtils.closeTranslateLeft(requireActivity(), TuiHuoOrderSSJL.class);
                break;
            case MineServerCode.商学院://入门宝典
                StartActivityUtils.closeTranslateLeft(requireActivity(), ShopCollegeActivity.class);
                break;
            case MineServerCode.分享清单:
                StartActivityUtils.closeTranslateLeft(requireActivity(), ShareListingActivity.class);
                break;
            case MineServerCode.抖音1元购订单://试用单子
                StartActivityUtils.closeTranslateLeft(requireActivity(), TryDYAndKSOrderActivity.class);
                break;
            case MineServerCode.抖音转链://抖音视频链接
                StartActivityUtils.closeTranslateLeft(requireActivity(), DyLinkActivity.class);
                break;
            case MineServerCode.新增邀请码: //设置邀请码
                StartActivityUtils.closeTranslateLeft(requireActivity(), SetInvitationCodeActivity.class);
                break;
            case MineServerCode.WEBVIEW:
                // Fetches the page URL first; the HOME_SERVICE_URL reply in onResponse opens it.
                mPresenter.getData(ApiConfig.HOME_SERVICE_URL, url);
                break;
            default:
                // Any code not listed above shows "敬请期待~".
                ToastUtils.showShort("敬请期待~");
                break;
        }
    }

    private PDDBeiAnEntity.InfoBean beans;

    @Override
    public void onItemClick(String type, int pos) {
        switch (pos) {
            // 提现 cannot equal any of 2 to 6, since Java rejects duplicate case labels. Positions
            // that are neither 提现 nor 2 to 6 do nothing.
            case LabelAdapter.提现:
                statAcType = "2";
                //账户余额提现跳转
                StartActivityUtils.closeTranslateLeft(requireActivity(), BalanceWithdrawActivity.class);

                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                StartActivityUtils.closeTranslateLeft(requireActivity(), EarningsActivity.class);
                break;
        }

    }
}
