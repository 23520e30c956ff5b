package bd.com.upay.customer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bd.com.upay.customer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "2.13.0";
  public static final String BASE_DOMAIN_URL = "";
  public static final String BASE_DOMAIN_URL_UCB_PG = "";
  public static final String BASE_DOMAIN_URL_PAYONEER = "";
  public static final String BASE_DOMAIN_URL_VC = "";
  public static final String FACEBOOK_APP_ID = "";
  public static final String FACEBOOK_CLIENT_TOKEN = "";
  public static final String FB_LOGIN_PROTOCOL_SCHEME = "";
  public static final String GOOGLE_MAP_KEY = "";
  public static final String SECRETE_KEY = "";
  public static final String CARD_PAYMENT_TOKEN = "";
  public static final String GAME_FEST_KEY = "";
}
