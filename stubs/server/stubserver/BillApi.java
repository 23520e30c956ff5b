/*
 * Stand-in server (the wallet backend can't be had): utility bills paid through EkPay. The billers
 * it lists, the bills it holds for an account number (amount, late fee, VAT, due date) and their
 * payment: the PIN and the balance are checked, the bill and its charge are posted to the ledger
 * and the bill is marked paid. NESCO prepaid meters (by customer number) are recharged the same
 * way from 104 Tk up.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class BillApi {
    static final String BILL_PAY = "bill_pay";

    /** Billers by id: the name is the one the app matches (BillPayOrg's serviceNameOrType). */
    static final String[][] BILLERS = {
            {"b101", "West Zone Postpaid", "electricity"},
            {"b102", "Dhaka WASA", "water"},
            {"b103", "Khulna WASA", "water"},
            {"b104", "Rajshahi WASA", "water"},
            {"b105", "Bakhrabad Gas", "gas"},
            {"b106", "Jalalabad Gas", "gas"},
            {"b107", "Pashchimanchal Gas", "gas"},
            {"b108", "BTCL Domain", "internet"},
            {"b566", "Land Tax", "land"},
    };

    /** The services (categories) of the billers, numbered from 1 in the list. */
    static final java.util.List<String> SERVICES = java.util.Arrays.asList("electricity", "water", "gas", "internet", "land");

    /** A bill the biller has issued for an account, in paisa. */
    public static class Bill {
        public final String billerId;
        public final String account;
        public final String number;
        public final long amount;
        public final long lateFee;
        public final long vat;
        public final String period;
        public final String dueDate;
        public boolean paid;
        public String transactionId = "";

        Bill(String billerId, String account, String number, long amount, long lateFee, long vat,
             String period, String dueDate) {
            this.billerId = billerId;
            this.account = account;
            this.number = number;
            this.amount = amount;
            this.lateFee = lateFee;
            this.vat = vat;
            this.period = period;
            this.dueDate = dueDate;
        }

        long total() {
            return amount + lateFee + vat;
        }
    }

    private final Bank bank;
    private final Map<String, Bill> bills = new LinkedHashMap<>();
    private final Bank.Charge charge = new Bank.Charge(0, 500, 0);
    private int nextBill = 1;
    /** NESCO prepaid customers by customer number: meter number and name. */
    private final Map<String, String[]> nescoMeters = new LinkedHashMap<>();
    static final long NESCO_PREPAID_MIN = 104_00;

    public BillApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.get("ft/payment/app/v1/ekpay/services/", this::billers);
        router.post("ft/payment/app/v1/ekpay/fetch-bill/", this::fetchBill);
        router.post("ft/payment/app/v1/ekpay/pay-bill/", this::payBill);
        router.post("ft/payment/app/v1/nesco-prepaid/bill-info/", this::nescoPrepaidInfo);
        router.post("ft/payment/app/v1/nesco-prepaid/bill-payment/", this::nescoPrepaidPay);
    }

    /** Issues a bill of the named biller (as the list shows it) for an account. */
    public Bill addBill(String billerName, String account, double amount, double lateFee, String dueDate) {
        String id = null;
        for (String[] b : BILLERS) if (b[1].equals(billerName)) id = b[0];
        if (id == null) throw new IllegalArgumentException("no such biller: " + billerName);
        long paisa = Bank.paisa(String.valueOf(amount));
        Bill bill = new Bill(id, account, String.format("%010d", nextBill++), paisa,
                Bank.paisa(String.valueOf(lateFee)), 0, "", dueDate);
        bills.put(id + "|" + account, bill);
        return bill;
    }

    MockResponse billers(Call call) {
        call.customer();
        JsonArray list = new JsonArray();
        for (String[] b : BILLERS) {
            list.add(Call.object("bllr_id", b[0], "bllr_nm", b[1], "cust_type", "",
                    "inpt_pref", new JsonArray(), "srvc_id", SERVICES.indexOf(b[2]) + 1, "srvc_nm", b[2]));
        }
        return call.reply("FIIO_EKPAY_SL_200", "Biller list", list);
    }

    /** The bill for the request's biller and account (or bill number); refused when none is held. */
    private Bill bill(Call call) {
        String billerId = call.text("bllr_id");
        boolean known = false;
        for (String[] b : BILLERS) known |= b[0].equals(billerId);
        if (!known) throw new Bank.Refusal(400, "FIIO_EKPAY_BNF_400", "Biller not found");
        String account = call.text("bllr_accno");
        if (account == null || account.trim().isEmpty()) account = call.text("bll_no");
        if (account == null || account.trim().isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_EKPAY_EA_400", "Please enter the account number");
        }
        Bill bill = bills.get(billerId + "|" + account.trim());
        if (bill == null) throw new Bank.Refusal(404, "FIIO_EKPAY_NF_404", "No bill found for this account");
        return bill;
    }

    MockResponse fetchBill(Call call) {
        call.customer();
        Bill bill = bill(call);
        long fee = charge.of(bill.total());
        return call.reply("FIIO_EKPAY_FB_200", "Bill info", Call.object(
                "bllr_id", bill.billerId,
                "bllr_accno", bill.account,
                "bll_no", bill.number,
                "bll_mobno", call.text("bill_mobno"),
                "bll_typ", call.text("bll_typ"),
                "bll_amnt", plain(bill.amount),
                "bll_late_fee", plain(bill.lateFee),
                "bll_vat", plain(bill.vat),
                "bll_amnt_ttl", plain(bill.total()),
                "service_charge", plain(fee),
                "total_amount", plain(bill.total() + fee),
                "bll_dt_due", bill.dueDate,
                "bll_dt_frm", bill.period,
                "is_bll_pd", bill.paid ? "Y" : "N",
                "pyd_trxn_refid", bill.transactionId,
                "ref_id", bill.number));
    }

    MockResponse payBill(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = bill(call);
        if (bill.paid) throw new Bank.Refusal(400, "FIIO_EKPAY_PAID_400", "This bill is already paid");
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(BILL_PAY, customer, null, bill.total(), charge.of(bill.total()));
        entry.details.put("biller", bill.billerId);
        entry.details.put("account", bill.account);
        bill.paid = true;
        bill.transactionId = entry.id;
        return call.reply("FIIO_EKPAY_PB_200", "Bill payment successful", Call.object(
                "amount", plain(bill.total()),
                "current_balance", plain(customer.balance),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    /** Registers a NESCO prepaid customer number with its meter. */
    public void addNescoMeter(String customerNo, String meterNo, String name) {
        nescoMeters.put(customerNo, new String[]{meterNo, name});
    }

    /** The meter of the request's customer number and the recharge amount, refused under 104 Tk. */
    private String[] nescoMeter(Call call) {
        String[] meter = nescoMeters.get(String.valueOf(call.text("customer_no")).trim());
        if (meter == null) throw new Bank.Refusal(404, "FIIO_NESCO_NF_404", "No NESCO prepaid customer found for this number");
        return meter;
    }

    private long nescoAmount(Call call) {
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount < NESCO_PREPAID_MIN) {
            throw new Bank.Refusal(400, "FIIO_NESCO_IA_400", "The recharge amount must be at least 104 Tk");
        }
        return amount;
    }

    MockResponse nescoPrepaidInfo(Call call) {
        call.customer();
        String[] meter = nescoMeter(call);
        long amount = nescoAmount(call);
        long fee = charge.of(amount);
        JsonArray breakdown = new JsonArray();
        breakdown.add(Call.object("title", "Energy amount", "value", plain(amount)));
        return call.reply("FIIO_NESCO_BI_200", "Bill info", Call.object(
                "customer_name", meter[1],
                "customer_no", call.text("customer_no"),
                "meter_no", meter[0],
                "amount", plain(amount),
                "service_charge", plain(fee),
                "total_amount", plain(amount + fee),
                "amount_breakdown", breakdown));
    }

    MockResponse nescoPrepaidPay(Call call) {
        Bank.Account customer = call.customer();
        String[] meter = nescoMeter(call);
        long amount = nescoAmount(call);
        bank.checkPin(customer, call.text("pin_number"));
        long fee = charge.of(amount);
        Bank.Entry entry = bank.post(BILL_PAY, customer, null, amount, fee);
        entry.details.put("biller", "nesco_prepaid");
        entry.details.put("account", meter[0]);
        return call.reply("FIIO_NESCO_BP_200", "Bill payment successful", Call.object(
                "amount", plain(amount),
                "service_charge", plain(fee),
                "total_amount", plain(amount + fee),
                "current_balance", plain(customer.balance),
                "order_no", entry.id,
                "time", bank.time(entry.time),
                "transaction_id", entry.id));
    }

    /** Paisa as taka with two decimals, as the bill answers give amounts. */
    static String plain(long paisa) {
        return BigDecimal.valueOf(paisa).movePointLeft(2).setScale(2).toPlainString();
    }
}
