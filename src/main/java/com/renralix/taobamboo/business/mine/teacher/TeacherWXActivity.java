/*
 * Shows the user's own WeChat number with the numbers of their direct upline and team leader.
 * Users can edit their own number, choose which group sees it, and copy the upline numbers.
 * initView picks the layout from the "level" intent extra, initData requests MINE_TEACHER_WX, and
 * initPage fills the views from the reply. Clicks go through onViewClicked, which posts
 * home/set-wxno with a tag of 0, 1 or 2. onResponse reads that tag back from results[1] to decide
 * what to update once the server reports success.
 */
package com.renralix.taobamboo.business.mine.teacher;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineTeacherWXEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CircleImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * 名师微信界面
 */
public class TeacherWXActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.tv_my_wxCode)
    TextView tvMyWXCode;
    @BindView(R.id.tv_redact)
    TextView tvRedact;
    @BindView(R.id.et_wxCode)
    EditText etWXCode;
    @BindView(R.id.user_image)
    CircleImageView userImage;
    @BindView(R.id.tv_my_name)
    TextView tvMyName;
    @BindView(R.id.rl_zs)
    RelativeLayout rlZS;
    @BindView(R.id.tv_zs_name)
    TextView tvZSName;
    @BindView(R.id.tv_zs_code)
    TextView tvZSCode;
    @BindView(R.id.tv_zs_copy)
    TextView tvZSCopy;
    @BindView(R.id.zs_user_image)
    CircleImageView zsUserImage;
    @BindView(R.id.rl_dl)
    RelativeLayout rlDL;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.tv_team_code)
    TextView tvTeamCode;
    @BindView(R.id.tv_team_copy)
    TextView tvTeamCopy;
    @BindView(R.id.team_user_image)
    CircleImageView teamUserImage;
    @BindView(R.id.in_zd)
    LinearLayout inZD;
    @BindView(R.id.in_team)
    LinearLayout inTeam;
    @BindView(R.id.iv_fs)
    ImageView ivFs;
    @BindView(R.id.iv_dl)
    ImageView ivDl;

    /**
     * True while the WeChat number editor is visible; flipped on each tap of tv_redact.
     */
    boolean editing = false;
    public String wxNo = "0"; // 是否显示微信号  0粉丝，1店主

    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher_wx;
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The dialog is dismissed in onResponse or onError.
        mPresenter.getData(ApiConfig.MINE_TEACHER_WX);
    }

    @Override
    public void initView() {
        // Reset before the server reply arrives; initPage overwrites it with the stored setting.
        wxNo = "0";
        int level = getIntent().getIntExtra("level", -1);
        // Level 3 sees the two show-to choice rows instead of the upline cards. initPage runs
        // later and makes inZD and inTeam visible again whenever the matching nickname is present,
        // whatever the level.
        if (level== 3){
            inZD.setVisibility(View.GONE);
            inTeam.setVisibility(View.GONE);
            rlZS.setVisibility(View.VISIBLE);
            rlDL.setVisibility(View.VISIBLE);
        }else {
            rlZS.setVisibility(View.GONE);
            rlDL.setVisibility(View.GONE);
            inZD.setVisibility(View.VISIBLE);
            inTeam.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @OnClick({R.id.tv_redact, R.id.rl_zs, R.id.rl_dl,R.id.tv_zs_copy,R.id.tv_team_copy})
    public void onViewClicked(View view) {
        ClipboardManager myManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        Map<String, String> map = null;
        switch (view.getId()) {
            case R.id.tv_redact:
                // The flag flips before the text check below. So the first tap opens the editor,
                // and the second tap hides it and sends the save.
                if (editing) {//保存
                    editing = false;
                    tvRedact.setText("编辑微信号");
                    etWXCode.setVisibility(View.GONE);
                } else {//编辑
                    editing = true;
                    tvRedact.setText("保存");
                    etWXCode.setVisibility(View.VISIBLE);
                }
                // Reached only on the tap that closes the editor. An empty entry is rejected with
                // a toast; the editor stays closed and nothing is sent.
                if (tvRedact.getText().toString().equals("编辑微信号")) {
                    String wxCode = etWXCode.getText().toString();
                    if ("".equals(wxCode)) {
                        ToastUtils.showLong("请输入微信号");
                    } else {

                        map = new HashMap<>();
                        map.put("wx_no", wxCode);
                        // The save keeps the current show setting and sends "0" if wxNo is null.
                        // Tag 2 tells onResponse to move the entry into tvMyWXCode.
                        map.put("wx_no_show", null == wxNo ? "0" : wxNo);
                        mModel.postRequest(ApiConfig.MINE_SET, this, this, "home/set-wxno", map, 2);
                    }
                }
                break;
            case R.id.rl_zs:
                // Sent only when the setting would change. The displayed number is resent
                // unchanged with show flag 0 and tag 0.
                if (!"0".equals(wxNo)) {
                    map = new HashMap<>();
                    map.put("wx_no", tvMyWXCode.getText().toString());
                    map.put("wx_no_show", "0"); // 显示粉丝
                    mModel.postRequest(ApiConfig.MINE_SET, this, this, "home/set-wxno", map, 0);
                }
                break;
            case R.id.rl_dl:
                // Same as above for the shop-owner choice: flag 1, tag 1, skipped when already
                // "1".
                if (!"1".equals(wxNo)) {
                    map = new HashMap<>();
                    map.put("wx_no", tvMyWXCode.getText().toString());
                    map.put("wx_no_show", "1"); // 显示店主
                    mModel.postRequest(ApiConfig.MINE_SET, this, this, "home/set-wxno", map, 1);
                }
                break;
            case R.id.tv_zs_copy:
                // Copies the upline number that initPage put into the row.
                myManager.setText(tvZSCode.getText());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.tv_team_copy:
                myManager.setText(tvTeamCode.getText());
                ToastUtils.showShort("复制成功");
                break;

        }
    }

    @Override
    public void onError(int type, Throwable error) {
        // The base handling runs first, then the dialog opened in initData is closed.
        super.onError(type, error);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int type, Object[] results) {
        super.onResponse(type, results);
        hideLoadingDialog();
        switch (type) {
            case ApiConfig.MINE_TEACHER_WX:
                MineTeacherWXEntity entity = (MineTeacherWXEntity) results[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    initPage(entity.getInfo());
                } else {
                    ToastUtils.showLong(entity.getMsg());
                }
                break;
            case ApiConfig.MINE_SET:
                // The set reply is parsed with GsonUnit rather than cast. A non-success code
                // changes nothing and shows no message.
                PlacardEntity wxNoEntity=GsonUnit.fromJson(results[0],PlacardEntity.class);
                if (wxNoEntity.getCode() == NetConfig.SUCCESS) {
                    // This local shadows the field. It is the tag passed to postRequest; the
                    // stored setting changes here, once the server accepts it.
                    int wxNo= (int) results[1];
                    // Tags 0 and 1 store the chosen group and move the tick icon. Any other tag
                    // (2, from the editor) copies the typed number into the display, clears the
                    // editor and leaves wxNo as it was.
                    if (wxNo==0){
                        this.wxNo = "0";
                        ivFs.setVisibility(View.VISIBLE);
                        ivDl.setVisibility(View.GONE);
                    }else if (wxNo==1){
                        this.wxNo = "1";
                        ivFs.setVisibility(View.GONE);
                        ivDl.setVisibility(View.VISIBLE);
                    }else {
                        tvMyWXCode.setText(etWXCode.getText().toString());
                        etWXCode.setText("");
                    }
                    ToastUtils.showLong("修改成功");
                }
                break;
        }
    }

    private void initPage(MineTeacherWXEntity.InfoBean info) {
        // 头像
        Glide.with(this).load(info.getMy_arr().getAvatar_url()).error(R.mipmap.dy_tou_xiang).into(userImage);
        // Each avatar falls back to dy_tou_xiang when loading fails. All three info objects are
        // dereferenced directly, so the reply must include my_arr, arr_arr and arr_arr1.
        Glide.with(this).load(info.getArr_arr().getAvatar_url()).error(R.mipmap.dy_tou_xiang).into(zsUserImage);
        Glide.with(this).load(info.getArr_arr1().getAvatar_url()).error(R.mipmap.dy_tou_xiang).into(teamUserImage);
        // 名字
        tvMyName.setText(info.getMy_arr().getNickname());
        // 微信号
        tvMyWXCode.setText(info.getMy_arr().getWx_no());

        tvZSName.setText(info.getArr_arr().getNickname());
        tvZSCode.setText(info.getArr_arr().getWx_no());

        tvTeamName.setText(info.getArr_arr1().getNickname());
        tvTeamCode.setText(info.getArr_arr1().getWx_no());

        // 0粉丝，1店主
        wxNo = info.getMy_arr().getWx_no_show();
        if (!UtilWant.isNull(wxNo)){
            if (wxNo.equals("0")){
                ivFs.setVisibility(View.VISIBLE);
                ivDl.setVisibility(View.GONE);
            }else {
                ivDl.setVisibility(View.VISIBLE);
                ivFs.setVisibility(View.GONE);
            }
        }

        // An upline card is shown only when that upline has a nickname, so a user without a direct
        // upline or team leader sees no empty card.
        if (UtilWant.isNull(info.getArr_arr().getNickname())) {
            inZD.setVisibility(View.GONE);
        } else {
            inZD.setVisibility(View.VISIBLE);
        }

        if (UtilWant.isNull(info.getArr_arr1().getNickname())) {
            inTeam.setVisibility(View.GONE);
        } else {
            inTeam.setVisibility(View.VISIBLE);
        }
    }
}
