/*
 * Stand-in server (the wallet backend can't be had): banners, promotions and rewards. The home
 * banners of a district, the services whose transactions earn a spin of the wheel, the spins the
 * customer still has (their recent eligible transactions), the wheel's slices and a spin that earns
 * points, the redeem tiers the points reach and their redemption into the wallet, and promo codes
 * that credit a cash reward once per customer. Rewards are paid from the REWARDS account.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.mockwebserver.MockResponse;

public class PromoApi {
    /** The account that rewards are paid from. */
    public static final String REWARDS = "rewards";
    static final String CASH_REWARD = "cash_reward";
    static final String POINT_REDEEM = "point_redeem";
    /** How long after a transaction its spin may be taken. */
    public static final long SPIN_MILLIS = 7 * 24 * 60 * 60_000L;

    /** A home banner, shown in the given districts (all when none). */
    public static class Banner {
        public final Set<String> districts = new HashSet<>();
        public final String layout;
        public final String image;
        public final String redirectTo;
        public final String connection;
        public final String title;
        /** The slide's own content (the RAMADAN layout's prayer times), or null. */
        public JsonObject data;

        public Banner(String layout, String image, String redirectTo, String connection, String title) {
            this.layout = layout;
            this.image = image;
            this.redirectTo = redirectTo;
            this.connection = connection;
            this.title = title;
        }
    }

    /** A service whose transactions of min..max paisa earn a spin; type as the wheel names it. */
    public static class Eligible {
        public final String type;
        public final String title;
        public final long min;
        public final long max;

        public Eligible(String type, String title, long min, long max) {
            this.type = type;
            this.title = title;
            this.min = min;
            this.max = max;
        }
    }

    /** A promo code: the cash reward it credits, what it says, its last day and how many uses are left. */
    public static class PromoCode {
        public final String code;
        public final long amount;
        public final String title;
        public final String body;
        public final String until;
        public int usesLeft;
        public final Set<String> usedBy = new HashSet<>();

        public PromoCode(String code, long amount, String title, String body, String until, int usesLeft) {
            this.code = code;
            this.amount = amount;
            this.title = title;
            this.body = body;
            this.until = until;
            this.usesLeft = usesLeft;
        }
    }

    /** Points earned (positive) or spent (negative) by a wallet. */
    public static class Points {
        public final String wallet;
        public final int points;
        public final String transactionId;
        public final long time;

        Points(String wallet, int points, String transactionId, long time) {
            this.wallet = wallet;
            this.points = points;
            this.transactionId = transactionId;
            this.time = time;
        }
    }

    private final Bank bank;
    private final SecureRandom random = new SecureRandom();
    public final List<Banner> banners = new ArrayList<>();
    public boolean autoSliding = true;
    public int slidingSeconds = 5;
    public final List<Eligible> eligible = new ArrayList<>();
    public final Map<String, PromoCode> promoCodes = new HashMap<>();
    public final List<Points> points = new ArrayList<>();
    /** The wheel's slices, in points; a spin lands on one of them at random. */
    public final List<Integer> wheel = new ArrayList<>(List.of(0, 5, 10, 20, 50, 100));
    /** Redeem tiers: points, and the paisa they bring. */
    public final TreeMap<Integer, Long> tiers = new TreeMap<>();

    public PromoApi(Bank bank) {
        this.bank = bank;
        bank.accounts.putIfAbsent(REWARDS, new Bank.Account(0, REWARDS, Bank.Kind.MERCHANT, "Rewards", "", 100_000_000L));
        eligible.add(new Eligible("send_money", "Send Money", 10_000, 5_000_000));
        eligible.add(new Eligible("cash_out", "Cash Out", 50_000, 3_000_000));
        eligible.add(new Eligible("topup", "Mobile Recharge", 2_000, 100_000));
        eligible.add(new Eligible("merchant_payment", "Merchant Payment", 10_000, 10_000_000));
        eligible.add(new Eligible("transfer", "Fund Transfer", 10_000, 5_000_000));
        tiers.put(100, 1_000L);
        tiers.put(250, 2_500L);
        tiers.put(500, 5_000L);
        tiers.put(1000, 10_000L);
    }

    public void register(Router router) {
        router.post("dpcr/layout/v1", this::banners);
        router.get("stw/api/v1/eligible-services", this::eligibleServices);
        router.get("stw/api/v1/promotions", this::promotions);
        router.post("stw/api/v1/point-collectionmap", this::collectionMap);
        router.post("stw/api/v2/point-collect", this::collect);
        router.get("stw/api/v2/redeem-suggestion", this::redeemSuggestion);
        router.post("stw/api/v1/point-redeem", this::redeem);
        router.post("crs/app/use-code/", this::promoCode);
    }

    MockResponse banners(Call call) {
        call.customer();
        String district = call.text("district_iso");
        Set<String> excluded = new HashSet<>();
        JsonElement exclude = call.body().get("exclude_layout");
        if (exclude != null && exclude.isJsonArray()) {
            for (JsonElement layout : exclude.getAsJsonArray()) excluded.add(layout.getAsString());
        }
        JsonArray content = new JsonArray();
        for (Banner banner : banners) {
            if (excluded.contains(banner.layout)
                    || !banner.districts.isEmpty() && !banner.districts.contains(district)) continue;
            content.add(Call.object(
                    "banner", banner.image,
                    "data", banner.data,
                    "layout", banner.layout,
                    "redirect_to", banner.redirectTo,
                    "connection", banner.connection,
                    "title", banner.title));
        }
        return call.reply("DPCR_LAYOUT_200", "Banners", Call.object(
                "config", Call.object("auto_sliding_enabled", autoSliding,
                        "auto_sliding_interval", String.valueOf(slidingSeconds)),
                "content", content));
    }

    MockResponse eligibleServices(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        for (Eligible service : eligible) {
            out.add(Call.object(
                    "banner", "",
                    "banner_message", "Spin the wheel after a " + service.title + " of Tk "
                            + PaymentApi.plain(service.min) + " or more",
                    "maximum_amount", Bank.taka(service.max),
                    "minimum_amount", Bank.taka(service.min),
                    "transaction_type", service.type,
                    "transaction_title", service.title));
        }
        return call.reply("STW_ES_200", "Eligible services", out);
    }

    /** The ledger type of a wheel transaction type. */
    private static String ledgerType(String type) {
        return type.equals("topup") ? "top_up" : type.equals("transfer") ? "fund_transfer" : type;
    }

    Eligible eligibility(Bank.Entry entry) {
        for (Eligible service : eligible) {
            if (ledgerType(service.type).equals(entry.type) && entry.amount >= service.min && entry.amount <= service.max) {
                return service;
            }
        }
        return null;
    }

    private boolean spun(String transactionId) {
        for (Points entry : points) {
            if (transactionId.equals(entry.transactionId)) return true;
        }
        return false;
    }

    /** The customer's transactions that still have a spin, oldest first. */
    List<Bank.Entry> spins(Bank.Account customer) {
        List<Bank.Entry> out = new ArrayList<>();
        for (Bank.Entry entry : bank.ledger) {
            if (customer.number.equals(entry.from) && entry.time >= bank.now() - SPIN_MILLIS
                    && eligibility(entry) != null && !spun(entry.id)) out.add(entry);
        }
        return out;
    }

    public int total(String wallet) {
        int total = 0;
        for (Points entry : points) {
            if (entry.wallet.equals(wallet)) total += entry.points;
        }
        return total;
    }

    int minimum() {
        return tiers.isEmpty() ? Integer.MAX_VALUE : tiers.firstKey();
    }

    /** Points given by hand (a test's seed), as if earned. */
    public void award(String wallet, int amount) {
        points.add(new Points(Bank.wallet(wallet), amount, null, bank.now()));
    }

    MockResponse promotions(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        List<Bank.Entry> spins = spins(customer);
        for (int i = spins.size() - 1; i >= 0; i--) {
            Bank.Entry entry = spins.get(i);
            out.add(Call.object(
                    "api_message", "Spin the wheel and win points for your " + eligibility(entry).title
                            + " of Tk " + PaymentApi.plain(entry.amount),
                    "api_message_header", "You have a spin!",
                    "api_message_sub_header", "Transaction " + entry.id,
                    "image", "",
                    "trx_id", entry.id));
        }
        return call.reply("STW_PM_200", "Promotions", out);
    }

    MockResponse collectionMap(Call call) {
        Bank.Account customer = call.customer();
        String id = call.text("transaction_id");
        String type = call.text("transaction_type");
        List<Bank.Entry> spins = spins(customer);
        Bank.Entry spin = null;
        for (Bank.Entry entry : spins) {
            boolean wanted = id == null || id.isEmpty()
                    ? type == null || type.isEmpty() || ledgerType(type).equals(entry.type) : id.equals(entry.id);
            if (wanted && spin == null) spin = entry;
        }
        JsonArray slices = new JsonArray();
        for (int slice : wheel) slices.add(String.valueOf(slice));
        int total = total(customer.number);
        return call.reply("STW_PCM_200", "Wheel", Call.object(
                "api_message", spin == null ? "Make an eligible transaction to get a spin" : "Tap to spin the wheel",
                "api_message_header", spin == null ? "No spin available" : "You have a spin!",
                "api_message_sub_header", spin == null ? "" : "Transaction " + spin.id,
                "is_available", spin != null,
                "probability", slices,
                "redeem_available", total >= minimum(),
                "transaction_id", spin == null ? "" : spin.id,
                "total_points", String.valueOf(total),
                "extra_message", spins.size() > 1 ? (spins.size() - 1) + " more spin(s) waiting" : ""));
    }

    MockResponse collect(Call call) {
        Bank.Account customer = call.customer();
        String id = call.require("transaction_id");
        Bank.Entry spin = null;
        for (Bank.Entry entry : spins(customer)) {
            if (entry.id.equals(id)) spin = entry;
        }
        if (spin == null) {
            throw new Bank.Refusal(400, "STW_PC_NA_400", "No spin is available for this transaction");
        }
        int won = wheel.get(random.nextInt(wheel.size()));
        points.add(new Points(customer.number, won, spin.id, bank.now()));
        int total = total(customer.number);
        return call.reply("STW_PC_200", "Points collected", Call.object(
                "api_version", 2,
                "reward_point", String.valueOf(won),
                "is_redeem", total >= minimum(),
                "is_available", !spins(customer).isEmpty(),
                "api_message_header", won == 0 ? "Better luck next time" : "Congratulations!",
                "api_message_sub_header", "You now have " + total + " points",
                "api_message", won == 0 ? "You did not win points this time" : "You won " + won + " points"));
    }

    MockResponse redeemSuggestion(Call call) {
        Bank.Account customer = call.customer();
        int total = total(customer.number);
        JsonArray suggestions = new JsonArray();
        tiers.forEach((needed, paisa) -> {
            if (needed <= total) {
                suggestions.add(Call.object(
                        "monetary_value", PaymentApi.plain(paisa),
                        "point", String.valueOf(needed),
                        "title", "Tk " + PaymentApi.plain(paisa),
                        "subtitle", needed + " points"));
            }
        });
        boolean available = total >= minimum();
        return call.reply("STW_RS_200", "Redeem suggestions", Call.object(
                "suggestions", suggestions,
                "totalPoints", String.valueOf(total),
                "minimum_point", String.valueOf(minimum()),
                "is_available", available,
                "api_message_header", available ? "Redeem your points" : "Not enough points",
                "api_message_sub_header", "You have " + total + " points",
                "api_message", available ? "Choose how many points to turn into money"
                        : "You need at least " + minimum() + " points to redeem",
                "extra_message", ""));
    }

    MockResponse redeem(Call call) {
        Bank.Account customer = call.customer();
        int wanted = (int) Double.parseDouble(call.require("point"));
        Long paisa = tiers.get(wanted);
        if (paisa == null) {
            throw new Bank.Refusal(400, "STW_PR_IT_400", "Please choose one of the suggested amounts");
        }
        if (total(customer.number) < wanted) {
            throw new Bank.Refusal(400, "STW_PR_IP_400", "You do not have enough points");
        }
        Bank.Entry entry = bank.post(POINT_REDEEM, bank.accounts.get(REWARDS), customer, paisa, 0);
        entry.details.put("points", String.valueOf(wanted));
        points.add(new Points(customer.number, -wanted, entry.id, bank.now()));
        return call.reply("STW_PR_200", wanted + " points redeemed for Tk " + PaymentApi.plain(paisa),
                Call.object("transaction_id", entry.id));
    }

    MockResponse promoCode(Call call) {
        Bank.Account customer = call.customer();
        String text = call.text("promo_code");
        if (text == null || text.trim().length() < 6) {
            throw new Bank.Refusal(400, "CRS_IPC_400", "A promo code has at least 6 characters");
        }
        PromoCode code = promoCodes.get(text.trim().toUpperCase(Locale.ROOT));
        if (code == null) throw new Bank.Refusal(400, "CRS_IPC_400", "Invalid promo code");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(bank.now()));
        // A code that can't be used any more is answered with its own code: the app shows the text
        // as a failure.
        if (code.usedBy.contains(customer.number)) {
            return call.reply("CRS_AU_200", "Already used", Call.object("title", code.title,
                    "body", "<p>You have already used this promo code.</p>"));
        }
        if (code.until.compareTo(today) < 0 || code.usesLeft <= 0) {
            return call.reply("CRS_EXP_200", "Expired", Call.object("title", code.title,
                    "body", "<p>This promo code has expired.</p>"));
        }
        Bank.Entry entry = bank.post(CASH_REWARD, bank.accounts.get(REWARDS), customer, code.amount, 0);
        entry.details.put("promo_code", code.code);
        code.usesLeft--;
        code.usedBy.add(customer.number);
        return call.reply("CRS_SRC_200", "Promo code applied", Call.object("title", code.title,
                "body", code.body + "<p>Tk " + PaymentApi.plain(code.amount) + " has been added to your wallet ("
                        + entry.id + ").</p>"));
    }

    public PromoCode addPromoCode(String code, long amount, String title, String body, String until, int uses) {
        PromoCode promo = new PromoCode(code.toUpperCase(Locale.ROOT), amount, title, body, until, uses);
        promoCodes.put(promo.code, promo);
        return promo;
    }
}
