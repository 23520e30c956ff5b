package bd.com.upay.customer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.LoadingStateLocalDataBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateLoginBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateTransparentBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateWhiteBindingImpl;
import bd.com.upay.customer.databinding.LoadingTransperentBindingImpl;
import bd.com.upay.customer.databinding.NestedLayoutBindingImpl;
import bd.com.upay.customer.databinding.NestedListItemBindingImpl;
import bd.com.upay.customer.databinding.NetworkInternetBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.NgoConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoDigitalPassbookFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoListItemLayoutBindingImpl;
import bd.com.upay.customer.databinding.NidApplicationTypesBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.NitolNiloyConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.NitolNiloyInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.NpsbBankListFragmentBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardDetailsBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardNoteBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.QuarterBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.RecentContactHeaderBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnFragmentBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnOtpFragmentBindingImpl;
import bd.com.upay.customer.databinding.ReferCustomerAdditionalFragmentBindingImpl;
import bd.com.upay.customer.databinding.SavedItemSectionBindingImpl;
import bd.com.upay.customer.databinding.SavedListFragmentBindingImpl;
import bd.com.upay.customer.databinding.SavedListItemBindingImpl;
import bd.com.upay.customer.databinding.SingleItemBottomSheetLayoutBindingImpl;
import bd.com.upay.customer.databinding.SingleItemLayoutBindingImpl;
import bd.com.upay.customer.databinding.SuccessBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.SuccessOrFailedBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TagAccountCardBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TaxInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TransactionListDetailsFragmentBindingImpl;
import bd.com.upay.customer.databinding.TwoButtonBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.UniversityConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.UniversityInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.UpayIslaMiAtLayoutBindingImpl;
import bd.com.upay.customer.databinding.UpayIslamIatBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.VirtualCardsBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tag strings to binding classes for this module's layouts. Local ids
 * are positive, so 0 always means the layout is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run contiguously from 351 to 393. Each must be unique and stay within 351 to
   * 400, because getDataBinder routes by (id - 1) / 50 and only that range reaches
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_LOADINGSTATELOCALDATA = 351;

  private static final int LAYOUT_LOADINGSTATELOGIN = 352;

  private static final int LAYOUT_LOADINGSTATETRANSPARENT = 353;

  private static final int LAYOUT_LOADINGSTATEWHITE = 354;

  private static final int LAYOUT_LOADINGTRANSPERENT = 355;

  private static final int LAYOUT_NESTEDLAYOUT = 356;

  private static final int LAYOUT_NESTEDLISTITEM = 357;

  private static final int LAYOUT_NETWORKINTERNETBOTTOMSHEET = 358;

  private static final int LAYOUT_NGOCONFIRMATIONFRAGMENT = 359;

  private static final int LAYOUT_NGODIGITALPASSBOOKFRAGMENT = 360;

  private static final int LAYOUT_NGOFRAGMENT = 361;

  private static final int LAYOUT_NGOINPUTFRAGMENT = 362;

  private static final int LAYOUT_NGOLISTITEMLAYOUT = 363;

  private static final int LAYOUT_NIDAPPLICATIONTYPESBOTTOMSHEET = 364;

  private static final int LAYOUT_NITOLNILOYCONFIRMATIONFRAGMENT = 365;

  private static final int LAYOUT_NITOLNILOYINPUTFRAGMENT = 366;

  private static final int LAYOUT_NPSBBANKLISTFRAGMENT = 367;

  private static final int LAYOUT_PREPAIDCARDBOTTOMSHEET = 368;

  private static final int LAYOUT_PREPAIDCARDDETAILSBOTTOMSHEET = 369;

  private static final int LAYOUT_PREPAIDCARDINFOBOTTOMSHEET = 370;

  private static final int LAYOUT_PREPAIDCARDNOTEBOTTOMSHEET = 371;

  private static final int LAYOUT_QUARTERBOTTOMSHEET = 372;

  private static final int LAYOUT_RECENTCONTACTHEADER = 373;

  private static final int LAYOUT_REFERANDEARNBOTTOMSHEET = 374;

  private static final int LAYOUT_REFERANDEARNFRAGMENT = 375;

  private static final int LAYOUT_REFERANDEARNOTPFRAGMENT = 376;

  private static final int LAYOUT_REFERCUSTOMERADDITIONALFRAGMENT = 377;

  private static final int LAYOUT_SAVEDITEMSECTION = 378;

  private static final int LAYOUT_SAVEDLISTFRAGMENT = 379;

  private static final int LAYOUT_SAVEDLISTITEM = 380;

  private static final int LAYOUT_SINGLEITEMBOTTOMSHEETLAYOUT = 381;

  private static final int LAYOUT_SINGLEITEMLAYOUT = 382;

  private static final int LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT = 383;

  private static final int LAYOUT_SUCCESSORFAILEDBOTTOMSHEET = 384;

  private static final int LAYOUT_TAGACCOUNTCARDBOTTOMSHEET = 385;

  private static final int LAYOUT_TAXINFOBOTTOMSHEET = 386;

  private static final int LAYOUT_TRANSACTIONLISTDETAILSFRAGMENT = 387;

  private static final int LAYOUT_TWOBUTTONBOTTOMSHEET = 388;

  private static final int LAYOUT_UNIVERSITYCONFIRMATIONFRAGMENT = 389;

  private static final int LAYOUT_UNIVERSITYINPUTFRAGMENT = 390;

  private static final int LAYOUT_UPAYISLAMIATLAYOUT = 391;

  private static final int LAYOUT_UPAYISLAMIATBOTTOMSHEETFRAGMENT = 392;

  /**
   * This is the highest local id in use; the lookup capacity below matches it.
   */
  private static final int LAYOUT_VIRTUALCARDSBOTTOMSHEET = 393;

  /**
   * Maps resource layout ids to the local ids above. SparseIntArray.get returns 0 for a missing
   * key, so callers treat only values above 0 as layouts handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

  // Creates the binding for internal layout ids 351 to 393 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws. The null at the end is reached only for an id
    // with no case here, such as 394 to 400, which still route to this method.
    switch(internalId) {
      case  LAYOUT_LOADINGSTATELOCALDATA: {
        // The root view's tag must equal this exact string. Calling equals on the literal lets a
        // null or non-String tag simply fail the match instead of throwing.
        if ("layout/loading_state_local_data_0".equals(tag)) {
          return new LoadingStateLocalDataBindingImpl(component, view);
        }
        // A view tagged for a different layout is rejected here rather than handed to a binding
        // class built for this one.
        throw new IllegalArgumentException("The tag for loading_state_local_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATELOGIN: {
        if ("layout/loading_state_login_0".equals(tag)) {
          return new LoadingStateLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATETRANSPARENT: {
        if ("layout/loading_state_transparent_0".equals(tag)) {
          return new LoadingStateTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATEWHITE: {
        if ("layout/loading_state_white_0".equals(tag)) {
          return new LoadingStateWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_white is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGTRANSPERENT: {
        if ("layout/loading_transperent_0".equals(tag)) {
          return new LoadingTransperentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_transperent is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDLAYOUT: {
        if ("layout/nested_layout_0".equals(tag)) {
          return new NestedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDLISTITEM: {
        if ("layout/nested_list_item_0".equals(tag)) {
          return new NestedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKINTERNETBOTTOMSHEET: {
        if ("layout/network_internet_bottom_sheet_0".equals(tag)) {
          return new NetworkInternetBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_internet_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOCONFIRMATIONFRAGMENT: {
        if ("layout/ngo_confirmation_fragment_0".equals(tag)) {
          return new NgoConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGODIGITALPASSBOOKFRAGMENT: {
        if ("layout/ngo_digital_passbook_fragment_0".equals(tag)) {
          return new NgoDigitalPassbookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_digital_passbook_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOFRAGMENT: {
        if ("layout/ngo_fragment_0".equals(tag)) {
          return new NgoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOINPUTFRAGMENT: {
        if ("layout/ngo_input_fragment_0".equals(tag)) {
          return new NgoInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOLISTITEMLAYOUT: {
        if ("layout/ngo_list_item_layout_0".equals(tag)) {
          return new NgoListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NIDAPPLICATIONTYPESBOTTOMSHEET: {
        if ("layout/nid_application_types_bottom_sheet_0".equals(tag)) {
          return new NidApplicationTypesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nid_application_types_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NITOLNILOYCONFIRMATIONFRAGMENT: {
        if ("layout/nitol_niloy_confirmation_fragment_0".equals(tag)) {
          return new NitolNiloyConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nitol_niloy_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NITOLNILOYINPUTFRAGMENT: {
        if ("layout/nitol_niloy_input_fragment_0".equals(tag)) {
          return new NitolNiloyInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nitol_niloy_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NPSBBANKLISTFRAGMENT: {
        if ("layout/npsb_bank_list_fragment_0".equals(tag)) {
          return new NpsbBankListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for npsb_bank_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDBOTTOMSHEET: {
        if ("layout/prepaid_card_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDDETAILSBOTTOMSHEET: {
        if ("layout/prepaid_card_details_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDINFOBOTTOMSHEET: {
        if ("layout/prepaid_card_info_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDNOTEBOTTOMSHEET: {
        if ("layout/prepaid_card_note_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardNoteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_note_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_QUARTERBOTTOMSHEET: {
        if ("layout/quarter_bottom_sheet_0".equals(tag)) {
          return new QuarterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quarter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTCONTACTHEADER: {
        if ("layout/recent_contact_header_0".equals(tag)) {
          return new RecentContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_contact_header is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNBOTTOMSHEET: {
        if ("layout/refer_and_earn_bottom_sheet_0".equals(tag)) {
          return new ReferAndEarnBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNFRAGMENT: {
        if ("layout/refer_and_earn_fragment_0".equals(tag)) {
          return new ReferAndEarnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNOTPFRAGMENT: {
        if ("layout/refer_and_earn_otp_fragment_0".equals(tag)) {
          return new ReferAndEarnOtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_otp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERCUSTOMERADDITIONALFRAGMENT: {
        if ("layout/refer_customer_additional_fragment_0".equals(tag)) {
          return new ReferCustomerAdditionalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_customer_additional_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDITEMSECTION: {
        if ("layout/saved_item_section_0".equals(tag)) {
          return new SavedItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDLISTFRAGMENT: {
        if ("layout/saved_list_fragment_0".equals(tag)) {
          return new SavedListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDLISTITEM: {
        if ("layout/saved_list_item_0".equals(tag)) {
          return new SavedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMBOTTOMSHEETLAYOUT: {
        if ("layout/single_item_bottom_sheet_layout_0".equals(tag)) {
          return new SingleItemBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMLAYOUT: {
        if ("layout/single_item_layout_0".equals(tag)) {
          return new SingleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT: {
        if ("layout/success_bottom_sheet_fragment_0".equals(tag)) {
          return new SuccessBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSORFAILEDBOTTOMSHEET: {
        if ("layout/success_or_failed_bottom_sheet_0".equals(tag)) {
          return new SuccessOrFailedBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_or_failed_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGACCOUNTCARDBOTTOMSHEET: {
        if ("layout/tag_account_card_bottom_sheet_0".equals(tag)) {
          return new TagAccountCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_account_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXINFOBOTTOMSHEET: {
        if ("layout/tax_info_bottom_sheet_0".equals(tag)) {
          return new TaxInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTDETAILSFRAGMENT: {
        if ("layout/transaction_list_details_fragment_0".equals(tag)) {
          return new TransactionListDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOBUTTONBOTTOMSHEET: {
        if ("layout/two_button_bottom_sheet_0".equals(tag)) {
          return new TwoButtonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_button_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIVERSITYCONFIRMATIONFRAGMENT: {
        if ("layout/university_confirmation_fragment_0".equals(tag)) {
          return new UniversityConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for university_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIVERSITYINPUTFRAGMENT: {
        if ("layout/university_input_fragment_0".equals(tag)) {
          return new UniversityInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for university_input_fragment is invalid. Received: " + tag);
      }
      // The two Upay layouts have similar constant names but different tag strings. Keep each tag
      // paired with its own binding class.
      case  LAYOUT_UPAYISLAMIATLAYOUT: {
        if ("layout/upay_isla_mi_at_layout_0".equals(tag)) {
          return new UpayIslaMiAtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upay_isla_mi_at_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPAYISLAMIATBOTTOMSHEETFRAGMENT: {
        if ("layout/upay_islam_iat_bottom_sheet_fragment_0".equals(tag)) {
          return new UpayIslamIatBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upay_islam_iat_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALCARDSBOTTOMSHEET: {
        if ("layout/virtual_cards_bottom_sheet_0".equals(tag)) {
          return new VirtualCardsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_cards_bottom_sheet is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Lists the mappers of three libraries so their layouts can also be resolved. Each call builds
   * new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. They are returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bradavio.lod.sdk.DataBinderMapperImpl());
    result.add(new com.torriren.native_sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads the name for a variable id from InnerBrLookup and casts it to String.
    return (String) InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to a local id. A result of 0 means the layout is not handled by
    // this mapper, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each case can compare it with its own layout
      // name.
      final Object tag = view.getTag();
      // An untagged root cannot be matched to any layout. It therefore fails before dispatch with
      // a RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are split into blocks of fifty, with one method per block. For example, 351
      // gives (351 - 1) / 50 = 7, 393 gives 392 / 50 = 7, and 350 gives 349 / 50 = 6. Subtracting
      // 1 first keeps 50, 100 and so on in the same block as the ids just below them.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers local ids 351 to 400, the range of the constants declared in this class.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block number above 7, which a local id over 400
    // would produce.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer. It is checked before the return unboxes it, because
    // unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whatever the layout id and tags, this overload returns null. Its only other outcome is the
    // exception for an untagged first view.
    return null;
  }

  /**
   * Holds the table from tag string to layout id that getLayoutId reads. Because it sits in its
   * own static class, the map is built only when that class is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 393 is only an initial size; HashMap resizes as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(393);
  }
}
