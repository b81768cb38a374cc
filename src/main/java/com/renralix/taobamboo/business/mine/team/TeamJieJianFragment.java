/*
 * Shows a paged list of team members, fetched from the presenter with the MINE_MY_FANS request,
 * and lets the user search it, sort it with four toggle buttons and filter it by level through a
 * popup. All loads go through mPresenter.getData with the same fields: type, the search text, the
 * sort code px, the level code levelzt, and the page number. onResponse hands each result to
 * initForm, which appends the rows to the list shared with the adapter. onError stops the loading
 * indicators and steps the page back. Every sort, filter or search action resets the page to 1 and
 * goes through requestDataPage, which empties the list before the new request.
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
 * The base class is built with TeamModle as the model, and results from the presenter come back
 * through onResponse and onError.
 */
public class TeamJieJianFragment extends BaseMvpFragment2<TeamModle, FragmentTeamTeachBinding> {

    /**
     * This list is handed to the adapter in initView. It is then cleared and appended to in place,
     * and each change is followed by notifyDataSetChanged so the view matches it.
     */
    private List<MineMyTeamEntity.InfoBean> infoArrBeanArrayList = new ArrayList<>();
    private TeamAdapter teamAdapter;
    static TeamJieJianFragment fragment;

    /**
     * Returns a new fragment on every call, with its own list, page, px and toggle flags.
     */
    public static TeamJieJianFragment newInstance() {
        return new TeamJieJianFragment();
    }

    /**
     * The page number is 1-based. It is reset to 1 for every new query, raised by loadMore, and
     * lowered again by onError only while it is above 1, so it never drops below 1.
     */
    Integer page = 1;
    /**
     * type is sent unchanged with every request. px holds the current sort code and levelzt the
     * current level filter; the initial levelzt "1" is the same code the popup gives for its first
     * label.
     */
    private String type = "2", px = "7", levelzt = "1";

    /**
     * Each flag belongs to one sort button and flips between two values on every tap, which picks
     * that button's px. This flag serves lnProweroperatText4: "3" becomes "4" with px "3", and
     * otherwise it goes back to "3" with px "4". Because the flags are separate, each button keeps
     * its own last direction when another button is tapped.
     */
    private String checkBox = "3";
    /**
     * This flag serves lnProweroperatText2: "2" becomes "1" with px "1", and otherwise it becomes
     * "2" with px "2".
     */
    private String checkBox2 = "2";
    /**
     * This flag serves lnProweroperatText5: "5" becomes "6" with px "6", and otherwise it becomes
     * "5" with px "7".
     */
    private String checkBox3 = "5";

    /**
     * This flag serves lnProweroperatText: "1" becomes "2" with px "5", and otherwise it becomes
     * "1" with px "8".
     */
    private String checkBox4 = "1";

    @Override
    public void initView() {
        // The list is a field that lives as long as the fragment instance, so it is cleared here
        // in case the view is built again for the same instance.
        infoArrBeanArrayList.clear();
        // Pull-to-refresh is off and load-more is on, so further pages arrive only through
        // loadMore.
        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        teamAdapter = new TeamAdapter(true);
        teamAdapter.setNewData(infoArrBeanArrayList);
        vBinding.recyclerView.setAdapter(teamAdapter);
        vBinding.searchCommit.setOnClickListener(this::onViewClicked);
        // Each sort button follows the same pattern. It marks itself as chosen with the "on"
        // background and the red text, and resets the other sort buttons to the plain background,
        // black text and the icon_out_select arrow. It then flips its own flag to choose px and
        // the arrow, and reloads from page 1 with the current search text and level filter.
        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page = 1;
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

                // For example, the first tap shows icon_top and sends px "5", and a second tap
                // shows icon_downward and sends px "8".
                if (checkBox4.equals("1")) {
                    vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox4 = "2";
                    px = "5";
                } else {
                    vBinding.lnProweroperatText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox4 = "1";
                    px = "8";
                }

                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page));
            }
        });
        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page = 1;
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

                // For example, the first tap sends px "1" with icon_top, and the next tap sends px
                // "2" with icon_downward.
                if (checkBox2.equals("2")) {
                    vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox2 = "1";
                    px = "1";
                } else {
                    vBinding.lnProweroperatText2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox2 = "2";
                    px = "2";
                }

                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page));
            }
        });
        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // This button opens a popup anchored on tvScreen instead of sorting. The label the
                // user picks is shown on tvScreen, and the list reloads from page 1 with the
                // current px.
                PopWindowUnit.initPopWindow(vBinding.tvScreen, getContext(), new PopWindow() {
                    @Override
                    public void onclick(String content) {
                        page = 1;
                        vBinding.tvScreen.setText(content);

                        // Each of the five labels maps to a levelzt from "1" to "5" in order. Any
                        // other content leaves levelzt unchanged, but it still updates the text
                        // and sends the request.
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
        vBinding.lnProweroperatText4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                page = 1;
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

                // For example, starting from "3", a tap sends px "3" with icon_top, and the next
                // tap sends px "4".
                if (checkBox.equals("3")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "4";
                    px = "3";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "3";
                    px = "4";
                }

                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page));
            }
        });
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
                // For example, starting from "5", the first tap sends px "6". The initial px "7"
                // is the same code that this button's second branch sends.
                if (checkBox3.equals("5")) {
                    vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox3 = "6";
                    px = "6";
                } else {
                    vBinding.lnProweroperatText5.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox3 = "5";
                    px = "7";
                }

                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page));
            }
        });

    }


    @Override
    public void initData() {
        // The first load uses NORMAL_LOAD, so onResponse neither clears the list nor finishes the
        // refresh layout; the rows are appended to the list that initView emptied.
        page = 1;
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(),px, levelzt, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        // REFRESH_LOAD makes onResponse clear the list before appending, so the refreshed first
        // page replaces the old rows.
        page = 1;
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(), px,levelzt, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is raised before the request. If the request fails, onError lowers it again so
        // the next load-more asks for the same page. For example, page 2 becomes 3 and "3" is
        // requested; on an error it goes back to 2.
        page++;
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, vBinding.searchEdit.getText().toString(), px, levelzt, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @OnClick({R.id.search_commit})
    public void onViewClicked(View view) {
        // Only the search_commit id is handled; clicks from any other view do nothing.
        switch (view.getId()) {
            case R.id.search_commit:
                // Always asks for page "1" and resets the page field to match.
                page = 1;
                requestDataPage(vBinding.searchEdit.getText().toString(), px, levelzt, "1");
                break;
        }

    }

    @Override
    public TeamModle getModel() {
        // A new TeamModle is built each time the base class asks for the model.
        return new TeamModle();
    }

    @Override
    public void onError(int tag, Throwable e) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Rolling back only above 1 keeps a failed first-page or search request at page 1.
        if (page > 1)
            page--;
    }

    @Override
    public void onResponse(int tag, Object[] info) {
        hideLoadingDialog();
        // info[1] holds the load type that was passed as the last argument to getData, and info[0]
        // holds the parsed entity; the cast expects an Integer.
        int requestcode = (int) info[1];
        // Only REFRESH_LOAD clears the list here. NORMAL_LOAD needs no clearing because
        // requestDataPage or initView has already emptied the list, and MORE_LOAD appends to it.
        if (requestcode == LoadStatusConfig.REFRESH_LOAD) {
            infoArrBeanArrayList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (requestcode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (tag == ApiConfig.MINE_MY_FANS) {
            MineMyTeamEntity mineMyTeamEntity = (MineMyTeamEntity) info[0];
            // On a non-success code the message is shown as a toast and no rows are added.
            if (mineMyTeamEntity.getCode() == NetConfig.SUCCESS) {
                initForm(mineMyTeamEntity.getInfo(), tag);
            } else
                ToastUtils.showShort(mineMyTeamEntity.getMsg());
        }
    }

    /**
     * The parameters shadow the fields of the same names. The page string only goes into the
     * request and does not change the page field, so each caller resets that field itself. The
     * list is emptied and the adapter notified at once, so old rows disappear while the new
     * request is in flight.
     */
    public void requestDataPage(String phone, String px, String levelzt, String page) {
        showLoadingDialog();
        infoArrBeanArrayList.clear();
        teamAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.MINE_MY_FANS, type, phone, px, levelzt, page, LoadStatusConfig.NORMAL_LOAD);

    }

    /**
     * When UtilWant.isNull flags the incoming list, no rows are added and the load-more indicator
     * is finished. Otherwise the rows are appended after the ones already shown, and either way
     * the adapter is notified.
     */
    private void initForm(List<MineMyTeamEntity.InfoBean> arrayList, int tag) {
        if (!UtilWant.isNull(arrayList)) {
            infoArrBeanArrayList.addAll(arrayList);
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
        teamAdapter.notifyDataSetChanged();

    }


}
