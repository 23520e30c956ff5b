/*
 * Stand-in server (the wallet backend can't be had): the wheel's own pages, over PromoApi's
 * state. The dashboard (points held, spins waiting, its tabs), the spins waiting (the customer's
 * eligible transactions not yet spun), the points earned and spent, the leaderboard of all
 * wallets by the points they hold, and the rules, eligible transactions and FAQ, all made from
 * the eligible services and the redeem tiers the server holds.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Answers the wheel's GET routes from the state PromoApi holds and from each request's customer.
 * register binds each route to a handler, and each handler builds its JSON reply from promo's
 * spins, points ledger, redeem tiers and eligible services. Lists are cut by offset and limit
 * query values, and a customer's points history lists the last recorded entry first. Times are
 * printed in the JVM's default time zone, and the expired route always answers an empty list.
 */
public class WheelApi {
    /** Where the terms of use are read (a partner page). */
    public static final String TERMS_URL = "https://wheel.example/terms";

    private final Bank bank;
    private final PromoApi promo;

    public WheelApi(Bank bank, PromoApi promo) {
        this.bank = bank;
        this.promo = promo;
    }

    public void register(Router router) {
        router.get("stw/api/v1/dashboard", this::dashboard);
        router.get("stw/api/v2/available-spin", this::availableSpins);
        router.get("stw/api/v2/points", this::earned);
        router.get("stw/api/v2/point-spent", this::spent);
        router.get("stw/api/v1/expired", this::expired);
        router.get("stw/api/v1/leaderboard", this::leaderboard);
        router.get("stw/api/v1/how-it-works", this::howItWorks);
        router.get("stw/api/v1/faq", this::faq);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The page of a list that offset and limit ask for. */
    private static <T> List<T> page(Call call, List<T> all) {
        int offset = Math.max(0, number(call.query("offset"), 0));
        int limit = number(call.query("limit"), all.size());
        // The offset is first held to the list size and a negative limit to zero, so ordinary
        // out-of-range values give a short or empty page. For example, offset 8 and limit 5 on 10
        // items take subList(8, 10), which is items 8 and 9, while offset 12 gives subList(10,
        // 10), which is empty.
        return all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + Math.max(0, limit)));
    }

    MockResponse dashboard(Call call) {
        Bank.Account customer = call.customer();
        int total = promo.total(customer.number);
        int spins = promo.spins(customer).size();
        JsonArray tabs = new JsonArray();
        tabs.add(Call.object("endpoint", "stw/api/v2/available-spin", "key", "available_spin", "title", "Spins"));
        tabs.add(Call.object("endpoint", "stw/api/v1/leaderboard", "key", "leaderboard", "title", "Leaderboard"));
        tabs.add(Call.object("endpoint", "stw/api/v1/how-it-works", "key", "how_it_works", "title", "How it works"));
        return call.reply("STW_DB_200", "Dashboard", Call.object(
                "api_message", spins == 0 ? "Make an eligible transaction to get a spin" : "Tap a spin to play",
                "api_message_header", "You have " + total + " points",
                "api_message_sub_header", spins + " spin(s) waiting",
                "banner_list", new JsonArray(),
                "redeem_available", total >= promo.minimum(),
                "spin_count", spins,
                "tab_list", tabs,
                "total_points", String.valueOf(total)));
    }

    MockResponse availableSpins(Call call) {
        Bank.Account customer = call.customer();
        List<Bank.Entry> spins = promo.spins(customer);
        JsonArray out = new JsonArray();
        for (Bank.Entry entry : page(call, spins)) {
            out.add(Call.object(
                    "amount", PaymentApi.plain(entry.amount),
                    "initiated_at", time(entry.time),
                    "transaction_type", entry.type,
                    "title", promo.eligibility(entry).title,
                    "sub_header", "Transaction " + entry.id,
                    "trx_id", entry.id,
                    "icon", "",
                    "transaction_validity", time(entry.time + PromoApi.SPIN_MILLIS)));
        }
        return call.reply("STW_AS_200", "Available spins", Call.object(
                "is_available", !spins.isEmpty(),
                "api_message_header", spins.isEmpty() ? "No spin available" : "Spins waiting",
                "api_message_sub_header", "",
                "api_message", spins.isEmpty() ? "Make an eligible transaction to get a spin" : "",
                "spins_count", spins.size(),
                "response", out));
    }

    private List<PromoApi.Points> history(Bank.Account customer, boolean earned) {
        List<PromoApi.Points> out = new ArrayList<>();
        for (int i = promo.points.size() - 1; i >= 0; i--) {
            PromoApi.Points entry = promo.points.get(i);
            if (entry.wallet.equals(customer.number) && (entry.points > 0) == earned && entry.points != 0) out.add(entry);
        }
        return out;
    }

    MockResponse earned(Call call) {
        Bank.Account customer = call.customer();
        List<PromoApi.Points> all = history(customer, true);
        JsonArray out = new JsonArray();
        for (PromoApi.Points entry : page(call, all)) {
            out.add(Call.object(
                    "expire_date", time(entry.time + 365L * 24 * 60 * 60_000L),
                    "created_time", time(entry.time),
                    "feature_name", "spin_the_wheel",
                    "title", "Spin the wheel",
                    "point", String.valueOf(entry.points),
                    "sub_title", entry.transactionId == null ? "" : "Transaction " + entry.transactionId,
                    "icon", ""));
        }
        return call.reply("STW_PT_200", "Points earned", Call.object(
                "reward_points", out,
                "total_points", String.valueOf(promo.total(customer.number)),
                "api_message_header", all.isEmpty() ? "No points yet" : "",
                "api_message_sub_header", "",
                "api_message", all.isEmpty() ? "Spin the wheel to earn points" : "",
                "is_available", !all.isEmpty()));
    }

    MockResponse spent(Call call) {
        Bank.Account customer = call.customer();
        List<PromoApi.Points> all = history(customer, false);
        JsonArray out = new JsonArray();
        for (PromoApi.Points entry : page(call, all)) {
            Long paisa = promo.tiers.get(-entry.points);
            out.add(Call.object(
                    "transaction_id", entry.transactionId,
                    "used_point", String.valueOf(-entry.points),
                    "amount", paisa == null ? "" : PaymentApi.plain(paisa),
                    "transaction_time", time(entry.time),
                    "title", "Points redeemed"));
        }
        return call.reply("STW_PS_200", "Points spent", Call.object(
                "point_spent", out,
                "api_message_header", all.isEmpty() ? "No points spent" : "",
                "api_message_sub_header", "",
                "api_message", "",
                "is_available", !all.isEmpty()));
    }

    /** Points held here do not expire, so the list is empty. */
    MockResponse expired(Call call) {
        call.customer();
        return call.reply("STW_EX_200", "Expired points", Call.object(
                "reward_points", new JsonArray(),
                "api_message_header", "No expired points",
                "api_message_sub_header", "",
                "api_message", "",
                "is_available", false));
    }

    MockResponse leaderboard(Call call) {
        Bank.Account customer = call.customer();
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (PromoApi.Points entry : promo.points) totals.merge(entry.wallet, entry.points, Integer::sum);
        totals.putIfAbsent(customer.number, 0);
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(totals.entrySet());
        // The comparator sorts by points held, highest first. List.sort is stable, so wallets with
        // equal totals keep the order they were first seen in the ledger. A customer with no
        // ledger entries was added last with 0 points, so they come after every other wallet that
        // also has 0.
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray board = new JsonArray();
        com.google.gson.JsonObject own = null;
        for (int i = 0; i < ranked.size(); i++) {
            Map.Entry<String, Integer> row = ranked.get(i);
            com.google.gson.JsonObject item = Call.object("point", String.valueOf(row.getValue()),
                    "rank", String.valueOf(i + 1), "wallet_number", row.getKey());
            if (i < 10) board.add(item);
            if (row.getKey().equals(customer.number)) own = item;
        }
        return call.reply("STW_LB_200", "Leaderboard", Call.object(
                "campaign_name", "Spin the wheel",
                "leaderboard", board,
                "own_rank", own,
                "api_message_header", "Leaderboard",
                "api_message_sub_header", "",
                "api_message", ""));
    }

    MockResponse howItWorks(Call call) {
        call.customer();
        JsonArray rules = new JsonArray();
        rules.add(Call.object("icon", "", "text", "Each eligible transaction earns one spin of the wheel"));
        rules.add(Call.object("icon", "", "text", "A spin must be taken within "
                + PromoApi.SPIN_MILLIS / (24 * 60 * 60_000L) + " days of its transaction"));
        if (!promo.tiers.isEmpty()) {
            rules.add(Call.object("icon", "", "text", "Redeem " + promo.minimum() + " points or more into your wallet"));
        }
        JsonArray eligible = new JsonArray();
        for (PromoApi.Eligible service : promo.eligible) {
            eligible.add(Call.object("feature_name", service.type, "feature_title", service.title,
                    "minimum_amount", PaymentApi.plain(service.min)));
        }
        return call.reply("STW_HIW_200", "How it works", Call.object(
                "api_message", "", "api_message_header", "How it works", "api_message_sub_header", "",
                "default", Call.object("title", "Rules", "contents", rules),
                "eligible_transaction", Call.object("title", "Eligible transactions", "contents", eligible),
                "faq", Call.object("title", "FAQ", "link", ""),
                "has_data", true,
                "terms_of_use", Call.object("title", "Terms of use", "link", TERMS_URL)));
    }

    MockResponse faq(Call call) {
        call.customer();
        JsonArray contents = new JsonArray();
        StringBuilder services = new StringBuilder();
        for (PromoApi.Eligible service : promo.eligible) {
            if (services.length() > 0) services.append(", ");
            services.append(service.title).append(" of Tk ").append(PaymentApi.plain(service.min)).append(" or more");
        }
        contents.add(Call.object("sub_header", "How do I get a spin?", "content", "Make a " + services + "."));
        StringBuilder tiers = new StringBuilder();
        promo.tiers.forEach((points, paisa) -> tiers.append(tiers.length() > 0 ? ", " : "")
                .append(points).append(" points for Tk ").append(PaymentApi.plain(paisa)));
        contents.add(Call.object("sub_header", "How do I redeem points?", "content",
                tiers.length() == 0 ? "Points can't be redeemed now." : "Redeem " + tiers + "."));
        return call.reply("STW_FAQ_200", "FAQ", Call.object(
                "api_message", "", "api_message_header", "FAQ", "contents", contents, "is_available", true));
    }
}
