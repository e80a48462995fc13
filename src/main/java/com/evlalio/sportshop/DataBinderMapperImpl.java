/*
 * Maps Android layout resources to their data binding classes for this app module. A layout
 * resource id is first turned into a private local id through a static table. The switch in the
 * single-view getDataBinder then checks the root view's tag against the one string expected for
 * that layout. On a match it builds the matching binding implementation, and on a mismatch it
 * throws. getLayoutId works in the other direction, from a tag string to a resource id, and
 * convertBrIdToString turns a numeric bindable id into its property name. All tables are static
 * and filled once during class initialization, and a layout's constant, resource mapping, switch
 * case and tag entry must agree with each other.
 */
package com.evlalio.sportshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoOrderBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityInfoDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMainBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySettingBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.sportshop.databinding.CommendFragmentBindingImpl;
import com.evlalio.sportshop.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.sportshop.databinding.DialogHintBindingImpl;
import com.evlalio.sportshop.databinding.DialogLoadingBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchBindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentStadiumBindingImpl;
import com.evlalio.sportshop.databinding.FragmentStadiumTabBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommendBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewHomeBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewInfoDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.ListitemColumnBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDeliveryAddressBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDetailImageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoOrderGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemInfoContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMessageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopTabBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopTabGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All behaviour comes from the static tables below, and nothing in this
 * class writes to them after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private local ids, one per layout this mapper binds. Each must be positive and distinct,
   * because the lookup reads 0 for an unknown key and the switch dispatches on exact values. The
   * gaps in the sequence play no part in any code here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYADDDELIVERYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYFAVORITES = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 7;

  private static final int LAYOUT_ACTIVITYGOORDER = 11;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYINFODETAIL = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYMYDELIVERYADDRESS = 20;

  private static final int LAYOUT_ACTIVITYMYTASK = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 23;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 28;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSTADIUMDETAIL = 41;

  private static final int LAYOUT_ACTIVITYUSABOUT = 43;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 44;

  private static final int LAYOUT_COMMENDFRAGMENT = 45;

  private static final int LAYOUT_DIALOGGOODSBUY = 46;

  private static final int LAYOUT_DIALOGHINT = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTMATCH = 58;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 65;

  private static final int LAYOUT_FRAGMENTSHOP = 67;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 68;

  private static final int LAYOUT_FRAGMENTSTADIUM = 69;

  private static final int LAYOUT_FRAGMENTSTADIUMTAB = 70;

  private static final int LAYOUT_HEADVIEWCOMMEND = 71;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 72;

  private static final int LAYOUT_HEADVIEWGOODSDETAIL = 73;

  private static final int LAYOUT_HEADVIEWHOME = 74;

  private static final int LAYOUT_HEADVIEWINFODETAIL = 75;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 76;

  private static final int LAYOUT_LISTITEMCOLUMN = 78;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 79;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 80;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 84;

  private static final int LAYOUT_LISTITEMDELIVERYADDRESS = 85;

  private static final int LAYOUT_LISTITEMDETAILIMAGE = 86;

  private static final int LAYOUT_LISTITEMGOORDERGOODS = 88;

  private static final int LAYOUT_LISTITEMHOMEGOODS = 94;

  private static final int LAYOUT_LISTITEMHOMESTADIUM = 96;

  private static final int LAYOUT_LISTITEMINFOCONTENT = 97;

  private static final int LAYOUT_LISTITEMMESSAGE = 107;

  private static final int LAYOUT_LISTITEMSHOPTAB = 109;

  private static final int LAYOUT_LISTITEMSHOPTABGOODS = 110;

  private static final int LAYOUT_LISTITEMSTADIUM = 111;

  private static final int LAYOUT_LISTITEMSTADIUMBUY = 112;

  /**
   * Highest local id, 113. It is also the initial capacity given to both layout lookup tables
   * below.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 113;

  /**
   * Maps R.layout resource ids to the local ids above. The constructor argument is only an initial
   * capacity; the table holds one entry per constant, 53 in all. A key that was never put reads
   * back as 0 from SparseIntArray.get, and getDataBinder treats 0 as a layout this module does not
   * handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The field initializer above runs before this static block because it comes first in the
    // source, so the table exists when these puts execute. Each resource id must appear once;
    // putting the same key twice would keep only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_delivery_address, LAYOUT_ACTIVITYADDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_detail, LAYOUT_ACTIVITYINFODETAIL);
    // Example: R.layout.activity_main is stored against 16, so a view inflated from it reaches the
    // LAYOUT_ACTIVITYMAIN case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_delivery_address, LAYOUT_ACTIVITYMYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium_detail, LAYOUT_ACTIVITYSTADIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stadium, LAYOUT_FRAGMENTSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stadium_tab, LAYOUT_FRAGMENTSTADIUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_goods_detail, LAYOUT_HEADVIEWGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_info_detail, LAYOUT_HEADVIEWINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_column, LAYOUT_LISTITEMCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_delivery_address, LAYOUT_LISTITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_detail_image, LAYOUT_LISTITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_go_order_goods, LAYOUT_LISTITEMGOORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_goods, LAYOUT_LISTITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_stadium, LAYOUT_LISTITEMHOMESTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_info_content, LAYOUT_LISTITEMINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab, LAYOUT_LISTITEMSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab_goods, LAYOUT_LISTITEMSHOPTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium, LAYOUT_LISTITEMSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium_buy, LAYOUT_LISTITEMSTADIUMBUY);
    // Last entry. A new bindable layout needs a line here as well as a constant, a switch case and
    // a tag entry in InnerLayoutIdLookup. Without a line here, its views fall through to the null
    // return in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for a single root view. layoutId must be the R.layout id the view was
   * inflated from, and the view's tag must be the exact string recorded for that layout. Returns
   * null for a layout this mapper does not know. Throws for a known layout whose view has no tag
   * or the wrong tag, so a caller can tell an unknown layout from a bad view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id; an id absent from the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local id is at least 1, so an unknown layout skips to the null return without the
    // view's tag ever being read.
    if(localizedLayoutId > 0) {
      // Read once and reused by every case below. The tag is an Object and need not be a String.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error, not as an unknown layout, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so control leaves the switch only
      // for an id that has no case. There is no default branch, so such an id falls through to the
      // null return.
      switch(localizedLayoutId) {
        // Each case has the same shape: compare the tag, construct the binding on a match,
        // otherwise throw. The braces keep each case's block separate.
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // The literal is on the left, so a tag that is not a String, or differs in any
          // character, gives false instead of an exception. Only an exact match builds the
          // binding.
          if ("layout/activity_account_logout_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing in this class caches one
            // per view.
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout
          // shows up directly in the failure text.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDELIVERYADDRESS: {
          // Example: a root from activity_my_delivery_address passed with the id of
          // activity_add_delivery_address carries 'layout/activity_my_delivery_address_0'. That
          // tag fails this equals check, so the call throws instead of building the wrong binding.
          if ("layout/activity_add_delivery_address_0".equals(tag)) {
            return new ActivityAddDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          // The '_2' is part of the layout name, so the expected tag ends in '_2_0'. A tag of
          // 'layout/activity_feedback_0' would not match and would throw.
          if ("layout/activity_feedback_2_0".equals(tag)) {
            return new ActivityFeedback2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOORDER: {
          if ("layout/activity_go_order_0".equals(tag)) {
            return new ActivityGoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFODETAIL: {
          if ("layout/activity_info_detail_0".equals(tag)) {
            return new ActivityInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, root, R.layout.activity_main) looks up 16 and lands
        // here. If root is tagged 'layout/activity_main_0', it returns an ActivityMainBindingImpl.
        // If root is tagged 'layout/activity_message_0', it throws IllegalArgumentException naming
        // that tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDETAIL: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new ActivityMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDELIVERYADDRESS: {
          if ("layout/activity_my_delivery_address_0".equals(tag)) {
            return new ActivityMyDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTASK: {
          if ("layout/activity_my_task_0".equals(tag)) {
            return new ActivityMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTADIUMDETAIL: {
          if ("layout/activity_stadium_detail_0".equals(tag)) {
            return new ActivityStadiumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stadium_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENDFRAGMENT: {
          if ("layout/commend_fragment_0".equals(tag)) {
            return new CommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSBUY: {
          if ("layout/dialog_goods_buy_0".equals(tag)) {
            return new DialogGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          // The check is equality, not prefix matching, which keeps this case apart from
          // fragment_shop_tab. 'layout/fragment_shop_tab_0' begins with 'layout/fragment_shop' yet
          // fails the equals here and throws.
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAB: {
          if ("layout/fragment_shop_tab_0".equals(tag)) {
            return new FragmentShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTADIUM: {
          // Same rule as fragment_shop: 'layout/fragment_stadium_tab_0' does not satisfy this
          // check, because equals compares the whole string.
          if ("layout/fragment_stadium_0".equals(tag)) {
            return new FragmentStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTADIUMTAB: {
          if ("layout/fragment_stadium_tab_0".equals(tag)) {
            return new FragmentStadiumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stadium_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
          if ("layout/head_view_community_detail_0".equals(tag)) {
            return new HeadViewCommunityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWGOODSDETAIL: {
          if ("layout/head_view_goods_detail_0".equals(tag)) {
            return new HeadViewGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOME: {
          if ("layout/head_view_home_0".equals(tag)) {
            return new HeadViewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWINFODETAIL: {
          if ("layout/head_view_info_detail_0".equals(tag)) {
            return new HeadViewInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOLUMN: {
          if ("layout/listitem_column_0".equals(tag)) {
            return new ListitemColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT: {
          // Local ids 79 and 80 belong to listitem_commend_content and its '_2' variant. Each case
          // accepts only its own tag, so passing the second layout's view with the first layout's
          // id throws.
          if ("layout/listitem_commend_content_0".equals(tag)) {
            return new ListitemCommendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
          if ("layout/listitem_commend_content_2_0".equals(tag)) {
            return new ListitemCommendContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
          if ("layout/listitem_community_recovery_0".equals(tag)) {
            return new ListitemCommunityRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDELIVERYADDRESS: {
          if ("layout/listitem_delivery_address_0".equals(tag)) {
            return new ListitemDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDETAILIMAGE: {
          if ("layout/listitem_detail_image_0".equals(tag)) {
            return new ListitemDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_detail_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOORDERGOODS: {
          if ("layout/listitem_go_order_goods_0".equals(tag)) {
            return new ListitemGoOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_go_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEGOODS: {
          if ("layout/listitem_home_goods_0".equals(tag)) {
            return new ListitemHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMESTADIUM: {
          if ("layout/listitem_home_stadium_0".equals(tag)) {
            return new ListitemHomeStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINFOCONTENT: {
          if ("layout/listitem_info_content_0".equals(tag)) {
            return new ListitemInfoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_info_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPTAB: {
          if ("layout/listitem_shop_tab_0".equals(tag)) {
            return new ListitemShopTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPTABGOODS: {
          if ("layout/listitem_shop_tab_goods_0".equals(tag)) {
            return new ListitemShopTabGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_tab_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTADIUM: {
          // 'layout/listitem_stadium_buy_0' shares this prefix but fails the exact comparison;
          // only the tag of listitem_stadium builds ListitemStadiumBindingImpl.
          if ("layout/listitem_stadium_0".equals(tag)) {
            return new ListitemStadiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_stadium is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTADIUMBUY: {
          if ("layout/listitem_stadium_buy_0".equals(tag)) {
            return new ListitemStadiumBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_stadium_buy is invalid. Received: " + tag);
        }
        // Final case. After it the switch closes without a default branch.
        case  LAYOUT_ROUNDEDPROGRESSBAR: {
          if ("layout/rounded_progress_bar_0".equals(tag)) {
            return new RoundedProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its local id has
    // no case. A null result means this mapper did not bind the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It reads only the first view's tag and,
   * whenever it does not throw, returns null. None of the layouts known here yields a binding
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the remaining array entries are never read.
      final Object tag = views[0].getTag();
      // Keeps the single-view rule: a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Example:
   * 'layout/dialog_hint_0' returns R.layout.dialog_hint. 'layout/dialog_hint_1', or any other
   * string not in the map, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null goes straight to 0. The map holds no null key, so a lookup would give the same result,
    // but the check skips it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills the
    // map; before that, the table is not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name. Ids 0 through 23 are defined; any other
   * value, negatives included, returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Example: 12 gives 'entity', 0 gives '_all', and 24
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three library packages, each created anew on every call, in a new
   * mutable ArrayList whose order follows the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three entries added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable id to name table. As a nested static class, it is initialized only
   * when sKeys is first touched, and only convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 24 equals the entry count, keys 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to '_all'. Ids 1 to 23 follow in alphabetical order of their names, from
      // 'addressEntity' to 'signInWeekGoldNum'.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressEntity");
      sKeys.put(2, "countEntity");
      sKeys.put(3, "dataEntity");
      sKeys.put(4, "daySignIn");
      sKeys.put(5, "dayTaskEntity");
      sKeys.put(6, "deliveryAddress");
      sKeys.put(7, "deliveryArea");
      sKeys.put(8, "deliveryCity");
      sKeys.put(9, "deliveryMobile");
      sKeys.put(10, "deliveryName");
      sKeys.put(11, "deliveryProvince");
      sKeys.put(12, "entity");
      sKeys.put(13, "headEntity");
      sKeys.put(14, "isBottom");
      sKeys.put(15, "isFavorites");
      sKeys.put(16, "isFollow");
      sKeys.put(17, "isTop");
      sKeys.put(18, "list");
      sKeys.put(19, "newHandEntity");
      sKeys.put(20, "shopInfoEntity");
      sKeys.put(21, "signInDayNum");
      sKeys.put(22, "signInWeekDayNum");
      sKeys.put(23, "signInWeekGoldNum");
    }
  }

  /**
   * Holder for the tag to resource id map used by getLayoutId, initialized on first access. Its
   * keys must equal the tag strings compared in getDataBinder, character for character. Otherwise
   * a view that binds there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity only; 53 entries are stored, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key is 'layout/' plus the layout name plus '_0', the same strings the switch checks,
      // and each value is the resource id for that name.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_delivery_address_0", R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_2_0", R.layout.activity_feedback_2);
      sKeys.put("layout/activity_go_order_0", R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_info_detail_0", R.layout.activity_info_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_delivery_address_0", R.layout.activity_my_delivery_address);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stadium_detail_0", R.layout.activity_stadium_detail);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_stadium_0", R.layout.fragment_stadium);
      sKeys.put("layout/fragment_stadium_tab_0", R.layout.fragment_stadium_tab);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_goods_detail_0", R.layout.head_view_goods_detail);
      sKeys.put("layout/head_view_home_0", R.layout.head_view_home);
      sKeys.put("layout/head_view_info_detail_0", R.layout.head_view_info_detail);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_column_0", R.layout.listitem_column);
      sKeys.put("layout/listitem_commend_content_0", R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_community_recovery_0", R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_delivery_address_0", R.layout.listitem_delivery_address);
      sKeys.put("layout/listitem_detail_image_0", R.layout.listitem_detail_image);
      sKeys.put("layout/listitem_go_order_goods_0", R.layout.listitem_go_order_goods);
      sKeys.put("layout/listitem_home_goods_0", R.layout.listitem_home_goods);
      sKeys.put("layout/listitem_home_stadium_0", R.layout.listitem_home_stadium);
      sKeys.put("layout/listitem_info_content_0", R.layout.listitem_info_content);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_shop_tab_0", R.layout.listitem_shop_tab);
      sKeys.put("layout/listitem_shop_tab_goods_0", R.layout.listitem_shop_tab_goods);
      sKeys.put("layout/listitem_stadium_0", R.layout.listitem_stadium);
      sKeys.put("layout/listitem_stadium_buy_0", R.layout.listitem_stadium_buy);
      // Last of the 53 entries. Keep this list in step with the static block that fills
      // INTERNAL_LAYOUT_ID_LOOKUP and with the switch cases.
      sKeys.put("layout/rounded_progress_bar_0", R.layout.rounded_progress_bar);
    }
  }
}
