/*
 * Stand-in for the wallet backend's state (the real backend can't be had): accounts with their
 * PIN, devices, profile and language, sessions and refresh tokens, OTPs sent by SMS, wallet
 * balances, the transaction ledger and the charge table. Everything lives in memory and
 * every answer of the stand-in server is computed from it. Amounts are kept in paisa.
 */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public class Bank {

    public static final int PIN_TRIES = 3;
    public static final long LOCK_MILLIS = 30 * 60_000L;
    public static final long ACCESS_MILLIS = 30 * 60_000L;
    public static final long REFRESH_MILLIS = 24 * 60 * 60_000L;
    public static final long OTP_MILLIS = 3 * 60_000L;
    public static final int OTP_TRIES = 3;
    /** The account the charges are credited to. */
    public static final String REVENUE = "revenue";

    public enum Kind { CUSTOMER, AGENT, MERCHANT }

    public static class Account {
        public final int id;
        public final String number;
        public final Kind kind;
        public String name;
        public String pin;
        public long balance;
        public long cashback;
        public final Set<String> devices = new HashSet<>();
        public String firebaseToken = "";
        public String language = "en";
        public String photo = "";
        public boolean nidExist = true;
        public String nidVerified = "Verified";
        public String onboardType = "Self";
        public int wrongPins;
        public long lockedUntil;
        public boolean blocked;
        public boolean pinResetRequired;
        /** The operator the number was ported to (updateMno), 0 while it keeps its prefix's. */
        public int ported;

        Account(int id, String number, Kind kind, String name, String pin, long balance) {
            this.id = id;
            this.number = number;
            this.kind = kind;
            this.name = name;
            this.pin = pin;
            this.balance = balance;
        }

        /** Operator code of the number's prefix, as the app's operator screens read it. */
        public int mno() {
            if (ported != 0) return ported;
            switch (number.substring(0, 3)) {
                case "013": case "017": return 41;
                case "018": return 42;
                case "016": return 43;
                case "014": case "019": return 44;
                case "015": return 45;
                default: return 0;
            }
        }
    }

    public static class Session {
        public final String accessToken;
        public final String refreshToken;
        public final String number;
        public final String device;
        long accessUntil;
        long refreshUntil;

        Session(String accessToken, String refreshToken, String number, String device) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.number = number;
            this.device = device;
        }
    }

    public static class Otp {
        public final int id;
        public final String number;
        public final String device;
        public final String code;
        final long until;
        int tries;
        boolean used;

        Otp(int id, String number, String device, String code, long until) {
            this.id = id;
            this.number = number;
            this.device = device;
            this.code = code;
            this.until = until;
        }
    }

    /** One posted transaction: money from one account to another, and a charge to REVENUE. */
    public static class Entry {
        public final String id;
        public final String type;
        public final String from;
        public final String to;
        public final long amount;
        public final long charge;
        public final long time;
        /** What else the transaction carries (reference, operator, connection type ...). */
        public final Map<String, String> details = new LinkedHashMap<>();

        Entry(String id, String type, String from, String to, long amount, long charge, long time) {
            this.id = id;
            this.type = type;
            this.from = from;
            this.to = to;
            this.amount = amount;
            this.charge = charge;
            this.time = time;
        }
    }

    /** A service's charge: nothing up to freeUpTo, else flat plus percent of the amount. */
    public static class Charge {
        public final double percent;
        public final long flat;
        public final long freeUpTo;

        public Charge(double percent, long flat, long freeUpTo) {
            this.percent = percent;
            this.flat = flat;
            this.freeUpTo = freeUpTo;
        }

        public long of(long amount) {
            if (amount <= freeUpTo) return 0;
            return flat + BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(percent))
                    .divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).longValue();
        }
    }

    /** A data, minute or combo pack that a recharge of its price buys. */
    public static class Bundle {
        public final String operator;
        public final String connection;
        public final String category;
        public final String internet;
        public final String minutes;
        public final String validity;
        public final long price;

        public Bundle(String operator, String connection, String category, String internet,
                      String minutes, String validity, long price) {
            this.operator = operator;
            this.connection = connection;
            this.category = category;
            this.internet = internet;
            this.minutes = minutes;
            this.validity = validity;
            this.price = price;
        }
    }

    public static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int status;
        public final String code;

        public Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private int nextOtpId = 1000;
    private int nextTransaction = 1;

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, Otp> otps = new HashMap<>();
    /** Device authorisation tokens handed out at login from an unknown device: token to number+device. */
    public final Map<String, String[]> deviceTokens = new HashMap<>();
    /** Where each SMS goes (main prints them), if set. */
    public BiConsumer<String, String> smsOut;
    public final List<Entry> ledger = new ArrayList<>();
    public final Map<String, Charge> charges = new HashMap<>();
    public final List<Bundle> bundles = new ArrayList<>();
    /** Ratings given after a payment: to, from, rating, agenda, feedback joined by "; ". */
    public final List<String[]> ratings = new ArrayList<>();

    // App versions and the maintenance switch, read by the system status call.
    public String appName = "customer";
    public String latestVersion = "2.13.0";
    public String minimumVersion = "2.0.0";
    public boolean maintenance;
    /** The onboarding screens: title, then image URL. */
    public final List<String[]> onboardScreens = new ArrayList<>();

    public Bank() {
        accounts.put(REVENUE, new Account(0, REVENUE, Kind.MERCHANT, "Service charges", "", 0));
        charges.put("send_money", new Charge(0, 500, 10000));
        charges.put("cash_out", new Charge(1.85, 0, 0));
        charges.put("atm", new Charge(1.85, 0, 0));
        charges.put("top_up", new Charge(0, 0, 0));
        onboardScreens.add(new String[]{"Send money to anyone, any time", ""});
        onboardScreens.add(new String[]{"Pay bills and merchants from your wallet", ""});
        onboardScreens.add(new String[]{"Recharge any mobile number", ""});
        for (String operator : new String[]{"grameenphone", "robi", "airtel", "banglalink", "teletalk"}) {
            bundles.add(new Bundle(operator, "prepaid", "Internet", "1 GB", "", "3 days", 4900));
            bundles.add(new Bundle(operator, "prepaid", "Internet", "5 GB", "", "7 days", 19900));
            bundles.add(new Bundle(operator, "prepaid", "Minute", "", "100 min", "7 days", 9800));
            bundles.add(new Bundle(operator, "prepaid", "Combo", "2 GB", "50 min", "7 days", 14900));
            bundles.add(new Bundle(operator, "postpaid", "Internet", "10 GB", "", "30 days", 39900));
        }
        bundles.add(new Bundle("grameenphone", "skitto", "Internet", "3 GB", "", "7 days", 12900));
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public String time(long millis) {
        return new SimpleDateFormat("hh:mm a, dd MMM yyyy", Locale.ENGLISH).format(new Date(millis));
    }

    public String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    public Account add(Kind kind, String number, String name, String pin, long balance) {
        String wallet = wallet(number);
        if (wallet == null) throw new IllegalArgumentException("not a wallet number: " + number);
        Account account = new Account(accounts.size() + 1000, wallet, kind, name, pin, balance);
        accounts.put(wallet, account);
        return account;
    }

    /** The 11-digit local form of a number ("+8801712345678" and "01712345678" are one wallet). */
    public static String wallet(String number) {
        if (number == null) return null;
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith("880")) digits = digits.substring(2);
        return digits.matches("01[3-9][0-9]{8}") ? digits : null;
    }

    public Account find(String number) {
        String wallet = wallet(number);
        return wallet == null ? null : accounts.get(wallet);
    }

    public Account customer(String number) {
        Account account = find(number);
        if (account == null || account.kind != Kind.CUSTOMER) {
            throw new Refusal(400, "FIIO_AUTH_WNF_400", "No customer account is registered with this number");
        }
        return account;
    }

    public boolean locked(Account account) {
        return account.lockedUntil > now();
    }

    /**
     * Checks a PIN that a money call carries. A wrong PIN counts down the tries left; the last one
     * locks the wallet for LOCK_MILLIS and ends its sessions.
     */
    public void checkPin(Account account, String pin) {
        if (account.blocked) throw new Refusal(400, "FIIO_AUTH_WB_400", "Your account is blocked. Please call 16268");
        if (locked(account)) throw lockRefusal(account);
        if (account.pin.equals(pin)) {
            account.wrongPins = 0;
            return;
        }
        if (wrongPin(account)) throw lockRefusal(account);
        throw new Refusal(400, "FIIO_AUTH_IAC_400",
                "Wrong PIN. " + (PIN_TRIES - account.wrongPins) + " chance(s) left");
    }

    /** Counts a wrong PIN; true when it locked the wallet. */
    public boolean wrongPin(Account account) {
        account.wrongPins++;
        if (account.wrongPins < PIN_TRIES) return false;
        account.wrongPins = 0;
        account.lockedUntil = now() + LOCK_MILLIS;
        sessions.values().removeIf(s -> s.number.equals(account.number));
        return true;
    }

    private Refusal lockRefusal(Account account) {
        long minutes = (account.lockedUntil - now() + 59_999) / 60_000;
        return new Refusal(200, "FIIO_AUTH_WL_230",
                "Your wallet is locked for " + minutes + " minutes for wrong PIN attempts");
    }

    public Session openSession(Account account, String device) {
        Session session = new Session(token(), token(), account.number, device);
        session.accessUntil = now() + ACCESS_MILLIS;
        session.refreshUntil = now() + REFRESH_MILLIS;
        sessions.put(session.accessToken, session);
        return session;
    }

    public Session session(String accessToken) {
        Session session = accessToken == null ? null : sessions.get(accessToken);
        if (session == null || session.accessUntil < now()) {
            throw new Refusal(401, "FIIO_AUTH_TOKEN_401", "Your session has expired. Please log in again");
        }
        return session;
    }

    /** Trades a live refresh token for a new session; the old one ends. */
    public Session refresh(String refreshToken) {
        Session old = null;
        for (Session s : sessions.values()) {
            if (s.refreshToken.equals(refreshToken)) old = s;
        }
        if (old == null || old.refreshUntil < now()) {
            throw new Refusal(401, "FIIO_AUTH_RT_401", "Your session has expired. Please log in again");
        }
        sessions.remove(old.accessToken);
        return openSession(accounts.get(old.number), old.device);
    }

    public Otp sendOtp(Account account, String device, String hash) {
        return sendOtp(account.number, device, hash);
    }

    /** Sends a fresh OTP by SMS to the number (a wallet, or one that is signing up). */
    public Otp sendOtp(String number, String device, String hash) {
        Otp otp = new Otp(nextOtpId++, number, device,
                String.valueOf(1000 + random.nextInt(9000)), now() + OTP_MILLIS);
        otps.put(number, otp);
        String text = "<#> Your OTP is " + otp.code + ". It is valid for 3 minutes. Do not share it. " + hash;
        if (smsOut != null) smsOut.accept(number, text);
        return otp;
    }

    /** Posts a transaction: debits amount plus charge, credits amount and the charge. */
    public Entry post(String type, Account from, Account to, long amount, long charge) {
        if (from.balance < amount + charge) {
            throw new Refusal(400, "FIIO_TRANSACTION_IB_400", "Insufficient balance");
        }
        from.balance -= amount + charge;
        if (to != null) to.balance += amount;
        accounts.get(REVENUE).balance += charge;
        String id = String.format("%s%08d", type.substring(0, 2).toUpperCase(Locale.ROOT), nextTransaction++);
        Entry entry = new Entry(id, type, from.number, to == null ? null : to.number, amount, charge, now());
        ledger.add(entry);
        return entry;
    }

    public Charge charge(String service) {
        return charges.get(service);
    }

    /** Parses an amount such as "1,000.50" into paisa; null when it is not one. */
    public static Long paisa(String amount) {
        if (amount == null) return null;
        try {
            return new BigDecimal(amount.replace(",", "").trim()).movePointRight(2)
                    .setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    public static double taka(long paisa) {
        return BigDecimal.valueOf(paisa).movePointLeft(2).doubleValue();
    }
}
