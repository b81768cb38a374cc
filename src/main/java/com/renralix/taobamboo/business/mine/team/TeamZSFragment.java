/*
 * Shows a paged list of team members fetched through the MINE_MY_FANS call, with a keyword search,
 * four two-state sort headers and a level filter popup. Every request reads the search box text
 * together with the shared px (sort code), levelzt (level filter) and page fields. The click
 * handlers, the search, initData, refresh and loadMore all feed mPresenter.getData. Results return
 * to onResponse, which uses the load type in o[1] to decide whether the list is cleared first;
 * initForm then appends the rows and notifies timesAdapter. onError ends the load-more indicator
 * and steps page back.
 */
package com.renralix.taobamboo.business.mine.team;

import android.view.View;

import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentTeamTeachBinding;
import com.renralix.taobamboo.entity.MineMyTeamEntity;
import com.renralix.taobamboo.utils.PopWindow;
import com.renralix.taobamboo.utils.PopWindowUnit;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Created fresh by every newInstance call. Holds the sort code (px), the level filter (levelzt) and a
 * two-state toggle per sort header. The initial px "7" matches the descending state of header 5,
 * whose first click switches to "6".
 */
public class TeamZSFragment extends BaseMvpFragment2<TeamModle, FragmentTeamTeachBinding> {
    /**
     * Not filled by newInstance; each caller gets its own instance with its own list, page and sort state.
     */
    static TeamZSFragment fragment;
    /**
     * Null until initView runs; requestDataPage and initForm use it without a check, so neither
     * may be reached before initView.
     */
    private TeamAdapter timesAdapter;
    /**
     * The one row list handed to the adapter: initForm appends to it, while requestDataPage and a
     * REFRESH_LOAD response empty it, each followed by notifyDataSetChanged.
     */
    private List<MineMyTeamEntity.InfoBean> infoArrBeanArrayList = new ArrayList<>();
    /**
     * Page number, sent as a string. Every new query resets it to 1, loadMore raises it, and
     * onError lowers it only while it is above 1.
     */
    Integer page = 1;
    /**
     * type is "1" in every request. checkBox4, checkBox2, checkBox and checkBox3 hold the toggle
     * states of headers 1, 2, 4 and 5, and each header keeps its own state even while another
     * header is active.
     */
    private String type = "1", px = "7", levelzt = "1", checkBox = "3",checkBox2 = "2",checkBox3 = "5",checkBox4 = "1";

    /**
     * Returns a new fragment on every call.
     */
    public static TeamZSFragment newInstance() {
        return new TeamZSFragment();
    }


    @Override
    public void initView() {
        // Empties rows kept from an earlier call so the new adapter starts with no rows.
        infoArrBeanArrayList.clear();
        vBinding.refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh is off, so paging by scrolling (loadMore) is the gesture-driven load
        // path.
        vBinding.refreshLayout.setEnableRefresh(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        timesAdapter = new TeamAdapter(false);
        timesAdapter.setNewData(infoArrBeanArrayList);
        vBinding.recyclerView.setAdapter(timesAdapter);


        // A search click goes to onViewClicked, which restarts the query at page 1.
        vBinding.searchCommit.setOnClickListener(this::onViewClicked);

        // Header 1 highlights itself, sets headers 2, 4 and 5 back to the neutral arrow, flips
        // checkBox4 and requests page 1. Starting from checkBox4 "1", the first click gives
        // icon_top and px "5", and the second gives icon_downward and px "8".
        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page =1;
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText5.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText5.setTextColor(getResources().getColor(R.color.black));

                vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                if (checkBox4.equals("1")) {
                    vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox4 = "2";
                    px = "5";
                } else {
                    vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox4 = "1";
                    px = "8";
                }
                requestDataPage(vBinding.searchEdit.getText().toString(),px,levelzt,String.valueOf(page));
            }
        });
        // Header 2 starts at checkBox2 "2", so its first click sends px "1" with icon_top and the
        // next click sends px "2" with icon_downward.
        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page =1;
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText5.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText5.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));

                vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                if (checkBox2.equals("2")) {
                    vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox2 = "1";
                    px = "1";
                } else {
                    vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox2 = "2";
                    px = "2";
                }
                requestDataPage(vBinding.searchEdit.getText().toString(),px,levelzt,String.valueOf(page));
            }
        });
        // Header 3 opens the level popup instead of sorting. It leaves px and the sort headers
        // untouched, so the chosen level combines with the current sort.
        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                PopWindowUnit.initPopWindow(vBinding.tvScreen, getContext(), new PopWindow() {
                    @Override
                    public void onclick(String content) {
                        page = 1;
                        vBinding.tvScreen.setText(content);
                        // The five labels map to levelzt "1" to "5" in the order listed. A label
                        // not listed leaves levelzt as it was, but it is still shown in tvScreen
                        // and the list still reloads.
                        switch (content) {
                            case "全部":
                                levelzt = "1";
                                break;
                            case "粉丝":
                                levelzt = "2";
                                break;
                            case "抖小二":
                                levelzt = "3";
                                break;
                            case "抖掌柜":
                                levelzt = "4";
                                break;
                            case "合伙人":
                                levelzt = "5";
                                break;
                        }
                        vBinding.tvScreen.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                        requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page));
                    }
                });
            }
        });
        // Header 4 pairs px "3" (icon_top) with "4" (icon_downward). Because each header keeps its
        // own state, clicking 4 (px "3"), then 5, then 4 again sends px "4", even though header 4
        // showed the neutral arrow in between.
        vBinding.lnProweroperatText4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page =1;
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText5.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText5.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                if (checkBox.equals("3")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "4";
                    px = "3";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "3";
                    px = "4";
                }
                requestDataPage(vBinding.searchEdit.getText().toString(),px,levelzt,String.valueOf(page));
            }
        });
        // Header 5 pairs px "6" (icon_top) with "7" (icon_downward), and it resets the other sort
        // headers the same way as the handlers above.
        vBinding.lnProweroperatText5.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page = 1;
                vBinding.lnProweroperatText5.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText5.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);

                if (checkBox3.equals("5")) {
                    vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox3 = "6";
                    px = "6";
                } else {
                    vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox3 = "5";
                    px = "7";
                }
                requestDataPage(vBinding.searchEdit.getText().toString(),px,levelzt,String.valueOf(page));
            }
        });

    }

    @Override
    public void initData() {
        // The first load asks for page 1 with the initial px "7" and levelzt "1". It is sent as
        // NORMAL_LOAD without clearing the list, unlike requestDataPage.
        page = 1;
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public void refresh() {
        // With REFRESH_LOAD, onResponse clears the list just before adding the new first page, so
        // the old rows stay visible until the data arrives.
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page is raised before the request. If the request fails, onError lowers it again, so the
        // next scroll retries the same page: a failed page 2 drops back to 1, and the next
        // loadMore asks for page 2 again.
        page++;
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @OnClick({R.id.search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                //搜索
                page = 1;
                // Sends page "1" directly and keeps the current sort and level filter.
                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, "1");
                break;
        }
    }

    @Override
    public TeamModle getModel() {
        return new TeamModle();
    }

    @Override
    public void onError(int whatApi, Throwable e) {
        // The dialog is hidden and the load-more indicator is finished; a failed load-more gives its page back.
        hideLoadingDialog();
        vBinding.refreshLayout.finishLoadMore();
        // Page 1 is never lowered, so after a failed first-page request page stays 1.
        if (page > 1) {
            page--;
        }

    }

    @Override
    public void onResponse(int whatApi, Object[] o) {
        hideLoadingDialog();
        // o[1] carries the load type that was passed to getData, and o[0] carries the parsed
        // response. The casts depend on that layout.
        int loadType = (int) o[1];
        // NORMAL_LOAD is not cleared here because requestDataPage already emptied the list before
        // sending. The NORMAL_LOAD from initData therefore appends to whatever rows are present.
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            infoArrBeanArrayList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (whatApi == ApiConfig.MINE_MY_FANS) {
            final MineMyTeamEntity entity = ((MineMyTeamEntity) o[0]);
            // On a non-success code the message is shown as a toast. The list stays as the branch
            // above left it: emptied for a refresh or a new query, unchanged for load-more.
            if ((entity.getCode() == NetConfig.SUCCESS)) {
                initForm(entity.getInfo(), whatApi);
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }

    }
    /**
     * Starts a fresh query. The rows are cleared and redrawn before the request, so old rows never
     * mix with the results of a new sort, filter or keyword. The page parameter hides the field,
     * and callers reset the field to 1 themselves.
     */
    public void requestDataPage(String keyword, String sort, String level, String page) {
        showLoadingDialog();
        infoArrBeanArrayList.clear();
        timesAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, keyword, sort, level, page, LoadStatusConfig.NORMAL_LOAD);
    }

    private void initForm(List<MineMyTeamEntity.InfoBean> list, int what) {
        // A list that UtilWant.isNull reports ends the load-more indicator instead of adding rows.
        // The adapter is redrawn in both cases.
        if (!UtilWant.isNull(list)) {
            infoArrBeanArrayList.addAll(list);
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
        timesAdapter.notifyDataSetChanged();
    }
}
