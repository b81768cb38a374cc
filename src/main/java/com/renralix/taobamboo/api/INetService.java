package com.renralix.taobamboo.api;

import com.renralix.taobamboo.business.mine.invitation.InvitationEntity;
import com.renralix.taobamboo.entity.AnnuityEntity;
import com.renralix.taobamboo.entity.AppealEntity;
import com.renralix.taobamboo.entity.AuthCodeEntity;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.BalanceWithdrawEntity;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.BaseListEntity;
import com.renralix.taobamboo.entity.BillionsSubsidyEntity;
import com.renralix.taobamboo.entity.BindingPhoneEntity;
import com.renralix.taobamboo.entity.BindingWxEntity;
import com.renralix.taobamboo.entity.BrandSquareEntity;
import com.renralix.taobamboo.entity.CheckBoxEntity;
import com.renralix.taobamboo.entity.CircleHandpickEntity;
import com.renralix.taobamboo.entity.CollectEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.DyHomeBannerEntity;
import com.renralix.taobamboo.entity.DyHomeTableShopEntity;
import com.renralix.taobamboo.entity.DyLiveHomeEntity;
import com.renralix.taobamboo.entity.DyLiveTableEntity;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.entity.DyRankingEntity;
import com.renralix.taobamboo.entity.DySearchEntity;
import com.renralix.taobamboo.entity.DyShopInfoEntity;
import com.renralix.taobamboo.entity.DyTableCatEntity;
import com.renralix.taobamboo.entity.FAQDataEntity;
import com.renralix.taobamboo.entity.HeartSelectBannerEntity;
import com.renralix.taobamboo.entity.HeartSelectKindEntity;
import com.renralix.taobamboo.entity.HeartSelectKindShopEntity;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeAuditEntity;
import com.renralix.taobamboo.entity.HomeBannerVerticalEntity;
import com.renralix.taobamboo.entity.HomeBottomEntity;
import com.renralix.taobamboo.entity.HomeCategoryEntity;
import com.renralix.taobamboo.entity.HomeCentralEntity;
import com.renralix.taobamboo.entity.HomeClickEntity;
import com.renralix.taobamboo.entity.HomeDownloadVersionEntity;
import com.renralix.taobamboo.entity.HomeDyIconEntity;
import com.renralix.taobamboo.entity.HomeHeadlineEntity;
import com.renralix.taobamboo.entity.HomeHotCakesEntity;
import com.renralix.taobamboo.entity.HomeLinkUrlEntity;
import com.renralix.taobamboo.entity.HomeMenuBarEntity;
import com.renralix.taobamboo.entity.HomePageEntity;
import com.renralix.taobamboo.entity.HomePullStarCheckEntity;
import com.renralix.taobamboo.entity.HomePullStarHomeEntity;
import com.renralix.taobamboo.entity.HomePullStarPartnerEntity;
import com.renralix.taobamboo.entity.HomePullStarSuperPartnerEntity;
import com.renralix.taobamboo.entity.HomeSearchEntity;
import com.renralix.taobamboo.entity.HomeSearchTuiJianEntity;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.entity.HomeSlideshowEntity;
import com.renralix.taobamboo.entity.HomeSlideshowTwoEntity;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.entity.HomeSpecialProductEntity;
import com.renralix.taobamboo.entity.HomeSuperRedEntity;
import com.renralix.taobamboo.entity.HomeSuperSubsidyRuleEntity;
import com.renralix.taobamboo.entity.HomeSuspensionEntity;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.entity.InviteEntity;
import com.renralix.taobamboo.entity.InviteNewUserEntity;
import com.renralix.taobamboo.entity.JDShopInfoEntity;
import com.renralix.taobamboo.entity.LinkUrlEntity;
import com.renralix.taobamboo.entity.MineAppletServiceEntity;
import com.renralix.taobamboo.entity.MineEarningsEntity;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.entity.MineEarningsInfoEntity;
import com.renralix.taobamboo.entity.MineEarningsNewEntity;
import com.renralix.taobamboo.entity.MineJLorederEntity;
import com.renralix.taobamboo.entity.MineMyTeacherEntity;
import com.renralix.taobamboo.entity.MineMyTeamEntity;
import com.renralix.taobamboo.entity.MineOrderSSInfoEntity;
import com.renralix.taobamboo.entity.MineOrderSSListEntity;
import com.renralix.taobamboo.entity.MineOrderShenSuSMEntity;
import com.renralix.taobamboo.entity.MinePartnerEntity;
import com.renralix.taobamboo.entity.MinePosterEntity;
import com.renralix.taobamboo.entity.MineServerEntity;
import com.renralix.taobamboo.entity.MineTaskEntity;
import com.renralix.taobamboo.entity.MineTeacherWXEntity;
import com.renralix.taobamboo.entity.MineTitleInfoEntity;
import com.renralix.taobamboo.entity.NewPeopleEntity;
import com.renralix.taobamboo.entity.PDDBeiAnEntity;
import com.renralix.taobamboo.entity.PDDCollectEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.entity.PromotionOrderEntity;
import com.renralix.taobamboo.entity.RobotEntity;
import com.renralix.taobamboo.entity.RobotGetIpEntity;
import com.renralix.taobamboo.entity.RobotGroupEntity;
import com.renralix.taobamboo.entity.RobotLocalIpEntity;
import com.renralix.taobamboo.entity.RobotLoginEntity;
import com.renralix.taobamboo.entity.RobotManageEntity;
import com.renralix.taobamboo.entity.RobotMessageStatusEntity;
import com.renralix.taobamboo.entity.RobotNewEntity;
import com.renralix.taobamboo.entity.RobotPreviewEntity;
import com.renralix.taobamboo.entity.RobotRechargeEntity;
import com.renralix.taobamboo.entity.SalesReturnEntity;
import com.renralix.taobamboo.entity.ShareListingEntity;
import com.renralix.taobamboo.entity.ShareNewHaiEntity;
import com.renralix.taobamboo.entity.ShareNewHaiUrlEntity;
import com.renralix.taobamboo.entity.ShopAttributeEntiity;
import com.renralix.taobamboo.entity.ShopCollegeOneEntity;
import com.renralix.taobamboo.entity.ShopCollegeTableEntity;
import com.renralix.taobamboo.entity.ShopDestailEntity;
import com.renralix.taobamboo.entity.ShopShareEntity;
import com.renralix.taobamboo.entity.ShopSkipEntity;
import com.renralix.taobamboo.entity.TBBeiAnNewEntity;
import com.renralix.taobamboo.entity.TBEnshrineEntity;
import com.renralix.taobamboo.entity.TbEarningsEntity;
import com.renralix.taobamboo.entity.TbFCEntity;
import com.renralix.taobamboo.entity.TbHomeBannerIconEntity;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.entity.TbHomeNewBanner2Entity;
import com.renralix.taobamboo.entity.TbHuiChangEntity;
import com.renralix.taobamboo.entity.TbLinkUrlEntity;
import com.renralix.taobamboo.entity.TbOrderEntity;
import com.renralix.taobamboo.entity.TbProductCatEntity;
import com.renralix.taobamboo.entity.TbRecommendEntity;
import com.renralix.taobamboo.entity.TbSearchEntity;
import com.renralix.taobamboo.entity.TbShopInfoEntity;
import com.renralix.taobamboo.entity.TryEntity;
import com.renralix.taobamboo.entity.UserDelEntity;
import com.renralix.taobamboo.entity.UserForAnnBaEntity;
import com.renralix.taobamboo.entity.UserForTbAnnBaEntity;
import com.renralix.taobamboo.entity.UserLoginEntity;
import com.renralix.taobamboo.entity.WithdrawAttestationEntity;
import com.renralix.taobamboo.entity.WithdrawAttestationYZMEntity;
import com.renralix.taobamboo.entity.WithdrawalInfoEntity;
import com.renralix.taobamboo.entity.WithdrawalTableInfoEntity;
import com.renralix.taobamboo.entity.ZZSYCheckEntity;
import com.renralix.taobamboo.entity.ZzsyNumEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 接口所有方法
 */

public interface INetService {
    //登录
    @GET("cs/wx-login")
    Observable<UserLoginEntity> postWXLogin(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("code") String code);

    //验证码
    @GET("cs/yzm")
    Observable<AuthCodeEntity> postAuthCode(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("binding") String binding,
                                            @Query("binding_sign") String binding_sign,
                                            @Query("binding_time") String binding_time);

    //新登录注册
    @GET("cs/login-new")
    Observable<UserLoginEntity> postLogin(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform,
                                          @Query("binding") String binding,
                                          @Query("binding_sign") String binding_sign,
                                          @Query("binding_time") String binding_time,
                                          @Query("yzm") String yzm);

    //账号密码登录
    @GET("cs/user-login")
    Observable<UserLoginEntity> postUserLogin(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("binding") String binding,
                                              @Query("password") String password);

    //首页显示合成
    @GET("cs/home-page")
    Observable<HomePageEntity> getHomePage(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform);

    //公告
    @GET("index/notice")
    Observable<HomeHeadlineEntity> getHomeHeadline(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("page") String page

    );

    //首页模块 严选好物 选热销产品
    @GET("yx/list")
    Observable<HomeSpecialModuleEntity> getBrandSelect(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("page") String page
    );

    //首页模块 品牌专场
    @GET("cs/special-module")
    Observable<HomeSpecialModuleEntity> getSpecialModule(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform
    );

    //品牌详情
    @GET("cs/special-module-xq")
    Observable<HomeSpecialModuleEntity> getSpecialModuleXQ(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform,
                                                           @Query("app_optid") String app_optid
    );

    //首页模块 品牌专场 专门为超级补贴做的接口
    @GET("activity/list-one")
    Observable<HomeSpecialModuleEntity> getSpecialModuleXQSuperSubsidy(@Query("client") String client,
                                                                       @Query("time") String time,
                                                                       @Query("access_token") String access_token,
                                                                       @Query("sign") String sign,
                                                                       @Query("platform") String platform,
                                                                       @Query("app_optid") String app_optid
    );

    //首页海宝头条
    @GET("index/trotationimg")
    Observable<HomeHotCakesEntity> getHomeHotCakes(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //首页广告条
    @GET("index/fbannariconnewone")
    Observable<HomeSlideshowEntity> getHomeSlideshow(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform
    );

    //首页广告条竖着滚动
    @GET("index/srotationimgnewone")
    Observable<HomeSlideshowTwoEntity> getHomeSlideshowTwo(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform
    );

    //首页广告条中间的
    @GET("index/center-one")
    Observable<HomeBannerVerticalEntity> getHomeBannerVertical(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform
    );

    //首页广告条中间的
    @GET("index/center-two")
    Observable<HomeClickEntity> getHomeClick1(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("id") String id,
                                              @Query("lb_type") String lb_type
    );

    //首页分类
    @GET("cs/product-cat")
    Observable<HomeCategoryEntity> getHomeRoductCat(@Query("page") int page,
                                                    @Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform,
                                                    @Query("optid") String optid,
                                                    @Query("sort") String sort
    );

    //首页的新分类
    @GET("index/getcatidtogoodsinfo")
    Observable<HomeShopInfoEntity> getHomeShopInfo(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("cat_id") String cat_id,
                                                   @Query("sort_type") String sort_type,
                                                   @Query("page") String page
    );

    //首页菜单栏
    @GET("index/getfmeanu")
    Observable<HomeMenuBarEntity> getHomeMenuBar(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //首页的新客接生课程
    @GET("cs/user-course")
    Observable<NewPeopleEntity> getHomeNewPeople(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //首页的广告条
    @GET("index/fbannariconnewtwo")
    Observable<HomeClickEntity> getHomeClick(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("id") String id,
                                             @Query("lb_type") String lb_type
    );

    //首页弹窗
    @GET("index/fb")
    Observable<HomeSuspensionEntity> getHomeSuspension(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //分类点击后获取数据
    @GET("cs/for-you")
    Observable<ShopAttributeEntiity> getHomeShoprecommend(@Query("client") String client,
                                                          @Query("time") String time,
                                                          @Query("access_token") String access_token,
                                                          @Query("sign") String sign,
                                                          @Query("platform") String platform,
                                                          @Query("goods_sign") String goods_sign
    );

    //分类点击后获取数据
    @GET("cs/for-youv2")
    Observable<ShopAttributeEntiity> getHomeNewShoprecommend(@Query("client") String client,
                                                             @Query("time") String time,
                                                             @Query("access_token") String access_token,
                                                             @Query("sign") String sign,
                                                             @Query("platform") String platform,
                                                             @Query("cat_id") String cat_id
    );

    //首页获取产品详情
    @GET("cs/product-xq")
    Observable<ShopDestailEntity> getHomeProduct(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("goods_sign") String goods_sign,
                                                 @Query("zs_duo_id") String zs_duo_id
    );

    //产品详情 备案用
    @GET("cs/product-xq")
    Observable<UserForAnnBaEntity> getForAnn(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("goods_sign") String goods_sign,
                                             @Query("zs_duo_id") String zs_duo_id
    );

    //品牌详情
    @GET("cs/special-product-xq")
    Observable<HomeSpecialProductEntity> getSpecialProductXQ(@Query("client") String client,
                                                             @Query("time") String time,
                                                             @Query("access_token") String access_token,
                                                             @Query("sign") String sign,
                                                             @Query("platform") String platform,
                                                             @Query("goods_sign") String goods_sign,
                                                             @Query("zs_duo_id") String zs_duo_id
    );

    //超级补贴详情
    @GET("activity/special-product-xq")
    Observable<ShopDestailEntity> getHomeProductSuperSubsidy(@Query("client") String client,
                                                             @Query("time") String time,
                                                             @Query("access_token") String access_token,
                                                             @Query("sign") String sign,
                                                             @Query("platform") String platform,
                                                             @Query("goods_sign") String goods_sign,
                                                             @Query("zs_duo_id") String zs_duo_id
    );

    //获取跳转链接
    @GET("cs/xqtosc")
    Observable<ShopSkipEntity> getHomeProductSkip(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("goods_sign") String goods_sign,
                                                  @Query("zs_duo_id") String zs_duo_id

    );

    //检查商品补贴
    @GET("bt/check-bt")
    Observable<HomeActivityImgEntity> getSelectShopLink(@Query("client") String client,
                                                        @Query("time") String time,
                                                        @Query("access_token") String access_token,
                                                        @Query("sign") String sign,
                                                        @Query("platform") String platform,
                                                        @Query("goods_sign") String goods_sign,
                                                        @Query("zs_duo_id") String zs_duo_id
    );

    //搜索
    @GET("cs/search")
    Observable<HomeSearchEntity> getHomeSrarch(@Query("page") int page,
                                               @Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("keyword") String keyword,
                                               @Query("sort") String sort
    );

    //搜索
    @GET("cs/search")
    Observable<UserForAnnBaEntity> getHomeSrarchBa(@Query("page") int page,
                                                   @Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("keyword") String keyword,
                                                   @Query("sort") String sort
    );

    //搜索框下的推荐
    @GET("cs/search-tj-new")
    Observable<HomeSearchTuiJianEntity> getHomeSearchRecommend(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform,
                                                               @Query("type") String type
    );

    //商品详情分享海报
    @GET("home/xq-haibao")
    Observable<ShopShareEntity> getHomeShopHaibao(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("goods_name") String goods_name,
                                                  @Query("goods_img") String goods_img,
                                                  @Query("quanhoujia") String quanhoujia,
                                                  @Query("min_group_price") String min_group_price,
                                                  @Query("sales_tip") String sales_tip
    );

    //海报
    @GET("home/haibao")
    Observable<PlacardEntity> minePlacard(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform,
                                          @Query("id") String id
    );

    //保存收藏
    @GET("home/favorites")
    Observable<CollectEntity> getshopCollect(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("goods_sign") String goods_sign,
                                             @Query("goods_name") String goods_name,
                                             @Query("mall_name") String mall_name,
                                             @Query("zs_duo_id") String zs_duo_id,
                                             @Query("goods_id") String goods_id
    );

    //取消收藏
    @GET("home/no-favorites")
    Observable<CollectEntity> shopNoCollect(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("goods_sign") String goods_sign
    );

    //我的分享 取消
    @GET("home/my-favorites-del")
    Observable<BaseEntity> shopNoCollect1(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform,
                                          @Query("list_id") String list_id
    );

    //我的分享
    @GET("home/my-favoritesv2")
    Observable<PDDCollectEntity> myFavorites(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("keyword") String keyword,
                                             @Query("page") String page
    );

    //更新拼多多订单
    @GET("home/update-pdd-order")
    Observable<TBEnshrineEntity> getUpdateOredr(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("order_sn") String order_sn
    );

    //绑定手机号
    @GET("home/change-binding")
    Observable<BindingPhoneEntity> mineBindingPhone(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform,
                                                    @Query("binding") String binding,
                                                    @Query("yzm") String yzm
    );

    //绑定微信号
    @GET("home/bind-wx")
    Observable<BindingWxEntity> mineBindingWX(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("code") String code
    );

    //获取收益详情
    @GET("home/benefit-details")
    Observable<MineEarningsEntity> mineEarningsService(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //获取个人中心顶部信息
    @GET("home/top-one")
    Observable<MineTitleInfoEntity> mineTitleService(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform
    );

    //获取当前等级下的任务
    @GET("home/task")
    Observable<MineTaskEntity> mineTask(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform
    );

    //获取个人中心常用服务
    @GET("home/special-service")
    Observable<MineServerEntity> mineService(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform
    );

    //获取老师微信信息
    @GET("home/teacher-wx")
    Observable<MineTeacherWXEntity> mineTeacherWX(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform
    );

    //获取小程序客服
    @GET("home/kf")
    Observable<MineAppletServiceEntity> mineAppletService(@Query("client") String client,
                                                          @Query("time") String time,
                                                          @Query("access_token") String access_token,
                                                          @Query("sign") String sign,
                                                          @Query("platform") String platform
    );

    //获取保底补贴
    @GET("home/ylj-list")
    Observable<AnnuityEntity> mineAnnuity(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform
    );

    //淘宝拼多多余额
    @GET("home/balancenewdetails")
    Observable<BalanceMxEntity> mineBalance(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform
    );

    //提现
    @GET("home/get-money-name")
    Observable<WithdrawalInfoEntity> mineWithdrawal(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform
    );

    //余额提现明细表
    @GET("txdetail/yuetxlist")
    Observable<BalanceWithdrawEntity> mineBalanceWithdrawal(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform
    );

    //余额收益明细
    @GET("txdetail/yuetxdetaillist")
    Observable<BalanceMxEntity> mineBalanceMx(@Query("money_type") String money_type,
                                              @Query("page") int page,
                                              @Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform
    );

    //退款明细
    @GET("txdetail/th-mx")
    Observable<SalesReturnEntity> getMineSalesReturn(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("tuikuan_id") String tuikuan_id,
                                                     @Query("money_type") String money_type,
                                                     @Query("page") String page
    );

    //获取我的邀请码
    @GET("home/code-recommend")
    Observable<InvitationEntity> mineCodeRecommend(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //更新邀请码
    @GET("home/code-update")
    Observable<InvitationEntity> mineUpdateCode(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("code") String code
    );

    //注销
    @GET("home/user-del")
    Observable<UserDelEntity> getUserDel(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform
    );

    //注销信息
    @GET("home/cancellation")
    Observable<UserDelEntity> getHomeCancellation(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform
    );

    //检查邀请码
    @GET("home/code-check")
    Observable<InvitationEntity> mineInvitationCode(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform,
                                                    @Query("code") String code
    );

    //我的邀请码列表
    @GET("home/code-list")
    Observable<BaseListEntity> getInvitationList(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //联盟升级 检查
    @GET("home/hhr-tj")
    Observable<MinePartnerEntity> minePartner(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform
    );

    //队长检查
    @GET("lxjh/dzg-check")
    Observable<HomePullStarCheckEntity> getPullStarCheck(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform
    );

    //队长确认升级
    @GET("lxjh/dzg-join")
    Observable<HomePullStarCheckEntity> getPullStarCheckConfirm(@Query("client") String client,
                                                                @Query("time") String time,
                                                                @Query("access_token") String access_token,
                                                                @Query("sign") String sign,
                                                                @Query("platform") String platform
    );

    //拉星计划首页信息
    @GET("lxjh/index")
    Observable<HomePullStarHomeEntity> getPullStarHome(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //下级列表
    @GET("lxjh/lx-list")
    Observable<HomePullStarPartnerEntity> getPullStarInviteTable(@Query("client") String client,
                                                                 @Query("time") String time,
                                                                 @Query("access_token") String access_token,
                                                                 @Query("sign") String sign,
                                                                 @Query("platform") String platform,
                                                                 @Query("type") String type,
                                                                 @Query("page") String page
    );

    //超级合伙人 信息
    @GET("lxjh/hhr")
    Observable<HomePullStarSuperPartnerEntity> getPullStarSuperPartner(@Query("client") String client,
                                                                       @Query("time") String time,
                                                                       @Query("access_token") String access_token,
                                                                       @Query("sign") String sign,
                                                                       @Query("platform") String platform
    );

    //还是要专项例如VIP，会员什么的
    @GET("home/checkshensu")
    Observable<AppealEntity> mineShensuYuanYin(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("money_type") String money_type
    );

    //看完视频要申诉的
    @GET("tksy/checkshensu")
    Observable<AppealEntity> mineShensuYuanYin1(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("id") String id,
                                                @Query("money_type") String money_type
    );

    //提现 目前只针对vip
    @GET("rz/is-sign")
    Observable<WithdrawalTableInfoEntity> mineIsSign(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("money_type") int money_type
    );

    //是否绑定过身份证和支付宝
    @GET("rz/is-rz")
    Observable<WithdrawAttestationEntity> mineRz(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("rz_type") String rz_type
    );

    //是否绑定过绑定手机号
    @GET("rz/is-rz-one")
    Observable<WithdrawAttestationEntity> mineRz_1(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("money_type") String money_type
    );

    //实名认证验证码
    @GET("rz/yzm")
    Observable<WithdrawAttestationYZMEntity> mineRzYzm(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("binding") String binding
    );

    //新提现列表
    @GET("txdetail/tflist-one")
    Observable<WithdrawalTableInfoEntity> mineNewWithdrawal(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform,
                                                            @Query("money_type") int money_type
    );

    //联盟海报
    @GET("home/poster")
    Observable<MinePosterEntity> minePoster(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform
    );

    //团队
    @GET("fans/fanslist-one")
    Observable<MineMyTeamEntity> getMineMyFans(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("type") String type,
                                               @Query("search") String search,
                                               @Query("px") String px,
                                               @Query("levelzt") String levelzt,
                                               @Query("page") String page
    );

    //机器人统计
    @GET("report/sum-num")
    Observable<RobotManageEntity> getRobotManage(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //团队粉丝
    @GET("tk/fd-list ")
    Observable<RobotManageEntity> getRobotManageTeamFd(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //团队粉群
    @GET("tk/fq-list ")
    Observable<RobotManageEntity> getRobotManageTeamFq(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //团队粉丝信息提交
    @GET("tk/fd")
    Observable<BaseEntity> getMineRobotMessageTeamFDCommit(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform,
                                                           @Query("monitor_user_id") String monitor_user_id
    );

    //团队粉群信息提交
    @GET("tk/fq")
    Observable<BaseEntity> getMineRobotMessageTeamFQCommit(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform,
                                                           @Query("monitor_user_id") String monitor_user_id
    );

    //查看是否被割韭菜
    @GET("tk/is-cut")
    Observable<BaseEntity> getRobotManageGeno(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform
    );

    //获得机器人首页显示
    @GET("yfd/get-info1")
    Observable<RobotEntity> getMineRobotTable(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform
    );

    //预览机器人的文件
    @GET("robot/push")
    Observable<RobotLoginEntity> getMineRoboPush(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("device_id") String device_id,
                                                 @Query("ip") String ip,
                                                 @Query("yfd_id") String yfd_id
    );

    //预览机副器人的文件
    @GET("robot/apple-push")
    Observable<RobotLoginEntity> getMineViceRoboPush(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("device_id") String device_id,
                                                     @Query("ip") String ip,
                                                     @Query("yfd_id") String yfd_id
    );

    //  返回机器人列表
    @GET("yfd/login")
    Observable<RobotLoginEntity> getMineRobotLogin(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("device_id") String device_id,
                                                   @Query("ip") String ip
    );

    //  返回机器人列表
    @GET("robot/login")
    Observable<RobotLoginEntity> getMineRobotLogin2(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform,
                                                    @Query("device_id") String device_id,
                                                    @Query("ip") String ip,
                                                    @Query("yfd_id") String yfd_id
    );

    //  返回机器人列表
    @GET("robot/apple-login")
    Observable<RobotLoginEntity> getMineViceRobotLogin(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("device_id") String device_id,
                                                       @Query("ip") String ip,
                                                       @Query("yfd_id") String yfd_id
    );

    //  机器人离线
    @GET("yfd/offline")
    Observable<RobotMessageStatusEntity> getMineRobotYFDOffLine(@Query("client") String client,
                                                                @Query("time") String time,
                                                                @Query("access_token") String access_token,
                                                                @Query("sign") String sign,
                                                                @Query("platform") String platform,
                                                                @Query("device_id") String device_id,
                                                                @Query("yfd_id") String yfd_id
    );

    //自行备案获取ip
    @GET("yfd/get-ip")
    Observable<RobotGetIpEntity> getMineRobotGetIp(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //自行备案获取localIp
    @GET("yfd/local-ip")
    Observable<RobotLocalIpEntity> getMineRobotLocalIp(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //   粉丝防屏蔽，粉群屏蔽
    @GET("tk/change-pb")
    Observable<BaseEntity> getMineRobotShieid(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("id") String id,
                                              @Query("change") String change
    );

    //  查看机器人群
    @GET("yfd/group-one")
    Observable<RobotGroupEntity> getMineRobotYFDGround(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("yfd_id") String yfd_id
    );

    //  删除机器人群
    @GET("yfd/group-del")
    Observable<RobotGroupEntity> getMineRobotYFDGroundDel(@Query("client") String client,
                                                          @Query("time") String time,
                                                          @Query("access_token") String access_token,
                                                          @Query("sign") String sign,
                                                          @Query("platform") String platform,
                                                          @Query("group_id") String group_id
    );

    //  修改机器人群
    @GET("yfd/group-update")
    Observable<RobotGroupEntity> getMineRobotYFDGroundUpdate(@Query("client") String client,
                                                             @Query("time") String time,
                                                             @Query("access_token") String access_token,
                                                             @Query("sign") String sign,
                                                             @Query("platform") String platform,
                                                             @Query("group_id") String group_id,
                                                             @Query("is_fd") String is_fd,
                                                             @Query("yfd_id") String yfd_id
    );

    //  机器人分身
    @GET("yfd/change-group-fd")
    Observable<CheckBoxEntity> getMineRobotMessageQunCommit(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform,
                                                            @Query("yfd_id") String yfd_id,
                                                            @Query("group_id") String group_id,
                                                            @Query("monitor_user_id") String monitor_user_id
    );

    //机器人查看密聊
    @GET("yfd/group-fd-list")
    Observable<CheckBoxEntity> getMineRobotMessageSetQun(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("yfd_id") String yfd_id,
                                                         @Query("group_id") String group_id
    );

    //  更改plan 分身数
    @GET("yfd/fd-change")
    Observable<RobotMessageStatusEntity> getMineRobotYFDChange(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform,
                                                               @Query("yfd_id") String yfd_id,
                                                               @Query("is_fd") String is_fd
    );

    //  更改plan 私息发送
    @GET("yfd/message-change")
    Observable<RobotMessageStatusEntity> getMineRobotYFDMessageChange(@Query("client") String client,
                                                                      @Query("time") String time,
                                                                      @Query("access_token") String access_token,
                                                                      @Query("sign") String sign,
                                                                      @Query("platform") String platform,
                                                                      @Query("yfd_id") String yfd_id,
                                                                      @Query("colse_send_xcx") String colse_send_xcx
    );

    //  更改plan 朋友圈发送
    @GET("yfd/fq-change")
    Observable<RobotMessageStatusEntity> getMineRobotYFQChange(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform,
                                                               @Query("yfd_id") String yfd_id,
                                                               @Query("is_pyq") String is_pyq
    );

    //  查看密聊
    @GET("yfd/fd-status")
    Observable<RobotMessageStatusEntity> getMineRobotYFDStatus(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform,
                                                               @Query("yfd_id") String yfd_id
    );

    //  朋友圈状态
    @GET("yfd/fq-status")
    Observable<RobotMessageStatusEntity> getMineRobotYFQStatus(@Query("client") String client,
                                                               @Query("time") String time,
                                                               @Query("access_token") String access_token,
                                                               @Query("sign") String sign,
                                                               @Query("platform") String platform,
                                                               @Query("yfd_id") String yfd_id
    );

    //  私信状态
    @GET("yfd/message-status")
    Observable<RobotMessageStatusEntity> getMineRobotYFDMessageStatus(@Query("client") String client,
                                                                      @Query("time") String time,
                                                                      @Query("access_token") String access_token,
                                                                      @Query("sign") String sign,
                                                                      @Query("platform") String platform,
                                                                      @Query("yfd_id") String yfd_id
    );

    //  查看是否已经看过密息设置
    @GET("robot/fd-list")
    Observable<CheckBoxEntity> getMineRobotMessageSet(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform,
                                                      @Query("yfd_id") String yfd_id
    );

    //  检查是否设置过密聊
    @GET("robot/wx-label")
    Observable<CheckBoxEntity> getMineRobotMessageTXLSet(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("yfd_id") String yfd_id
    );

    //机器人充值查看
    @GET("robot/check-chongzhi")
    Observable<RobotRechargeEntity> getMineRoboRecharge(@Query("client") String client,
                                                        @Query("time") String time,
                                                        @Query("access_token") String access_token,
                                                        @Query("sign") String sign,
                                                        @Query("platform") String platform,
                                                        @Query("yfd_id") String yfd_id
    );

    //财务中心返回
    @GET("hgren/ygandsum")
    Observable<MineJLorederEntity> mineJlOrder(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //财务中心订单金额
    @GET("hgren/orderinfo")
    Observable<PromotionOrderEntity> mineJlOrderInfo(@Query("page") int page,
                                                     @Query("type") String type,
                                                     @Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform
    );

    //财务中心 商品首元
    @GET("hgren/prizegoods")
    Observable<PromotionOrderEntity> mineJlOrderInfoShop(@Query("page") int page,
                                                         @Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform
    );

    //获取热门爆款
    @GET("cs/hot")
    Observable<HotTimesEntity> getHotTimes2(@Query("page") int page,
                                            @Query("cat_id") String cat_id,
                                            @Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform
    );

    //超级补贴
    @GET("zspd/list")
    Observable<BillionsSubsidyEntity> homeBillionsSubsidy(@Query("client") String client,
                                                          @Query("time") String time,
                                                          @Query("access_token") String access_token,
                                                          @Query("sign") String sign,
                                                          @Query("platform") String platform,
                                                          @Query("page") String page,
                                                          @Query("sort_type") String sort_type
    );

    //首页版本更新
    @GET("home/version")
    Observable<HomeDownloadVersionEntity> getHomeVersion(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("version") String version
    );

    //jpush上传regid
    @GET("jiguang/update")
    Observable<BaseEntity> getJpushUpdate(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform,
                                          @Query("registration_id") String registration_id
    );

    //push更改信息推送
    @GET("jiguang/update-msg")
    Observable<BaseEntity> getJpushUpdateMsg(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("is_msg") String is_msg
    );

    //退出登录
    @GET("jiguang/login-off")
    Observable<BaseEntity> getJpushLoginOff(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform
    );

    //分类点击后获取数据
    @GET("home/translate")
    Observable<DialogEntity> getDialog(@Query("client") String client,
                                       @Query("time") String time,
                                       @Query("access_token") String access_token,
                                       @Query("sign") String sign,
                                       @Query("platform") String platform,
                                       @Query("type") String type
    );

    /**
     * Sends the item id and a type value to home/translate-jump, which shares its path family with
     * getDialog above (home/translate, which also takes a type). The reply is parsed into
     * HomeClickEntity, the same class the banner and icon click endpoints return, so it is read
     * the same way as those click replies. Unlike those endpoints, which send lb_type, this one
     * sends the value under the query name type, so the two must not be swapped when copying a
     * call.
     */
    @GET("home/translate-jump")
    Observable<HomeClickEntity> getDialogTwo(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("id") String id,
                                             @Query("type") String type
    );

    //我的助力明细
    @GET("incomenew/daymonthgk")
    Observable<MineEarningsInfoEntity> getMyEarningsInfo(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("in_type") String in_type,
                                                         @Query("type") String type,
                                                         @Query("datetime") String datetime
    );


    //日期获得简略信息
    @GET("incomenew/daymonthlsgk")
    Observable<MineEarningsHistoryEntity> getMyEarningsDayAndMonth(@Query("client") String client,
                                                                   @Query("time") String time,
                                                                   @Query("access_token") String access_token,
                                                                   @Query("sign") String sign,
                                                                   @Query("platform") String platform,
                                                                   @Query("type") String type,
                                                                   @Query("datetime") String datetime
    );

    //提现 首页收益
    @GET("incomenew/myincome")
    Observable<MineEarningsNewEntity> getMyEarningsTitle(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform
    );

    //机器人端新版
    @GET("robot/wx-label-update")
    Observable<CheckBoxEntity> getMineRobotMessageTXLCommit(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform,
                                                            @Query("yfd_id") String yfd_id,
                                                            @Query("label_id") String label_id,
                                                            @Query("is_check") String is_check
    );

    //机器人端新版
    @GET("robot/change-fd")
    Observable<CheckBoxEntity> getMineRobotMessageFDCommit(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform,
                                                           @Query("yfd_id") String yfd_id,
                                                           @Query("monitor_user_id") String monitor_user_id
    );

    //机器人端保存朋友圈分身
    @GET("robot/change-fq")
    Observable<CheckBoxEntity> getMineRobotMessageFQCommit(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform,
                                                           @Query("yfd_id") String yfd_id,
                                                           @Query("monitor_user_id") String monitor_user_id
    );

    //机器人端新版朋友圈分身展示
    @GET("robot/fq-list")
    Observable<CheckBoxEntity> getMineRobotMessageFQSet(@Query("client") String client,
                                                        @Query("time") String time,
                                                        @Query("access_token") String access_token,
                                                        @Query("sign") String sign,
                                                        @Query("platform") String platform,
                                                        @Query("yfd_id") String yfd_id
    );

    //机器人端开关
    @GET("robot/create-zh")
    Observable<RobotNewEntity> getMineRobotNew(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("user_id") String user_id
    );

    //获取优质公众号
    @GET("home/special-service-url")
    Observable<BaseEntity> getWebViewUrl(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("id") String id
    );

    //机器人最新
    @GET("robot/preview-fd")
    Observable<RobotPreviewEntity> getRobotPreviewFd(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("yfd_id") String yfd_id,
                                                     @Query("monitor_user_id") String monitor_user_id
    );

    //机器人最新
    @GET("robot/preview-fq")
    Observable<RobotPreviewEntity> getRobotPreviewFq(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("yfd_id") String yfd_id,
                                                     @Query("monitor_user_id") String monitor_user_id
    );

    //获取我的机器人团队信息
    @GET("robot/preview-tk-fd")
    Observable<RobotPreviewEntity> getRobotPreviewTkFd(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("monitor_user_id") String monitor_user_id
    );

    //机器人最新
    @GET("robot/preview-tk-fq")
    Observable<RobotPreviewEntity> getRobotPreviewTkFq(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("monitor_user_id") String monitor_user_id

    );

    //拼多多备案
    @GET("home/pdd-beian")
    Observable<PDDBeiAnEntity> getPddBeiAn(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform
    );

    //淘宝获取备案信息
    @GET("taobao/taobao-beian")
    Observable<TBBeiAnNewEntity> getTbBeiAnNew(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //淘宝收益
    @GET("taobao/benefit-details")
    Observable<TbEarningsEntity> getTbEarnings(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //淘宝备案
    @GET("home/tb-beian")
    Observable<UserForTbAnnBaEntity> getTbBeiAn(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform
    );

    //审核状态
    @GET("cs/shenhe")
    Observable<HomeAuditEntity> getHomeAudit(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform
    );

    //首页底部
    @GET("cs/home-bottom")
    Observable<HomeBottomEntity> getHomeBottom(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //首页中部
    @GET("cs/home-central")
    Observable<HomeCentralEntity> getHomeCentral(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //首页专题广告
    @GET("cs/special-banner")
    Observable<InviteEntity> getHomeSpecialPage(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform
    );

    //首页超级红包
    @GET("home/super-hb")
    Observable<HomeSuperRedEntity> getHomeSuperRed(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //超级补贴规则
    @GET("activity/rule")
    Observable<HomeSuperSubsidyRuleEntity> getHomeSuperSubsidyRules(@Query("client") String client,
                                                                    @Query("time") String time,
                                                                    @Query("access_token") String access_token,
                                                                    @Query("sign") String sign,
                                                                    @Query("platform") String platform
    );

    //活动图片
    @GET("home/activity-img")
    Observable<HomeActivityImgEntity> getHomeActivityImg(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("type") String type
    );

    //常见问题
    @GET("home/answer")
    Observable<FAQDataEntity> getMineFAQ(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform
    );

    //常见问题详情
    @GET("home/answer-xq")
    Observable<DialogEntity> getMineFAQInfo(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("id") String id
    );

    //链接转链
    @GET("home/turn-chain-channel")
    Observable<BaseEntity> getHCZL(@Query("client") String client,
                                   @Query("time") String time,
                                   @Query("access_token") String access_token,
                                   @Query("sign") String sign,
                                   @Query("platform") String platform,
                                   @Query("url") String url
    );

    //品牌专场分类
    @GET("index/ppzc-one")
    Observable<BrandSquareEntity> getBrandSquareTable(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform
    );

    //品牌专场点击
    @GET("index/ppzc-two")
    Observable<HomeClickEntity> getBrandSquareOnClick(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform,
                                                      @Query("id") String id,
                                                      @Query("lb_type") String lb_type
    );

    //竹子圈精选
    @GET("zzquan/zzquanlist")
    Observable<CircleHandpickEntity> getCircleHandpick(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform,
                                                       @Query("page") String page,
                                                       @Query("keyword") String keyword
    );

    //竹子圈营销素材
    @GET("zzquan/spreadsc")
    Observable<CircleHandpickEntity> getCircleMarketing(@Query("client") String client,
                                                        @Query("time") String time,
                                                        @Query("access_token") String access_token,
                                                        @Query("sign") String sign,
                                                        @Query("platform") String platform,
                                                        @Query("page") String page,
                                                        @Query("keyword") String keyword,
                                                        @Query("type") String type
    );

    //心选广告
    @GET("ydk/banner")
    Observable<HeartSelectBannerEntity> getHeartSelectHome(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform
    );

    //心选分类
    @GET("ydk/cat")
    Observable<HeartSelectKindEntity> getHeartSelectKind(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("type") String type
    );

    //心选分类商品
    @GET("ydk/cat-info")
    Observable<HeartSelectKindShopEntity> getHeartSelectKindShop(@Query("client") String client,
                                                                 @Query("time") String time,
                                                                 @Query("access_token") String access_token,
                                                                 @Query("sign") String sign,
                                                                 @Query("platform") String platform,
                                                                 @Query("type") String type,
                                                                 @Query("opt_name") String opt_name,
                                                                 @Query("page") String page
    );

    //心选搜索
    @GET("ydk/search")
    Observable<HeartSelectKindShopEntity> getHeartSelecSearch(@Query("client") String client,
                                                              @Query("time") String time,
                                                              @Query("access_token") String access_token,
                                                              @Query("sign") String sign,
                                                              @Query("platform") String platform,
                                                              @Query("keyword") String keyword,
                                                              @Query("page") String page
    );

    /***************************************************拼多多**********************************************/
    //多多客首页多合一
    @GET("pdd/middle-page")
    Observable<TbHuiChangEntity> getPDDHuiChang(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("id") String id,
                                                @Query("lb_type") String lb_type
    );

    //多多客首页推荐商品
    @GET("pdd/middle-page-tj")
    Observable<HomeSearchEntity> getPDDHuiChangShop(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform
    );

    //多多客获取商品详情
    @GET("pdd/jump-xq")
    Observable<HomeActivityImgEntity> getHomeToShop(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform,
                                                    @Query("cat_id") String cat_id
    );

    /***************************************************淘宝**********************************************/
    //淘宝首页商品会场
    @GET("taobao-index/tb-middle-page")
    Observable<TbHuiChangEntity> getTbHuiChang(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("lb_type") String lb_type
    );

    //淘宝首页推荐栏目
    @GET("taobao-index/you-like")
    Observable<TbHomeHotEntity> getTbHomeYouLike(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //淘宝首页点击后统计
    @GET("taobao-index/center-two")
    Observable<HomeClickEntity> getBtHomeBannerClick(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("id") String id,
                                                     @Query("lb_type") String lb_type
    );

    //淘宝首页点击后统计
    @GET("taobao-index/banner-icon-two")
    Observable<HomeClickEntity> getBtHomeClick(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("lb_type") String lb_type
    );

    //淘宝首页激活中心
    @GET("taobao-index/fb")
    Observable<TbFCEntity> getTBXF(@Query("client") String client,
                                   @Query("time") String time,
                                   @Query("access_token") String access_token,
                                   @Query("sign") String sign,
                                   @Query("platform") String platform
    );

    //淘宝首页分类
    @GET("taobao-index/center-one")
    Observable<TbHomeNewBanner2Entity> getTbHomeBanner2Icon(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform
    );

    //淘宝首页爆款商品
    @GET("taobao-index/hot")
    Observable<TbHomeHotEntity> getTbHomeHot(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("page") String page,
                                             @Query("type") String type
    );

    //淘宝首页好物专场改造
    @GET("taobao-index/bk-cat")
    Observable<HeartSelectKindEntity> getTbNewHomeTable(@Query("client") String client,
                                                        @Query("time") String time,
                                                        @Query("access_token") String access_token,
                                                        @Query("sign") String sign,
                                                        @Query("platform") String platform
    );

    //淘宝首页好物专场改造内详情
    @GET("taobao-index/bk-list")
    Observable<TbHomeHotEntity> getTbNewHomeTableShop(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform,
                                                      @Query("cat_id") String cat_id,
                                                      @Query("opt_name") String opt_name,
                                                      @Query("page") String page
    );

    //淘宝首页商品会场
    @GET("taobao-index/middle-page-tj")
    Observable<TbSearchEntity> getTbHuiChangShop(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //淘宝首页广告也
    @GET("taobao-index/banner-icon-one")
    Observable<TbHomeBannerIconEntity> getTbHomeBannerIcon(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform
    );

    //淘宝首页推广栏目
    @GET("taobao-index/baoyou")
    Observable<TbHomeHotEntity> getTb99BaoYouShop(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("page") String page
    );

    //获取淘口令转链接
    @GET("taobao/turn-chain")
    Observable<TbLinkUrlEntity> getTbTurnChain(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("kouling") String kouling
    );

    //搜索
    @GET("taobao/fws-search")
    Observable<TbSearchEntity> getTbSearch(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform,
                                           @Query("page") String page,
                                           @Query("q") String q,
                                           @Query("sort") String sort
    );


    //搜索
    @GET("taobao/fws-search")
    Observable<UserForTbAnnBaEntity> getTbSearchBa(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("page") String page,
                                                   @Query("q") String q,
                                                   @Query("sort") String sort
    );

    //获取热门搜索下的省简
    @GET("taobao/product-cat")
    Observable<TbProductCatEntity> getTbProductCat(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //获取热门搜索下的详情
    @GET("taobao/product-cat-list")
    Observable<TbRecommendEntity> getTbProductCatList(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform,
                                                      @Query("page") String page,
                                                      @Query("cat_id") String cat_id
    );

    //详情
    @GET("taobao/product-xq")
    Observable<TbShopInfoEntity> getTbShopInfo(@Query("item_id") String item_id,
                                               @Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //推荐列表
    @GET("taobao/tuijian")
    Observable<TbRecommendEntity> getTbRecommend(@Query("page") String page,
                                                 @Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform
    );

    //淘宝我的收藏
    @GET("taobao/my-favorite")
    Observable<TBEnshrineEntity> tbMyFavorite(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("keyword") String keyword,
                                              @Query("page") String page
    );

    //保存收藏
    @GET("taobao/favorite")
    Observable<CollectEntity> getTbShopCollect(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("num_iid") String num_iid,
                                               @Query("title") String title
    );

    //取消收藏
    @GET("taobao/no-favorite")
    Observable<CollectEntity> getTbShopNoCollect(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("num_iid") String num_iid
    );

    //取消收藏
    @GET("taobao/my-favorite-del")
    Observable<CollectEntity> getTbShopNoCollect1(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("list_id") String list_id
    );

    //淘宝商品分享海报
    @GET("taobao/xq-haibao-fx")
    Observable<ShopShareEntity> getTbHaibaoFx(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("goods_name") String goods_name,
                                              @Query("goods_img") String goods_img,
                                              @Query("quanhoujia") String quanhoujia,
                                              @Query("min_group_price") String min_group_price,
                                              @Query("sales_tip") String sales_tip,
                                              @Query("password_simple") String password_simple
    );

    //我的订单
    @GET("taobao/my-order")
    Observable<TbOrderEntity> getTbMyOrder(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform,
                                           @Query("search") String search,
                                           @Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           @Query("order_status") String order_status,
                                           @Query("page") String page
    );

    //团队订单
    @GET("taobao/team-order")
    Observable<TbOrderEntity> getTbTeamOrder(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("search") String search,
                                             @Query("start_time") String start_time,
                                             @Query("end_time") String end_time,
                                             @Query("order_status") String order_status,
                                             @Query("page") String page
    );

    //获取淘宝收益
    @GET("taobao/balance-details")
    Observable<BalanceMxEntity> mineTbBalance(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform
    );

    //获取会长团队
    @GET("fans/teacher")
    Observable<MineMyTeacherEntity> getMineTeacher(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("teacher") String teacher
    );

    //邀请赢现金
    @GET("lx/ranking-list")
    Observable<InviteNewUserEntity> getInviteNewUser(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform
    );

    //我的邀请
    @GET("lx/my-list")
    Observable<InviteNewUserEntity> getMyInviteNewUser(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //热点新闻
    @GET("index/check-rx")
    Observable<BaseEntity> getHotNewPage(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform
    );

    //热点新闻
    @GET("cs/hot-new")
    Observable<HotTimesEntity> getHotNewList(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("cat_id") String cat_id,
                                             @Query("page") String page,
                                             @Query("type") String type
    );

    //返回的跳转链接
    @GET("home/turn-chain")
    Observable<HomeLinkUrlEntity> getTurnChain(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform,
                                           @Query("source_url") String source_url
    );

    //补贴规则
    @GET("link-url/rule")
    Observable<HomeActivityImgEntity> getSubsidyRule(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("is_bt_ms") String is_bt_ms
    );

    /***************************************************京东**********************************************/

    //京东首页广告条
    @GET("jd/banner-icon-one")
    Observable<TbHomeBannerIconEntity> getJDHomeBannerIcon(@Query("client") String client,
                                                           @Query("time") String time,
                                                           @Query("access_token") String access_token,
                                                           @Query("sign") String sign,
                                                           @Query("platform") String platform
    );

    //京东首页广告条点击
    @GET("jd/banner-icon-two")
    Observable<HomeClickEntity> getJDHomeClick(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("lb_type") String lb_type
    );

    //京东首页分类
    @GET("jd/center-one")
    Observable<TbHomeNewBanner2Entity> getJDHomeBanner2Icon(@Query("client") String client,
                                                            @Query("time") String time,
                                                            @Query("access_token") String access_token,
                                                            @Query("sign") String sign,
                                                            @Query("platform") String platform
    );

    //京东首页分类点击
    @GET("jd/center-two")
    Observable<HomeClickEntity> getJDHomeClick2(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("id") String id,
                                                @Query("lb_type") String lb_type
    );

    //京东首页商品
    @GET("jd/list")
    Observable<TbHomeHotEntity> getJDHomeHot(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("page") String page,
                                             @Query("type") String type
    );

    //京东猜你喜欢
    @GET("jd/you-like")
    Observable<TbHomeHotEntity> getJDHomeYouLike(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("type") String type,
                                                 @Query("page") String page,
                                                 @Query("cat_id") String cat_id
    );

    //京东会场
    @GET("jd/middle-page")
    Observable<TbHuiChangEntity> getJDHuiChang(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("lb_type") String lb_type
    );

    //京东会场商品
    @GET("jd/middle-page-tj")
    Observable<TbHomeHotEntity> getJDHuiChangShop(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform
    );

    //京东分类
    @GET("jd/get-cat")
    Observable<TbProductCatEntity> getJDProductCat(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //京东搜索
    @GET("jd/search")
    Observable<TbHomeHotEntity> getJDSearch(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("keyword") String keyword,
                                            @Query("page") String page,
                                            @Query("sort") String sort
    );

    //京东详情
    @GET("jd/xq")
    Observable<JDShopInfoEntity> getJDShopInfo(@Query("skuId") String skuId,
                                               @Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //京东保存收藏
    @GET("jd/favorite")
    Observable<CollectEntity> getJDShopCollect(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("skuId") String skuId,
                                               @Query("skuName") String skuName
    );

    //京东取消收藏
    @GET("jd/no-favorite")
    Observable<CollectEntity> getJDShopNoCollect(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("skuId") String skuId
    );

    //京东收藏列表删除
    @GET("jd/favorite-del")
    Observable<CollectEntity> getJDShopNoCollect1(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("list_id") String list_id
    );

    //京东我的收藏
    @GET("jd/favorite-list")
    Observable<TbHomeHotEntity> jdMyFavorite(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("keyword") String keyword,
                                             @Query("page") String page
    );

    //京东转链
    @GET("jd/turn-chain")
    Observable<JDShopInfoEntity> getJDTurnChain(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("keyword") String keyword
    );

    //京东链接转链
    @GET("jd/turn-chain-channel")
    Observable<BaseEntity> getJDHCZL(@Query("client") String client,
                                     @Query("time") String time,
                                     @Query("access_token") String access_token,
                                     @Query("sign") String sign,
                                     @Query("platform") String platform,
                                     @Query("keyword") String keyword
    );

    //京东分享海报
    @GET("jd/xq-haibao")
    Observable<ShopShareEntity> getJdHaiBao(@Query("client") String client,
                                            @Query("time") String time,
                                            @Query("access_token") String access_token,
                                            @Query("sign") String sign,
                                            @Query("platform") String platform,
                                            @Query("skuName") String skuName,
                                            @Query("imageUrl") String imageUrl,
                                            @Query("lowestCouponPrice") String lowestCouponPrice,
                                            @Query("price") String price,
                                            @Query("inOrderCount30Days") String inOrderCount30Days,
                                            @Query("tuiguang_url") String tuiguang_url
    );

    /***************************************************校区**********************************************/

    //返回首页
    @GET("home/business")
    Observable<ShopCollegeOneEntity> getMineShopOne(@Query("client") String client,
                                                    @Query("time") String time,
                                                    @Query("access_token") String access_token,
                                                    @Query("sign") String sign,
                                                    @Query("platform") String platform
    );

    //返回列表
    @GET("home/business-list")
    Observable<ShopCollegeTableEntity> getMineShopTwo(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform,
                                                      @Query("mark") String mark
    );

    //补贴使用说明
    @GET("home/order-bt-rule")
    Observable<MineOrderShenSuSMEntity> getOrderSSSM(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform
    );

    //闲豆化
    @GET("home/order-bt-list")
    Observable<MineOrderSSListEntity> getOrderSSList(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("page") String page
    );

    //闲豆化
    @GET("home/order-bt-xq")
    Observable<MineOrderSSInfoEntity> getOrderSSInfo(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("order_sn") String order_sn
    );

    /***************************************************抖音**********************************************/

    //抖音turn-chain
    @GET("jd/turn-chain")
    Observable<JDShopInfoEntity> getDYTurnChain(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("keyword") String keyword
    );

    //首页大banner下面的小图标
    @GET("douyin/icon-one")
    Observable<HomeDyIconEntity> getDyHomeIcon(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //首页大banner下面的小图标
    @GET("douyin/banner-one")
    Observable<DyHomeBannerEntity> getDyHomeBannerIcon(@Query("client") String client,
                                                       @Query("time") String time,
                                                       @Query("access_token") String access_token,
                                                       @Query("sign") String sign,
                                                       @Query("platform") String platform
    );

    //点击后
    @GET("douyin/icon-two")
    Observable<HomeClickEntity> getDyHomeIconClick(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("id") String id,
                                                   @Query("lb_type") String lb_type
    );

    //点击后
    @GET("douyin/banner-two")
    Observable<HomeClickEntity> getDyHomeClick(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("id") String id,
                                               @Query("lb_type") String lb_type
    );

    //过期直播页广告条下获取表目
    @GET("douyinlive/banner-one")
    Observable<DyLiveHomeEntity> getLiveHome(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform
    );

    //过期直播页广告条下获取表目
    @GET("douyin/live-list")
    Observable<DyLiveYesEntity> getLiveHomeList(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform
    );

    //过期直播页上层点击
    @GET("douyinlive/banner-two")
    Observable<HomeClickEntity> getLiveDyHomeClick(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("id") String id,
                                                   @Query("lb_type") String lb_type
    );

    //下机直播列表
    @GET("douyinlive/live-search")
    Observable<DyLiveYesEntity> getLiveSearch(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("author_info") String author_info,
                                              @Query("page") String page
    );

    //直播查看优惠券
    @GET("douyinlive/live-info")
    Observable<DyLiveTableEntity> getLiveYesTable(@Query("client") String client,
                                                  @Query("time") String time,
                                                  @Query("access_token") String access_token,
                                                  @Query("sign") String sign,
                                                  @Query("platform") String platform,
                                                  @Query("page") String page,
                                                  @Query("author_buyin_id") String author_buyin_id

    );

    //直播列表
    @GET("douyinlive/live-list")
    Observable<BaseListEntity> getLiveNo(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform
    );

    //直播列表
    @GET("douyinlive/live-list")
    Observable<DyLiveYesEntity> getLiveYes(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform,
                                           @Query("page") String page,
                                           @Query("live_status") String live_status
    );

    //获取所有分类
    @GET("douyin/get-cat")
    Observable<DyTableCatEntity> getDyNewHomeTable(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform
    );

    //获取所有分类
    @GET("douyin/cat-info-new")
    Observable<DyHomeTableShopEntity> getDyHomeTableShop(@Query("client") String client,
                                                         @Query("time") String time,
                                                         @Query("access_token") String access_token,
                                                         @Query("sign") String sign,
                                                         @Query("platform") String platform,
                                                         @Query("cat_id") String cat_id,
                                                         @Query("sort") String sort,
                                                         @Query("page") String page
    );

    //排行
    @GET("douyin/hot-info")
    Observable<DyRankingEntity> getDyRanking(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("page") String page,
                                             @Query("type") String type
    );

    //抖音排行榜点击
    @GET("douyin/hot-product-xq-new")
    Observable<DyShopInfoEntity> getDyRankingShopInfo(@Query("product_id") String product_id,
                                                      @Query("source") String source,
                                                      @Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform
    );

    //抖音搜索
    @GET("douyin/search")
    Observable<DySearchEntity> getDySearch(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform,
                                           @Query("keyword") String keyword,
                                           @Query("page") String page,
                                           @Query("sort") String sort
    );

    //抖音购买界面
    @GET("douyin/product-xq-new")
    Observable<DyShopInfoEntity> getDyShopInfo(@Query("product_id") String product_id,
                                               @Query("source") String source,
                                               @Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //抖音收藏界面
    @GET("douyin/favorite")
    Observable<CollectEntity> getDYShopCollect(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("product_id") String product_id,
                                               @Query("title") String title,
                                               @Query("type") String type
    );

    //抖音取消收藏
    @GET("douyin/no-favorite")
    Observable<CollectEntity> getDyShopNoCollect(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("product_id") String product_id
    );

    //抖音取消收藏
    @GET("douyin/favorite-list-del")
    Observable<BaseEntity> getDyCollectListNo(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("list_id") String list_id
    );

    //抖音分享
    @GET("douyin/xq-haibao-fx")
    Observable<ShopShareEntity> getDyHaibaoFx(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("title") String title,
                                              @Query("quanhoujia") String quanhoujia,
                                              @Query("price") String price,
                                              @Query("sales") String sales,
                                              @Query("goods_img") String goods_img,
                                              @Query("yuan_p") String yuan_p
    );

    //抖音赚事我的收藏
    @GET("douyin/favorite-list")
    Observable<TbHomeHotEntity> dyMyFavorite(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("keyword") String keyword,
                                             @Query("page") String page
    );

    //分享至赚事
    @GET("share/add-jd")
    Observable<BalanceMxEntity> addShareListJd(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("type") String type,
                                               @Query("skuName") String skuName,
                                               @Query("image") String image,
                                               @Query("shopName") String shopName,
                                               @Query("price") String price,
                                               @Query("lowestCouponPrice") String lowestCouponPrice,
                                               @Query("skuId") String skuId,
                                               @Query("tuiguang_url") String tuiguang_url,
                                               @Query("discount") String discount,
                                               @Query("inOrderCount30Days") String inOrderCount30Days,
                                               @Query("yongjin") String yongjin
    );

    //分享至赚事
    @GET("share/add-pdd")
    Observable<BalanceMxEntity> addShareListPdd(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform,
                                                @Query("type") String type,
                                                @Query("goods_name") String goods_name,
                                                @Query("goods_thumbnail_url") String goods_thumbnail_url,
                                                @Query("mall_name") String mall_name,
                                                @Query("min_group_price") String min_group_price,
                                                @Query("quanhoujia") String quanhoujia,
                                                @Query("goods_sign") String goods_sign,
                                                @Query("zs_duo_id") String zs_duo_id,
                                                @Query("tuiguang_url") String tuiguang_url,
                                                @Query("coupon_discount") String coupon_discount,
                                                @Query("extra_coupon_amount") String extra_coupon_amount,
                                                @Query("sales_tip") String sales_tip,
                                                @Query("yongjin") String yongjin
    );

    //分享至赚事
    @GET("share/add-tb")
    Observable<BalanceMxEntity> addShareListTb(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform,
                                               @Query("type") String type,
                                               @Query("title") String title,
                                               @Query("nick") String nick,
                                               @Query("pict_url") String pict_url,
                                               @Query("zk_final_price") String zk_final_price,
                                               @Query("quanhoujia") String quanhoujia,
                                               @Query("num_iid") String num_iid,
                                               @Query("zidingyi") String zidingyi,
                                               @Query("coupon_amount") String coupon_amount,
                                               @Query("volume") String volume,
                                               @Query("yjz") String yjz,
                                               @Query("password_simple") String password_simple
    );

    //分享列表
    @GET("share/list")
    Observable<ShareListingEntity> shareList(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("page") String page,
                                             @Query("type") String type
    );

    //实验列表
    @GET("dysy/list")
    Observable<TryEntity> dysyList(@Query("client") String client,
                                   @Query("time") String time,
                                   @Query("access_token") String access_token,
                                   @Query("sign") String sign,
                                   @Query("platform") String platform,
                                   @Query("page") String page,
                                   @Query("dysy_time") String dysy_time,
                                   @Query("dysy_sign") String dysy_sign
    );

    //zero实验列表
    @GET("dyzero/list")
    Observable<TryEntity> dysyList0Yuan(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform,
                                        @Query("page") String page,
                                        @Query("dyzero_time") String dyzero_time,
                                        @Query("dyzero_sign") String dyzero_sign

    );

    //海宝相关 dysy/haibao
    @GET("dysy/haibao")
    Observable<PlacardEntity> dyTryHaiBao(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform
    );

    //zero海宝相关
    @GET("dyzero/haibao")
    Observable<PlacardEntity> dyTryHaiBao0Yuan(@Query("client") String client,
                                               @Query("time") String time,
                                               @Query("access_token") String access_token,
                                               @Query("sign") String sign,
                                               @Query("platform") String platform
    );

    //福利海报
    @GET("dyzero/haibao-h5")
    Observable<ShareNewHaiEntity> getFuLiHaiBao(@Query("client") String client,
                                                @Query("time") String time,
                                                @Query("access_token") String access_token,
                                                @Query("sign") String sign,
                                                @Query("platform") String platform
    );

    //福利海报链接
    @GET("dyzero/haibao-h5-url")
    Observable<ShareNewHaiUrlEntity> getFuLiHaiBaoUrl(@Query("client") String client,
                                                      @Query("time") String time,
                                                      @Query("access_token") String access_token,
                                                      @Query("sign") String sign,
                                                      @Query("platform") String platform
    );

    //申请实验
    @GET("dysy/sy-buy")
    Observable<PlacardEntity> dysySyBuy(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform,
                                        @Query("goods_id") String goods_id,
                                        @Query("zs_duo_id") String zs_duo_id,
                                        @Query("list_id") String list_id,
                                        @Query("goods_sign") String goods_sign,
                                        @Query("dysy_sign") String dysy_sign,
                                        @Query("list_type") String list_type
    );


    //申请零元实验
    @GET("dyzero/sy-buy")
    Observable<PlacardEntity> dysySyBuy0Yuan(@Query("client") String client,
                                             @Query("time") String time,
                                             @Query("access_token") String access_token,
                                             @Query("sign") String sign,
                                             @Query("platform") String platform,
                                             @Query("goods_id") String goods_id,
                                             @Query("zs_duo_id") String zs_duo_id,
                                             @Query("list_id") String list_id,
                                             @Query("goods_sign") String goods_sign,
                                             @Query("dyzero_sign") String dyzero_sign,
                                             @Query("list_type") String list_type
    );

    //初始界面
    @GET("dysy/check-list")
    Observable<BaseEntity> dysyCheckList(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("goods_id") String goods_id,
                                         @Query("zs_duo_id") String zs_duo_id,
                                         @Query("list_id") String list_id,
                                         @Query("goods_sign") String goods_sign,
                                         @Query("dysy_time") String dysy_time,
                                         @Query("dysy_sign") String dysy_sign,
                                         @Query("list_type") String list_type
    );

    //0元实验初始界面
    @GET("dyzero/check-list")
    Observable<BaseEntity> dysyCheckList0Yuan(@Query("client") String client,
                                              @Query("time") String time,
                                              @Query("access_token") String access_token,
                                              @Query("sign") String sign,
                                              @Query("platform") String platform,
                                              @Query("goods_id") String goods_id,
                                              @Query("zs_duo_id") String zs_duo_id,
                                              @Query("list_id") String list_id,
                                              @Query("goods_sign") String goods_sign,
                                              @Query("dyzero_time") String dyzero_time,
                                              @Query("dyzero_sign") String dyzero_sign,
                                              @Query("list_type") String list_type
    );


    //宝塔列表
    @GET("zzsy/bt")
    Observable<TryEntity> zzsyBt(@Query("client") String client,
                                 @Query("time") String time,
                                 @Query("access_token") String access_token,
                                 @Query("sign") String sign,
                                 @Query("platform") String platform,
                                 @Query("page") String page

    );

    //分享至赚事
    @GET("share/join-share")
    Observable<BaseEntity> shareListJson(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("type") String type,
                                         @Query("list_json") String list_json

    );

    //分享至赚事删除单个
    @GET("share/del")
    Observable<BalanceMxEntity> shareDel(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("type") String type,
                                         @Query("list_json") String list_json
    );

    /***************************************************赚事实验**********************************************/


    //实验数量
    @GET("tksy/num")
    Observable<ZzsyNumEntity> tbsyNum(@Query("client") String client,
                                      @Query("time") String time,
                                      @Query("access_token") String access_token,
                                      @Query("sign") String sign,
                                      @Query("platform") String platform
    );

    //赚事校验list
    @GET("tksy/check-list")
    Observable<BaseEntity> tbsyCheckList(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("item_id") String goods_id,
                                         @Query("zs_duo_id") String zs_duo_id,
                                         @Query("list_id") String list_id,
                                         @Query("goods_sign") String goods_sign,
                                         @Query("tksy_time") String tksy_time,
                                         @Query("tksy_sign") String tksy_sign
    );

    //实验列表
    @GET("tksy/list")
    Observable<TryEntity> tbsyList(@Query("client") String client,
                                   @Query("time") String time,
                                   @Query("access_token") String access_token,
                                   @Query("sign") String sign,
                                   @Query("platform") String platform,
                                   @Query("page") String page,
                                   @Query("tksy_time") String tksy_time,
                                   @Query("tksy_sign") String tksy_sign

    );

    //实验申请
    @GET("tksy/sy-buy")
    Observable<PlacardEntity> tbsySyBuy(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform,
                                        @Query("item_id") String item_id,
                                        @Query("zs_duo_id") String zs_duo_id,
                                        @Query("list_id") String list_id,
                                        @Query("goods_sign") String goods_sign,
                                        @Query("tksy_sign") String tksy_sign
    );

    //领取补贴记录
    @GET("tksy/receive-subsidy")
    Observable<PlacardEntity> tbsyReceiveSubsidyRZ(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("order_sn") String order_sn
    );

    //实时海报
    @GET("tksy/haibao")
    Observable<PlacardEntity> tbTryHaiBao(@Query("client") String client,
                                          @Query("time") String time,
                                          @Query("access_token") String access_token,
                                          @Query("sign") String sign,
                                          @Query("platform") String platform
    );

    /***************************************************新赚事**********************************************/

    //新赚事
    @GET("dyzero/zero-num")
    Observable<ZzsyNumEntity> zzsyNum(@Query("client") String client,
                                      @Query("time") String time,
                                      @Query("access_token") String access_token,
                                      @Query("sign") String sign,
                                      @Query("platform") String platform
    );

    //新赚事
    @GET("dysy/receive-subsidy")
    Observable<PlacardEntity> zzsyReceiveSubsidyDY(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("order_sn") String order_sn
    );

    //新赚事
    @GET("dyzero/receive-subsidy-bt-sy")
    Observable<PlacardEntity> zzsyReceiveSubsidyDYBT(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("order_sn") String order_sn
    );

    //新赚事
    @GET("ks/receive-subsidy")
    Observable<PlacardEntity> zzsyReceiveSubsidyKSBT(@Query("client") String client,
                                                     @Query("time") String time,
                                                     @Query("access_token") String access_token,
                                                     @Query("sign") String sign,
                                                     @Query("platform") String platform,
                                                     @Query("order_sn") String order_sn
    );

    //新宝塔
    @GET("zzsy/newlist")
    Observable<TryEntity> zzsyList(@Query("client") String client,
                                   @Query("time") String time,
                                   @Query("access_token") String access_token,
                                   @Query("sign") String sign,
                                   @Query("platform") String platform,
                                   @Query("page") String page,
                                   @Query("zzsy_time") String zzsy_time,
                                   @Query("zzsy_sign") String zzsy_sign
    );

    //新赚事
    @GET("zzsy/sy-buy")
    Observable<PlacardEntity> zzsySyBuy(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform,
                                        @Query("goods_id") String goods_id,
                                        @Query("zs_duo_id") String zs_duo_id,
                                        @Query("list_id") String list_id,
                                        @Query("goods_sign") String goods_sign,
                                        @Query("zzsy_sign") String zzsy_sign
    );

    //领取补贴
    @GET("zzsy/receive-subsidy-three")
    Observable<PlacardEntity> zzsyReceiveSubsidyRZ(@Query("client") String client,
                                                   @Query("time") String time,
                                                   @Query("access_token") String access_token,
                                                   @Query("sign") String sign,
                                                   @Query("platform") String platform,
                                                   @Query("order_sn") String order_sn
    );

    //赚事扫码绑定或检查是否绑定
    @GET("dyzero/sy-check")
    Observable<ZZSYCheckEntity> zzsyChenck(@Query("client") String client,
                                           @Query("time") String time,
                                           @Query("access_token") String access_token,
                                           @Query("sign") String sign,
                                           @Query("platform") String platform
    );

    //分享图
    @GET("zzsy/haibao")
    Observable<PlacardEntity> zzsyHaiBao(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform
    );

    //新赚事领取补贴
    @GET("zzsy/receive-subsidy")
    Observable<PlacardEntity> zzsyReceiveSubsidy(@Query("client") String client,
                                                 @Query("time") String time,
                                                 @Query("access_token") String access_token,
                                                 @Query("sign") String sign,
                                                 @Query("platform") String platform,
                                                 @Query("order_sn") String order_sn
    );

    //新宝塔申请实验
    @GET("zzsy/bt-buy")
    Observable<PlacardEntity> zzsyBtBuy(@Query("client") String client,
                                        @Query("time") String time,
                                        @Query("access_token") String access_token,
                                        @Query("sign") String sign,
                                        @Query("platform") String platform,
                                        @Query("goods_id") String goods_id,
                                        @Query("zs_duo_id") String zs_duo_id,
                                        @Query("list_id") String list_id,
                                        @Query("goods_sign") String goods_sign
    );

    //新实验房间真假货监测
    @GET("zzsy/check-list-v-one")
    Observable<BaseEntity> zzsyCheckList(@Query("client") String client,
                                         @Query("time") String time,
                                         @Query("access_token") String access_token,
                                         @Query("sign") String sign,
                                         @Query("platform") String platform,
                                         @Query("goods_id") String goods_id,
                                         @Query("zs_duo_id") String zs_duo_id,
                                         @Query("list_id") String list_id,
                                         @Query("goods_sign") String goods_sign,
                                         @Query("zzsy_time") String zzsy_time,
                                         @Query("zzsy_sign") String zzsy_sign
    );

    //新实验房间真假货监测
    @GET("zzsy/check-bt-v-one")
    Observable<BaseEntity> zzsyCheckBt(@Query("client") String client,
                                       @Query("time") String time,
                                       @Query("access_token") String access_token,
                                       @Query("sign") String sign,
                                       @Query("platform") String platform,
                                       @Query("goods_id") String goods_id,
                                       @Query("zs_duo_id") String zs_duo_id,
                                       @Query("list_id") String list_id,
                                       @Query("goods_sign") String goods_sign

    );
}
