/*
 * Holds the integer ids that data-binding code uses to name bindable properties and layout
 * variables when it reports changes or sets values. The ids run consecutively from 0 to 76 in
 * case-sensitive alphabetical order of the names, so uppercase letters sort first: subTitle gets
 * 63 and subtitle gets 64. Code should use the constants by name, since a number only has meaning
 * inside this table.
 */
package bd.com.upay.customer;

public class BR {
  /**
   * Id 0 is the one data binding reads as "every property changed", so passing it refreshes all
   * bound expressions at once rather than a single property.
   */
  public static final int _all = 0;

  public static final int accountName = 1;

  public static final int accountNumber = 2;

  public static final int animatedIcon = 3;

  public static final int balanceAmount = 4;

  /**
   * Spelled with a capital K; layouts and notify calls must use this exact name, because a
   * differently cased name would not match this constant.
   */
  public static final int banKName = 5;

  public static final int bankIcon = 6;

  public static final int buttonText = 7;

  public static final int buttonTextTwo = 8;

  public static final int cardHolder = 9;

  public static final int cardInfo = 10;

  public static final int cardNumber = 11;

  public static final int cashRewardAmount = 12;

  public static final int couponItem = 13;

  public static final int customKeyboard = 14;

  public static final int details = 15;

  public static final int fifthTitle = 16;

  public static final int fifthValue = 17;

  public static final int firstTitle = 18;

  public static final int firstValue = 19;

  public static final int forthTitle = 20;

  public static final int forthValue = 21;

  public static final int game = 22;

  /**
   * Distinct from viewModelHistory (72) and viewModel (71). Each name is its own id, so a value
   * set under one is not seen under another.
   */
  public static final int historyViewModel = 23;

  public static final int homeViewModel = 24;

  public static final int icon = 25;

  public static final int iconResId = 26;

  public static final int isAccountSaved = 27;

  public static final int isCancelButtonVisible = 28;

  public static final int isComingSoon = 29;

  public static final int isCouponFound = 30;

  public static final int isEnabled = 31;

  public static final int isExpanded = 32;

  public static final int isLoadAnimation = 33;

  public static final int isLoading = 34;

  public static final int isLoginSucceed = 35;

  public static final int isSelected = 36;

  public static final int isShowingMorePayments = 37;

  public static final int isSuccess = 38;

  public static final int item = 39;

  public static final int ivacCenterName = 40;

  public static final int leftTitle = 41;

  public static final int message = 42;

  public static final int notes = 43;

  public static final int pin = 44;

  public static final int providerLogo = 45;

  public static final int providerName = 46;

  public static final int psrViewModel = 47;

  public static final int receipt = 48;

  public static final int resource = 49;

  public static final int rightValue = 50;

  public static final int savedAccount = 51;

  public static final int secondTitle = 52;

  public static final int secondValue = 53;

  public static final int sheetTitle = 54;

  public static final int shouldShowLoader = 55;

  public static final int show = 56;

  public static final int showError = 57;

  public static final int sixthTitle = 58;

  public static final int sixthValue = 59;

  public static final int state = 60;

  public static final int status = 61;

  public static final int statusMessage = 62;

  /**
   * subTitle and subtitle (64) differ only in case and are separate ids, so notifying one does not
   * refresh expressions bound to the other.
   */
  public static final int subTitle = 63;

  public static final int subtitle = 64;

  public static final int thirdTitle = 65;

  public static final int thirdValue = 66;

  public static final int title = 67;

  public static final int type = 68;

  public static final int validity = 69;

  public static final int value = 70;

  public static final int viewModel = 71;

  public static final int viewModelHistory = 72;

  public static final int viewModelHome = 73;

  public static final int visibility = 74;

  public static final int visibleRowS = 75;

  public static final int walletProfileViewModel = 76;
}
