/*
 * Stand-in server (the wallet backend can't be had): money that leaves the customer's wallet.
 * Send money to another customer, cash out at an agent or an ATM, mobile recharge, their charges
 * and the recent numbers the app suggests. Each checks the amount's limits, the PIN and the
 * balance, then posts to the ledger.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import static stubserver.PaymentApi.amount;
import static stubserver.PaymentApi.plain;

public class MoneyApi {
    static final String SEND_MONEY = "send_money";
    static final String CASH_OUT = "cash_out";
    static final String ATM_CASH_OUT = "atm_cash_out";
    static final String TOP_UP = "top_up";

    private final Bank bank;

    public MoneyApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.get("ft/send-money/app/v2/suggestions/", this::sendMoneySuggestions);
        router.post("ft/send-money/app/v1/service-charge/", this::sendMoneyCharge);
        router.post("ft/send-money/app/v1/init/", this::sendMoney);
        router.get("ft/cash-out/app/v2/suggestions/", this::cashOutSuggestions);
        router.post("ft/cash-out/app/v1/service-charge/", this::cashOutCharge);
        router.post("ft/cash-out/app/v1/init/", this::cashOut);
        router.post("ft/cash-out/app/v1/atm/init/", this::atmCashOut);
        router.get("ft/topup/app/v2/suggestions/", this::topUpSuggestions);
        router.post("ft/topup/app/v1/init/", this::topUp);
        router.get("tps/bundle/service/v1/bundle/list/", this::bundles);
        router.post("dfsc/rating-feedback/app/v1/init/", this::rating);
    }

    private Bank.Account receiver(Call call, Bank.Account sender, Bank.Kind kind) {
        Bank.Account to = bank.find(call.text("to_wallet"));
        if (to == null || to.kind != kind) {
            String what = kind == Bank.Kind.AGENT ? "agent" : "customer";
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_RNF_400", "No " + what + " account found for this number");
        }
        if (to == sender) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_SELF_400", "You cannot send money to your own wallet");
        }
        return to;
    }

    MockResponse sendMoneyCharge(Call call) {
        Bank.Account sender = call.customer();
        receiver(call, sender, Bank.Kind.CUSTOMER);
        long amount = amount(call, 10, 50_000);
        long service = bank.charge(SEND_MONEY).of(amount);
        long cashOut = bank.charge("cash_out").of(amount);
        return call.reply("FIIO_SM_SC_200", "Service charge", Call.object(
                "service_charge_cash_out_charge_included", Bank.taka(service + cashOut),
                "service_charge", Bank.taka(service),
                "cash_out_charge", Bank.taka(cashOut)));
    }

    /**
     * Moves the amount to the receiver and the send-money charge to revenue. With the charge
     * included the sender also pays the receiver's cash-out charge, which the receiver gets on top.
     */
    MockResponse sendMoney(Call call) {
        Bank.Account sender = call.customer();
        Bank.Account to = receiver(call, sender, Bank.Kind.CUSTOMER);
        long amount = amount(call, 10, 50_000);
        bank.checkPin(sender, call.text("pin_number"));
        boolean included = "true".equals(call.text("is_charge_included"));
        long extra = included ? bank.charge("cash_out").of(amount) : 0;
        Bank.Entry entry = bank.post(SEND_MONEY, sender, to, amount + extra, bank.charge(SEND_MONEY).of(amount));
        detail(entry, "reference", call.text("reference"));
        detail(entry, "request_money_id", call.text("request_money_id"));
        return call.reply("FIIO_SM_200", "Send money successful", Call.object(
                "to_wallet", to.number,
                "amount", plain(amount),
                "current_balance", plain(sender.balance),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    MockResponse cashOutCharge(Call call) {
        call.customer();
        boolean atm = "atm".equalsIgnoreCase(call.text("operator"));
        if (!atm) receiver(call, null, Bank.Kind.AGENT);
        long amount = atm ? atmAmount(call) : amount(call, 50, 30_000);
        return call.reply("FIIO_CO_SC_200", "Service charge", Call.object(
                "amount", Bank.taka(amount),
                "cash_out_charge", Bank.taka(bank.charge(atm ? "atm" : "cash_out").of(amount))));
    }

    MockResponse cashOut(Call call) {
        Bank.Account customer = call.customer();
        Bank.Account agent = receiver(call, customer, Bank.Kind.AGENT);
        long amount = amount(call, 50, 30_000);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(CASH_OUT, customer, agent, amount, bank.charge("cash_out").of(amount));
        return call.reply("FIIO_CO_200", "Cash out successful", Call.object(
                "to_wallet", agent.number,
                "amount", Bank.taka(amount),
                "current_balance", plain(customer.balance),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    private long atmAmount(Call call) {
        long amount = amount(call, 500, 20_000);
        if (amount % 50_000 != 0) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "ATM cash out must be a multiple of 500 Tk");
        }
        return amount;
    }

    MockResponse atmCashOut(Call call) {
        Bank.Account customer = call.customer();
        long amount = atmAmount(call);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(ATM_CASH_OUT, customer, null, amount, bank.charge("atm").of(amount));
        return call.reply("FIIO_ATM_CO_200", "Please collect your cash from the ATM", Call.object(
                "amount", Bank.taka(amount),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    MockResponse topUp(Call call) {
        Bank.Account customer = call.customer();
        String number = Bank.wallet(call.text("mobile_number"));
        if (number == null) {
            throw new Bank.Refusal(400, "FIIO_TOPUP_IMN_400", "Please enter a valid mobile number");
        }
        String operator = call.require("mobile_operator");
        String connection = call.text("post_or_pre");
        // Skitto is a prepaid brand: only postpaid has the higher limit.
        boolean postpaid = "postpaid".equalsIgnoreCase(connection);
        long amount = amount(call, 10, postpaid ? 5_000 : 1_000);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(TOP_UP, customer, null, amount, bank.charge("top_up").of(amount));
        detail(entry, "mobile_number", number);
        detail(entry, "mobile_operator", operator);
        detail(entry, "post_or_pre", connection == null ? "prepaid" : connection);
        detail(entry, "account_type", call.text("account_type"));
        return call.reply("FIIO_TOPUP_200", "Recharge successful", Call.object(
                "mobile_number", number,
                "amount", Bank.taka(amount),
                "current_balance", plain(customer.balance),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    /** The packs of an operator and connection type (all when empty), those of the amount's price if given. */
    MockResponse bundles(Call call) {
        call.customer();
        String operator = call.query("operator");
        String connection = call.query("connection_type");
        String amount = call.query("amount");
        Long price = amount == null || amount.isEmpty() ? null : Bank.paisa(amount);
        JsonObject out = new JsonObject();
        for (String name : new String[]{"grameenphone", "robi", "airtel", "banglalink", "teletalk"}) {
            java.util.Map<String, JsonArray> categories = new java.util.LinkedHashMap<>();
            for (Bank.Bundle bundle : bank.bundles) {
                if (!bundle.operator.equals(name)
                        || operator != null && !operator.isEmpty() && !operator.equalsIgnoreCase(name)
                        || connection != null && !connection.isEmpty() && !connection.equalsIgnoreCase(bundle.connection)
                        || amount != null && !amount.isEmpty() && (price == null || price != bundle.price)) {
                    continue;
                }
                categories.computeIfAbsent(bundle.category, k -> new JsonArray()).add(Call.object(
                        "operator", bundle.operator,
                        "package_type", bundle.connection,
                        "is_active", true,
                        "internet_pack", bundle.internet,
                        "minute_pack", bundle.minutes,
                        "call_rate_pack", "",
                        "sms_pack", "",
                        "pack_validity", bundle.validity,
                        "pack_status", "active",
                        "pack_category", bundle.category,
                        "price", plain(bundle.price)));
            }
            JsonArray list = new JsonArray();
            categories.forEach((category, values) -> list.add(Call.object("name", category, "values", values)));
            out.add(name, list);
        }
        return call.reply("TPS_BUNDLE_200", "Bundle list", out);
    }

    /** A customer's rating of the agent or merchant they just paid. */
    MockResponse rating(Call call) {
        Bank.Account customer = call.customer();
        Bank.Account to = bank.find(call.text("to_wallet"));
        if (to == null || to.kind == Bank.Kind.CUSTOMER) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_RNF_400", "No agent or merchant account found for this number");
        }
        String rating = call.require("rating");
        if (!rating.matches("[1-5](\\.0)?")) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Rating must be from 1 to 5");
        }
        JsonArray feedback = new JsonArray();
        List<String> items = new ArrayList<>();
        com.google.gson.JsonElement given = call.body().get("feedback");
        if (given != null && given.isJsonArray()) {
            for (com.google.gson.JsonElement item : given.getAsJsonArray()) {
                if (item.isJsonNull()) continue;
                feedback.add(item.getAsString());
                items.add(item.getAsString());
            }
        }
        String agenda = call.text("agenda");
        bank.ratings.add(new String[]{to.number, customer.number, rating, agenda, String.join("; ", items)});
        return call.reply("DFSC_RF_200", "Thank you for your feedback", Call.object(
                "to_wallet", to.number,
                "from_wallet", customer.number,
                "rating", rating,
                "agenda", agenda,
                "initiated_by", customer.number,
                "feedback", feedback));
    }

    MockResponse sendMoneySuggestions(Call call) {
        return call.reply("FIIO_SM_SUG_200", "Suggestions",
                Call.object("suggestions", recentAccounts(call.customer(), SEND_MONEY)));
    }

    MockResponse cashOutSuggestions(Call call) {
        return call.reply("FIIO_CO_SUG_200", "Suggestions",
                Call.object("suggestions", recentAccounts(call.customer(), CASH_OUT)));
    }

    MockResponse topUpSuggestions(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (Bank.Entry entry : recent(customer, TOP_UP)) {
            String number = entry.details.get("mobile_number");
            if (seen.contains(number)) continue;
            seen.add(number);
            out.add(Call.object("mobile_number", number,
                    "account_type", entry.details.get("account_type"),
                    "mobile_operator", entry.details.get("mobile_operator"),
                    "post_or_pre", entry.details.get("post_or_pre")));
        }
        return call.reply("FIIO_TOPUP_SUG_200", "Suggestions", Call.object("suggestions", out));
    }

    /** The customer's last ten distinct receivers of a type, newest first. */
    private JsonArray recentAccounts(Bank.Account customer, String type) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (Bank.Entry entry : recent(customer, type)) {
            if (seen.contains(entry.to) || seen.size() == 10) continue;
            seen.add(entry.to);
            out.add(Call.object("wallet_number", entry.to, "name", bank.accounts.get(entry.to).name));
        }
        return out;
    }

    private List<Bank.Entry> recent(Bank.Account customer, String type) {
        List<Bank.Entry> out = new ArrayList<>();
        for (int i = bank.ledger.size() - 1; i >= 0; i--) {
            Bank.Entry entry = bank.ledger.get(i);
            if (entry.type.equals(type) && customer.number.equals(entry.from)) out.add(entry);
        }
        return out;
    }

    private static void detail(Bank.Entry entry, String name, String value) {
        if (value != null && !value.isEmpty()) entry.details.put(name, value);
    }
}
