/*
 * Converts a product link, share text or scanned code into a converted command text, as a fragment
 * embedded in another screen. The box is prefilled from the argument given to getInstance, and
 * onViewClicked posts its text to the keyword or channel conversion endpoint. onResponse, keyed by
 * the ApiConfig code, writes the returned command back into the box and switches from the input
 * panel to the tool panel. The box's TextWatcher restores the input state and empties the result
 * list when the text becomes empty. mList and the request map are shared across these calls, and
 * tapping a listed row does nothing.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.adapter.DyLinkUrlAdapter;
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
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DyLinkUrlFragment extends BaseMvpFragment2<HomeModel, FragmentDyBblinkUrlBinding> implements TextWatcher {

    /**
     * Argument key under which getInstance stores the prefill text and onCreate reads it back.
     */
    private static final String FRAGMENT_ID = "fragment_id";
    String strText;


    /**
     * Rows shown by masterAdapter. Keyword-conversion replies append to it, and only
     * afterTextChanged on an empty box clears it.
     */
    ArrayList<DyZhuanLinkEntity.InfoBean.ListBean> mList = new ArrayList<>();
    private DyLinkUrlAdapter masterAdapter;
    private int REQUEST_CODE_SCAN_START = 0;
    private String linkTb;

    JDShopInfoEntity.InfoBean infoBean;

    /**
     * Passing the text through fragment arguments lets it be restored when the system re-creates
     * the fragment.
     */
    public static DyLinkUrlFragment getInstance(String string) {
        DyLinkUrlFragment fragment = new DyLinkUrlFragment();
        Bundle b = new Bundle();
        b.putString(FRAGMENT_ID, string);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments strText stays null.
        if (getArguments() != null) {
            strText = getArguments().getString(FRAGMENT_ID);
        }
    }

    /**
     * One map is reused for both requests. keyword is overwritten on each click and nothing is
     * ever removed.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Prefilling happens before the TextWatcher is added below, so this text does not run
        // afterTextChanged.
        if (!UtilWant.isNull(strText)) vBinding.linkEdit.setText(strText);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        vBinding.linkUrlRecview.setLayoutManager(manager);
        masterAdapter = new DyLinkUrlAdapter(R.layout.item_dy_search, mList);
        // Rows are listed, but this listener ignores taps.
        masterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        vBinding.linkUrlRecview.setAdapter(masterAdapter);

        vBinding.linkEdit.addTextChangedListener(DyLinkUrlFragment.this);

        // Each button is wired directly to onViewClicked; linkHC is wired here as well, although
        // it is absent from the @OnClick list.
        vBinding.linkLink.setOnClickListener(this::onViewClicked);
        vBinding.linkCode.setOnClickListener(this::onViewClicked);
        vBinding.linkCopy.setOnClickListener(this::onViewClicked);
        vBinding.linkShape.setOnClickListener(this::onViewClicked);
        vBinding.linkClean.setOnClickListener(this::onViewClicked);
        vBinding.linkHC.setOnClickListener(this::onViewClicked);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int what, Object[] outObj) {
        // Runs for every reply code, including link_HC requests, which never showed the dialog.
        hideLoadingDialog();
        switch (what) {
            // Keyword conversion: the returned command text replaces the box, and any returned
            // rows are appended to mList.
            case ApiConfig.DY_ZHUAN_LIAN:
                try {
                    DyZhuanLinkEntity model = GsonUnit.fromJson(outObj[0], DyZhuanLinkEntity.class);
                    if (model.getCode() == NetConfig.SUCCESS) {
                        // setText runs afterTextChanged first. If the command were empty, that
                        // reset would be overridden by the visibility changes below.
                        vBinding.linkEdit.setText(model.getInfo().getKouling());
                        vBinding.tvChange.setText("转链成功");
                        infoBean = new JDShopInfoEntity.InfoBean();
                        vBinding.linkLinkLl.setVisibility(View.GONE);
                        vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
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
            // Channel conversion updates only the text and panels; mList is left untouched. Codes
            // other than these two just hide the loading dialog.
            case ApiConfig.DY_ZHUAN_LIAN_HC:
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
        hideLoadingDialog();
    }

    /**
     * The switch handles link_link, link_HC, link_code, link_copy, link_shape and link_clean.
     * tv_pdd and tv_tb match no case, so clicks on them do nothing.
     */
    @OnClick({R.id.link_clean, R.id.link_link, R.id.link_code, R.id.link_copy, R.id.link_shape, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_link://粘贴链接
                // Blank or whitespace-only input is not posted; the notice dialog opens instead.
                String s = vBinding.linkEdit.getText().toString().trim();
                if (!UtilWant.isNull(s)) {
                    showLoadingDialog();
                    map.put("keyword", s);
                    mModel.postRequest(ApiConfig.DY_ZHUAN_LIAN, this, getContext(), "douyin/turn-chain-new", map, LoadStatusConfig.NORMAL_LOAD);
                } else {
                    // Confirming the empty-input dialog dismisses it. closeToBottom only sets a
                    // transition; it closes nothing.
                    new TMSystemDialog(getContext(), getResources().getString(R.string.system_dialog_title), " 请输入链接、或者商品ID", "确定", null).setCancleBtnVisible().setAffirmClickListener(
                            () ->
                                    TMPageAnimUtils.closeToBottom(requireActivity())
                    ).show();
                }
                // The keyboard closes on both paths.
                EditBoardUtils.closeKeybord(vBinding.linkEdit, getContext());
                break;
            case R.id.link_HC://H5转链
                // Unlike link_link, this posts even an empty keyword and shows no loading dialog.
                map.put("keyword", vBinding.linkEdit.getText().toString().trim());
                mModel.postRequest(ApiConfig.DY_ZHUAN_LIAN_HC, this, getContext(), "douyin/turn-chain-channel", map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.link_code://二维码
                // Scanning is offered only while external storage is mounted; otherwise a toast is
                // shown.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    requestPermissions();
                } else ToastUtils.showShort("sdcard已拔出，不能选择照片");
                break;
            case R.id.link_copy://复制到粘贴板
                ClipboardManager cmb = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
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
        }
    }

    private void requestPermissions() {
        RxPermissions rxPermission = new RxPermissions(requireActivity());
        // RxPermissions emits one Boolean, true only when both storage and camera are granted.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    // Started from the fragment, so the scanner's result comes back to this
                    // fragment's onActivityResult.
                    startActivityForResult(intent, REQUEST_CODE_SCAN_START);
                } else {
                    ToastUtils.showShort("请到设置打开权限");
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描结果回调
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SCAN_START && data != null) {
            vBinding.linkEdit.setText(data.getStringExtra("codedContent"));
            // Calls the click handler directly with the convert button. A scanned code is
            // therefore posted as if link_link were tapped, or opens the empty-input dialog if
            // blank.
            onViewClicked(vBinding.linkLink);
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
        // Clearing the box, by link_clean or by hand, returns the fragment to its input state:
        // input panel shown, tools and results hidden, and mList emptied.
        if (s.length() == 0) {
            vBinding.linkLinkLl.setVisibility(View.VISIBLE);
            vBinding.linkUtilsLl.setVisibility(View.GONE);
            vBinding.linkUrlRecview.setVisibility(View.GONE);
            mList.clear();
            if (masterAdapter != null) masterAdapter.notifyDataSetChanged();
        }
    }
}
