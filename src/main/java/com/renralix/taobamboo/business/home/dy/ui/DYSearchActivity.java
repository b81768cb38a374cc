/*
 * Keyword product search screen: a query typed in the edit box, picked from the history chips or
 * chosen with a sort tab is sent by searchNetWork through HomeModel to "douyin/search-new", and
 * onResponse parses the DySearchEntity reply and appends its items to mList, which DySearchAdapter
 * displays. The methods share one parameter map, the page counter, the sort code and the history
 * set, which is stored through ShareUtils under the key "share". Pull-to-refresh and load-more
 * reuse the same map with a load status code, and onResponse uses that code to decide whether to
 * replace or extend the list. initView must run before any search, because it creates
 * timesAdapter, which every search path notifies.
 */
package com.renralix.taobamboo.business.home.dy.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.valratro.xflowlayout.ItemLongpressListener;
import com.valratro.xflowlayout.ItemOnclickListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.dy.adapter.DySearchAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDySearchBinding;
import com.renralix.taobamboo.entity.DySearchEntity;
import com.renralix.taobamboo.entity.TbSearchEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Search screen built on BaseMvpActivity2, which supplies vBinding, mModel and the loading dialog
 * used here; it also acts as the click listener for the search button and sort tabs.
 */
public class DYSearchActivity extends BaseMvpActivity2<HomeModel, ActivityDySearchBinding> {
    /**
     * Backing list owned by timesAdapter; it is only cleared and refilled in place, so the adapter
     * keeps seeing it once notifyDataSetChanged is called.
     */
    ArrayList<DySearchEntity.InfoBean> mList = new ArrayList<>();
    private DySearchAdapter timesAdapter;
    /**
     * Search history, reloaded from ShareUtils in initView and written back after each successful
     * search or Done action.
     */
    Set<String> set = new HashSet<>();
    /**
     * State of the fourth sort tab: "1" means its next click sends sort "4" with the up icon, and
     * "2" means its next click sends sort "3" with the down icon.
     */
    String checkBox = "1";
    /**
     * Set only by the keyboard Done action, where it decides whether to search and what to add to
     * history.
     */
    private String inputText;
    private List<TbSearchEntity.InfoBean> info;
    /**
     * Passed to UtilWant.interCodeAndMsg when the response code is checked.
     */
    Activity activity = this;
    /**
     * Request parameters reused by every request; each call overwrites keyword, page and sort, so
     * no value from an earlier query survives.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Page last requested: reset to 1 by a new search or refresh, raised by loadMore and lowered
     * again by onError, never below 1.
     */
    int page = 1;
    /**
     * Starts at "1" to match the first sort tab.
     */
    String sort = "1";

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(DYSearchActivity.this));
        vBinding.ivEditClear.setOnClickListener(v -> vBinding.searchEdit.setText(""));
        // The prefill runs before the TextWatcher below is attached, so it does not run
        // afterTextChanged and does not start a search by itself.
        String select = getIntent().getStringExtra("select");
        if (!UtilWant.isNull(select)) {
            vBinding.searchEdit.setText(select);
        }
        vBinding.searchHistoryDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Re-reading the store after deleting keeps set, the chips and the autocomplete
                // list in step with what is actually saved.
                ShareUtils.deleteShare("share");
                set = ShareUtils.getDataList("share");
                ArrayList<String> arrayList = new ArrayList<>(set);
                vBinding.xflView.setTexts(arrayList);
                ArrayAdapter autoAdapter = new ArrayAdapter(DYSearchActivity.this, android.R.layout.simple_expandable_list_item_1, arrayList);
                vBinding.searchEdit.setAdapter(autoAdapter);
            }
        });

        // Each of these views is handled by the shared onClick switch below.
        vBinding.searchCommit.setOnClickListener(this);
        vBinding.lnProweroperatText.setOnClickListener(this);
        vBinding.lnProweroperatText2.setOnClickListener(this);
        vBinding.lnProweroperatText3.setOnClickListener(this);
        vBinding.lnProweroperatText4.setOnClickListener(this);

        vBinding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon appears only while the box holds text that UtilWant.isNull does
                // not treat as empty.
                if (!UtilWant.isNull(s.toString())) {
                    vBinding.ivEditClear.setVisibility(View.VISIBLE);
                } else {
                    vBinding.ivEditClear.setVisibility(View.GONE);
                }
            }
        });
        vBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        vBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // The adapter gets mList itself, not a copy, which is why every path that changes results
        // also calls notifyDataSetChanged.
        timesAdapter = new DySearchAdapter(R.layout.item_dy_search, mList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        timesAdapter.setItemClick(item -> {
            // An xq_type of "1" opens the ranking detail screen and any other value opens the
            // general detail screen; both get the same three extras. If getXq_type() returns null,
            // equals throws, and the catch leaves the tap with no effect.
            try {
                Intent intent;
                if (item.getXq_type().equals("1")) {
                    intent = new Intent(DYSearchActivity.this, DyRankingShopInfoActivity.class);
                } else {
                    intent = new Intent(DYSearchActivity.this, DyShopInfoActivity.class);
                }
                intent.putExtra("item_id", item.getProduct_id());
                intent.putExtra("source", item.getSource());
                intent.putExtra("xq_type", item.getXq_type());
                StartActivityUtils.closeTranslateLeft(DYSearchActivity.this, intent);
            } catch (Exception e) {

            }

        });

        vBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard Done action searches; returning false leaves the event
                // unconsumed, so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mList.clear();
                    timesAdapter.notifyDataSetChanged();
                    inputText = vBinding.searchEdit.getText().toString().trim();
                    if (!UtilWant.isNull(inputText)) {
                        searchNetWork();
                        // With exactly 50 stored terms, a term already present is re-added with no
                        // change, and a new term evicts whatever element the iterator yields
                        // first. For example, 50 terms plus a new one goes to 49 after the remove
                        // and back to 50 after the add.
                        if (set.size() == 50) {
                            if (set.contains(inputText) || set.remove(set.iterator().next())) {
                                set.add(inputText);
                                ShareUtils.putList("share", set);
                            }
                        } else {
                            set.add(inputText);
                            ShareUtils.putList("share", set);
                        }
                    } else {
                        ToastUtils.showShort("未输入搜索商品");
                    }
                }
                return false;
            }
        });
        // Focus only shows the history panel; a successful response in onResponse hides it again.
        vBinding.searchEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                vBinding.searchHistoryContainer.setVisibility(View.VISIBLE);
            }
        });
        // The autocomplete adapter gets every stored term, while the chips get the list reversed
        // and cut to its first five. With eight stored terms, the chips show the last five in the
        // set's iteration order, starting with the final one.
        set = ShareUtils.getDataList("share");
        ArrayList<String> arrayList = new ArrayList<>(set);
        ArrayAdapter autoAdapter = new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1, arrayList);
        vBinding.searchEdit.setAdapter(autoAdapter);
        Collections.reverse(arrayList);
        ArrayList<String> arrayList1 = new ArrayList<>();
        if (arrayList.size() > 5) {
            for (int i = 0; i < 5; i++) {
                arrayList1.add(arrayList.get(i));
            }
            arrayList = arrayList1;
        }

        // Chips are single-select. A click colours the chip, copies its text into the box and
        // searches, and onResponse then saves that term to history.
        vBinding.xflView.setRadiuSize(13).setDefaultTextColor(R.color.color282828).setTextSize(15)
                .setSelectTextColor(R.color.red).setIsSingleSlect(true)
                .setItemSelectedBackGroundColor(R.color.firebrick)
                .setItemRandowColor(false).setOnItemClickListener(new ItemOnclickListener() {
            @Override
            public void onClick(String s, TextView textView) {
                textView.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.searchEdit.setText(s);
                searchNetWork();
            }
        }).setOnItemLongPressListener(new ItemLongpressListener() {
            @Override
            public void onLongClick(String s, TextView textView) {
            }
        }).setTexts(arrayList);
    }

    /**
     * Always reads the edit box, not inputText, and always starts again from page 1 with the
     * current sort. An empty keyword only shows a toast, and no request is sent.
     */
    public void searchNetWork() {
        String search = vBinding.searchEdit.getText().toString().trim();
        if (!UtilWant.isNull(search)) {
            showLoadingDialog();
            mList.clear();
            timesAdapter.notifyDataSetChanged();
            map.put("keyword", search);
            page = 1;
            map.put("page", "1");
            map.put("sort", sort);
            // NORMAL_LOAD tells onResponse not to clear or stop any refresh indicator, since the
            // list was already cleared here.
            mModel.postRequest(ApiConfig.Dy_SELECT, this, this, "douyin/search-new", map, LoadStatusConfig.NORMAL_LOAD);
        } else {
            ToastUtils.showShort("请输入关键词搜索");
        }
    }

    /**
     * Unlike searchNetWork, this shows no loading dialog and relies on the refresh header. With an
     * empty box, the header is stopped at once so it does not keep spinning.
     */
    @Override
    public void refresh() {
        super.refresh();
        mList.clear();
        timesAdapter.notifyDataSetChanged();
        page = 1;
        if (!UtilWant.isNull(vBinding.searchEdit.getText().toString().trim())) {
            map.put("keyword", vBinding.searchEdit.getText().toString().trim());
            map.put("page", "1");
            map.put("sort", sort);
            mModel.postRequest(ApiConfig.Dy_SELECT, this, this, "douyin/search-new", map, LoadStatusConfig.REFRESH_LOAD);
        } else {
            vBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is raised before the request so the map carries the next page number. For
        // example, page 3 becomes 4, and if that request fails onError returns it to 3.
        page++;
        if (!UtilWant.isNull(vBinding.searchEdit.getText().toString().trim())) {
            map.put("keyword", vBinding.searchEdit.getText().toString().trim());
            map.put("page", String.valueOf(page));
            map.put("sort", sort);
            mModel.postRequest(ApiConfig.Dy_SELECT, this, this, "douyin/search-new", map, LoadStatusConfig.MORE_LOAD);
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
    }


    @Override
    public void onError(int requestCode, Throwable ex) {
        // Stops both the header and the footer, because the error callback does not say which kind
        // of load failed.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        if (page > 1) {
            page--;
        }
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int requestCode, Object... object) {
        // object[0] holds the raw reply and object[1] holds the load status sent with the request.
        hideLoadingDialog();
        //分页
        int resultLoadCode = (int) object[1];
        // A refresh clears the list again here so the new page 1 replaces the old results. A
        // load-more keeps the list so setData appends to it.
        if (resultLoadCode == LoadStatusConfig.REFRESH_LOAD) {
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (resultLoadCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        if (requestCode == ApiConfig.Dy_SELECT) {
            try {
                DySearchEntity searchEntity = GsonUnit.fromJson(object[0], DySearchEntity.class);
                // The list is shown and the keyword saved only when interCodeAndMsg accepts the
                // code and message. A rejected reply shows its message, and a parse failure shows
                // a generic toast.
                if (UtilWant.interCodeAndMsg(activity, searchEntity.getCode(), searchEntity.getMsg())) {
                    vBinding.searchHistoryContainer.setVisibility(View.GONE);
                    vBinding.refreshLayout.setVisibility(View.VISIBLE);
                    set.add(vBinding.searchEdit.getText().toString().trim());
                    ShareUtils.putList("share", set);
                    setData(searchEntity);
                } else {
                    ToastUtils.showShort(searchEntity.getMsg());
                }
            } catch (Exception e) {
                ToastUtils.showShort("数据异常~");
            }

        }
    }

    private void setData(DySearchEntity searchEntity) {
        // The success code is checked again here. An empty or null info list leaves the current
        // items and the tab bar as they are, without any toast.
        if (searchEntity.getCode() == NetConfig.SUCCESS) {
            List<DySearchEntity.InfoBean> info = searchEntity.getInfo();
            if (!UtilWant.isNull(info)) {
                vBinding.tableTabLl.setVisibility(View.VISIBLE);
                // Items are appended, never replaced, so a load-more adds page n after the pages
                // already shown.
                mList.addAll(info);
                timesAdapter.notifyDataSetChanged();
            }
        } else {
            ToastUtils.showShort("暂无数据");
        }
    }

    @Override
    public void onClick(View v) {
        // The first three tabs send sort "1", "2" and "4", highlight themselves and reset the
        // fourth tab's arrow, but they leave checkBox as it is. Clearing first means the list
        // empties even when searchNetWork then refuses an empty keyword.
        switch (v.getId()) {
            case R.id.ln_proweroperat_Text:
                mList.clear();
                timesAdapter.notifyDataSetChanged();
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
                sort = "1";
                searchNetWork();
                break;
            case R.id.ln_proweroperat_Text2:
                mList.clear();
                timesAdapter.notifyDataSetChanged();
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
                sort = "2";
                searchNetWork();
                break;
            case R.id.ln_proweroperat_Text3:
                mList.clear();
                timesAdapter.notifyDataSetChanged();
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
                sort = "4";
                searchNetWork();
                break;
            case R.id.ln_proweroperat_Text4:
                mList.clear();
                timesAdapter.notifyDataSetChanged();
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.region_black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.region_black));
                // This tab toggles on each click. From checkBox "1", a click shows the up icon,
                // sends sort "4" and stores "2"; the next click shows the down icon, sends sort
                // "3" and stores "1". After tab four then tab one, the next click on tab four
                // therefore sends "3".
                if (checkBox.equals("1")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "2";
                    sort = "4";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "1";
                    sort = "3";
                }
                searchNetWork();
                break;
            case R.id.search_commit:
                // The search button takes the same path as a chip click and does not update
                // history until the response arrives.
                searchNetWork();
                break;
        }
    }
}
