/*
 * Runs a JD product keyword search with sortable, paged results and a search history saved under
 * the key "share". A search starts from the keyboard's done action, the commit button, a history
 * chip or a sort tab; each clears the result list and sends a JD_SELECT request with the trimmed
 * keyword, a page number and the current sort code. Pull to refresh re-requests page 1, and pull
 * to load more requests the next page. Responses arrive in onResponse, which finishes the matching
 * refresh or load indicator and appends the items through setData; onError rolls the page back.
 * mList is shared with the adapter, so every change to it is followed by notifyDataSetChanged.
 */
package com.renralix.taobamboo.business.jd.search;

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
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.jd.adapter.JDHotAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityJdSearchBinding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.entity.TbSearchEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class JDSearchActivity extends BaseMvpActivity2<HomeModel, ActivityJdSearchBinding> {

    /**
     * Backing list of the results adapter; it is changed in place, never replaced, so the adapter
     * keeps seeing the same list.
     */
    ArrayList<TbHomeHotEntity.InfoBean> mList = new ArrayList<>();

    /**
     * Search history terms; initView replaces this set with the one loaded from storage, and each
     * change is written back under "share".
     */
    Set<String> set = new HashSet<>();

    private JDHotAdapter timesAdapter;

    private String inputText;

    /**
     * Direction flag for the fourth sort tab: "1" means the next tap picks sort "4", "2" means it
     * picks sort "3".
     */
    String checkBox = "1";

    Activity activity = this;

    private List<TbSearchEntity.InfoBean> info;

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void initData() {

    }

    /**
     * Page number for refresh and load-more requests; searchNetWork asks for page "1" and sets it
     * back to 1.
     */
    int page = 1;

    @Override
    public void initView() {
        // Back arrow closes the screen; the clear icon empties the box, which in turn hides the
        // icon through the text watcher below.
        vBinding.ivBack.setOnClickListener((view -> StartActivityUtils.activityFinish(this)));
        vBinding.ivEditClear.setOnClickListener((view -> vBinding.searchEdit.setText("")));
        // An optional "select" extra prefills the search box; no search is sent until the user
        // acts.
        String select = getIntent().getStringExtra("select");
        if (!UtilWant.isNull(select)) {
            vBinding.searchEdit.setText(select);
        }
        // Passing this routes the commit button and the four sort tabs to onClick(View) below.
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

            // The clear icon is shown only while the box holds non-empty text.
            @Override
            public void afterTextChanged(Editable s) {
                if (!UtilWant.isNull(s.toString())) {
                    vBinding.ivEditClear.setVisibility(View.VISIBLE);
                } else {
                    vBinding.ivEditClear.setVisibility(View.GONE);
                }
            }
        });
        vBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        vBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // refresh() and loadMore() below override the base class hooks that this refresh layout
        // drives.
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        timesAdapter = new JDHotAdapter(R.layout.item_jd_home_hot, mList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        // Tapping a result opens the product page, passing its sku id as "item_id".
        timesAdapter.setItemClick(data -> {
            Intent intent = new Intent(JDSearchActivity.this, JDShopInfoActivity.class);
            intent.putExtra("item_id", data.getSkuId());
            StartActivityUtils.closeTranslateLeft(JDSearchActivity.this, intent);
        });
        vBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // Only the done action is handled; any other action goes straight to return
                    // false.
                    case EditorInfo.IME_ACTION_DONE:
                        // The list is cleared before the input is checked, so an empty input still
                        // empties the results.
                        mList.clear();
                        timesAdapter.notifyDataSetChanged();
                        inputText = vBinding.searchEdit.getText().toString().trim();
                        if (!UtilWant.isNull(inputText)) {
                            searchNetWork();
                            // keep the search history capped at 50 entries
                            if (set.size() == 50) {
                                // With 50 entries, a term already present just adds again, which
                                // does nothing; otherwise the first element from the set's
                                // iterator is removed, dropping to 49, and the new term brings it
                                // back to 50.
                                if (set.contains(inputText) || set.remove(set.iterator().next())) {
                                    set.add(inputText);
                                    ShareUtils.putList("share", set);
                                }
                            } else {
                                set.add(inputText);
                                ShareUtils.putList("share", set);
                            }
                            break;
                        } else {
                            ToastUtils.showShort("\u672a\u8f93\u5165\u641c\u7d22\u5546\u54c1");
                            break;
                        }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        // Reassigning the field here is enough for the editor listener above, because it reads set
        // only when it fires.
        set = ShareUtils.getDataList("share");
        List<String> mListItem = new ArrayList<>(set);
        // The stored terms also serve as suggestions for the search box.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, mListItem);
        vBinding.searchEdit.setAdapter(mAdapter);

        // show at most the five latest history entries
        Collections.reverse(mListItem);
        List list = new ArrayList<>();
        // For example, with 8 stored terms the reversed list is cut to its first 5 before it
        // becomes the chip row; with 5 or fewer it is used whole.
        if (mListItem.size() > 5) {
            for (int i = 0; i < 5; i++) {
                list.add(mListItem.get(i));
            }
            mListItem = list;
        }

        vBinding.xflView
                .setRadiuSize(13)
                .setDefaultTextColor(R.color.color282828)
                .setTextSize(15)
                .setSelectTextColor(R.color.red)
                .setIsSingleSlect(true)
                .setItemSelectedBackGroundColor(R.color.firebrick)
                .setItemRandowColor(false)
                .setOnItemClickListener(new ItemOnclickListener() {
                    @Override
                    public void onClick(String item, TextView v) {
                        // The text must be placed in the box before searchNetWork, which reads the
                        // keyword from the box.
                        v.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.searchEdit.setText(item);
                        searchNetWork();
                    }
                })
                .setOnItemLongPressListener(new ItemLongpressListener() {
                    @Override
                    public void onLongClick(String item, TextView v) {
                    }
                })
                .setTexts((ArrayList<String>) mListItem);

    }

    /**
     * Starts a fresh first-page search for the box text using the current sort; an empty box only
     * shows a toast and sends nothing.
     */
    public void searchNetWork() {
        String trim = vBinding.searchEdit.getText().toString().trim();
        if (!UtilWant.isNull(trim)) {
            showLoadingDialog();
            mList.clear();
            timesAdapter.notifyDataSetChanged();
            page = 1;
            // NORMAL_LOAD matches neither branch at the top of onResponse, so that response
            // neither clears the list nor finishes a refresh indicator.
            mPresenter.getData(ApiConfig.JD_SELECT, trim, "1",sort, LoadStatusConfig.NORMAL_LOAD);
        } else {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22");
        }
    }

    @Override
    public void onResponse(int method, Object[] result) {
        // Hidden for every response, including refresh and load-more ones that showed a different
        // indicator.
        hideLoadingDialog();
        // result[1] carries the request tag: 10087 refresh, 10088 load more
        int key = (int) result[1];
        // A refresh response clears the list again so that page 1 replaces whatever is showing; a
        // load-more response keeps the list and appends to it.
        if (key == LoadStatusConfig.REFRESH_LOAD) {
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (key == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (ApiConfig.JD_SELECT == method) {
            TbHomeHotEntity tbHomeHotEntity = (TbHomeHotEntity) result[0];
            // Results are shown only when interCodeAndMsg accepts the code and message; then the
            // history area and hs are hidden, and the keyword is also saved to history.
            if (UtilWant.interCodeAndMsg(JDSearchActivity.this, tbHomeHotEntity.getCode(), tbHomeHotEntity.getMsg())) {
                vBinding.refreshLayout.setVisibility(View.VISIBLE);
                vBinding.searchHistoryContainer.setVisibility(View.GONE);
                vBinding.hs.setVisibility(View.GONE);
                set.add(vBinding.searchEdit.getText().toString().trim());
                ShareUtils.putList("share", set);
                setData(tbHomeHotEntity);
            } else {
                ToastUtils.showShort(tbHomeHotEntity.getMsg());
            }
        }
    }

    /**
     * Appends one page of items to mList. An empty or null info list hides hs and leaves the list
     * unchanged.
     */
    private void setData(TbHomeHotEntity entity) {
        if (entity.getCode() == NetConfig.SUCCESS) {
            List<TbHomeHotEntity.InfoBean> info = entity.getInfo();
            if (!UtilWant.isNull(info)) {
                vBinding.tableTabLl.setVisibility(View.VISIBLE);
                mList.addAll(info);
                timesAdapter.notifyDataSetChanged();
            } else {
                vBinding.hs.setVisibility(View.GONE);
            }
        } else {
            ToastUtils.showShort("\u6682\u65e0\u6570\u636e");
        }
    }

    /**
     * Both indicators are finished because the failed request could have been either kind.
     * Example: loadMore moved page from 2 to 3 and the request failed, so page returns to 2 and
     * the next load more asks for page 3 again. A failed refresh or new search has page 1, which
     * is left alone.
     */
    @Override
    public void onError(int method, Throwable ex) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        if (page > 1) {
            page--;
        }
    }

    /**
     * Each sort tab clears the results, highlights itself, resets the other tabs and the fourth
     * tab's icon, sets sort, then searches again from page 1.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                searchNetWork();
                break;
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sort = "4";
                searchNetWork();
                break;
            // Example: checkBox starts at "1", so the first tap shows icon_top and sends sort "4";
            // the second tap shows icon_downward and sends sort "3". Tapping other tabs does not
            // reset checkBox, so the alternation picks up where it left off.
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
                // toggles between the two sort directions on each tap
                if (checkBox.equals("1")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "2";
                    sort = "4";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "1";
                    sort = "3";
                }
                searchNetWork();
                break;
        }
    }
    /**
     * Sort code sent with every request; it starts at "1" and only onClick changes it, so refresh
     * and load more keep the last chosen order.
     */
    String sort = "1";
    @Override
    public void refresh() {
        super.refresh();
        showRefreshLoading();
        mList.clear();
        timesAdapter.notifyDataSetChanged();
        page = 1;
        mPresenter.getData(ApiConfig.JD_SELECT, vBinding.searchEdit.getText().toString().trim(), page + "", sort, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The increment happens before the request; onError steps it back when the request fails.
        page++;
        mPresenter.getData(ApiConfig.JD_SELECT, vBinding.searchEdit.getText().toString().trim(), page + "", sort, LoadStatusConfig.MORE_LOAD);
    }
}
