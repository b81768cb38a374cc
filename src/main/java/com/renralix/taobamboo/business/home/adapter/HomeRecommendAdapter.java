/*
 * Lays out the recommended section of the home page as a RecyclerView with a fixed sequence of
 * rows of different kinds. getItemViewType maps each position to one of four type codes, and
 * onCreateViewHolder inflates the matching layout and holder for that code. onBindViewHolder asks
 * getItemViewType again and dispatches to the set...Data method for that kind. The banner, block
 * and navigation lists from HomePageEntity are handed in once through the constructor and held by
 * reference.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomePageEntity;
import com.renralix.taobamboo.utils.LogUtils;

import java.util.List;

/**
 * 首页推荐的 adapter
 */
public class HomeRecommendAdapter extends RecyclerView.Adapter {

    /**
     * These are the type codes returned by getItemViewType. onBindViewHolder compares against the
     * literal values 1 to 4, so these numbers cannot change on their own.
     */
    private final int BANNER = 1;
    private final int ONLY_IMAGE = 2;
    private final int ROW_IMAGE=3;
    private final int VIDEO=4;

    private Context mContext;

    /**
     * setBannerData indexes bannerList by adapter position. With the banner at position 0, only
     * its first entry is read.
     */
    private List<HomePageEntity.InfoBean.BannerArrBean> bannerList;
    private List<HomePageEntity.InfoBean.HomeBlockBean> centenImgList;
    private List<HomePageEntity.InfoBean.HomeNavBean> navBeanList;
    private List<HomePageEntity.InfoBean.HomeNavBean> navBeanLis1;

    public HomeRecommendAdapter(Context context, List<HomePageEntity.InfoBean.BannerArrBean> bannerList, List<HomePageEntity.InfoBean.HomeBlockBean> centenImgList,
                                List<HomePageEntity.InfoBean.HomeNavBean> navBeanList, List<HomePageEntity.InfoBean.HomeNavBean> navBeanLis1) {
        mContext = context;
        this.bannerList = bannerList;
        this.centenImgList = centenImgList;
        this.navBeanList = navBeanList;
        this.navBeanLis1 = navBeanLis1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each code gets its own layout and holder class. These branches must stay in line with
        // the casts in the set...Data methods.
        if (viewType == BANNER) {//banner
            return new BannerHolder(View.inflate(mContext, R.layout.item_home_banner, null));
        } else if (viewType == ONLY_IMAGE) {
            return new ImgHolder(View.inflate(mContext, R.layout.item_home_img_item, null));
        } else if (viewType == ROW_IMAGE) {
            return new NavHolder(View.inflate(mContext, R.layout.item_home_nav_item, null));
        } else if (viewType == VIDEO) {
            return new ItemHolder(View.inflate(mContext, R.layout.item_home_item, null));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The type is recomputed from the position. Because the same mapping created the holder,
        // each set...Data method receives the holder class it casts to.
        if (getItemViewType(position) == 1) {
            setBannerData(viewHolder, position);
        }
        if (getItemViewType(position) == 2) {
            setImgData(viewHolder, position);
        }
        if (getItemViewType(position) == 3) {
            setNavData(viewHolder, position);
        }
        if (getItemViewType(position) == 4) {
            setItemData(viewHolder, position);
        }
    }

    private void setBannerData(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        BannerHolder holder = (BannerHolder) viewHolder;
        // A null or empty banner list leaves the banner row as inflated.
        if (bannerList!=null&&bannerList.size()!=0) {
            LogUtils.e("vvvvvvvv---"+bannerList.get(position).getPic_url());
            String pic_url = bannerList.get(position).getPic_url();

        }

    }



    private void setImgData(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImgHolder holder = (ImgHolder) viewHolder;

    }

    private void setNavData(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NavHolder holder = (NavHolder) viewHolder;

    }

    private void setItemData(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at three regardless of list sizes. That gives positions 0, 1 and
        // 2, which map to BANNER, ONLY_IMAGE and ROW_IMAGE.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // The position alone decides the kind: 0 is the banner, 1 the image block, 2 the
        // navigation row, and any higher position a VIDEO row built from item_home_item.
        if (position == 0) {
            return BANNER;
        } else if (position == 1) {
            return ONLY_IMAGE;
        } else if (position == 2) {
            return ROW_IMAGE;
        } else {
            return VIDEO;
        }
    }

    /**
     * bgBanner is assigned by ButterKnife.bind through the binding class, so the field must not be
     * private.
     */
    public static class BannerHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        Banner bgBanner;

        public BannerHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    private static class ImgHolder extends RecyclerView.ViewHolder {
        ImageView itemHomeImg1;
        ImageView itemHomeImg2;
        ImageView itemHomeImg3;
        ImageView itemHomeImg4;

        public ImgHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind runs even though these fields carry no @BindView. The four images
            // are then found by hand, and findViewById returns null for any id the layout lacks.
            ButterKnife.bind(this, itemView);
            itemHomeImg1 = itemView.findViewById(R.id.item_home_img1);
            itemHomeImg2 = itemView.findViewById(R.id.item_home_img2);
            itemHomeImg3 = itemView.findViewById(R.id.item_home_img3);
            itemHomeImg4 = itemView.findViewById(R.id.item_home_img4);
        }
    }

    /**
     * As a non-static inner class, each NavHolder holds a reference to its adapter. It finds
     * nav_recview by id and leaves it null if the layout has none.
     */
    private class NavHolder extends RecyclerView.ViewHolder {
        RecyclerView navRecview;

        public NavHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            navRecview = itemView.findViewById(R.id.nav_recview);
        }
    }

    private class ItemHolder extends RecyclerView.ViewHolder {


        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
