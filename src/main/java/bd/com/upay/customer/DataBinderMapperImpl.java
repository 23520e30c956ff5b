package bd.com.upay.customer;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binds layouts to their binding classes through the androidx DataBinderMapper hook. Each layout
 * gets one private int constant below. Only the value of a constant matters, not its name or where
 * it is declared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run upward by one from 212, one per layout, and each must stay distinct. As static
   * final ints they are compile-time constants, so they can serve as switch case labels. If two of
   * them shared a value, a switch that used both would fail to compile with a duplicate label.
   */
  private static final int LAYOUT_FRAGMENTPOINTREDEEMDIALOG = 212;

  private static final int LAYOUT_FRAGMENTPOINTSPENT = 213;

  private static final int LAYOUT_FRAGMENTPRANPROMOCODELAYOUT = 214;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDAMOUNT = 215;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDINSTRUCTION = 216;

  private static final int LAYOUT_FRAGMENTPROMOTIONOFFER = 217;

  private static final int LAYOUT_FRAGMENTREFERUPAY = 218;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 219;

  private static final int LAYOUT_FRAGMENTREMITANCE = 220;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYAMOUNT = 221;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYDIALOG = 222;

  private static final int LAYOUT_FRAGMENTREQUESTMONEYSELECTCONTACT = 223;

  private static final int LAYOUT_FRAGMENTRESPONSEDIALOGUE = 224;

  private static final int LAYOUT_FRAGMENTSAMCONFIAMTION = 225;

  private static final int LAYOUT_FRAGMENTSAMNETWORK = 226;

  private static final int LAYOUT_FRAGMENTSELECTCONTACT = 227;

  private static final int LAYOUT_FRAGMENTSELECTEDBUNDLE = 228;

  private static final int LAYOUT_FRAGMENTSENDMONEYAMOUNT = 229;

  private static final int LAYOUT_FRAGMENTSENDMONEYPOPUP = 230;

  private static final int LAYOUT_FRAGMENTSENDMONEYSELECTCONTACT = 231;

  private static final int LAYOUT_FRAGMENTSERVICELOCATION = 232;

  private static final int LAYOUT_FRAGMENTSETTOPBOXRECHARGE = 233;

  private static final int LAYOUT_FRAGMENTSPINUPAYCHAKA = 234;

  private static final int LAYOUT_FRAGMENTSPINWHEEL = 235;

  private static final int LAYOUT_FRAGMENTSPINWHEELLEARNMORE = 236;

  private static final int LAYOUT_FRAGMENTSPINWHEELSPIN = 237;

  private static final int LAYOUT_FRAGMENTSTOCKPAYMENT = 238;

  private static final int LAYOUT_FRAGMENTSTOCKPAYMENTPOPUP = 239;

  private static final int LAYOUT_FRAGMENTTAGGEDSOURCESELECTION = 240;

  private static final int LAYOUT_FRAGMENTTAXRETURNCERTIFICATE = 241;

  private static final int LAYOUT_FRAGMENTTAXRETURNNCERTIFICATEDETAILS = 242;

  private static final int LAYOUT_FRAGMENTTICKET = 243;

  private static final int LAYOUT_FRAGMENTTOLLPAYMENTVEHICLELIST = 244;

  private static final int LAYOUT_FRAGMENTTRAFFICFINE = 245;

  private static final int LAYOUT_FRAGMENTTRAFFICFINEPAYMENT = 246;

  private static final int LAYOUT_FRAGMENTTRAFFICFINEPIN = 247;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 248;

  private static final int LAYOUT_FRAGMENTTRANSACTIONNOTIFICATION = 249;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSTATEMENT = 250;

  private static final int LAYOUT_FRAGMENTTRASACTIONDETAILS = 251;

  private static final int LAYOUT_FRAGMENTUPAYCHAKAFAQ = 252;

  private static final int LAYOUT_FRAGMENTUPAYCHAKASETTING = 253;

  private static final int LAYOUT_FRAGMENTUPDATEMNP = 254;

  private static final int LAYOUT_FRAGMENTUPDATESELECTEDMNP = 255;

  private static final int LAYOUT_FRAGMENTVEHICLEREGISTRATION = 256;

  private static final int LAYOUT_FRAGMENTVISACREDITCARD = 257;

  private static final int LAYOUT_FRAGMENTWALLET = 258;

  private static final int LAYOUT_FRAGMENTWALLETBOTTOMSHEETLIMITS = 259;

  private static final int LAYOUT_FRAGMENTWASACONFIRMATION = 260;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 261;

  private static final int LAYOUT_FRAGMENTWELCOME = 262;

  private static final int LAYOUT_FUNDTRANSFERBANKLISTFRAGMENT = 263;

  private static final int LAYOUT_FUNDTRANSFERSELECTSOURCEFRAGMENTLAYOUT = 264;

  private static final int LAYOUT_HISTORYLOADINGSTATE = 265;

  private static final int LAYOUT_HOMEFRAGMENTSLIDERLAYOUT = 266;

  private static final int LAYOUT_HOMEFRAGMENTSLIDERLAYOUTONLYBANNER = 267;

  private static final int LAYOUT_INCLUDELOADING = 268;

  private static final int LAYOUT_INCLUDEPAIRDATA = 269;

  private static final int LAYOUT_INCLUDEPIN = 270;

  private static final int LAYOUT_INCLUDESAPERATOR = 271;

  private static final int LAYOUT_INFORMATIONBOTTOMSHEET = 272;

  private static final int LAYOUT_INSTRUCTIONLAYOUT = 273;

  private static final int LAYOUT_ISLAMICTESTLAYOUT = 274;

  private static final int LAYOUT_ITEMBANKTOUPAY = 275;

  private static final int LAYOUT_ITEMCOMMONARRAY = 276;

  private static final int LAYOUT_ITEMCOMMONIMGTITLE = 277;

  private static final int LAYOUT_ITEMCREDITCARD = 278;

  private static final int LAYOUT_ITEMDEPOSITPLAN = 279;

  private static final int LAYOUT_ITEMDETAILS = 280;

  private static final int LAYOUT_ITEMDETAILSCARD = 281;

  private static final int LAYOUT_ITEMDETAILSINFO = 282;

  private static final int LAYOUT_ITEMELIGIBLETRAINSACTIONUPAYCHAKA = 283;

  private static final int LAYOUT_ITEMEXPIREDPOINT = 284;

  private static final int LAYOUT_ITEMGAME = 285;

  private static final int LAYOUT_ITEMGRIDARRAY = 286;

  private static final int LAYOUT_ITEMIMAGETITLE = 287;

  private static final int LAYOUT_ITEMINSTRUCTION = 288;

  private static final int LAYOUT_ITEMINSTRUCTIONCATEGORY = 289;

  private static final int LAYOUT_ITEMINSTRUCTIONICON = 290;

  private static final int LAYOUT_ITEMINSURANCEVENDOR = 291;

  private static final int LAYOUT_ITEMLEADERBOARD = 292;

  private static final int LAYOUT_ITEMLEADERBOARDOWN = 293;

  private static final int LAYOUT_ITEMPAYMENT = 294;

  private static final int LAYOUT_ITEMPOINTDETAILS = 295;

  private static final int LAYOUT_ITEMPOINTEARNED = 296;

  private static final int LAYOUT_ITEMPOINTSPENT = 297;

  private static final int LAYOUT_ITEMPREVIOUSRECEIPTSBILL = 298;

  private static final int LAYOUT_ITEMPROMOTION = 299;

  private static final int LAYOUT_ITEMSAVEDACCOUNTBILL = 300;

  private static final int LAYOUT_ITEMSPIN = 301;

  private static final int LAYOUT_ITEMTAGGEDACCOUNT = 302;

  private static final int LAYOUT_ITEMTAGGEDCARD = 303;

  private static final int LAYOUT_ITEMTRANSACTION = 304;

  private static final int LAYOUT_ITEMUPAYCHAKABANNER = 305;

  private static final int LAYOUT_ITEMVEHICLEINFO = 306;

  private static final int LAYOUT_ITEMVIEWTITLEARROW = 307;

  private static final int LAYOUT_ITEMVISACARD = 308;

  private static final int LAYOUT_KYCINFOADDITIONALFRAGMENT = 309;

  private static final int LAYOUT_KYCINFOUPDATEBOTTOMSHEET = 310;

  private static final int LAYOUT_KYCINFOUPDATECAMERAFRAGMENT = 311;

  private static final int LAYOUT_KYCINFOUPDATEFINALFRAGMENT = 312;

  private static final int LAYOUT_LANDCONFIRMATIONFRAGMENT = 313;

  private static final int LAYOUT_LAYOUTCHOOSENOPERATOR = 314;

  private static final int LAYOUT_LAYOUTDEVICEAUTHORISATIONPOPUP = 315;

  private static final int LAYOUT_LAYOUTDROPDOWNBOTTOMSHEET = 316;

  private static final int LAYOUT_LAYOUTLISTOFTRANSACTIONFRAGMENT = 317;

  private static final int LAYOUT_LAYOUTNEWCAMERA = 318;

  private static final int LAYOUT_LAYOUTPROMOTIONMANAGER = 319;

  private static final int LAYOUT_LAYOUTREVIEW = 320;

  private static final int LAYOUT_LAYOUTSAVEFORLATER = 321;

  private static final int LAYOUT_LAYOUTSHOWALERT = 322;

  private static final int LAYOUT_LAYOUTSHOWERRORMESSAGE = 323;

  private static final int LAYOUT_LAYOUTSHOWTWOBUTTONBOTTOMSHEET = 324;

  private static final int LAYOUT_LAYOUTUPAYCHAKASUCCESSDAILOG = 325;

  /**
   * Declaration order and numbering differ here. This constant is 327, but the one declared after
   * it is 326. Sorting or renumbering by line order would swap their meanings. When adding a
   * layout, pick a value not already taken, not simply the next line's number plus one.
   */
  private static final int LAYOUT_LIMITEDPROFILEMESSAGEBOTTOMSHEET = 327;

  /**
   * This is 326, one below the constant declared just above it. See the note there before
   * reordering these two.
   */
  private static final int LAYOUT_LIMITUSAGESLAYOUT = 326;

  private static final int LAYOUT_LINKEDITEMSECTION = 328;

  private static final int LAYOUT_LISTINFOTWOTEXTVIEW = 329;

  private static final int LAYOUT_LISTITEMACCOUNTSAVED = 330;

  private static final int LAYOUT_LISTITEMACCOUNTTAGGED = 331;

  private static final int LAYOUT_LISTITEMBANK = 332;

  private static final int LAYOUT_LISTITEMCONTACT = 333;

  private static final int LAYOUT_LISTITEMCONTACTPREPAIDCARD = 334;

  private static final int LAYOUT_LISTITEMCOUPON = 335;

  private static final int LAYOUT_LISTITEMLATESTCONTACT = 336;

  private static final int LAYOUT_LISTITEMONBOARD = 337;

  private static final int LAYOUT_LISTITEMPAYMENT = 338;

  private static final int LAYOUT_LISTITEMPAYONEERBALANCE = 339;

  private static final int LAYOUT_LISTITEMPAYONEERINSTRUCTION = 340;

  private static final int LAYOUT_LISTITEMPENDINGREQUEST = 341;

  private static final int LAYOUT_LISTITEMPROFESSION = 342;

  private static final int LAYOUT_LISTITEMPROMOTIONOFFERNOTIFICATION = 343;

  private static final int LAYOUT_LISTITEMTOPUPTYPE = 344;

  private static final int LAYOUT_LISTITEMTRANSACTIONHISTORY = 345;

  private static final int LAYOUT_LISTITEMTRANSACTIONNOTIFICATION = 346;

  private static final int LAYOUT_LISTOFIVACCENTER = 347;

  private static final int LAYOUT_LISTOFNPSBBANK = 348;

  private static final int LAYOUT_LOADINGLIMIT = 349;

  private static final int LAYOUT_LOADINGSTATE = 350;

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
   * 393 is the largest value in the class. It is also the number passed as the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP below. A constant above 393 still works, because the capacity is
   * only a starting size.
   */
  private static final int LAYOUT_VIRTUALCARDSBOTTOMSHEET = 393;

  /**
   * SparseIntArray maps int keys to int values without boxing. It keeps keys in a sorted array and
   * looks them up by binary search, so a lookup costs O(log n), and inserting out of order shifts
   * the entries after it. The constructor argument is an initial capacity, not a limit: the arrays
   * grow once more than 393 entries are put. get on a missing key returns 0 by default. None of
   * the constants above is 0, so a result of 0 can only mean "no entry" and never collides with a
   * real layout. If a constant were ever given the value 0, a miss and that layout would look the
   * same.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

}
