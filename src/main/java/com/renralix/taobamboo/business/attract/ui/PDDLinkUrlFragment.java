/*
 * Converts a goods link, a scanned code or pasted copy text into a converted link and shows the
 * matching goods list. A tap on the link button or a scan result posts the text to
 * "home/pl-turn-chain" through mModel. onResponse then picks the branch by request code: a
 * conversion refills mList and a new LinkUrlAdapter, the other exchange request only replaces the
 * text, and a tapped list row opens a goods screen. The fields type, link, goodsUrl, shareUrl,
 * XCXId, goodsName and mallName are set by the latest successful conversion and read later by the
 * share button.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.adapter.LinkUrlAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentPddBblinkUrlBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeLinkUrlEntity;
import com.renralix.taobamboo.utils.EditBoardUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PDDLinkUrlFragment extends BaseMvpFragment2<HomeModel, FragmentPddBblinkUrlBinding>
    implements BaseAdapter.OnItemClickListener {

  /**
   * Argument key: getInstance stores the initial text under it, and onCreate copies that text into
   * strText for initView to place in the edit field.
   */
  private static final String FRAGMENT_ID = "fragment_id";

  private LinkUrlAdapter masterAdapter;
  /**
   * Request code given to startActivityForResult for the scanner; onActivityResult accepts a
   * result only when the code matches.
   */
  private int REQUEST_CODE_SCAN_START = 0;
  /**
   * One list object is handed to every new LinkUrlAdapter, so clearing it in afterTextChanged and
   * notifying the current adapter empties the shown rows.
   */
  ArrayList<HomeLinkUrlEntity.InfoBeanX.InfoBean> mList = new ArrayList<>();
  private String strText, type, link;

  @Override public void initData() {

  }

  /**
   * Handles every failed request the same way, whatever `what` is: the loader is hidden and the
   * confirm button closes the hosting activity with a slide to the bottom.
   */
  @Override public void onError(int what, Throwable throwable) {
    hideLoadingDialog();
    new TMSystemDialog(getContext(), getResources().getString(R.string.system_dialog_title),
        " 转链失败，请检查商品ID是否正确", "确定", "取消").setCancleBtnVisible()
        .setAffirmClickListener(() -> TMPageAnimUtils.closeToBottom(requireActivity())).show();
  }

  public static PDDLinkUrlFragment getInstance(String param) {
    PDDLinkUrlFragment fragment = new PDDLinkUrlFragment();
    Bundle bundle = new Bundle();
    bundle.putString(FRAGMENT_ID, param);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      strText = getArguments().getString(FRAGMENT_ID);
    }
  }

  @Override public void initView() {

    if (!UtilWant.isNull(strText)) {
      vBinding.linkEdit.setText(strText);
    }
    vBinding.linkEdit.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override public void afterTextChanged(Editable editable) {
        // Only a fully empty field resets the screen. It shows the link button row again, hides
        // the tools row and empties the list. Partial edits leave the last result list in place.
        if (editable.length() == 0) {
          vBinding.linkLinkLl.setVisibility(View.VISIBLE);
          vBinding.linkUtilsLl.setVisibility(View.GONE);
          mList.clear();
          if (masterAdapter != null) {
            masterAdapter.notifyDataSetChanged();
          }
        }
      }
    });

    // These listeners send clicks to onViewClicked just as the @OnClick binding does; link_HC is
    // routed only from here.
    vBinding.linkLink.setOnClickListener(this::onViewClicked);
    vBinding.linkCode.setOnClickListener(this::onViewClicked);
    vBinding.linkCopy.setOnClickListener(this::onViewClicked);
    vBinding.linkShape.setOnClickListener(this::onViewClicked);

    //清空
    vBinding.linkClean.setOnClickListener(this::onViewClicked);

    //互转
    vBinding.linkHC.setOnClickListener(this::onViewClicked);
  }

  /**
   * Shared with the loader thread in returnBitMap. It is reset to null on each successful
   * conversion, so a failed download afterwards returns null.
   */
  Bitmap bitmap;

  @Override public HomeModel getModel() {
    return new HomeModel();
  }

  @Override public void onResponse(int what, Object[] values) {
    hideLoadingDialog();
    switch (what) {
      case ApiConfig.SHOP_SELECT_LIAN:
        HomeActivityImgEntity imgEntity = (HomeActivityImgEntity) values[0];
        if (imgEntity.getCode() == NetConfig.SUCCESS) {
          HomeActivityImgEntity.InfoBean info = imgEntity.getInfo();
          // An empty schema_url opens the in-app goods screen by goods_sign and zs_duo_id.
          // Otherwise OpenSdkActivity gets the schema as "uri", is_bt_ms as "title" and short_url
          // as "text". A non-success code does nothing here.
          if (UtilWant.isNull(info.getSchema_url())) {
            Intent intent = new Intent(getActivity(), BBShopActivity.class);
            intent.putExtra("goods_sign", info.getGoods_sign());
            intent.putExtra("zs_duo_id", info.getZs_duo_id());
            StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
          } else {
            Intent intent = new Intent(requireActivity(), OpenSdkActivity.class);
            intent.putExtra("uri", info.getSchema_url());
            intent.putExtra("title", info.getIs_bt_ms());
            intent.putExtra("text", info.getShort_url());
            StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
          }
        }
        break;
      case ApiConfig.HOME_LINE_URL_POST:
        // Any exception while parsing or applying the response is logged and told as a failed
        // conversion. The loader is already hidden, so the screen stays as it was.
        try {
          HomeLinkUrlEntity linkurl = GsonUnit.fromJson(values[0], HomeLinkUrlEntity.class);
          if (linkurl.getCode() == NetConfig.SUCCESS) {
            bitmap = null;
            // When is_beian is "2", only the authorization dialog appears and no results are
            // shown. Any other value, including null, goes on to the conversion branch.
            if (!UtilWant.isNull(linkurl.getInfo().getIs_beian()) && linkurl.getInfo().getIs_beian().equals("2")) {
              setDataBa(linkurl);
            } else {
              type = linkurl.getInfo().getType();
              List<HomeLinkUrlEntity.InfoBeanX.InfoBean> urlLinkBeans = linkurl.getInfo().getInfo();
              if (type.equals("1")) {
                if (!UtilWant.isNull(urlLinkBeans)) {
                  // The share fields come from the first row only. With an empty or null row list
                  // they keep the values of the previous conversion.
                  goodsUrl = urlLinkBeans.get(0).getGoods_image_url();
                  shareUrl = linkurl.getInfo().getXcx_share_url();
                  XCXId = linkurl.getInfo().getXcx_id();
                  goodsName = urlLinkBeans.get(0).getGoods_name();
                  mallName = urlLinkBeans.get(0).getMall_name();
                }
                link = linkurl.getInfo().getLink();
                String[] split = vBinding.linkEdit.getText().toString().split("http");
                if (split.length > 1) {
                  vBinding.linkEdit.setText(split[0] + link);
                } else {
                  vBinding.linkEdit.setText(link);
                }
                vBinding.tvChange.setText("转链成功");
                mList.clear();
                if (!UtilWant.isNull(urlLinkBeans)) {
                  mList.addAll(urlLinkBeans);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                vBinding.linkUrlRecview.setLayoutManager(linearLayoutManager);
              } else {
                // Other types replace the whole field with the returned text, which is also kept
                // in link for text sharing.
                link = linkurl.getInfo().getText();
                vBinding.linkEdit.setText(linkurl.getInfo().getText());
                vBinding.tvChange.setText("转链成功");
                mList.clear();
                mList.addAll(urlLinkBeans);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                vBinding.linkUrlRecview.setLayoutManager(linearLayoutManager);
              }

              // Builds a fresh adapter on each success and registers this fragment so row taps
              // reach onItemClick. It then swaps the button row for the tools row.
              masterAdapter = new LinkUrlAdapter(mList, getContext());
              vBinding.linkUrlRecview.setAdapter(masterAdapter);
              masterAdapter.notifyDataSetChanged();
              masterAdapter.setOnItemClickListener(this);
              vBinding.linkLinkLl.setVisibility(View.GONE);
              vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
            }
          } else {
            ToastUtils.showShort(linkurl.getMsg());
          }
        } catch (Exception e) {
          Log.e("转链", "转链失败", e);
          ToastUtils.showShort("转链失败");
        }
        break;
      case ApiConfig.HOME_ZHUAN_LIAN_HC:
        BaseEntity baseEntity = (BaseEntity) values[0];
        // UtilWant.interCodeAndMsg decides success. Only the text and the row visibility change
        // here; mList and the share fields are left alone.
        if (UtilWant.interCodeAndMsg(getContext(), baseEntity.getCode(), baseEntity.getMsg())) {
          vBinding.linkEdit.setText(baseEntity.getInfo());
          vBinding.tvChange.setText("转链成功");
          vBinding.linkLinkLl.setVisibility(View.GONE);
          vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
        }
        break;
    }
  }

  private void setDataBa(HomeLinkUrlEntity linkurl) {
    // Without the app that Utils.isPdd checks for, only a toast appears. Confirm opens
    // generate_schema_url through ACTION_VIEW, and cancel just closes the dialog.
    if (Utils.isPdd(getContext())) {
      new PddAuthorzationDialog(getContext(), "申请拼多多授权", getString(R.string.pdd_shou_quan), "去授权").setAffirmClickListener(() -> {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkurl.getInfo().getGenerate_schema_url()));
        startActivity(intent);
      }).setCancleClickListener(() -> {
      }).show();
    } else {
      ToastUtils.showShort("没有安装拼多多");
    }
  }

  // Loads the image on a background thread and returns it once loaded
  private Bitmap returnBitMap(String url) {
    // The caller blocks in join until the download ends, and the result is passed back through the
    // bitmap field. After an IOException, bitmap keeps whatever it held before. If the wait is
    // interrupted, the flag is restored and the current field value is returned.
    Thread loader = new Thread(new Runnable() {
      @Override public void run() {
        try {
          HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
          conn.setDoInput(true);
          conn.connect();
          InputStream is = conn.getInputStream();
          bitmap = BitmapFactory.decodeStream(is);
          is.close();
        } catch (IOException e) {
          e.printStackTrace();
          Log.e("IoBitmap", String.valueOf(e.getMessage()));
        }

      }
    });
    loader.start();
    try {
      loader.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return bitmap;
  }

  private void requestPermissions() {
    //通过RxPermissions动态获取权限
    RxPermissions rxPermissions = new RxPermissions(requireActivity());
    // RxPermissions emits a single true only when both permissions are granted. The scanner is
    // started only then.
    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        .subscribe(new Consumer<Boolean>() {
          @Override public void accept(Boolean granted) {
            if (granted) {//申请成功
              Intent intent = new Intent(getActivity(), CaptureActivity.class);
              startActivityForResult(intent, REQUEST_CODE_SCAN_START);
            } else {//申请失败
              ToastUtils.showShort("请到设置打开权限");
            }
          }
        });
  }

  /**
   * Reused for every conversion request. Its one key, source_url, is overwritten each time.
   */
  private Map<String, String> map = new HashMap<>();

  @OnClick({ R.id.link_clean, R.id.link_link, R.id.link_code, R.id.link_copy, R.id.link_shape, R.id.tv_pdd, R.id.tv_tb }) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.link_HC:
        mPresenter.getData(ApiConfig.HOME_ZHUAN_LIAN_HC, vBinding.linkEdit.getText().toString().trim());
        break;
      case R.id.link_clean:
        // Setting empty text fires afterTextChanged, which also empties the list and resets the
        // rows.
        vBinding.tvChange.setText("待转链");
        vBinding.linkEdit.setText("");
        vBinding.linkEdit.setHint("请输入商品链接或商品文案");
        break;
      case R.id.link_link:
        // Empty trimmed input shows a dialog whose confirm closes the activity. The keyboard is
        // closed on either path.
        String trim = vBinding.linkEdit.getText().toString().trim();
        if (!UtilWant.isNull(trim)) {
          showLoadingDialog();
          map.put("source_url", trim);
          mModel.postRequest(ApiConfig.HOME_LINE_URL_POST, PDDLinkUrlFragment.this, getContext(), "home/pl-turn-chain", map, LoadStatusConfig.NORMAL_LOAD);
        } else {
          new TMSystemDialog(getContext(), getResources().getString(R.string.system_dialog_title),
              " 请输入链接、或者商品ID", "确定", null).setCancleBtnVisible()
              .setAffirmClickListener(() -> TMPageAnimUtils.closeToBottom(requireActivity())).show();
        }
        EditBoardUtils.closeKeybord(vBinding.linkEdit, getContext());
        break;
      case R.id.link_code:
        //获取sdcard的状态
        String state = Environment.getExternalStorageState();
        //判断sdcard是否存在
        if (Environment.MEDIA_MOUNTED.equals(state)) {
          requestPermissions();
        } else {
          ToastUtils.showShort("sdcard已拔出，不能选择照片");
          return;
        }
        break;
      case R.id.link_copy:
        ClipboardManager cm;
        cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // Checks the untrimmed text, so whitespace-only text still passes UtilWant.isNull as far
        // as this check goes.
        if (!UtilWant.isNull(vBinding.linkEdit.getText().toString())) {
          cm.setText(vBinding.linkEdit.getText());
          ToastUtils.showShort("复制成功");
        } else {
          ToastUtils.showShort("当前文本框消息无效，请核对后重试");
        }
        break;
      case R.id.link_shape:
        // Type "1" needs a goods image for the mini-program card. Every other type, including
        // before any conversion, shares link as plain text.
        if ("1".equals(type)) {
          if (UtilWant.isNull(goodsUrl)) {
            ToastUtils.showLong("请复制链接去分享！");

          } else {
            // returnBitMap waits for the download; the wait message shows only when it failed.
            bitmap = returnBitMap(goodsUrl);
            if (bitmap != null) {
              WeChatShare.sharMiniProgram(getmApi(), shareUrl, XCXId, goodsName, mallName, bitmap);
            } else {
              ToastUtils.showLong("正在生成图片，请稍等");
            }
          }
        } else {
          WeChatShare.shareWXText(getmApi(), link, 0);
        }
        break;
    }
  }

  private String shareUrl, XCXId, goodsName, mallName;

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    //扫描结果回调
    if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SCAN_START) {
      if (data != null) {
        // The scanned "codedContent" is sent as it is, with no trim or empty check. The loader is
        // shown after the request has been posted.
        String content = data.getStringExtra("codedContent");
        vBinding.linkEdit.setText(content);
        map.put("source_url", content);
        mModel.postRequest(ApiConfig.HOME_LINE_URL_POST, PDDLinkUrlFragment.this, getContext(), "home/pl-turn-chain", map, LoadStatusConfig.NORMAL_LOAD);
        showLoadingDialog();
      }
    }
  }

  private String goodsUrl;

  /**
   * The detail request (6000) is sent when UtilWant.isNotLogin() returns false; otherwise the login
   * screen opens.
   */
  @Override public void onItemClick(int position) {
    if (!UtilWant.isNotLogin()) {
      mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, mList.get(position).getGoods_sign(), mList.get(position).getZs_duo_id());
    } else {
      //登录
      startActivity(new Intent(getActivity(), BBLoginActivity.class));
    }

  }
}
