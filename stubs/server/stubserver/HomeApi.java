/*
 * Stand-in server (the wallet backend can't be had): the home screen's basics. The signed-in
 * customer's balance and the dashboard (profile, cash-out charge rate, zero-charge flags).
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
