/*
 * A screen where the user pastes a link or scans a QR code; the text is sent through the presenter
 * under ApiConfig.HOME_TURNCHAIN and the answer arrives in onResponse or onError. A successful
 * answer either leads to an authorization dialog (is_beian "2") or stores the first item's image,
 * name, mall and share data in fields, rewrites the input and fills a list. The copy and share
 * buttons read those fields, so they depend on an earlier successful answer. Emptying the input
 * restores the initial panels, and tapping a list item opens a shop screen or login.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.base.BaseMvpFragment;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.adapter.LinkUrlAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.HomeLinkUrlEntity;
import com.renralix.taobamboo.utils.EditBoardUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.title.WYTitleView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the MVP fragment working with HomeModel and as the item-click listener of the
 * adapter it builds in onResponse.
 */
public class AttractFragment extends BaseMvpFragment<HomeModel> implements BaseAdapter.OnItemClickListener {

    @BindView(R.id.class_detail_title_view)
    WYTitleView classDetailTitleView;
    @BindView(R.id.link_edit)
    EditText linkEdit;
    @BindView(R.id.link_clean)
    TextView linkClean;
    @BindView(R.id.link_link)
    TextView linkLink;
    @BindView(R.id.link_url_recview)
    RecyclerView linkUrlRecview;
    @BindView(R.id.link_code)
    TextView linkCode;
    @BindView(R.id.link_link_Ll)
    LinearLayout linkLinkLl;
    @BindView(R.id.link_copy)
    TextView linkCopy;
    @BindView(R.id.link_shape)
    TextView linkShape;
    @BindView(R.id.link_utils_Ll)
    LinearLayout linkUtilsLl;

    /**
     * Request code passed with the scanner intent and matched again in onActivityResult.
     */
    private int REQUEST_CODE_SCAN_START = 0;
    /**
     * Written by the loader thread in returnBitMap and read after join; it keeps the last loaded
     * image between calls.
     */
    Bitmap bitmap;

    /**
     * Backing list shared with LinkUrlAdapter; it is cleared and refilled in place, and
     * onItemClick positions index into it.
     */
    ArrayList<HomeLinkUrlEntity.InfoBeanX.InfoBean> mList = new ArrayList<>();
    private LinkUrlAdapter masterAdapter;
    /**
     * Converted link from the last successful answer; the copy button puts it on the clipboard.
     */
    private String link;
    /**
     * Image URL of the first result item, loaded as the share image.
     */
    private String goodsUrl;
    private String shareUrl;
    private String XCXId;
    private String goodsName;
    private String mallName;

    /**
     * Cached instance that newInstance hands out.
     */
    static AttractFragment fragment;

    /**
     * Creates the fragment on the first call and returns that same object on every later call.
     */
    public static AttractFragment newInstance() {
        if (fragment == null) {
            fragment = new AttractFragment();
        }
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attract;
    }

    @Override
    public void initView() {
        classDetailTitleView.backRl.setVisibility(View.GONE);
        linkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field, including the clear button setting "", returns to the input
                // state: the link panel is shown, the tools panel and list are hidden, and the
                // list data is dropped.
                if (s.length() == 0) {
                    linkLinkLl.setVisibility(View.VISIBLE);
                    linkUtilsLl.setVisibility(View.GONE);
                    linkUrlRecview.setVisibility(View.GONE);
                    mList.clear();
                    // The adapter is first built in onResponse, so before any answer it is still
                    // null.
                    if (masterAdapter != null) {
                        masterAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestId, Throwable throwable) {
        // Every failed request, whatever its requestId, closes the loading dialog and shows the
        // same conversion failure dialog; confirming passes the activity to
        // TMPageAnimUtils.closeToBottom.
        hideLoadingDialog();
        new TMSystemDialog(getActivity(), getResources().getString(R.string.system_dialog_title), " 转链失败，请检查商品ID是否正确", "确定", null)
                .setCancleBtnVisible().setAffirmClickListener(() -> TMPageAnimUtils.closeToBottom(getActivity())).show();
    }

    @Override
    public void onResponse(int requestId, Object[] results) {
        hideLoadingDialog();
        // requestId is not checked; the first result is cast straight to HomeLinkUrlEntity.
        HomeLinkUrlEntity entity = (HomeLinkUrlEntity) results[0];
        if (entity.getCode() == NetConfig.SUCCESS) {
            // is_beian equal to "2" takes the authorization path and skips all field and list
            // updates.
            if (!UtilWant.isNull(entity.getInfo().getIs_beian()) && entity.getInfo().getIs_beian().equals("2")) {
                setDataBa(entity);
                return;
            }
            List<HomeLinkUrlEntity.InfoBeanX.InfoBean> info = entity.getInfo().getInfo();
            // Element 0 is read before the emptiness check below, so a null or empty info returns
            // here first.
            if (info == null || info.isEmpty()) {
                return;
            }
            // Share data comes from element 0 only; later items appear in the list but are not
            // shared.
            goodsUrl = info.get(0).getGoods_image_url();
            shareUrl = entity.getInfo().getXcx_share_url();
            XCXId = entity.getInfo().getXcx_id();
            goodsName = info.get(0).getGoods_name();
            mallName = info.get(0).getMall_name();
            link = entity.getInfo().getLink();

            String beforUrl = linkEdit.getText().toString();
            String[] split = beforUrl.split("http");
            if (split.length > 1) {
                linkEdit.setText(split[0] + link);
            } else {
                linkEdit.setText(link);
            }

            // Builds a new layout manager and adapter on each answer, registers this fragment as
            // the click listener, then swaps the input panel for the tools panel.
            if (!UtilWant.isNull(info)) {
                mList.clear();
                mList.addAll(info);
                linkUrlRecview.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                linkUrlRecview.setLayoutManager(linearLayoutManager);
                masterAdapter = new LinkUrlAdapter(mList, getActivity());
                linkUrlRecview.setAdapter(masterAdapter);
                masterAdapter.notifyDataSetChanged();
                masterAdapter.setOnItemClickListener(this);
                linkLinkLl.setVisibility(View.GONE);
                linkUtilsLl.setVisibility(View.VISIBLE);
            }
        } else {
            // A non-success code only shows the server message, so earlier results and fields stay
            // as they were.
            ToastUtils.showShort(entity.getMsg());
        }
    }

    @OnClick({R.id.link_clean, R.id.link_link, R.id.link_code, R.id.link_copy, R.id.link_shape})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_clean:
                // Setting "" fires afterTextChanged, which resets the panels and the list.
                linkEdit.setText("");
                linkEdit.setHint("请输入链接、或者商品ID");
                break;
            case R.id.link_link:
                String urlId = linkEdit.getText().toString().trim();
                // Input without "http" is rejected before any request is made.
                if (!urlId.contains("http")) {
                    ToastUtils.showLong("链接不正确");
                } else {
                    if (!urlId.startsWith("http")) {
                        String[] split = urlId.split("http");
                        urlId = "http" + split[1];
                    }
                    if (!UtilWant.isNull(urlId)) {
                        // Patterns.WEB_URL must match the whole string; on a mismatch the dialog
                        // shows and the return skips closing the keyboard.
                        if (!Patterns.WEB_URL.matcher(urlId).matches()) {
                            new TMSystemDialog(getActivity(), getResources().getString(R.string.system_dialog_title), " 转链失败，请检查商品ID是否正确", "确定", null)
                                    .setCancleBtnVisible().setAffirmClickListener(() -> TMPageAnimUtils.closeToBottom(getActivity())).show();
                            return;
                        } else {
                            mPresenter.getData(ApiConfig.HOME_TURNCHAIN, urlId);
                            showLoadingDialog();
                        }
                    } else {
                        new TMSystemDialog(getActivity(), getResources().getString(R.string.system_dialog_title), " 请输入链接、或者商品ID", "确定", null)
                                .setCancleBtnVisible().setAffirmClickListener(() -> TMPageAnimUtils.closeToBottom(getActivity())).show();
                    }
                    // Reached after a sent request or the empty-input dialog, so the keyboard
                    // closes in those two cases.
                    EditBoardUtils.closeKeybord(linkEdit, getActivity());
                }
                break;
            case R.id.link_code:
                //扫描二维码
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    requestPermissions();
                } else {
                    Toast.makeText(getActivity(), "sdcard已拔出，不能选择照片", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.link_copy:
                ClipboardManager cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy does nothing until an answer has set link.
                if (!UtilWant.isNull(link)) {
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(link);
                    ToastUtils.showShort("复制成功");
                }
                break;
            case R.id.link_shape:
                if (goodsUrl.isEmpty()) {
                    ToastUtils.showLong("未获取到图片");
                } else {
                    // returnBitMap waits for the download to end, so pic is either the loaded
                    // image or null.
                    Bitmap pic = returnBitMap(goodsUrl);
                    if (pic != null) {
                        // Builds the mini program share from the fields set in onResponse plus the
                        // loaded image.
                        WeChatShare.sharMiniProgram(BaseMvpActivity.getmApi(), shareUrl, XCXId, goodsName, mallName, pic);
                    } else {
                        ToastUtils.showLong("正在生成图片，请稍等");
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Loads the image into the bitmap field on a background thread, waits for it and returns it,
     * or null when it could not be loaded, so the share action asks the user to wait.
     */
    public Bitmap returnBitMap(final String url) {
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, getContext());
            }
        });
        // join makes the caller wait until the thread has finished, so the value read afterwards
        // is the one the thread wrote.
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            // On interruption the flag is restored and the field is returned as it stands: the
            // previous image or null.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == REQUEST_CODE_SCAN_START) {
                if (data != null) {
                    String stringExtra = data.getStringExtra("codedContent");
                    linkEdit.setText(stringExtra);
                    mPresenter.getData(ApiConfig.HOME_TURNCHAIN, stringExtra);
                    showLoadingDialog();
                }
            }
        }
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // Storage and camera are requested together; when the answer is false nothing happens and
        // no message is shown.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                if (aBoolean) {
                    // 所有的权限都已经授权
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN_START);
                }
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Logged-in users open BBShopActivity with the tapped item's goods_sign and zs_duo_id;
        // everyone else is sent to BBLoginActivity.
        if (!UtilWant.isNotLogin()) {
            Intent intent = new Intent(getActivity(), BBShopActivity.class);
            intent.putExtra("goods_sign", mList.get(position).getGoods_sign());
            intent.putExtra("zs_duo_id", mList.get(position).getZs_duo_id());
            startActivity(intent);
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }

    private void setDataBa(HomeLinkUrlEntity entity) {
        // The dialog appears only when Utils.isPdd returns true; confirming opens
        // generate_schema_url with ACTION_VIEW, and cancelling does nothing.
        if (Utils.isPdd(getContext())) {
            new PddAuthorzationDialog(getContext(), "申请拼多多授权", getString(R.string.pdd_shou_quan), "去授权")
                    .setAffirmClickListener(() -> {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getInfo().getGenerate_schema_url())));
                    }).setCancleClickListener(() -> {

            }).show();
        } else {
            ToastUtils.showShort("没有安装拼多多");
        }
    }
}
