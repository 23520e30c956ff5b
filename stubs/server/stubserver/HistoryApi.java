/*
 * Stand-in server (the wallet backend can't be had): what the ledger says about the customer. The
 * history categories, the transaction history (newest first, filtered by category, paged by the
 * limit and offset the app sends), the monthly statement (totals per kind and the share of each
 * spending kind), and the receipt of a transaction the customer paid.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class HistoryApi {
    /** The history categories, id to label; "all" takes every kind. */
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();
    /** The spending kinds of the statement's chart (their ratio keys). */
    static final String[] SPENDING = {"topup", "cash_out", "payment", "send_money", "transfer", "merchant_payment"};

    static {
        CATEGORIES.put("all", "All");
        CATEGORIES.put("send_money", "Send Money");
        CATEGORIES.put("received_money", "Received Money");
        CATEGORIES.put("cash_out", "Cash Out");
        CATEGORIES.put("topup", "Mobile Recharge");
        CATEGORIES.put("merchant_payment", "Merchant Payment");
        CATEGORIES.put("payment", "Bill Payment");
        CATEGORIES.put("transfer", "Fund Transfer");
        CATEGORIES.put("add_money", "Add Money");
        CATEGORIES.put("cash_in", "Cash In");
        CATEGORIES.put("cash_reward", "Cash Reward");
        CATEGORIES.put("salary", "Salary");
        CATEGORIES.put("remittance", "Remittance");
        CATEGORIES.put("disbursement", "Disbursement");
    }

    private final Bank bank;

    public HistoryApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.get("ft/transaction/app/v1/history-categories/", this::categories);
        router.get("ft/transaction/app/v2/history/", this::history);
        router.get("ft/transaction/app/v1/statement/", this::statement);
        router.post("psr/registry/v1/customer/receipt", this::receipt);
    }

    /**
     * The kind of an entry as the customer with this number sees it (a category id): what they
     * paid out by the entry's type, what came in as received money unless its type names a kind.
     * Types of other areas (bills, services) count as payment.
     */
    static String kind(Bank.Entry entry, String number) {
        String type = entry.type;
        if (number.equals(entry.from)) {
            if (type.equals("send_money")) return "send_money";
            if (type.endsWith("cash_out")) return "cash_out";
            if (type.equals("top_up")) return "topup";
            if (type.equals(PaymentApi.MERCHANT_PAYMENT)) return "merchant_payment";
            if (type.startsWith("fund_transfer")) return "transfer";
            return "payment";
        }
        if (type.equals("cash_in") || type.startsWith("add_money") || type.equals("salary")
                || type.equals("remittance") || type.equals("disbursement")) {
            return type.startsWith("add_money") ? "add_money" : type;
        }
        if (type.equals(PromoApi.CASH_REWARD) || type.equals(PromoApi.POINT_REDEEM)) return "cash_reward";
        return "received_money";
    }

    /** The ledger entries the customer paid or received, newest first. */
    static List<Bank.Entry> entries(Bank bank, Bank.Account customer) {
        List<Bank.Entry> out = new ArrayList<>();
        for (int i = bank.ledger.size() - 1; i >= 0; i--) {
            Bank.Entry entry = bank.ledger.get(i);
            if (customer.number.equals(entry.from) || customer.number.equals(entry.to)) out.add(entry);
        }
        return out;
    }

    MockResponse categories(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        CATEGORIES.forEach((id, label) -> out.add(Call.object("id", id, "label", label)));
        return call.reply("FIIO_TH_HC_200", "History categories", Call.object("categories", out));
    }

    MockResponse history(Call call) {
        Bank.Account customer = call.customer();
        int limit = number(call.query("limit"), 20);
        int offset = number(call.query("offset"), 0);
        String category = call.query("category");
        if (category == null || category.isEmpty()) category = "all";
        if (!CATEGORIES.containsKey(category)) {
            throw new Bank.Refusal(400, "FIIO_TH_IC_400", "No such history category: " + category);
        }
        List<Bank.Entry> matching = new ArrayList<>();
        for (Bank.Entry entry : entries(bank, customer)) {
            if (category.equals("all") || category.equals(kind(entry, customer.number))) matching.add(entry);
        }
        JsonArray history = new JsonArray();
        for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) {
            history.add(item(matching.get(i), customer));
        }
        String next = offset + limit < matching.size()
                ? call.path() + "/?limit=" + limit + "&offset=" + (offset + limit) + "&category=" + category : null;
        return call.reply("FIIO_TH_200", "Transaction history", Call.object("history", history, "next", next));
    }

    private static int number(String text, int otherwise) {
        if (text == null || text.isEmpty()) return otherwise;
        int value = Integer.parseInt(text);
        if (value < 0) throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "limit and offset must not be negative");
        return value;
    }

    /** Who or what the entry went to or came from, as the customer sees it. */
    private String other(Bank.Entry entry, Bank.Account customer) {
        String number = customer.number.equals(entry.from) ? entry.to : entry.from;
        Bank.Account account = number == null ? null : bank.accounts.get(number);
        if (account != null && Bank.wallet(account.number) != null) return account.name + " (" + account.number + ")";
        if (account != null) return account.name;
        String mobile = entry.details.get("mobile_number");
        return mobile == null ? "" : mobile;
    }

    private static String label(String detail) {
        String text = detail.replace('_', ' ');
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** The service code a receipt of the entry is asked for by. */
    private static String serviceCode(Bank.Entry entry) {
        return entry.details.getOrDefault("service_code", entry.type);
    }

    private JsonObject item(Bank.Entry entry, Bank.Account customer) {
        boolean out = customer.number.equals(entry.from);
        JsonArray extras = new JsonArray();
        entry.details.forEach((name, value) -> {
            if (!name.equals("service_code") && !name.equals("qr_code")) {
                extras.add(Call.object("label", label(name), "value", value));
            }
        });
        return Call.object(
                "icon_url", "",
                "header", CATEGORIES.get(kind(entry, customer.number)),
                "subheader", other(entry, customer),
                "time", bank.time(entry.time),
                "amount", (out ? "-" : "+") + PaymentApi.plain(entry.amount),
                "charge", out ? PaymentApi.plain(entry.charge) : "0",
                "transaction_id", entry.id,
                "transaction_id_display", entry.id,
                "status", "Success",
                "is_receipt", out,
                "receipt_service_code", out ? serviceCode(entry) : null,
                "extras", extras);
    }

    /** The month a statement is asked for, as {year, month 0-11}; the app's date in any usual form. */
    private static int[] month(String date) {
        if (date != null) {
            for (String pattern : new String[]{"yyyy-MM-dd", "yyyy-MM", "MM-yyyy", "dd-MM-yyyy", "yyyy/MM",
                    "MM/yyyy", "MMMM yyyy", "MMM yyyy", "MMMM, yyyy", "MMM, yyyy"}) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                format.setLenient(false);
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(format.parse(date.trim()));
                    return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)};
                } catch (ParseException e) {
                    // try the next form
                }
            }
        }
        throw new Bank.Refusal(400, "FIIO_TS_ID_400", "Please choose a valid month");
    }

    MockResponse statement(Call call) {
        Bank.Account customer = call.customer();
        int[] month = month(call.query("date"));
        Map<String, Long> sums = new LinkedHashMap<>();
        for (String kind : CATEGORIES.keySet()) sums.put(kind, 0L);
        Calendar calendar = Calendar.getInstance();
        for (Bank.Entry entry : entries(bank, customer)) {
            calendar.setTimeInMillis(entry.time);
            if (calendar.get(Calendar.YEAR) != month[0] || calendar.get(Calendar.MONTH) != month[1]) continue;
            boolean out = customer.number.equals(entry.from);
            sums.merge(kind(entry, customer.number), entry.amount + (out ? entry.charge : 0), Long::sum);
        }
        long total = 0;
        for (String kind : SPENDING) total += sums.get(kind);
        JsonObject ratio = new JsonObject();
        for (String kind : SPENDING) {
            ratio.addProperty(kind, total == 0 ? 0 : Math.round(sums.get(kind) * 1000.0 / total) / 10.0);
        }
        JsonObject summery = new JsonObject();
        // The summary names the transfer kind fund_transfer.
        sums.forEach((kind, sum) -> {
            if (!kind.equals("all")) summery.addProperty(kind.equals("transfer") ? "fund_transfer" : kind, Bank.taka(sum));
        });
        return call.reply("FIIO_TS_200", "Transaction statement", Call.object(
                "ratio", ratio, "summery", summery, "total", Bank.taka(total)));
    }

    MockResponse receipt(Call call) {
        Bank.Account customer = call.customer();
        String id = call.require("trxn_id");
        String code = call.require("service_code");
        Bank.Entry entry = null;
        for (Bank.Entry candidate : bank.ledger) {
            if (candidate.id.equals(id) && customer.number.equals(candidate.from)
                    && code.equals(serviceCode(candidate))) entry = candidate;
        }
        if (entry == null) {
            throw new Bank.Refusal(404, "PSR_RECEIPT_NF_404", "No receipt found for this transaction");
        }
        JsonArray bill = new JsonArray();
        bill.add(Call.object("key", "Paid to", "value", other(entry, customer)));
        entry.details.forEach((name, value) -> {
            if (!name.equals("service_code") && !name.equals("qr_code")) {
                bill.add(Call.object("key", label(name), "value", value));
            }
        });
        JsonArray payment = new JsonArray();
        payment.add(Call.object("key", "Transaction ID", "value", entry.id));
        payment.add(Call.object("key", "Date & time", "value", bank.time(entry.time)));
        payment.add(Call.object("key", "Paid from", "value", customer.number));
        payment.add(Call.object("key", "Amount", "value", PaymentApi.plain(entry.amount)));
        payment.add(Call.object("key", "Charge", "value", PaymentApi.plain(entry.charge)));
        return call.reply("PSR_RECEIPT_200", "Receipt", Call.object(
                "bill_info", Call.object("title", CATEGORIES.get(kind(entry, customer.number)), "list", bill),
                "organization_icon", "",
                "organization_category_icon", "",
                "payment_info", Call.object("title", "Payment information", "list", payment),
                "total_amount", Call.object("key", "Total", "value", PaymentApi.plain(entry.amount + entry.charge)),
                "icon_url", ""));
    }
}
