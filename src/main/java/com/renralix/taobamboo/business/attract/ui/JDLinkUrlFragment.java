/*
 * Converts a JD product link or text through the presenter and shows the result. The user types or
 * scans text, and a button sends it off; onResponse then fills the edit box, a one-row product
 * list and the result panels. Fields carry state between steps: strText seeds the edit box from
 * the arguments, infoBean holds the converted product that feeds the poster request, and linkTb
 * holds the returned text that gates copying. Poster sharing asks the server for an image URL,
 * downloads it on a worker thread and shares it to WeChat, or falls back to a text share.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.adapter.JDLinkUrlAdapter;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentJdBblinkUrlBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.JDShopInfoEntity;
import com.renralix.taobamboo.entity.ShopShareEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Description: 万能链接-----京东
 */
public class JDLinkUrlFragment extends BaseMvpFragment2<HomeModel, FragmentJdBblinkUrlBinding> implements TextWatcher {

    //定义碎片的标识符
    private static final String FRAGMENT_ID = "fragment_id";
    /**
     * Read from the arguments in onCreate and written to the edit box in initView, but only when
     * UtilWant.isNull rejects it.
     */
    String strText;
    //定义碎片的实例化方法(传入的参数是标识符)
    public static JDLinkUrlFragment getInstance(String status) {
        JDLinkUrlFragment fragment = new JDLinkUrlFragment();
        Bundle bundle = new Bundle();
        // 将我们的参数存入
        bundle.putString(FRAGMENT_ID, status);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            strText = getArguments().getString(FRAGMENT_ID);
        }
    }
    /**
     * Request code for the scanner activity; onActivityResult acts only on results that carry this
     * code.
     */
    private int REQUEST_CODE_SCAN_START = 0;
    private JDLinkUrlAdapter masterAdapter;
    /**
     * Backing list of the adapter. It holds at most one product: each successful conversion
     * replaces its contents, and an empty edit box empties it.
     */
    ArrayList<JDShopInfoEntity.InfoBean> mList = new ArrayList<>();
    /**
     * Text from the last successful conversion. Copying happens only when it is non-empty.
     */
    private String linkTb;
    /**
     * Poster image, cleared before each download and written from the download thread.
     */
    Bitmap bitmap;
    /**
     * Product used for the poster request. A fresh empty bean replaces it when a conversion starts
     * or when the HC conversion succeeds.
     */
    JDShopInfoEntity.InfoBean infoBean;
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        if (!UtilWant.isNull(strText)){
            vBinding.linkEdit.setText(strText);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //设置RecyclerView 布局
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        vBinding.linkUrlRecview.setLayoutManager(layoutManager);
        // The adapter shares mList by reference, so onResponse and afterTextChanged change the
        // rows by editing mList and then calling notifyDataSetChanged.
        masterAdapter = new JDLinkUrlAdapter(R.layout.item_jd_home_hot, mList);
        masterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), JDShopInfoActivity.class);
                // The detail screen gets the tapped product's sku id under the key item_id.
                intent.putExtra("item_id", mList.get(position).getSkuId());
                StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
            }
        });
        vBinding.linkUrlRecview.setAdapter(masterAdapter);


        //添加edit 监听器
        vBinding.linkEdit.addTextChangedListener(this);
        //链接互转
        vBinding.linkLink.setOnClickListener(this::onViewClicked);
        //二维码
        vBinding.linkCode.setOnClickListener(this::onViewClicked);
        //复制
        vBinding.linkCopy.setOnClickListener(this::onViewClicked);
        //海报分享
        vBinding.linkShape.setOnClickListener(this::onViewClicked);
        //清除
        vBinding.linkClean.setOnClickListener(this::onViewClicked);
        // link_HC is wired only here, because the @OnClick id list does not include it.
        vBinding.linkHC.setOnClickListener(this::onViewClicked);
    }


    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int method, Throwable ex) {
        hideLoadingDialog();
    }


    @OnClick({R.id.link_clean, R.id.link_link, R.id.link_code, R.id.link_copy, R.id.link_shape, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_HC:
                String hcValues = vBinding.linkEdit.getText().toString().trim();
                // Sends the trimmed text for the HC conversion without showing the loading dialog;
                // onResponse still hides it.
                mPresenter.getData(ApiConfig.JD_ZHUAN_LIAN_HC, hcValues);
                break;
            case R.id.link_link:
                String linkValue = vBinding.linkEdit.getText().toString().trim();
                // Starts the normal conversion, resets infoBean and shows the loading dialog,
                // which onResponse or onError later hides.
                mPresenter.getData(ApiConfig.JD_ZHAUN_LIAN, linkValue);
                infoBean = new JDShopInfoEntity.InfoBean();
                this.showLoadingDialog();
                break;
            case R.id.link_code:
                // The scanner is offered only while external storage is mounted; otherwise a toast
                // is shown.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    requestPermissions();
                } else {
                    ToastUtils.showShort("sdcard已拔出，不能选择照片");
                }
                break;
            case R.id.link_copy:
                ClipboardManager cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the current edit text, not linkTb itself. linkTb only decides whether the
                // copy runs, so nothing is copied before a conversion succeeds.
                if (!UtilWant.isNull(linkTb)) {
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(vBinding.linkEdit.getText());
                    ToastUtils.showShort("复制成功");
                }
                break;
            case R.id.link_clean:
                // Emptying the edit box fires afterTextChanged with length 0, which brings back
                // the input panel and empties the list.
                vBinding.tvChange.setText("待转链");
                vBinding.linkEdit.setText("");
                vBinding.linkEdit.setHint("请输入商品链接或商品文案");
                break;
            case R.id.link_shape:
                shareHaiBao();
                break;
        }
    }

    private void requestPermissions() {
        //请求相机权限
        RxPermissions rxPermissions = new RxPermissions(requireActivity());
        // RxPermissions emits true only when both storage and camera are granted. Otherwise it
        // emits false and a toast is shown.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (aBoolean) {
                            Intent intent = new Intent(getActivity(), CaptureActivity.class);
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
            onViewClicked(vBinding.linkLink);
        }
    }

    @Override
    public void onResponse(int method, Object[] obj) {
        // The dialog is hidden first for every method, including those without a case below.
        hideLoadingDialog();
        switch (method) {
            case ApiConfig.JD_ZHUAN_LIAN_HC:
                BaseEntity baseEntity = (BaseEntity) obj[0];
                // When the check passes, the returned info text replaces the input and the tools
                // panel takes the input panel's place. infoBean is reset to an empty bean here.
                if (UtilWant.interCodeAndMsg(getContext(), baseEntity.getCode(), baseEntity.getMsg())) {
                    vBinding.linkEdit.setText(baseEntity.getInfo());
                    vBinding.tvChange.setText("转链成功");
                    infoBean = new JDShopInfoEntity.InfoBean();
                    vBinding.linkLinkLl.setVisibility(View.GONE);
                    vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
                }
                break;
            case ApiConfig.JD_ZHAUN_LIAN:
                JDShopInfoEntity jdShopInfoEntity = (JDShopInfoEntity) obj[0];
                // On failure only the server message is toasted, and the list and panels stay as
                // they were.
                if (jdShopInfoEntity.getCode() == NetConfig.SUCCESS) {
                    mList.clear();
                    // One info bean serves as infoBean, the single list row and the source of
                    // linkTb.
                    infoBean = jdShopInfoEntity.getInfo();
                    mList.add(jdShopInfoEntity.getInfo());
                    linkTb = jdShopInfoEntity.getInfo().getWenan();
                    // Setting the text fires afterTextChanged. If the returned text is empty, that
                    // call empties mList again before the panels below are switched to the tools
                    // view.
                    vBinding.linkEdit.setText(linkTb);
                    Log.e("linkEdit",vBinding.linkEdit.getText().toString());
                    vBinding.tvChange.setText("转链成功");
                    masterAdapter.notifyDataSetChanged();
                    vBinding.linkLinkLl.setVisibility(View.GONE);
                    vBinding.linkUtilsLl.setVisibility(View.VISIBLE);
                    // The row is shown only when the product has a sku id, which the item click
                    // passes to the detail screen.
                    if (UtilWant.isNull(infoBean.getSkuId())){
                        vBinding.linkUrlRecview.setVisibility(View.GONE);
                    }else {
                        vBinding.linkUrlRecview.setVisibility(View.VISIBLE);
                    }
                } else {
                    ToastUtils.showShort(jdShopInfoEntity.getMsg());
                }
                break;
            //海报分享
            case ApiConfig.JD_HAI_BAO:
                ShopShareEntity shopShareEntity = (ShopShareEntity) obj[0];
                if (UtilWant.interCodeAndMsg(requireActivity(), shopShareEntity.getCode(), shopShareEntity.getMsg())) {
                    // The previous image is dropped before a new download starts.
                    bitmap = null;
                    // info carries the poster image URL. An empty value shows a wait toast instead
                    // of starting a download.
                    if (!UtilWant.isNull(shopShareEntity.getInfo())) {
                        returnBitMap(shopShareEntity.getInfo());
                    } else {
                        ToastUtils.showShort("图片生成中，请稍后");
                    }
                } else {
                    ToastUtils.showShort(shopShareEntity.getMsg());
                }
                break;
        }
    }

    public void shareHaiBao() {
        // Any exception while reading infoBean or sending the request falls back to sharing the
        // edit text as WeChat text. A missing first image is one such case.
        try {
            // Sends the name, first image URL, lowest coupon price, price, 30-day order count and
            // promotion URL, then the load mode.
            mPresenter.getData(ApiConfig.JD_HAI_BAO,
                    infoBean.getSkuName(),
                    infoBean.getImageList().get(0).getUrl(),
                    infoBean.getLowestCouponPrice(),
                    infoBean.getPrice(),
                    infoBean.getInOrderCount30Days(),
                    infoBean.getTuiguang_url(),
                    LoadStatusConfig.NORMAL_LOAD);
        } catch (Exception e) {
            Log.e("京东分享海报", e.toString());
            WeChatShare.shareWXText(getmApi(), vBinding.linkEdit.getText().toString(), 0);
        }
    }

    /**
     * 将网络图片直接转换成bitmap类型
     *
     * @param url 图片地址
     * @return bitmap类型的图片
     */
    private Bitmap returnBitMap(final String url) {
        // The download runs on a new thread because Android refuses network access on the main
        // thread. The decoded image is shared to WeChat from that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 获取图片地址
                    URL netFile = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) netFile.openConnection();
                    try {
                        conn.setDoInput(true);
                        conn.connect();// 连接
                        InputStream is = conn.getInputStream();// 得到网络返回的输入流
                        // The nested finally blocks close the stream and disconnect even when
                        // decoding or sharing throws.
                        try {
                            bitmap = BitmapFactory.decodeStream(is);
                            WeChatShare.shareWXBitmap(BaseMvpFragment2.getmApi(), bitmap, 0);
                        } finally {
                            is.close();
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (IOException e) {
                    // IO failures are only logged, and the user sees no message.
                    e.printStackTrace();
                    Log.e("IoBitmap", String.valueOf(e.getMessage()));
                }
            }
        }).start();
        return bitmap;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only empty text resets the screen: the input panel is shown, the tools panel and list
        // are hidden, and mList is emptied.
        if (s.length() == 0) {
            vBinding.linkLinkLl.setVisibility(View.VISIBLE);
            vBinding.linkUtilsLl.setVisibility(View.GONE);
            vBinding.linkUrlRecview.setVisibility(View.GONE);
            mList.clear();
            // The adapter is notified only once initView has created it.
            if (masterAdapter!=null){
                masterAdapter.notifyDataSetChanged();
            }

        }
    }
}
