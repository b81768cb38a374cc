/*
 * Converts a product link, share text or scanned code into a converted command text through the
 * douyin endpoints on this screen. onClick posts the edit box text to one of three endpoints, and
 * onResponse, keyed by the ApiConfig code passed to postRequest, writes the returned command back
 * into the same box and swaps the input panel for the tool panel. The box's TextWatcher drives the
 * reverse step: when the text becomes empty it restores the input panel and empties the result
 * list. mList and the request map are shared by all these paths.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.DyLinkUrlAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyBblinkUrlBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.DyLinkUrlEntity;
import com.renralix.taobamboo.entity.DyZhuanLinkEntity;
import com.renralix.taobamboo.entity.JDShopInfoEntity;
import com.renralix.taobamboo.utils.EditBoardUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers itself as the click listener of every button and as the TextWatcher of linkEdit, so
 * all user input enters through onClick and afterTextChanged.
 */
public class DyLinkActivity extends BaseMvpActivity2<HomeModel, FragmentDyBblinkUrlBinding> implements TextWatcher {
    /**
     * Optional starting text from the "select" intent extra, read once in initView.
     */
    String strText;

    /**
     * Rows shown by masterAdapter. Keyword-conversion replies append to it, and it is emptied only
     * in afterTextChanged when the box is cleared. So two conversions in a row without clearing
     * show both result sets.
     */
    ArrayList<DyZhuanLinkEntity.InfoBean.ListBean> mList = new ArrayList<>();
    private DyLinkUrlAdapter masterAdapter;
    /**
     * Request code for the scanner activity, matched again in onActivityResult.
     */
    private int REQUEST_CODE_SCAN_START = 0;


    JDShopInfoEntity.InfoBean infoBean;

    /**
     * One map is reused for every request. Entries are put but never removed, so a request also
     * carries keys left by earlier ones. For example, keyword from a prior paste is still present
     * when tvLive posts command, product_id and type.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Prefilling happens before addTextChangedListener below, so this initial text does not
        // run afterTextChanged.
        strText = getIntent().getStringExtra("select");
        if (!UtilWant.isNull(strText)) vBinding.linkEdit.setText(strText);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        vBinding.linkUrlRecview.setLayoutManager(manager);
        masterAdapter = new DyLinkUrlAdapter(R.layout.item_dy_search, mList);
        // Opens the detail screen for a tapped row: xq_type "1" goes to DyRankingShopInfoActivity
        // and any other value to DyShopInfoActivity. Product_id, source and xq_type are passed as
        // extras.
        masterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any exception here, such as a null xq_type making equals throw, is caught, and
                // the tap then does nothing.
                try {
                    Intent intent;
                    if (mList.get(position).getXq_type().equals("1")) {
                        intent = new Intent(DyLinkActivity.this, DyRankingShopInfoActivity.class);
                    } else {
                        intent = new Intent(DyLinkActivity.this, DyShopInfoActivity.class);
                    }
                    intent.putExtra("item_id", mList.get(position).getProduct_id());
                    intent.putExtra("source", mList.get(position).getSource());
                    intent.putExtra("xq_type", mList.get(position).getXq_type());
                    StartActivityUtils.closeTranslateLeft(DyLinkActivity.this, intent);
                } catch (Exception e) {
                }
            }
        });
        vBinding.linkUrlRecview.setAdapter(masterAdapter);

        vBinding.linkEdit.addTextChangedListener(this);

        // Every button below routes to onClick.
        vBinding.linkLink.setOnClickListener(this);
        vBinding.linkCode.setOnClickListener(this);
        vBinding.linkCopy.setOnClickListener(this);
        vBinding.linkShape.setOnClickListener(this);
        vBinding.linkClean.setOnClickListener(this);
        vBinding.linkHC.setOnClickListener(this);
        vBinding.tvLive.setOnClickListener(this);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int what, Object[] outObj) {
        // Runs for every reply code, including the link_HC and tvLive requests, which never showed
        // the dialog.
        hideLoadingDialog();
        switch (what) {
            // Keyword conversion: on success the returned command text replaces the box contents,
            // and any returned product rows are appended to mList.
            case ApiConfig.DY_ZHUAN_LIAN:
                try {
                    DyZhuanLinkEntity model = GsonUnit.fromJson(outObj[0], DyZhuanLinkEntity.class);
                    if (model.getCode() == NetConfig.SUCCESS) {
                        // setText runs afterTextChanged first. Only an empty command would reset
                        // the panels and list there, and the visibility changes below then
                        // override that reset.
                        vBinding.linkEdit.setText(model.getInfo().getKouling());
                        vBinding.tvChange.setText("转链成功");
                        infoBean = new JDShopInfoEntity.InfoBean();
                        vBinding.linkLinkLl.setVisibility(View.GONE);
                        vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
                        // Rows are shown only when UtilWant.isNull reports a list. Otherwise the
                        // RecyclerView keeps its current visibility.
                        if (!UtilWant.isNull(model.getInfo().getList())) {
                            mList.addAll(model.getInfo().getList());
                            masterAdapter.notifyDataSetChanged();
                            vBinding.linkUrlRecview.setVisibility(View.VISIBLE);
                        }
                    } else
                        ToastUtils.showShort(model.getMsg());
                } catch (Exception e) {
                    // A parse failure or a null info in the reply ends here with a log entry and a
                    // toast instead of a crash.
                    Log.e("转链", "转链失败", e);
                    ToastUtils.showShort("转链失败");
                }
                break;
            // Channel and live conversions share this branch. Their replies parse as
            // DyLinkUrlEntity and only update the text and panels; mList is left untouched.
            case ApiConfig.DY_ZHUAN_LIAN_HC:
            case ApiConfig.DY_LIVE_ZHUAN_LIAN:
                try {
                    DyLinkUrlEntity model = GsonUnit.fromJson(outObj[0], DyLinkUrlEntity.class);
                    if (model.getCode() == NetConfig.SUCCESS) {
                        vBinding.linkEdit.setText(model.getInfo().getKouling());
                        vBinding.tvChange.setText("转链成功");
                        infoBean = new JDShopInfoEntity.InfoBean();
                        vBinding.linkLinkLl.setVisibility(View.GONE);
                        vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
                    } else
                        ToastUtils.showShort(model.getMsg());
                } catch (Exception e) {
                    Log.e("转链", "转链失败", e);
                    ToastUtils.showShort("转链失败");
                }
                break;
        }

    }

    @Override
    public void onError(int what, Throwable e) {
        // Only the loading dialog is cleared; a network failure shows nothing else.
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.link_link://粘贴链接
                // Blank or whitespace-only input is not posted; the notice dialog opens instead.
                String s = vBinding.linkEdit.getText().toString().trim();
                if (!UtilWant.isNull(s)) {
                    showLoadingDialog();
                    map.put("keyword", s);
                    mModel.postRequest(ApiConfig.DY_ZHUAN_LIAN, this, this, "douyin/turn-chain-new", map, LoadStatusConfig.NORMAL_LOAD);
                } else {
                    new TMSystemDialog(DyLinkActivity.this, getResources().getString(R.string.system_dialog_title), " 请输入链接、或者商品ID", "确定", null).setCancleBtnVisible().setAffirmClickListener(
                            () ->
                                    TMPageAnimUtils.closeToBottom(DyLinkActivity.this)
                    ).show();
                }
                // The keyboard closes on both paths.
                EditBoardUtils.closeKeybord(vBinding.linkEdit, this);
                break;
            case R.id.link_HC://H5转链
                // Unlike link_link, this posts even an empty keyword and shows no loading dialog.
                map.put("keyword", vBinding.linkEdit.getText().toString().trim());
                mModel.postRequest(ApiConfig.DY_ZHUAN_LIAN_HC, this, this, "douyin/turn-chain-channel", map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.link_code://二维码
                // Scanning is offered only while external storage is mounted; otherwise a toast
                // explains why nothing happens.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    requestPermissions();
                } else ToastUtils.showShort("sdcard已拔出，不能选择照片");
                break;
            case R.id.link_copy://复制到粘贴板
                ClipboardManager cmb = (ClipboardManager) MainApplication.getInstance().getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever the box holds, converted or not.
                cmb.setText(vBinding.linkEdit.getText());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.link_shape://生成分享
                shareHaiBao();
                break;
            case R.id.link_clean://清除
                // setText("") fires afterTextChanged, which restores the input panel and empties
                // the result list. The status label is reset here.
                vBinding.tvChange.setText("待转链");
                vBinding.linkEdit.setText("");
                vBinding.linkEdit.setHint("请输入商品链接或商品文案");
                break;
            case R.id.tvLive://直播转链
                // Live conversion sends the box text as command, with an empty product_id and type
                // 1.
                map.put("command", vBinding.linkEdit.getText().toString().trim());
                map.put("product_id", "");
                map.put("type", "1");
                mModel.postRequest(ApiConfig.DY_LIVE_ZHUAN_LIAN, this, this, "douyinlive/turn-chain-live", map, LoadStatusConfig.NORMAL_LOAD);
                break;
        }
    }

    private void requestPermissions() {
        RxPermissions rxPermission = new RxPermissions(DyLinkActivity.this);
        // RxPermissions emits one Boolean, true only when both storage and camera are granted.
        // Only then does the scanner start for a result.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    Intent intent = new Intent(DyLinkActivity.this, CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN_START);
                } else {
                    ToastUtils.showShort("请到设置打开权限");
                }
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanned code goes into the box and is converted.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SCAN_START && data != null) {
            vBinding.linkEdit.setText(data.getStringExtra("codedContent"));
            // performClick reruns the link_link branch of onClick. A scanned code is therefore
            // posted like pasted text, or opens the empty-input dialog if the scan returned
            // nothing.
            vBinding.linkLink.performClick();
        }
    }

    /**
     * 分享海报
     */

    public void shareHaiBao() {
        // Sends the current box text as a WeChat text message through the API object from getmApi.
        WeChatShare.shareWXText(getmApi(), vBinding.linkEdit.getText().toString(), 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Clearing the box, by link_clean or by hand, returns the screen to its input state: input
        // panel shown, tools and results hidden, and mList emptied.
        if (s.length() == 0) {
            vBinding.linkLinkLl.setVisibility(View.VISIBLE);
            vBinding.linkUtilsLl.setVisibility(View.GONE);
            vBinding.linkUrlRecview.setVisibility(View.GONE);
            mList.clear();
            if (masterAdapter != null) masterAdapter.notifyDataSetChanged();
        }
    }
}
