/*
 * Stand-in server (the wallet backend can't be had): the billers with a screen of their own
 * (DESCO and NESCO postpaid bills by month, Palli Bidyut postpaid bills, DESCO and Palli Bidyut prepaid meters, DPDC and BP-DP
 * prepaid with their tokens, SAM and Carnival internet, Link3, Akash DTH, cable set-top boxes, UCB cards (paid in taka or
 * in dollars at usdRate) and LankaBangla cards, Nitol-Niloy workshops, and on the
 * shared bill screens KGDCL gas, DOT Internet and InfoLink bills, IFAD vehicle orders and the ISPs of
 * the internet list, whose bill info and payment come in the PSR shape). Each keeps its
 * customers by number (name, mobile and, where the biller issues bills, the amount due). A bill
 * info call looks the number up and prices the amount asked (or the amount due) with the charge;
 * a payment checks the PIN and the balance, posts the amount and its charge to the ledger and
 * lowers the amount due (a biller's bill once paid is refused).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class BillersApi {
    /** A biller's customer: name, mobile, amount due (paisa; 0 where any amount may be paid). */
    public static class Customer {
        public final String number;
        public final String name;
        public final String mobile;
        public long due;

        Customer(String number, String name, String mobile, long due) {
            this.number = number;
            this.name = name;
            this.mobile = mobile;
            this.due = due;
        }
    }

    /** The smallest amount each biller takes, in paisa. */
    static final Map<String, Long> MINIMUM = new LinkedHashMap<>();

    static {
        MINIMUM.put("desco_pre", 500_00L);
        MINIMUM.put("palli_prepaid", 200_00L);
        MINIMUM.put("palli_postpaid", 1L);
        MINIMUM.put("dpdc_pre", 300_00L);
        MINIMUM.put("bpdp_prepaid", 10_00L);
        MINIMUM.put("SAM", 10_00L);
        MINIMUM.put("CARNIVAL", 10_00L);
        MINIMUM.put("link3", 10_00L);
        MINIMUM.put("ifad", 100_00L);
        for (String isp : new String[]{"isp_amber_it", "isp_bdcom", "isp_triangle"}) MINIMUM.put(isp, 10_00L);
        MINIMUM.put("akash_dth", 10_00L);
        MINIMUM.put("set_top_box", 1L);
        MINIMUM.put("lanka_bangla", 100_00L);
        MINIMUM.put("nitol_niloy", 1_00L);
        MINIMUM.put("desco_post", 1L);
        MINIMUM.put("nesco_post", 1L);
    }

    private final Bank bank;
    private final Map<String, Map<String, Customer>> customers = new LinkedHashMap<>();
    private final Bank.Charge charge = new Bank.Charge(0, 500, 0);
    /** The taka a US dollar costs on a UCB card bill, in paisa. */
    public long usdRate = 122_50L;
    /** Nitol-Niloy workshops: id to name. */
    public final Map<String, String> workshops = new LinkedHashMap<>();

    public BillersApi(Bank bank) {
        this.bank = bank;
        add("kgdcl_post_paid", "KG-400112", "Nasrin Akter", "01711000021", 1_240);
        add("dot_internet", "880101", "Dot Subscriber", "01711000022", 1_050);
        add("infolink", "770011", "InfoLink Client", "01711000023", 1_500);
        add("ifad", "IFAD-ORD-1001", "Motor Buyer", "01711000024", 250_000);
        add("isp_amber_it", "10020030", "Amber User", "01711000025", 0);
        add("isp_bdcom", "20030040", "Bdcom User", "01711000026", 1_200);
        add("isp_triangle", "TRI-7788", "Triangle User", "01711000027", 800);
    }

    public void register(Router router) {
        router.post("ft/payment/app/v1/desco-prepaid/bill-info/", c -> info(c, "desco_pre", "meter_no", d -> Call.object(
                "account_name", d.customer.name, "account_no", d.customer.number, "meter_no", d.customer.number,
                "phone", c.text("contact_no"), "amount_breakdown", breakdown(d.amount))));
        router.post("ft/payment/app/v1/desco-prepaid/bill-payment/", c -> pay(c, "desco_pre", "account_no", d -> new JsonObject()));
        router.post("ft/payment/app/v1/breb/prepaid/bill-info/", c -> info(c, "palli_prepaid", "meter_number", d -> Call.object(
                "message", d.customer.name, "state", "valid", "transaction_id", "")));
        router.post("ft/payment/app/v1/breb/prepaid/bill-payment/", c -> pay(c, "palli_prepaid", "meter_number", d -> new JsonObject()));
        router.post("ft/payment/app/v1/breb/postpaid/bill-info/", c -> info(c, "palli_postpaid", "sms_ac_no", d -> {
            YearMonth month = YearMonth.now().minusMonths(1);
            return Call.object("bill_month", String.format("%02d", month.getMonthValue()), "bill_year", month.getYear(),
                    "due_amount", BillApi.plain(d.amount), "paid_status", "unpaid");
        }));
        router.post("ft/payment/app/v1/breb/postpaid/bill-payment/", c -> pay(c, "palli_postpaid", "sms_ac_no", d -> new JsonObject()));
        router.post("ft/payment/app/v1/dpdc/data-validation/", c -> info(c, "dpdc_pre", "customer_no", d -> Call.object(
                "customer_no", d.customer.number, "customer_name", d.customer.name, "meter_no", d.customer.number,
                "meter_type", "prepaid", "mobile", d.customer.mobile, "dues", "0.00", "amount_validation_flag", 1, "msg", "")));
        router.post("ft/payment/app/v1/dpdc/create-payment/", c -> pay(c, "dpdc_pre", "customer_no", d -> Call.object(
                "customer_no", d.customer.number, "token", token(d.entry.id))));
        router.post("bpdb/prepaid/app/v1/info/", c -> info(c, "bpdp_prepaid", "meter_number", d -> Call.object(
                "meter_number", d.customer.number, "customer_name", d.customer.name, "customer_number", c.text("customer_number"),
                "mobile_number", c.text("mobile_number"), "fees", breakdown(d.amount))));
        router.post("bpdb/prepaid/app/v1/payment/", c -> pay(c, "bpdp_prepaid", "meter_number", d -> Call.object(
                "bpdb_prepaid_transaction_id", "BPDB" + d.entry.id, "reference", token(d.entry.id))));
        router.post("ft/payment/app/v1/isp/bill-info/", c -> info(c, c.text("isp_name"), "customer_id", d -> Call.object(
                "customer_id", d.customer.number, "user_id", d.customer.name, "isp_name", c.text("isp_name"), "token", "")));
        router.post("ft/payment/app/v1/isp/bill-payment/", c -> pay(c, c.text("isp_name"), "customer_id", d -> new JsonObject()));
        router.post("ft/payment/app/v1/link-three/bill-info/", c -> info(c, "link3", "customer_id", d -> Call.object(
                "customer_id", d.customer.number, "name", d.customer.name, "mobile", d.customer.mobile, "code", "200")));
        router.post("ft/payment/app/v1/link-three/bill-payment/", c -> pay(c, "link3", "customer_id", d -> new JsonObject()));
        router.post("kgdcl/app/v1/kgdcl/bill-info/", c -> {
            Deal d = deal(unpaid(c, "kgdcl_post_paid", "kgdcl_customer_id"), "kgdcl_post_paid", "kgdcl_customer_id");
            long fee = charge.of(d.amount);
            return c.reply("FIIO_KGDCL_BI_200", "Bill info", Call.object("bill_account_number", d.customer.number,
                    "account_name", d.customer.name, "mobile_number", c.text("kgdcl_customer_mobile"), "billing_month",
                    YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)),
                    "energy_cost", BillApi.plain(d.amount), "bill_surcharge", BillApi.plain(0), "bill_amount", BillApi.plain(d.amount),
                    "charge", BillApi.plain(fee), "total_payment", BillApi.plain(d.amount + fee)));
        });
        router.post("kgdcl/app/v1/kgdcl/payment/", c -> pay(unpaid(c, "kgdcl_post_paid", "kgdcl_customer_id"), "kgdcl_post_paid",
                "kgdcl_customer_id", d -> new JsonObject()));
        router.post("dotinternet/service/v1/check/bill", c -> info(unpaid(c, "dot_internet", "customer_id"), "dot_internet", "customer_id",
                d -> Call.object("customer_id", d.customer.number, "customer_name", d.customer.name)));
        router.post("dotinternet/service/v1/bill/payment", c -> pay(unpaid(c, "dot_internet", "customer_id"), "dot_internet", "customer_id",
                d -> new JsonObject()));
        router.get("infolink/app/bill-info", c -> {
            c.body().addProperty("client_id", c.query("client_id"));
            return info(unpaid(c, "infolink", "client_id"), "infolink", "client_id",
                    d -> Call.object("client_id", d.customer.number, "client_name", d.customer.name));
        });
        router.post("infolink/app/bill-payment", c -> pay(unpaid(c, "infolink", "client_id"), "infolink", "client_id", d -> new JsonObject()));
        router.post("merchant-payment-aggregator/app/v1/bill-payment/bill-info/", c -> psrInfo(unpaid(c, "ifad", "customer_num"), "ifad", "Order ID"));
        router.post("merchant-payment-aggregator/app/v1/bill-payment/customer/", c -> psrPay(unpaid(c, "ifad", "customer_num"), "ifad", "Order ID"));
        router.post("ft/payment/app/v1/isp-psr/bill-info/", c -> psrInfo(c, c.text("service_code"), "Customer ID"));
        router.post("ft/payment/app/v1/isp-psr/bill-payment/", c -> psrPay(c, c.text("service_code"), "Customer ID"));
        router.post("ft/payment/app/v1/akash/bill-info/", c -> info(c, "akash_dth", "number", d -> Call.object(
                "name", d.customer.name, "status_code", "200")));
        router.post("ft/payment/app/v1/akash/bill-payment/", c -> pay(c, "akash_dth", "number", d -> new JsonObject()));
        router.post("ft/payment/app/v1/cable-tv/bill-info/", c -> info(c, "set_top_box", "card_no", d -> Call.object(
                "card_no", d.customer.number, "consumer_name", d.customer.name, "mobile", d.customer.mobile, "due_date", "")));
        router.post("ft/payment/app/v1/cable-tv/bill-payment/", c -> pay(c, "set_top_box", "card_no", d -> Call.object(
                "bill_id", d.entry.id, "cable_txn_id", "CTV" + d.entry.id)));
        router.post("ft/payment/app/v2/lb/card/bill-info/", c -> {
            Customer card = customer(c, "lanka_bangla", "card_no");
            return c.reply("FIIO_LB_BI_200", "Bill info", Call.object("card_name", card.name, "card_no", card.number,
                    "minimum_due", BillApi.plain(card.due / 10), "total_due", BillApi.plain(card.due), "date", ""));
        });
        router.post("ft/payment/app/v1/lb/card/service-charge/", c -> info(c, "lanka_bangla", "card_no", d -> new JsonObject()));
        router.post("ft/payment/app/v1/lb/card/bill-payment/", c -> pay(c, "lanka_bangla", "card_no", d -> new JsonObject()));
        router.post("dpms/api/v1/bill-info/", c -> {
            Deal d = deal(descoMonth(c, "account_no"), "desco_post", "account");
            long fee = charge.of(d.amount);
            return c.reply("FIIO_DESCO_BI_200", "Bill info", Call.object("account_no", d.customer.number,
                    "month", c.text("month"), "due_date", "", "total_amount", BillApi.plain(d.amount),
                    "service_charge", BillApi.plain(fee), "total_amount_to_be_paid", BillApi.plain(d.amount + fee)));
        });
        router.post("dpms/api/v1/bill-payment/", c -> pay(descoMonth(c, "bill_number"), "desco_post", "account",
                d -> Call.object("bill_amount", BillApi.plain(d.amount))));
        router.post("ft/payment/app/v1/nesco-postpaid/bill-info/", c -> info(descoMonth(c, "bill_no"), "nesco_post", "account",
                d -> Call.object("consumer_no", d.customer.number, "name", d.customer.name, "bill_no", c.text("bill_no"),
                        "bill_month", c.text("billing_month"))));
        router.post("ft/payment/app/v1/nesco-postpaid/bill-payment/", c -> pay(descoMonth(c, "bill_no"), "nesco_post", "account",
                d -> Call.object("consumer_no", d.customer.number)));
        router.post("ft/payment/app/v1/ucb/cc/direct/bill-payment/service-charge/", c -> info(ucbCard(c), "ucb_credit_card", "account",
                d -> Call.object("card_no", c.text("card_no"), "client_id", c.text("client_id"), "currency", c.text("currency"))));
        router.post("ft/payment/app/v1/ucb/cc/direct/bill-payment/", c -> pay(ucbCard(c), "ucb_credit_card", "account", d -> new JsonObject()));
        router.post("ft/payment/app/v1/ucb/cc/exchange-rate/", c -> {
            c.customer();
            return c.reply("FIIO_UCB_ER_200", "Exchange rate", Call.object("usd_rate", BillApi.plain(usdRate)));
        });
        router.get("nitol-niloy/ws/scpc/app", this::workshopList);
        router.post("nitol-niloy/info/scpc/customer/app", c -> info(c, "nitol_niloy", "job_card_number", d -> Call.object(
                "customer_name", d.customer.name, "job_card_no", d.customer.number,
                "workshop_name", workshops.get(c.text("workshop_id")), "is_partial", true)));
        router.post("nitol-niloy/payment/scpc/customer/app", c -> pay(c, "nitol_niloy", "jcno", d -> Call.object(
                "transaction_time", d.time)));
    }

    /** Registers a biller's customer; due is the bill in taka (0 where the customer chooses). */
    public Customer add(String biller, String number, String name, String mobile, double due) {
        Customer customer = new Customer(number, name, mobile, Bank.paisa(String.valueOf(due)));
        customers.computeIfAbsent(biller, k -> new LinkedHashMap<>()).put(number, customer);
        return customer;
    }

    /** What a handler adds to the reply: the customer, the amount priced and, once paid, the entry. */
    static class Deal {
        Customer customer;
        long amount;
        Bank.Entry entry;
        String time;
    }

    interface Fields {
        JsonObject of(Deal deal);
    }

    private Customer customer(Call call, String biller, String numberField) {
        call.customer();
        String number = call.text(numberField);
        if (number == null || number.trim().isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_BILL_EA_400", "Please enter the account number");
        }
        Customer customer = customers.getOrDefault(biller, new LinkedHashMap<>()).get(number.trim());
        if (customer == null) throw new Bank.Refusal(404, "FIIO_BILL_NF_404", "No customer found for this number");
        return customer;
    }

    /** The amount asked, else the amount due; refused under the biller's minimum or above the bill. */
    private Deal deal(Call call, String biller, String numberField) {
        Deal deal = new Deal();
        deal.customer = customer(call, biller, numberField);
        Long asked = Bank.paisa(call.text("amount"));
        deal.amount = asked == null || asked == 0 ? deal.customer.due : asked;
        if (deal.amount < MINIMUM.getOrDefault(biller, 1L)) {
            throw new Bank.Refusal(400, "FIIO_BILL_MIN_400", "The amount must be at least " + BillApi.plain(MINIMUM.get(biller)) + " Tk");
        }
        if (deal.customer.due > 0 && deal.amount > deal.customer.due) {
            throw new Bank.Refusal(400, "FIIO_BILL_MAX_400", "The amount is more than the bill");
        }
        return deal;
    }

    private MockResponse info(Call call, String biller, String numberField, Fields fields) {
        Deal deal = deal(call, biller, numberField);
        long fee = charge.of(deal.amount);
        JsonObject out = fields.of(deal);
        out.addProperty("amount", BillApi.plain(deal.amount));
        out.addProperty("service_charge", BillApi.plain(fee));
        out.addProperty("total_amount", BillApi.plain(deal.amount + fee));
        return call.reply("FIIO_BILL_BI_200", "Bill info", out);
    }

    private MockResponse pay(Call call, String biller, String numberField, Fields fields) {
        Bank.Account payer = call.customer();
        Deal deal = deal(call, biller, numberField);
        bank.checkPin(payer, call.text("pin_number"));
        long fee = charge.of(deal.amount);
        deal.entry = bank.post(BillApi.BILL_PAY, payer, null, deal.amount, fee);
        deal.entry.details.put("biller", biller);
        deal.entry.details.put("account", deal.customer.number);
        deal.customer.due = Math.max(0, deal.customer.due - deal.amount);
        deal.time = bank.time(deal.entry.time);
        JsonObject out = fields.of(deal);
        out.addProperty("amount", BillApi.plain(deal.amount));
        out.addProperty("service_charge", BillApi.plain(fee));
        out.addProperty("total_amount", BillApi.plain(deal.amount + fee));
        out.addProperty("current_balance", BillApi.plain(payer.balance));
        out.addProperty("transaction_id", deal.entry.id);
        out.addProperty("time", deal.time);
        return call.reply("FIIO_BILL_BP_200", "Bill payment successful", out);
    }

    /** A biller that issues bills: the number's bill, refused once paid (nothing left due). */
    private Call unpaid(Call call, String biller, String numberField) {
        if (customer(call, biller, numberField).due == 0) throw new Bank.Refusal(400, "FIIO_BILL_PAID_400", "This bill is already paid");
        return call;
    }

    /** The PSR-shaped calls (IFAD, the ISPs) send the amount as bill_amount, the ISP bill info as amount. */
    private static Call psrAmount(Call call) {
        if (call.text("amount") == null) call.body().addProperty("amount", call.text("bill_amount"));
        return call;
    }

    /** Bill info as the PSR screens read it: the customer in basic_info, amount, charge and total in amount_info. */
    private MockResponse psrInfo(Call call, String biller, String numberTitle) {
        Deal d = deal(psrAmount(call), biller, "customer_num");
        long fee = charge.of(d.amount);
        JsonArray basic = new JsonArray();
        basic.add(ServicesApi.row("customer_num", numberTitle, d.customer.number));
        basic.add(ServicesApi.row("name", "Name", d.customer.name));
        if (d.customer.due > 0) basic.add(ServicesApi.row("due", "Due amount", BillApi.plain(d.customer.due)));
        JsonArray amounts = new JsonArray();
        amounts.add(ServicesApi.row("amount", "Amount", BillApi.plain(d.amount)));
        amounts.add(ServicesApi.row("service_charge", "Charge", BillApi.plain(fee)));
        amounts.add(ServicesApi.row("total_amount", "Total", BillApi.plain(d.amount + fee)));
        return call.reply("FIIO_BILL_BI_200", "Bill info", Call.object("basic_info", basic, "amount_info", amounts));
    }

    /** A PSR-shaped payment: the receipt rows (the transaction id keyed trxId) and the balance left. */
    private MockResponse psrPay(Call call, String biller, String numberTitle) {
        return pay(psrAmount(call), biller, "customer_num", d -> {
            JsonArray info = new JsonArray();
            info.add(ServicesApi.row("trxId", "Transaction ID", d.entry.id));
            info.add(ServicesApi.row("customer_num", numberTitle, d.customer.number));
            info.add(ServicesApi.row("amount", "Amount", BillApi.plain(d.amount)));
            info.add(ServicesApi.row("service_charge", "Charge", BillApi.plain(d.entry.charge)));
            info.add(ServicesApi.row("total_amount", "Total", BillApi.plain(d.amount + d.entry.charge)));
            info.add(ServicesApi.row("time", "Time", d.time));
            return Call.object("payment_info", info);
        });
    }

    MockResponse workshopList(Call call) {
        call.customer();
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> w : workshops.entrySet()) {
            list.add(Call.object("id", w.getKey(), "name", w.getValue()));
        }
        return call.reply("FIIO_NN_WS_200", "Workshops", Call.object("workshops", list));
    }

    /** A UCB card is known by its client id and its masked number (first six and last four digits). */
    private static Call ucbCard(Call call) {
        call.body().addProperty("account", call.require("client_id") + "/" + call.require("card_no"));
        return call;
    }

    /** A DESCO or NESCO postpaid bill number is the bill's month (MMYY) and the account number. */
    private static Call descoMonth(Call call, String field) {
        String number = call.require(field);
        if (number.length() <= 4) throw new Bank.Refusal(400, "FIIO_DESCO_BN_400", "Invalid bill number");
        call.body().addProperty("month", number.substring(0, 4));
        call.body().addProperty("account", number.substring(4));
        return call;
    }

    private static JsonArray breakdown(long amount) {
        JsonArray out = new JsonArray();
        out.add(Call.object("title", "Energy amount", "value", BillApi.plain(amount)));
        return out;
    }

    /** A 20-digit meter token made from the transaction id. */
    private static String token(String transactionId) {
        String digits = String.format("%020d", Math.abs((long) transactionId.hashCode()) * 7919L);
        return digits.substring(digits.length() - 20).replaceAll("(\\d{4})(?=\\d)", "$1-");
    }
}
