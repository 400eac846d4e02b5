/*
 * Builds data binding objects for 85 layouts from a layout id and the root view's tag, and answers
 * the reverse lookups that DataBinderMapper declares. getDataBinder turns a layout id into a local
 * id from 1 to 85 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to equal
 * "layout/<name>_0" for that layout and constructs the matching binding class, switching on ids up
 * to 50 itself and passing the rest to internalGetViewDataBinding1. getLayoutId maps a tag back to
 * its layout id, and convertBrIdToString maps ids 0 to 31 to names. All tables are static, filled
 * once in static initializers and only read afterwards.
 */
package com.qualara.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.databinding.A1activityExampleBindingImpl;
import com.qualara.gamebox.databinding.ActivityBillBindingImpl;
import com.qualara.gamebox.databinding.ActivityBlindBoxBindingImpl;
import com.qualara.gamebox.databinding.ActivityCollectionBindingImpl;
import com.qualara.gamebox.databinding.ActivityCommunitySearchBindingImpl;
import com.qualara.gamebox.databinding.ActivityCouponHallBindingImpl;
import com.qualara.gamebox.databinding.ActivityDealMoreBindingImpl;
import com.qualara.gamebox.databinding.ActivityForgetPwdBindingImpl;
import com.qualara.gamebox.databinding.ActivityGameCommunityBindingImpl;
import com.qualara.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.qualara.gamebox.databinding.ActivityGameHallBindingImpl;
import com.qualara.gamebox.databinding.ActivityGoldBindingImpl;
import com.qualara.gamebox.databinding.ActivityImageDetailBindingImpl;
import com.qualara.gamebox.databinding.ActivityInvitationBindingImpl;
import com.qualara.gamebox.databinding.ActivityInvitationDetailBindingImpl;
import com.qualara.gamebox.databinding.ActivityNftAllOrderBindingImpl;
import com.qualara.gamebox.databinding.ActivityNftDetailBindingImpl;
import com.qualara.gamebox.databinding.ActivityNftPersonalBindingImpl;
import com.qualara.gamebox.databinding.ActivityQuickLoginBindingImpl;
import com.qualara.gamebox.databinding.ActivityRankBindingImpl;
import com.qualara.gamebox.databinding.ActivitySafeBindingImpl;
import com.qualara.gamebox.databinding.ActivityTestBindingImpl;
import com.qualara.gamebox.databinding.ActivityTestDownloadListBindingImpl;
import com.qualara.gamebox.databinding.ActivityVipBindingImpl;
import com.qualara.gamebox.databinding.CommonCarouselLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityCategoryLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityInvitationCommentItemLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityInvitationItemLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityInvitationReplyItem0LayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityInvitationReplyItem1LayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunityItemLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunitySearchHistoryItemLayoutBindingImpl;
import com.qualara.gamebox.databinding.CommunitySearchUserItemLayoutBindingImpl;
import com.qualara.gamebox.databinding.DialogCommunityTagBindingImpl;
import com.qualara.gamebox.databinding.DialogInvitationCommentsBindingImpl;
import com.qualara.gamebox.databinding.DialogInvitationReplyBindingImpl;
import com.qualara.gamebox.databinding.DialogNftBuyBindingImpl;
import com.qualara.gamebox.databinding.DialogNftExchangeRecordsBindingImpl;
import com.qualara.gamebox.databinding.DialogNftSellBindingImpl;
import com.qualara.gamebox.databinding.EmptyCommunity2LayoutBindingImpl;
import com.qualara.gamebox.databinding.EmptyCommunity3LayoutBindingImpl;
import com.qualara.gamebox.databinding.EmptyCommunityLayoutBindingImpl;
import com.qualara.gamebox.databinding.EmptyNft1LayoutBindingImpl;
import com.qualara.gamebox.databinding.FragmentCommentsBindingImpl;
import com.qualara.gamebox.databinding.FragmentCommunityBindingImpl;
import com.qualara.gamebox.databinding.FragmentCommunitySearchHistoryBindingImpl;
import com.qualara.gamebox.databinding.FragmentCommunitySearchRecordBindingImpl;
import com.qualara.gamebox.databinding.FragmentDealBindingImpl;
import com.qualara.gamebox.databinding.FragmentEventBindingImpl;
import com.qualara.gamebox.databinding.FragmentGameBindingImpl;
import com.qualara.gamebox.databinding.FragmentGameHallBindingImpl;
import com.qualara.gamebox.databinding.FragmentGameHallOldBindingImpl;
import com.qualara.gamebox.databinding.FragmentRankBindingImpl;
import com.qualara.gamebox.databinding.FragmentServerBindingImpl;
import com.qualara.gamebox.databinding.FragmentUserBindingImpl;
import com.qualara.gamebox.databinding.FragmentWelfareBindingImpl;
import com.qualara.gamebox.databinding.ItemEventBindingImpl;
import com.qualara.gamebox.databinding.ItemGameCommentBindingImpl;
import com.qualara.gamebox.databinding.ItemTaskBindingImpl;
import com.qualara.gamebox.databinding.LayoutBannerBindingImpl;
import com.qualara.gamebox.databinding.LayoutCollectionBindingImpl;
import com.qualara.gamebox.databinding.LayoutHomeCollectionBindingImpl;
import com.qualara.gamebox.databinding.LayoutRankTopBindingImpl;
import com.qualara.gamebox.databinding.PostDetailActivity2BindingImpl;
import com.qualara.gamebox.databinding.RecyclerItem1LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItem2LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItem3InnerLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItem3LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItem4LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemCarouselLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemHomeMenuLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemHomeNftMenuLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemLineLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemNft1LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemNft2LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemNft2RowBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemNftOrderLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemTitle2LayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemTitleLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerItemTitleSubtitleLayoutBindingImpl;
import com.qualara.gamebox.databinding.RecyclerNftExchangeRecordBindingImpl;
import com.qualara.gamebox.databinding.RecyclerviewLayoutBindingImpl;
import com.qualara.gamebox.databinding.SwipeRecyclerviewLayoutBindingImpl;
import com.qualara.gamebox.databinding.TitleSwipeRecyclerviewLayoutBindingImpl;
import com.qualara.gamebox.databinding.TopicListActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own, because every table is static. Any number of instances
 * therefore answer every call identically, and creating one costs nothing beyond the object
 * itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the 85 layouts, numbered 1 to 85 in ascending order of the layout names. They
   * start at 1 because getDataBinder reads 0, the value SparseIntArray.get returns for a missing
   * key, as "layout not handled here". Any new constant must stay above 0 and differ from every
   * other one. The constant also needs a lookup entry and a case in one of the two switches.
   */
  private static final int LAYOUT_A1ACTIVITYEXAMPLE = 1;

  private static final int LAYOUT_ACTIVITYBILL = 2;

  private static final int LAYOUT_ACTIVITYBLINDBOX = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOUPONHALL = 6;

  private static final int LAYOUT_ACTIVITYDEALMORE = 7;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 8;

  private static final int LAYOUT_ACTIVITYGAMECOMMUNITY = 9;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 11;

  private static final int LAYOUT_ACTIVITYGOLD = 12;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYINVITATION = 14;

  private static final int LAYOUT_ACTIVITYINVITATIONDETAIL = 15;

  private static final int LAYOUT_ACTIVITYNFTALLORDER = 16;

  private static final int LAYOUT_ACTIVITYNFTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYNFTPERSONAL = 18;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 19;

  private static final int LAYOUT_ACTIVITYRANK = 20;

  private static final int LAYOUT_ACTIVITYSAFE = 21;

  private static final int LAYOUT_ACTIVITYTEST = 22;

  private static final int LAYOUT_ACTIVITYTESTDOWNLOADLIST = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  private static final int LAYOUT_COMMONCAROUSELLAYOUT = 25;

  private static final int LAYOUT_COMMUNITYCATEGORYLAYOUT = 26;

  private static final int LAYOUT_COMMUNITYINVITATIONCOMMENTITEMLAYOUT = 27;

  private static final int LAYOUT_COMMUNITYINVITATIONITEMLAYOUT = 28;

  private static final int LAYOUT_COMMUNITYINVITATIONREPLYITEM0LAYOUT = 29;

  private static final int LAYOUT_COMMUNITYINVITATIONREPLYITEM1LAYOUT = 30;

  private static final int LAYOUT_COMMUNITYITEMLAYOUT = 31;

  private static final int LAYOUT_COMMUNITYSEARCHHISTORYITEMLAYOUT = 32;

  private static final int LAYOUT_COMMUNITYSEARCHUSERITEMLAYOUT = 33;

  private static final int LAYOUT_DIALOGCOMMUNITYTAG = 34;

  private static final int LAYOUT_DIALOGINVITATIONCOMMENTS = 35;

  private static final int LAYOUT_DIALOGINVITATIONREPLY = 36;

  private static final int LAYOUT_DIALOGNFTBUY = 37;

  private static final int LAYOUT_DIALOGNFTEXCHANGERECORDS = 38;

  private static final int LAYOUT_DIALOGNFTSELL = 39;

  /**
   * Names sort character by character, so empty_community_2_layout (40) and
   * empty_community_3_layout (41) come before empty_community_layout (42): the digits 2 and 3 sort
   * ahead of the letter l.
   */
  private static final int LAYOUT_EMPTYCOMMUNITY2LAYOUT = 40;

  private static final int LAYOUT_EMPTYCOMMUNITY3LAYOUT = 41;

  private static final int LAYOUT_EMPTYCOMMUNITYLAYOUT = 42;

  private static final int LAYOUT_EMPTYNFT1LAYOUT = 43;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 44;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 45;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSEARCHHISTORY = 46;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSEARCHRECORD = 47;

  private static final int LAYOUT_FRAGMENTDEAL = 48;

  private static final int LAYOUT_FRAGMENTEVENT = 49;

  /**
   * Id 50 is the last one whose case sits in the switch of the single-view getDataBinder. Where a
   * number falls relative to 50 decides which of the two switches must hold that layout's case.
   */
  private static final int LAYOUT_FRAGMENTGAME = 50;

  /**
   * Id 51 opens the second block of 35 ids, 51 through 85. Their cases live only in
   * internalGetViewDataBinding1, which the first switch reaches through its default branch.
   */
  private static final int LAYOUT_FRAGMENTGAMEHALL = 51;

  private static final int LAYOUT_FRAGMENTGAMEHALLOLD = 52;

  private static final int LAYOUT_FRAGMENTRANK = 53;

  private static final int LAYOUT_FRAGMENTSERVER = 54;

  private static final int LAYOUT_FRAGMENTUSER = 55;

  private static final int LAYOUT_FRAGMENTWELFARE = 56;

  private static final int LAYOUT_ITEMEVENT = 57;

  private static final int LAYOUT_ITEMGAMECOMMENT = 58;

  private static final int LAYOUT_ITEMTASK = 59;

  private static final int LAYOUT_LAYOUTBANNER = 60;

  private static final int LAYOUT_LAYOUTCOLLECTION = 61;

  private static final int LAYOUT_LAYOUTHOMECOLLECTION = 62;

  private static final int LAYOUT_LAYOUTRANKTOP = 63;

  private static final int LAYOUT_POSTDETAILACTIVITY2 = 64;

  private static final int LAYOUT_RECYCLERITEM1LAYOUT = 65;

  private static final int LAYOUT_RECYCLERITEM2LAYOUT = 66;

  /**
   * recycler_item_3_inner_layout (67) precedes recycler_item_3_layout (68) because after the
   * shared prefix "recycler_item_3_" the letter i sorts before l.
   */
  private static final int LAYOUT_RECYCLERITEM3INNERLAYOUT = 67;

  private static final int LAYOUT_RECYCLERITEM3LAYOUT = 68;

  private static final int LAYOUT_RECYCLERITEM4LAYOUT = 69;

  private static final int LAYOUT_RECYCLERITEMCAROUSELLAYOUT = 70;

  private static final int LAYOUT_RECYCLERITEMHOMEMENULAYOUT = 71;

  private static final int LAYOUT_RECYCLERITEMHOMENFTMENULAYOUT = 72;

  private static final int LAYOUT_RECYCLERITEMLINELAYOUT = 73;

  private static final int LAYOUT_RECYCLERITEMNFT1LAYOUT = 74;

  private static final int LAYOUT_RECYCLERITEMNFT2LAYOUT = 75;

  private static final int LAYOUT_RECYCLERITEMNFT2ROW = 76;

  private static final int LAYOUT_RECYCLERITEMNFTORDERLAYOUT = 77;

  private static final int LAYOUT_RECYCLERITEMTITLE2LAYOUT = 78;

  private static final int LAYOUT_RECYCLERITEMTITLELAYOUT = 79;

  private static final int LAYOUT_RECYCLERITEMTITLESUBTITLELAYOUT = 80;

  private static final int LAYOUT_RECYCLERNFTEXCHANGERECORD = 81;

  private static final int LAYOUT_RECYCLERVIEWLAYOUT = 82;

  private static final int LAYOUT_SWIPERECYCLERVIEWLAYOUT = 83;

  private static final int LAYOUT_TITLESWIPERECYCLERVIEWLAYOUT = 84;

  /**
   * 85 is both the highest local id and the number of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP here and to InnerLayoutIdLookup.sKeys below.
   */
  private static final int LAYOUT_TOPICLISTACTIVITY = 85;

  /**
   * Maps each layout id to the local id used by the switches. SparseIntArray keeps its int keys
   * sorted and finds them by binary search without boxing. The capacity of 85 is enough to hold
   * all entries without growing. A get on an absent key yields 0, which is why no local id is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once when the class is initialized, before any of its methods can read the table.
    // Because SparseIntArray keeps keys sorted on its own, the order of these put calls does not
    // affect lookups. A second put with the same layout id would replace the earlier value,
    // leaving only the last mapping for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1activity_example, LAYOUT_A1ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box, LAYOUT_ACTIVITYBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_hall, LAYOUT_ACTIVITYCOUPONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_more, LAYOUT_ACTIVITYDEALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_community, LAYOUT_ACTIVITYGAMECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_detail, LAYOUT_ACTIVITYINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_all_order, LAYOUT_ACTIVITYNFTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_detail, LAYOUT_ACTIVITYNFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_personal, LAYOUT_ACTIVITYNFTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_download_list, LAYOUT_ACTIVITYTESTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_carousel_layout, LAYOUT_COMMONCAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_category_layout, LAYOUT_COMMUNITYCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_invitation_comment_item_layout, LAYOUT_COMMUNITYINVITATIONCOMMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_invitation_item_layout, LAYOUT_COMMUNITYINVITATIONITEMLAYOUT);
    // The layout name already ends in a digit, so its tag in the switch reads
    // "..._item_0_layout_0". Matching is by whole-string equality, so nothing parses either digit
    // and the two reply layouts stay distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_invitation_reply_item_0_layout, LAYOUT_COMMUNITYINVITATIONREPLYITEM0LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_invitation_reply_item_1_layout, LAYOUT_COMMUNITYINVITATIONREPLYITEM1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_item_layout, LAYOUT_COMMUNITYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_search_history_item_layout, LAYOUT_COMMUNITYSEARCHHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_search_user_item_layout, LAYOUT_COMMUNITYSEARCHUSERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_tag, LAYOUT_DIALOGCOMMUNITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation_comments, LAYOUT_DIALOGINVITATIONCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation_reply, LAYOUT_DIALOGINVITATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nft_buy, LAYOUT_DIALOGNFTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nft_exchange_records, LAYOUT_DIALOGNFTEXCHANGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nft_sell, LAYOUT_DIALOGNFTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_community_2_layout, LAYOUT_EMPTYCOMMUNITY2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_community_3_layout, LAYOUT_EMPTYCOMMUNITY3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_community_layout, LAYOUT_EMPTYCOMMUNITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_nft_1_layout, LAYOUT_EMPTYNFT1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_search_history, LAYOUT_FRAGMENTCOMMUNITYSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_search_record, LAYOUT_FRAGMENTCOMMUNITYSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_old, LAYOUT_FRAGMENTGAMEHALLOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_collection, LAYOUT_LAYOUTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_top, LAYOUT_LAYOUTRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_detail_activity2, LAYOUT_POSTDETAILACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_1_layout, LAYOUT_RECYCLERITEM1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_2_layout, LAYOUT_RECYCLERITEM2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_3_inner_layout, LAYOUT_RECYCLERITEM3INNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_3_layout, LAYOUT_RECYCLERITEM3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_4_layout, LAYOUT_RECYCLERITEM4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_carousel_layout, LAYOUT_RECYCLERITEMCAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_home_menu_layout, LAYOUT_RECYCLERITEMHOMEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_home_nft_menu_layout, LAYOUT_RECYCLERITEMHOMENFTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_line_layout, LAYOUT_RECYCLERITEMLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_nft_1_layout, LAYOUT_RECYCLERITEMNFT1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_nft_2_layout, LAYOUT_RECYCLERITEMNFT2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_nft_2_row, LAYOUT_RECYCLERITEMNFT2ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_nft_order_layout, LAYOUT_RECYCLERITEMNFTORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_title_2_layout, LAYOUT_RECYCLERITEMTITLE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_title_layout, LAYOUT_RECYCLERITEMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_title_subtitle_layout, LAYOUT_RECYCLERITEMTITLESUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_nft_exchange_record, LAYOUT_RECYCLERNFTEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_layout, LAYOUT_RECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recyclerview_layout, LAYOUT_SWIPERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_swipe_recyclerview_layout, LAYOUT_TITLESWIPERECYCLERVIEWLAYOUT);
    // Last of 85 entries, one per local id. A layout missing from this block is never dispatched
    // by getDataBinder, whatever its tag; the method returns null for it instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_list_activity, LAYOUT_TOPICLISTACTIVITY);
  }

  /**
   * Builds the binding for one root view. The layout id first selects a local id, which selects a
   * case; that case accepts the view only if its tag names the same layout. Three outcomes are
   * possible. An id with no entry gives null. A known id with a missing tag gives a
   * RuntimeException, and one with a wrong tag gives an IllegalArgumentException. Otherwise the
   * result is a new binding object built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module's layouts, or any int never put into the table, comes back as 0
    // here. For example, the layout id of activity_bill yields 2, while an unrelated id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 85, so this test is true exactly when the layout id
    // has an entry in the table.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to whichever switch handles the id. It has to be on
      // the view already when this method is called.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag fails the same way for all 85 layouts and no
      // case needs its own null check. Views whose layout id is unknown never reach this point, so
      // for them a null tag goes unnoticed and the method returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases for local ids 1 to 50 follow, one block per layout. Each block either returns a
      // fresh binding or throws, so control never falls from one case into the next.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with the one string for its layout,
        // construct that layout's binding class on success, otherwise throw. A new layout copies
        // this shape, with its tag string matching its key in InnerLayoutIdLookup.
        case  LAYOUT_A1ACTIVITYEXAMPLE: {
          // The string literal is the receiver of equals, so a tag of any type can be compared. A
          // tag that is not a String, such as an Integer, simply fails to match and falls to the
          // exception below.
          if ("layout/a1activity_example_0".equals(tag)) {
            return new A1activityExampleBindingImpl(component, view);
          }
          // Example: the layout id of activity_bill with a view whose tag is
          // "layout/activity_gold_0" maps to local id 2 and reaches this case's neighbour. That
          // case throws "The tag for activity_bill is invalid. Received: layout/activity_gold_0".
          // The tag is concatenated through its toString.
          throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLINDBOX: {
          if ("layout/activity_blind_box_0".equals(tag)) {
            return new ActivityBlindBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
          if ("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHALL: {
          if ("layout/activity_coupon_hall_0".equals(tag)) {
            return new ActivityCouponHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALMORE: {
          if ("layout/activity_deal_more_0".equals(tag)) {
            return new ActivityDealMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMECOMMUNITY: {
          if ("layout/activity_game_community_0".equals(tag)) {
            return new ActivityGameCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if ("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATION: {
          if ("layout/activity_invitation_0".equals(tag)) {
            return new ActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONDETAIL: {
          if ("layout/activity_invitation_detail_0".equals(tag)) {
            return new ActivityInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFTALLORDER: {
          if ("layout/activity_nft_all_order_0".equals(tag)) {
            return new ActivityNftAllOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nft_all_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFTDETAIL: {
          if ("layout/activity_nft_detail_0".equals(tag)) {
            return new ActivityNftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nft_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFTPERSONAL: {
          if ("layout/activity_nft_personal_0".equals(tag)) {
            return new ActivityNftPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nft_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLOGIN: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTDOWNLOADLIST: {
          if ("layout/activity_test_download_list_0".equals(tag)) {
            return new ActivityTestDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCAROUSELLAYOUT: {
          if ("layout/common_carousel_layout_0".equals(tag)) {
            return new CommonCarouselLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_carousel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYCATEGORYLAYOUT: {
          if ("layout/community_category_layout_0".equals(tag)) {
            return new CommunityCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINVITATIONCOMMENTITEMLAYOUT: {
          if ("layout/community_invitation_comment_item_layout_0".equals(tag)) {
            return new CommunityInvitationCommentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_invitation_comment_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINVITATIONITEMLAYOUT: {
          if ("layout/community_invitation_item_layout_0".equals(tag)) {
            return new CommunityInvitationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_invitation_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINVITATIONREPLYITEM0LAYOUT: {
          // Same double-zero tag pattern as in the lookup table above: the layout name's own 0
          // followed by the "_0" suffix that every tag here carries.
          if ("layout/community_invitation_reply_item_0_layout_0".equals(tag)) {
            return new CommunityInvitationReplyItem0LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_invitation_reply_item_0_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINVITATIONREPLYITEM1LAYOUT: {
          if ("layout/community_invitation_reply_item_1_layout_0".equals(tag)) {
            return new CommunityInvitationReplyItem1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_invitation_reply_item_1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYITEMLAYOUT: {
          if ("layout/community_item_layout_0".equals(tag)) {
            return new CommunityItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYSEARCHHISTORYITEMLAYOUT: {
          if ("layout/community_search_history_item_layout_0".equals(tag)) {
            return new CommunitySearchHistoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_search_history_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYSEARCHUSERITEMLAYOUT: {
          if ("layout/community_search_user_item_layout_0".equals(tag)) {
            return new CommunitySearchUserItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_search_user_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYTAG: {
          if ("layout/dialog_community_tag_0".equals(tag)) {
            return new DialogCommunityTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITATIONCOMMENTS: {
          if ("layout/dialog_invitation_comments_0".equals(tag)) {
            return new DialogInvitationCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invitation_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITATIONREPLY: {
          if ("layout/dialog_invitation_reply_0".equals(tag)) {
            return new DialogInvitationReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invitation_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNFTBUY: {
          if ("layout/dialog_nft_buy_0".equals(tag)) {
            return new DialogNftBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nft_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNFTEXCHANGERECORDS: {
          if ("layout/dialog_nft_exchange_records_0".equals(tag)) {
            return new DialogNftExchangeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nft_exchange_records is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNFTSELL: {
          if ("layout/dialog_nft_sell_0".equals(tag)) {
            return new DialogNftSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nft_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMUNITY2LAYOUT: {
          if ("layout/empty_community_2_layout_0".equals(tag)) {
            return new EmptyCommunity2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_community_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMUNITY3LAYOUT: {
          if ("layout/empty_community_3_layout_0".equals(tag)) {
            return new EmptyCommunity3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_community_3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMUNITYLAYOUT: {
          if ("layout/empty_community_layout_0".equals(tag)) {
            return new EmptyCommunityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_community_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYNFT1LAYOUT: {
          if ("layout/empty_nft_1_layout_0".equals(tag)) {
            return new EmptyNft1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_nft_1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYSEARCHHISTORY: {
          if ("layout/fragment_community_search_history_0".equals(tag)) {
            return new FragmentCommunitySearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYSEARCHRECORD: {
          if ("layout/fragment_community_search_record_0".equals(tag)) {
            return new FragmentCommunitySearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_search_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEAL: {
          if ("layout/fragment_deal_0".equals(tag)) {
            return new FragmentDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        // Local id 50, the last case this switch handles; a layout numbered 51 or higher that is
        // placed here would sit beside its proper case rather than replace it.
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        // The already-checked non-null tag is passed along, so the second switch does not read the
        // view again. Whatever it returns, a binding or null, goes straight back to the caller,
        // and its exceptions propagate unchanged.
        default:
          // ids above 50 are resolved by the second lookup
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id has no entry. Returning null rather than throwing lets a
    // caller that holds several mappers go on and ask another one.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It guards the array, validates the
   * first view's tag for a known layout, and then returns null in every case that does not throw.
   * No binding is ever built here for any of the 85 layouts; the single-view overload is the only
   * one that constructs bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] read below. A null array or an empty one returns null before any lookup
    // is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for an unknown layout id, otherwise a
    // local id between 1 and 85.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the remaining views are not examined at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that passes the checks above, whether or not the layout id is known,
    // so callers must expect null from this overload.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a tag string to its layout id, and that id
   * can be handed back to getDataBinder. Example: "layout/fragment_rank_0" gives the fragment_rank
   * layout id. getDataBinder turns that id into local id 53 and builds the binding in
   * internalGetViewDataBinding1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so null calls never trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills the map once. Matching is exact and case-sensitive, so a tag differing in any
    // character, such as a different numeric suffix, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a missing entry would throw a
    // NullPointerException. Unknown tags therefore return 0, the same "not found" value as for a
    // null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Second half of the dispatch, reached only from the default branch of the single-view
   * getDataBinder with local ids 51 to 85. Each case validates the tag exactly as the first switch
   * does. Together the two switches cover all 85 ids, so each id has exactly one case across them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so an id with no case here skips the switch and reaches the null
    // return at the end.
    switch(internalId) {
      // Local id 51, the first case in this switch. Its tag check and exception mirror the cases
      // of the first switch.
      case  LAYOUT_FRAGMENTGAMEHALL: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALLOLD: {
        if ("layout/fragment_game_hall_old_0".equals(tag)) {
          return new FragmentGameHallOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVER: {
        if ("layout/fragment_server_0".equals(tag)) {
          return new FragmentServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENT: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLLECTION: {
        if ("layout/layout_collection_0".equals(tag)) {
          return new LayoutCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECOLLECTION: {
        if ("layout/layout_home_collection_0".equals(tag)) {
          return new LayoutHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKTOP: {
        if ("layout/layout_rank_top_0".equals(tag)) {
          return new LayoutRankTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTDETAILACTIVITY2: {
        if ("layout/post_detail_activity2_0".equals(tag)) {
          return new PostDetailActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detail_activity2 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEM1LAYOUT: {
        if ("layout/recycler_item_1_layout_0".equals(tag)) {
          return new RecyclerItem1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEM2LAYOUT: {
        if ("layout/recycler_item_2_layout_0".equals(tag)) {
          return new RecyclerItem2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEM3INNERLAYOUT: {
        if ("layout/recycler_item_3_inner_layout_0".equals(tag)) {
          return new RecyclerItem3InnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_3_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEM3LAYOUT: {
        if ("layout/recycler_item_3_layout_0".equals(tag)) {
          return new RecyclerItem3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEM4LAYOUT: {
        if ("layout/recycler_item_4_layout_0".equals(tag)) {
          return new RecyclerItem4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_4_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCAROUSELLAYOUT: {
        if ("layout/recycler_item_carousel_layout_0".equals(tag)) {
          return new RecyclerItemCarouselLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_carousel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMHOMEMENULAYOUT: {
        if ("layout/recycler_item_home_menu_layout_0".equals(tag)) {
          return new RecyclerItemHomeMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_home_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMHOMENFTMENULAYOUT: {
        if ("layout/recycler_item_home_nft_menu_layout_0".equals(tag)) {
          return new RecyclerItemHomeNftMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_home_nft_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMLINELAYOUT: {
        if ("layout/recycler_item_line_layout_0".equals(tag)) {
          return new RecyclerItemLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMNFT1LAYOUT: {
        if ("layout/recycler_item_nft_1_layout_0".equals(tag)) {
          return new RecyclerItemNft1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_nft_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMNFT2LAYOUT: {
        if ("layout/recycler_item_nft_2_layout_0".equals(tag)) {
          return new RecyclerItemNft2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_nft_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMNFT2ROW: {
        if ("layout/recycler_item_nft_2_row_0".equals(tag)) {
          return new RecyclerItemNft2RowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_nft_2_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMNFTORDERLAYOUT: {
        if ("layout/recycler_item_nft_order_layout_0".equals(tag)) {
          return new RecyclerItemNftOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_nft_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMTITLE2LAYOUT: {
        if ("layout/recycler_item_title_2_layout_0".equals(tag)) {
          return new RecyclerItemTitle2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_title_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMTITLELAYOUT: {
        if ("layout/recycler_item_title_layout_0".equals(tag)) {
          return new RecyclerItemTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMTITLESUBTITLELAYOUT: {
        if ("layout/recycler_item_title_subtitle_layout_0".equals(tag)) {
          return new RecyclerItemTitleSubtitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_title_subtitle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERNFTEXCHANGERECORD: {
        if ("layout/recycler_nft_exchange_record_0".equals(tag)) {
          return new RecyclerNftExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_nft_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWLAYOUT: {
        if ("layout/recyclerview_layout_0".equals(tag)) {
          return new RecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERVIEWLAYOUT: {
        if ("layout/swipe_recyclerview_layout_0".equals(tag)) {
          return new SwipeRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLESWIPERECYCLERVIEWLAYOUT: {
        if ("layout/title_swipe_recyclerview_layout_0".equals(tag)) {
          return new TitleSwipeRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_swipe_recyclerview_layout is invalid. Received: " + tag);
      }
      // Local id 85, the highest id in the lookup table and the last case. A layout added beyond
      // it needs its own case here or in the first switch.
      case  LAYOUT_TOPICLISTACTIVITY: {
        if ("layout/topic_list_activity_0".equals(tag)) {
          return new TopicListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_list_activity is invalid. Received: " + tag);
      }
    }
    // A local id that reaches this method but matches no case ends here. An id added to
    // INTERNAL_LAYOUT_ID_LOOKUP without a case in either switch therefore makes getDataBinder
    // return null for its layout rather than a binding.
    return null;
  }

  /**
   * Turns an int id into its name through InnerBrLookup. Ids 0 to 31 each have a name; any other
   * value, negative or 32 and above, gives null rather than an exception. Example: 3 returns
   * "clickListener" and 40 returns null. Id 0 maps to "_all", the name the data binding library
   * uses for a change of every property at once.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    // SparseArray.get returns null for an absent key, so tmpVal may be null and is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding two new mapper instances: one from the library's
   * base adapters package and one from the com.chad.library package. Callers may modify the
   * returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes a nested class on first use, so the 32
   * entries are built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 matches the entries put below. Keys run contiguously from 0 to 31 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Names are numbered in ascending character order, underscore and upper case included.
      // "_all" (0) precedes "aouth" (1) because _ sorts before a. "isHot" (16) precedes "is_good"
      // (17) because H sorts before _, and "is_good" precedes "iscollect" (18) because _ sorts
      // before c.
      sKeys.put(0, "_all");
      sKeys.put(1, "aouth");
      sKeys.put(2, "avatar");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "collect");
      sKeys.put(5, "data");
      sKeys.put(6, "exp");
      sKeys.put(7, "fans");
      sKeys.put(8, "game");
      sKeys.put(9, "gameList");
      sKeys.put(10, "gameName");
      sKeys.put(11, "getgood");
      sKeys.put(12, "gold");
      sKeys.put(13, "good");
      sKeys.put(14, "height");
      sKeys.put(15, "isH5");
      sKeys.put(16, "isHot");
      sKeys.put(17, "is_good");
      sKeys.put(18, "iscollect");
      sKeys.put(19, "isgood");
      sKeys.put(20, "level");
      sKeys.put(21, "listener");
      sKeys.put(22, "login");
      sKeys.put(23, "login2");
      sKeys.put(24, "money");
      sKeys.put(25, "nicename");
      sKeys.put(26, "read");
      sKeys.put(27, "supermemberlevel");
      sKeys.put(28, "text");
      sKeys.put(29, "uinfo");
      sKeys.put(30, "url");
      // Highest id, 31, so the table holds exactly 32 names. Callers asking for any larger id
      // receive null from convertBrIdToString.
      sKeys.put(31, "width");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId. Being a nested class, it is
   * initialized on first access, so the map is built on the first non-null getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 85 makes HashMap allocate 128 buckets. With the default load factor of 0.75 it
     * resizes only after 96 entries, so the 85 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key must equal, character for character, the tag literal in the matching switch case.
      // If a key here differs from that literal, getLayoutId can find the layout while
      // getDataBinder rejects the same tag with an IllegalArgumentException.
      sKeys.put("layout/a1activity_example_0", com.qualara.gamebox.R.layout.a1activity_example);
      sKeys.put("layout/activity_bill_0", com.qualara.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_blind_box_0", com.qualara.gamebox.R.layout.activity_blind_box);
      sKeys.put("layout/activity_collection_0", com.qualara.gamebox.R.layout.activity_collection);
      sKeys.put("layout/activity_community_search_0", com.qualara.gamebox.R.layout.activity_community_search);
      sKeys.put("layout/activity_coupon_hall_0", com.qualara.gamebox.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_deal_more_0", com.qualara.gamebox.R.layout.activity_deal_more);
      sKeys.put("layout/activity_forget_pwd_0", com.qualara.gamebox.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_community_0", com.qualara.gamebox.R.layout.activity_game_community);
      sKeys.put("layout/activity_game_detail_0", com.qualara.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_hall_0", com.qualara.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gold_0", com.qualara.gamebox.R.layout.activity_gold);
      sKeys.put("layout/activity_image_detail_0", com.qualara.gamebox.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invitation_0", com.qualara.gamebox.R.layout.activity_invitation);
      sKeys.put("layout/activity_invitation_detail_0", com.qualara.gamebox.R.layout.activity_invitation_detail);
      sKeys.put("layout/activity_nft_all_order_0", com.qualara.gamebox.R.layout.activity_nft_all_order);
      sKeys.put("layout/activity_nft_detail_0", com.qualara.gamebox.R.layout.activity_nft_detail);
      sKeys.put("layout/activity_nft_personal_0", com.qualara.gamebox.R.layout.activity_nft_personal);
      sKeys.put("layout/activity_quick_login_0", com.qualara.gamebox.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.qualara.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_safe_0", com.qualara.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_test_0", com.qualara.gamebox.R.layout.activity_test);
      sKeys.put("layout/activity_test_download_list_0", com.qualara.gamebox.R.layout.activity_test_download_list);
      sKeys.put("layout/activity_vip_0", com.qualara.gamebox.R.layout.activity_vip);
      sKeys.put("layout/common_carousel_layout_0", com.qualara.gamebox.R.layout.common_carousel_layout);
      sKeys.put("layout/community_category_layout_0", com.qualara.gamebox.R.layout.community_category_layout);
      sKeys.put("layout/community_invitation_comment_item_layout_0", com.qualara.gamebox.R.layout.community_invitation_comment_item_layout);
      sKeys.put("layout/community_invitation_item_layout_0", com.qualara.gamebox.R.layout.community_invitation_item_layout);
      // The key carries two zeros, one from the layout name and one from the "_0" suffix. The
      // whole string is one key, so nothing splits or parses the digits.
      sKeys.put("layout/community_invitation_reply_item_0_layout_0", com.qualara.gamebox.R.layout.community_invitation_reply_item_0_layout);
      sKeys.put("layout/community_invitation_reply_item_1_layout_0", com.qualara.gamebox.R.layout.community_invitation_reply_item_1_layout);
      sKeys.put("layout/community_item_layout_0", com.qualara.gamebox.R.layout.community_item_layout);
      sKeys.put("layout/community_search_history_item_layout_0", com.qualara.gamebox.R.layout.community_search_history_item_layout);
      sKeys.put("layout/community_search_user_item_layout_0", com.qualara.gamebox.R.layout.community_search_user_item_layout);
      sKeys.put("layout/dialog_community_tag_0", com.qualara.gamebox.R.layout.dialog_community_tag);
      sKeys.put("layout/dialog_invitation_comments_0", com.qualara.gamebox.R.layout.dialog_invitation_comments);
      sKeys.put("layout/dialog_invitation_reply_0", com.qualara.gamebox.R.layout.dialog_invitation_reply);
      sKeys.put("layout/dialog_nft_buy_0", com.qualara.gamebox.R.layout.dialog_nft_buy);
      sKeys.put("layout/dialog_nft_exchange_records_0", com.qualara.gamebox.R.layout.dialog_nft_exchange_records);
      sKeys.put("layout/dialog_nft_sell_0", com.qualara.gamebox.R.layout.dialog_nft_sell);
      sKeys.put("layout/empty_community_2_layout_0", com.qualara.gamebox.R.layout.empty_community_2_layout);
      sKeys.put("layout/empty_community_3_layout_0", com.qualara.gamebox.R.layout.empty_community_3_layout);
      sKeys.put("layout/empty_community_layout_0", com.qualara.gamebox.R.layout.empty_community_layout);
      sKeys.put("layout/empty_nft_1_layout_0", com.qualara.gamebox.R.layout.empty_nft_1_layout);
      sKeys.put("layout/fragment_comments_0", com.qualara.gamebox.R.layout.fragment_comments);
      sKeys.put("layout/fragment_community_0", com.qualara.gamebox.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_search_history_0", com.qualara.gamebox.R.layout.fragment_community_search_history);
      sKeys.put("layout/fragment_community_search_record_0", com.qualara.gamebox.R.layout.fragment_community_search_record);
      sKeys.put("layout/fragment_deal_0", com.qualara.gamebox.R.layout.fragment_deal);
      sKeys.put("layout/fragment_event_0", com.qualara.gamebox.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_0", com.qualara.gamebox.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_hall_0", com.qualara.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_hall_old_0", com.qualara.gamebox.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_rank_0", com.qualara.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_server_0", com.qualara.gamebox.R.layout.fragment_server);
      sKeys.put("layout/fragment_user_0", com.qualara.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_welfare_0", com.qualara.gamebox.R.layout.fragment_welfare);
      sKeys.put("layout/item_event_0", com.qualara.gamebox.R.layout.item_event);
      sKeys.put("layout/item_game_comment_0", com.qualara.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_task_0", com.qualara.gamebox.R.layout.item_task);
      sKeys.put("layout/layout_banner_0", com.qualara.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_collection_0", com.qualara.gamebox.R.layout.layout_collection);
      sKeys.put("layout/layout_home_collection_0", com.qualara.gamebox.R.layout.layout_home_collection);
      sKeys.put("layout/layout_rank_top_0", com.qualara.gamebox.R.layout.layout_rank_top);
      sKeys.put("layout/post_detail_activity2_0", com.qualara.gamebox.R.layout.post_detail_activity2);
      sKeys.put("layout/recycler_item_1_layout_0", com.qualara.gamebox.R.layout.recycler_item_1_layout);
      sKeys.put("layout/recycler_item_2_layout_0", com.qualara.gamebox.R.layout.recycler_item_2_layout);
      sKeys.put("layout/recycler_item_3_inner_layout_0", com.qualara.gamebox.R.layout.recycler_item_3_inner_layout);
      sKeys.put("layout/recycler_item_3_layout_0", com.qualara.gamebox.R.layout.recycler_item_3_layout);
      sKeys.put("layout/recycler_item_4_layout_0", com.qualara.gamebox.R.layout.recycler_item_4_layout);
      sKeys.put("layout/recycler_item_carousel_layout_0", com.qualara.gamebox.R.layout.recycler_item_carousel_layout);
      sKeys.put("layout/recycler_item_home_menu_layout_0", com.qualara.gamebox.R.layout.recycler_item_home_menu_layout);
      sKeys.put("layout/recycler_item_home_nft_menu_layout_0", com.qualara.gamebox.R.layout.recycler_item_home_nft_menu_layout);
      sKeys.put("layout/recycler_item_line_layout_0", com.qualara.gamebox.R.layout.recycler_item_line_layout);
      sKeys.put("layout/recycler_item_nft_1_layout_0", com.qualara.gamebox.R.layout.recycler_item_nft_1_layout);
      sKeys.put("layout/recycler_item_nft_2_layout_0", com.qualara.gamebox.R.layout.recycler_item_nft_2_layout);
      sKeys.put("layout/recycler_item_nft_2_row_0", com.qualara.gamebox.R.layout.recycler_item_nft_2_row);
      sKeys.put("layout/recycler_item_nft_order_layout_0", com.qualara.gamebox.R.layout.recycler_item_nft_order_layout);
      sKeys.put("layout/recycler_item_title_2_layout_0", com.qualara.gamebox.R.layout.recycler_item_title_2_layout);
      sKeys.put("layout/recycler_item_title_layout_0", com.qualara.gamebox.R.layout.recycler_item_title_layout);
      sKeys.put("layout/recycler_item_title_subtitle_layout_0", com.qualara.gamebox.R.layout.recycler_item_title_subtitle_layout);
      sKeys.put("layout/recycler_nft_exchange_record_0", com.qualara.gamebox.R.layout.recycler_nft_exchange_record);
      sKeys.put("layout/recyclerview_layout_0", com.qualara.gamebox.R.layout.recyclerview_layout);
      sKeys.put("layout/swipe_recyclerview_layout_0", com.qualara.gamebox.R.layout.swipe_recyclerview_layout);
      sKeys.put("layout/title_swipe_recyclerview_layout_0", com.qualara.gamebox.R.layout.title_swipe_recyclerview_layout);
      // Last of 85 keys, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP. Both tables
      // and both switches must change together when a layout is added or removed.
      sKeys.put("layout/topic_list_activity_0", com.qualara.gamebox.R.layout.topic_list_activity);
    }
  }
}
