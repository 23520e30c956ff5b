/*
 * Stand-in server (the wallet backend can't be had): the home screen's basics. The signed-in
 * customer's balance, the dashboard (profile, cash-out charge rate, zero-charge flags), the
 * sign-in link of a partner's game site for the customer, the link of the operator's plan page for
 * the customer, and a plain page for each address on this server that the app opens in its web view.
 */
package stubserver;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public class HomeApi {
    private final Bank bank;

    public HomeApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.get("dfsc/customer/app/v1.1/balance-query/", this::balance);
        router.get("dfsc/customer/app/v1.1/dashboard/", this::dashboard);
        router.get("in-app/service/v1/redirect/game/", this::gameUrl);
        router.get("mobile-recharge/app/v1/gp-flexiplan", this::flexiplanUrl);
        router.get("gp-flexiplan", this::page);
        router.get("hss", this::page);
    }

    /** The link of the operator's plan page on this server, for the signed-in customer's number. */
    MockResponse flexiplanUrl(Call call) {
        Bank.Account account = call.customer();
        String host = call.request.getRequestUrl().newBuilder().encodedPath("/").query(null).build().toString();
        return call.reply("GP_FP_200", "Flexiplan url", Call.object("url", host + "gp-flexiplan?msisdn=" + account.number));
    }

    /** A plain page for the address: its path and the page it names. */
    MockResponse page(Call call) {
        String name = call.query("page") != null ? call.query("page") : call.query("msisdn");
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body><h1>" + call.path() + "</h1><p>" + name + "</p></body></html>");
    }

    /** The partner game sites by the code the app asks with; each is an outside host. */
    static final java.util.Map<String, String> GAME_SITES = java.util.Map.of(
            "adplay", "https://quiz.adplay.example/play",
            "redbee", "https://win.redbee.example/play");

    /** The game site's link that signs this customer in; an unknown code is refused. */
    MockResponse gameUrl(Call call) {
        Bank.Account account = call.customer();
        String site = GAME_SITES.get(String.valueOf(call.query("code")));
        if (site == null) {
            throw new Bank.Refusal(400, "FIIO_GAME_RNF_400", "No game found for this code");
        }
        return call.reply("FIIO_GAME_URL_200", "Game url", Call.object(
                "url", site + "?msisdn=" + account.number + "&lang=" + account.language));
    }

    MockResponse balance(Call call) {
        Bank.Account account = call.customer();
        return call.reply("FIIO_CUST_BQ_200", "Balance", Call.object(
                "wallet_balance", Bank.taka(account.balance),
                "wallet_balance_with_cashback", Bank.taka(account.balance + account.cashback)));
    }

    MockResponse dashboard(Call call) {
        Bank.Account account = call.customer();
        JsonObject zeroCharge = new JsonObject();
        String[][] operators = {{"GRAMEENPHONE", "41"}, {"ROBI", "42"}, {"AIRTEL", "43"},
                {"BANGLALINK", "44"}, {"TELETALK", "45"}};
        for (String[] operator : operators) {
            zeroCharge.add(operator[0], Call.object("mno", Integer.parseInt(operator[1]),
                    "name", operator[0], "zero_charge_applicable", false));
        }
        return call.reply("FIIO_CUST_DB_200", "Dashboard", Call.object(
                "customer_info", Call.object(
                        "is_nid_exist", account.nidExist,
                        "mno", account.mno(),
                        "name", account.name,
                        "photo", account.photo,
                        "wallet_number", account.number,
                        "onboard_type", account.onboardType,
                        "is_nid_verified", account.nidVerified),
                "service_charge_info", Call.object(
                        "cash_out_charge_rate_in_percentage", bank.charge("cash_out").percent),
                "zero_charge_info", zeroCharge));
    }
}
