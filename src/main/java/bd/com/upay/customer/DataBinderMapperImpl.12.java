package bd.com.upay.customer;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; the nested table below turns numeric binding property ids
 * back into their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps data binding property ids to their property names. */
  private static class InnerBrLookup {
    /**
     * Sized 77 to hold exactly ids 0 through 76, so filling it never grows the backing arrays.
     * Keys are put in ascending order, so each put lands at the end and no entries shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 is the data binding wildcard meaning every property changed, not a named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountName");
      sKeys.put(2, "accountNumber");
      sKeys.put(3, "animatedIcon");
      sKeys.put(4, "balanceAmount");
      sKeys.put(5, "banKName");
      sKeys.put(6, "bankIcon");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "buttonTextTwo");
      sKeys.put(9, "cardHolder");
      sKeys.put(10, "cardInfo");
      sKeys.put(11, "cardNumber");
      sKeys.put(12, "cashRewardAmount");
      sKeys.put(13, "couponItem");
      sKeys.put(14, "customKeyboard");
      sKeys.put(15, "details");
      sKeys.put(16, "fifthTitle");
      sKeys.put(17, "fifthValue");
      sKeys.put(18, "firstTitle");
      sKeys.put(19, "firstValue");
      sKeys.put(20, "forthTitle");
      sKeys.put(21, "forthValue");
      sKeys.put(22, "game");
      sKeys.put(23, "historyViewModel");
      sKeys.put(24, "homeViewModel");
      sKeys.put(25, "icon");
      sKeys.put(26, "iconResId");
      sKeys.put(27, "isAccountSaved");
      sKeys.put(28, "isCancelButtonVisible");
      sKeys.put(29, "isComingSoon");
      sKeys.put(30, "isCouponFound");
      sKeys.put(31, "isEnabled");
      sKeys.put(32, "isExpanded");
      sKeys.put(33, "isLoadAnimation");
      sKeys.put(34, "isLoading");
      sKeys.put(35, "isLoginSucceed");
      sKeys.put(36, "isSelected");
      sKeys.put(37, "isShowingMorePayments");
      sKeys.put(38, "isSuccess");
      sKeys.put(39, "item");
      sKeys.put(40, "ivacCenterName");
      sKeys.put(41, "leftTitle");
      sKeys.put(42, "message");
      sKeys.put(43, "notes");
      sKeys.put(44, "pin");
      sKeys.put(45, "providerLogo");
      sKeys.put(46, "providerName");
      sKeys.put(47, "psrViewModel");
      sKeys.put(48, "receipt");
      sKeys.put(49, "resource");
      sKeys.put(50, "rightValue");
      sKeys.put(51, "savedAccount");
      sKeys.put(52, "secondTitle");
      sKeys.put(53, "secondValue");
      sKeys.put(54, "sheetTitle");
      sKeys.put(55, "shouldShowLoader");
      sKeys.put(56, "show");
      sKeys.put(57, "showError");
      sKeys.put(58, "sixthTitle");
      sKeys.put(59, "sixthValue");
      sKeys.put(60, "state");
      sKeys.put(61, "status");
      sKeys.put(62, "statusMessage");
      // Names are case-sensitive, so subTitle (63) and subtitle (64) are two separate properties.
      sKeys.put(63, "subTitle");
      sKeys.put(64, "subtitle");
      sKeys.put(65, "thirdTitle");
      sKeys.put(66, "thirdValue");
      sKeys.put(67, "title");
      sKeys.put(68, "type");
      sKeys.put(69, "validity");
      sKeys.put(70, "value");
      sKeys.put(71, "viewModel");
      sKeys.put(72, "viewModelHistory");
      sKeys.put(73, "viewModelHome");
      sKeys.put(74, "visibility");
      sKeys.put(75, "visibleRowS");
      sKeys.put(76, "walletProfileViewModel");
    }
  }
}
