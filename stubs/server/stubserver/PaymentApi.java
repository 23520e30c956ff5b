/*
 * Stand-in server (the wallet backend can't be had): paying a merchant. The merchant's details by
 * number, the payment itself (by the merchant's number, or by the merchant a scanned Bangla QR /
 * EMV QR names), with its amount limits, PIN and balance checks and the merchant-payment charge,
 * and the merchants the customer paid lately.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class PaymentApi {
    static final String MERCHANT_PAYMENT = "merchant_payment";

    private final Bank bank;

    public PaymentApi(Bank bank) {
        this.bank = bank;
        bank.charges.putIfAbsent(MERCHANT_PAYMENT, new Bank.Charge(0, 0, 0));
    }

    public void register(Router router) {
        router.get("mft/merchant-payment/app/v1/merchant/info/{merchant_number}", this::merchantInfo);
        router.get("ft/merchant-payment/app/v2/suggestions/", this::suggestions);
        router.post("mft/merchant-payment/app/v1/payment/", this::pay);
    }

    /** The request's amount in paisa, refused outside min..max taka. */
    static long amount(Call call, long min, long max) {
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount < min * 100 || amount > max * 100) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400",
                    String.format("Please enter an amount from %,d to %,d Tk", min, max));
        }
        return amount;
    }

    /** Taka as text, e.g. "1500.5". */
    static String plain(long paisa) {
        return BigDecimal.valueOf(paisa).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** The last segment of the request's path, decoded (a path parameter such as {id}). */
    static String lastSegment(Call call) {
        String[] segments = call.path().split("/");
        return java.net.URLDecoder.decode(segments[segments.length - 1], java.nio.charset.StandardCharsets.UTF_8);
    }

    private Bank.Account merchant(String number) {
        Bank.Account merchant = bank.find(number);
        if (merchant == null || merchant.kind != Bank.Kind.MERCHANT) {
            throw new Bank.Refusal(400, "MFT_MERCHANT_NF_400", "No merchant account found for this number");
        }
        return merchant;
    }

    MockResponse merchantInfo(Call call) {
        call.customer();
        Bank.Account merchant = merchant(lastSegment(call));
        return call.reply("MFT_MI_200", "Merchant info", Call.object(
                "id", String.valueOf(merchant.id),
                "mid", String.format("M%07d", merchant.id),
                "wallet_number", merchant.number,
                "name", merchant.name,
                "area_title", ""));
    }

    MockResponse pay(Call call) {
        Bank.Account customer = call.customer();
        String qr = call.text("qr_code");
        String to = call.text("to_wallet");
        Bank.Account merchant = to == null || to.isEmpty() ? fromQr(qr) : merchant(to);
        long amount = amount(call, 1, 100_000);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(MERCHANT_PAYMENT, customer, merchant, amount,
                bank.charge(MERCHANT_PAYMENT).of(amount));
        detail(entry, "reference", call.text("reference"));
        detail(entry, "terminal_name", call.text("terminal_name"));
        detail(entry, "qr_code", qr);
        return call.reply("MFT_MP_200", "Payment successful", Call.object(
                "amount", plain(amount),
                "current_balance", plain(customer.balance),
                "from_wallet", customer.number,
                "time", bank.time(entry.time),
                "transaction_id", entry.id));
    }

    /**
     * The merchant a scanned QR names: EMV tag-length-value fields, where a merchant account
     * template (26-51) or the additional data (62) holds its wallet number, or else its name (59).
     */
    private Bank.Account fromQr(String qr) {
        if (qr == null || qr.isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "to_wallet or qr_code is required");
        }
        Map<String, String> fields = tlv(qr);
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            int tag = Integer.parseInt(field.getKey());
            if (tag >= 26 && tag <= 51 || tag == 62) values.addAll(tlv(field.getValue()).values());
        }
        for (String value : values) {
            Bank.Account account = bank.find(value);
            if (account != null && account.kind == Bank.Kind.MERCHANT) return account;
        }
        String name = fields.get("59");
        for (Bank.Account account : bank.accounts.values()) {
            if (account.kind == Bank.Kind.MERCHANT && Bank.wallet(account.number) != null
                    && account.name.equalsIgnoreCase(name)) return account;
        }
        throw new Bank.Refusal(400, "MFT_MERCHANT_NF_400", "No merchant account found for this QR code");
    }

    private static Map<String, String> tlv(String text) {
        Map<String, String> out = new HashMap<>();
        int i = 0;
        while (i + 4 <= text.length()) {
            String tag = text.substring(i, i + 2);
            int length;
            try {
                length = Integer.parseInt(text.substring(i + 2, i + 4));
            } catch (NumberFormatException e) {
                break;
            }
            if (!tag.matches("\\d\\d") || i + 4 + length > text.length()) break;
            out.put(tag, text.substring(i + 4, i + 4 + length));
            i += 4 + length;
        }
        return out;
    }

    /** The customer's last ten distinct merchants paid, newest first. */
    MockResponse suggestions(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (int i = bank.ledger.size() - 1; i >= 0 && seen.size() < 10; i--) {
            Bank.Entry entry = bank.ledger.get(i);
            if (!MERCHANT_PAYMENT.equals(entry.type) || !customer.number.equals(entry.from)
                    || seen.contains(entry.to)) continue;
            seen.add(entry.to);
            Bank.Account merchant = bank.accounts.get(entry.to);
            out.add(Call.object(
                    "merchant_code", String.format("M%07d", merchant.id),
                    "merchant_id", String.valueOf(merchant.id),
                    "merchant_name", merchant.name,
                    "merchant_number", merchant.number));
        }
        return call.reply("FIIO_MP_SUG_200", "Suggestions", Call.object("suggestions", out));
    }

    static void detail(Bank.Entry entry, String name, String value) {
        if (value != null && !value.isEmpty()) entry.details.put(name, value);
    }
}
