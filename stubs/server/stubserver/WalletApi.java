/*
 * Stand-in server (the wallet backend can't be had): the wallet tab. Balance split into sub-wallets,
 * the profile with the path of the customer's QR code, paths turned into URLs and the QR image
 * itself, the profile photo a customer uploads (kept and served by the path the profile names), the partner bank's credit cards and accounts linked to the wallet (linked by client id,
 * masked number and expiry, or account number, with the PIN; removed with the PIN), and the daily
 * and monthly limits with their usage counted from the ledger; and the co-branded prepaid card: the
 * application (nominee NID check, divisions and cities, the request with its signature), the fee
 * paid from the wallet, the issued card's status, balance and history, and loads from a wallet onto
 * a card (the wallet's balance falls by the amount and charge, the card's rises by the amount).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class WalletApi {

    /** A credit card the partner bank issued: its number, expiry ("yyyy-MM") and holder. */
    public static class BankCard {
        public final String clientId;
        public final String number;
        public final String expiry;
        public final String name;
        public final String mobile;
        public String nid = "";
        public String dob = "";

        public BankCard(String clientId, String number, String expiry, String name, String mobile) {
            this.clientId = clientId;
            this.number = number;
            this.expiry = expiry;
            this.name = name;
            this.mobile = mobile;
        }
    }

    /** A current or savings account at the partner bank, opened under a client id. */
    public static class BankAccount {
        public final String clientId;
        public final String number;
        public final String name;
        public final String type;
        public final String mobile;
        public String nid = "";
        public String dob = "";

        public BankAccount(String clientId, String number, String name, String type, String mobile) {
            this.clientId = clientId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.mobile = mobile;
        }
    }

    /** A card or account linked to a wallet under an alias. */
    public static class Tag {
        public final long id;
        public final String wallet;
        public final String alias;
        public final BankCard card;
        public final BankAccount account;
        public final long time;

        Tag(long id, String wallet, String alias, BankCard card, BankAccount account, long time) {
            this.id = id;
            this.wallet = wallet;
            this.alias = alias;
            this.card = card;
            this.account = account;
            this.time = time;
        }
    }

    /** A service's limits: the kind of the history (HistoryApi.kind) it counts, amounts in paisa. */
    public static class Limit {
        public final String kind;
        public final String name;
        public long dailyAmount;
        public int dailyCount;
        public long monthlyAmount;
        public int monthlyCount;

        public Limit(String kind, String name, long dailyAmount, int dailyCount, long monthlyAmount, int monthlyCount) {
            this.kind = kind;
            this.name = name;
            this.dailyAmount = dailyAmount;
            this.dailyCount = dailyCount;
            this.monthlyAmount = monthlyAmount;
            this.monthlyCount = monthlyCount;
        }
    }

    /** A prepaid card application and, once issued, the card: balance in paisa, its history. */
    public static class PrepaidCard {
        public final String wallet;
        public String name;
        /** PC_ARA_200 fee to pay, PC_CRP_200 being made, PC_CF_200 issued. */
        public String state = "PC_ARA_200";
        public String number = "";
        public long balance;
        public long fee = 30_000;
        public final List<JsonObject> history = new ArrayList<>();
        public final java.util.Map<String, String> application = new java.util.LinkedHashMap<>();

        PrepaidCard(String wallet, String name) {
            this.wallet = wallet;
            this.name = name;
        }
    }

    static final String[][] DIVISIONS = {{"10", "Barishal"}, {"20", "Chattogram"}, {"30", "Dhaka"},
            {"40", "Khulna"}, {"45", "Mymensingh"}, {"50", "Rajshahi"}, {"55", "Rangpur"}, {"60", "Sylhet"}};
    static final String[][] CITIES = {{"10", "1006", "Barishal Sadar"}, {"20", "2015", "Chattogram Sadar"},
            {"20", "2022", "Cox's Bazar"}, {"30", "3026", "Dhaka"}, {"30", "3033", "Gazipur"}, {"30", "3067", "Narayanganj"},
            {"40", "4047", "Khulna Sadar"}, {"45", "4561", "Mymensingh Sadar"}, {"50", "5081", "Rajshahi Sadar"},
            {"55", "5585", "Rangpur Sadar"}, {"60", "6091", "Sylhet Sadar"}};

    public final java.util.Map<String, PrepaidCard> prepaidCards = new java.util.LinkedHashMap<>();
    private long nextCard = 1;

    static final String[] SUB_WALLETS = {"salary", "remittance", "disbursement"};

    private final Bank bank;
    public final List<BankCard> bankCards = new ArrayList<>();
    public final List<BankAccount> bankAccounts = new ArrayList<>();
    public final List<Tag> tags = new ArrayList<>();
    public final List<Limit> limits = new ArrayList<>();
    private long nextTag = 1;
    /** The profile photos customers uploaded, by file name. */
    public final java.util.Map<String, byte[]> photos = new java.util.HashMap<>();

    public WalletApi(Bank bank) {
        this.bank = bank;
        limits.add(new Limit("send_money", "Send Money", 5_000_000, 50, 20_000_000, 200));
        limits.add(new Limit("cash_out", "Cash Out", 2_500_000, 10, 15_000_000, 100));
        limits.add(new Limit("topup", "Mobile Recharge", 1_000_000, 50, 10_000_000, 500));
        limits.add(new Limit("merchant_payment", "Merchant Payment", 5_000_000, 100, 50_000_000, 1000));
        limits.add(new Limit("payment", "Bill Payment", 5_000_000, 50, 30_000_000, 300));
        limits.add(new Limit("transfer", "Fund Transfer", 5_000_000, 10, 30_000_000, 100));
    }

    public void register(Router router) {
        router.get("dfsc/customer/app/v1.1/wallet/info/", this::walletInfo);
        router.get("dfsc/customer/app/v1.1/profile/", this::profile);
        router.get("dfsc/get/url/", this::url);
        router.get("media/qr/{file}", this::qrImage);
        router.post("dfsc/customer/app/v1/update-customer-photo/", this::updatePhoto);
        router.get("media/photo/{file}", this::photo);
        router.get("tms/credit-card/app/v1/tagging/list/", this::cards);
        router.get("tms/casa/app/v1/tagging/list/", this::accounts);
        router.post("tms/credit-card/app/v1/ucb/card/tagging/", this::cardTag);
        router.post("tms/casa/app/v1/ucb/account/tagging/", this::accountTag);
        router.post("tms/credit-card/app/v1/tagging/block-unblock/", this::removeCard);
        // Also serves tms/casa/app/v1/tagging/block-unblock/: the router drops the leading segment.
        router.post("casa/app/v1/tagging/block-unblock/", this::removeAccount);
        router.get("dfsc/customer/app/v3/limit/usage/", this::limitUsage);
        router.get("prepaid-card/e/card-info/v1/info", this::cardInfo);
        router.get("prepaid-card/e/card-info/v1/status", this::cardStatus);
        router.get("prepaid-card/e/card-info/v1/balance", this::cardBalance);
        router.get("prepaid-card/e/card-info/v1/transaction-history", this::cardHistory);
        router.get("prepaid-card/e/card-load/v1/verify-load-eligibility", this::loadEligibility);
        router.post("prepaid-card/e/card-load/v1/load", this::load);
        router.get("prepaid-card/e/card-load/v1/load-suggestion/", this::loadSuggestion);
        router.post("prepaid-card/e/account-verifier/v1/customer/account-verify/while-load", this::cardVerify);
        router.post("prepaid-card/e/account-verifier/v3/nid", this::nomineeNid);
        router.get("prepaid-card/e/account-verifier/v1/division", this::divisions);
        router.get("prepaid-card/e/account-verifier/v1/city", this::cities);
        router.post("prepaid-card/e/account-request/v2/self/make-request", this::cardRequest);
        router.post("prepaid-card/e/account-request/v1/self/make-payment", this::cardFee);
    }

    /** A card or account linked to a wallet, as a link made in the app leaves it. */
    public Tag link(String wallet, String alias, BankCard card, BankAccount account) {
        Tag tag = new Tag(nextTag++, Bank.wallet(wallet), alias, card, account, bank.now());
        tags.add(tag);
        return tag;
    }

    /** An application for a card whose fee is still to pay, as a request made in the app leaves it. */
    public PrepaidCard applyForPrepaidCard(String wallet, String name) {
        PrepaidCard card = new PrepaidCard(Bank.wallet(wallet), name);
        prepaidCards.put(card.wallet, card);
        return card;
    }

    /** Issues a card to the wallet, as the bank does once the fee is paid and the card is made. */
    public PrepaidCard issuePrepaidCard(String wallet, String name) {
        PrepaidCard card = prepaidCards.computeIfAbsent(Bank.wallet(wallet), k -> new PrepaidCard(k, name));
        card.state = "PC_CF_200";
        if (card.number.isEmpty()) card.number = String.format("4214%08d%04d", nextCard++, Math.abs(card.wallet.hashCode()) % 10000);
        return card;
    }

    private static String maskedCard(String number) {
        return number.substring(0, 4) + " **** **** " + number.substring(number.length() - 4);
    }

    private PrepaidCard issued(String wallet) {
        PrepaidCard card = prepaidCards.get(Bank.wallet(wallet));
        if (card == null || !card.state.equals("PC_CF_200")) {
            throw new Bank.Refusal(400, "PC_CNF_400", "No prepaid card is issued against this number");
        }
        return card;
    }

    MockResponse cardInfo(Call call) {
        Bank.Account customer = call.customer();
        PrepaidCard card = prepaidCards.get(customer.number);
        if (card == null) {
            return call.reply("PC_ANE_200", "You can apply for a prepaid card", new JsonObject());
        }
        boolean made = card.state.equals("PC_CF_200");
        Calendar until = Calendar.getInstance();
        until.setTimeInMillis(bank.now());
        until.add(Calendar.YEAR, 5);
        return call.reply(card.state, made ? "Card found" : "Application received", Call.object(
                "card_name", "Prepaid Card", "client_name", card.name,
                "masked_card", made ? maskedCard(card.number) : "",
                "valid_from", made ? new java.text.SimpleDateFormat("MM/yy").format(bank.now()) : "",
                "valid_thru", made ? new java.text.SimpleDateFormat("MM/yy").format(until.getTime()) : "",
                "organization", "UCB", "type", "VISA", "applicant_name", card.name,
                "application_fee", PaymentApi.plain(card.fee), "charge", "0", "amount", PaymentApi.plain(card.fee),
                "expire_at", bank.time(bank.now() + 7L * 24 * 3600 * 1000), "status", made ? "active" : "pending"));
    }

    MockResponse cardStatus(Call call) {
        PrepaidCard card = issued(call.customer().number);
        return call.reply("PC_CS_200", "Card is active", Call.object("status", card.state.equals("PC_CF_200")));
    }

    MockResponse cardBalance(Call call) {
        PrepaidCard card = issued(call.customer().number);
        return call.reply("PC_CB_200", "Card balance", Call.object("balance", PaymentApi.plain(card.balance)));
    }

    MockResponse cardHistory(Call call) {
        PrepaidCard card = issued(call.customer().number);
        JsonArray items = new JsonArray();
        for (int i = card.history.size() - 1; i >= 0; i--) items.add(card.history.get(i));
        return call.reply("PC_TH_200", "Transaction history", Call.object("data", items));
    }

    private long loadCharge(long amount) {
        Bank.Charge charge = bank.charge("prepaid_card_load");
        return charge == null ? Math.round(amount * 0.01) : charge.of(amount);
    }

    private static long loadAmount(String text) {
        Long amount = Bank.paisa(text);
        if (amount == null || amount < 1_000 || amount > 5_000_000) {
            throw new Bank.Refusal(400, "PC_LA_400", "Amount must be between 10 and 50,000");
        }
        return amount;
    }

    MockResponse loadEligibility(Call call) {
        call.customer();
        PrepaidCard card = issued(call.query("customer_mobile_number"));
        long amount = loadAmount(call.query("amount"));
        long charge = loadCharge(amount);
        return call.reply("PC_LE_200", "Eligible", Call.object("amount", PaymentApi.plain(amount),
                "card_number", maskedCard(card.number), "charge", PaymentApi.plain(charge), "client_name", card.name,
                "total_amount", PaymentApi.plain(amount + charge)));
    }

    /** Moves amount plus charge out of the wallet and amount onto the card. */
    MockResponse load(Call call) {
        Bank.Account customer = call.customer();
        PrepaidCard card = issued(call.require("customer_mobile_number"));
        long amount = loadAmount(call.require("amount"));
        bank.checkPin(customer, call.text("pin_number"));
        long charge = loadCharge(amount);
        Bank.Entry entry = bank.post("prepaid_card_load", customer, null, amount, charge);
        entry.details.put("card", card.wallet);
        card.balance += amount;
        card.history.add(Call.object("amount", PaymentApi.plain(amount), "charge", PaymentApi.plain(charge), "logo", "",
                "source", customer.number, "trx_id", entry.id, "trx_time", bank.time(entry.time), "trx_type", "Card Load"));
        return call.reply("PC_CL_200", "Card loaded", Call.object("amount", PaymentApi.plain(amount),
                "card_number", maskedCard(card.number), "charge", PaymentApi.plain(charge), "client_name", card.name,
                "remaining_balance", PaymentApi.plain(customer.balance), "transaction_id", entry.id));
    }

    MockResponse loadSuggestion(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Bank.Entry entry : HistoryApi.entries(bank, customer)) {
            String to = entry.details.get("card");
            if (entry.type.equals("prepaid_card_load") && to != null && !to.equals(customer.number) && seen.add(to)) {
                out.add(Call.object("mobile_number", to, "customer_name", prepaidCards.get(to).name));
            }
        }
        return call.reply("PC_LS_200", "Suggestions", out);
    }

    MockResponse cardVerify(Call call) {
        call.customer();
        issued(call.require("customer_mobile_number"));
        return call.reply("PC_AV_200", "Card verified", null);
    }

    /** The nominee's NID: 10, 13 or 17 digits, and a nominee at least 16 years old. */
    MockResponse nomineeNid(Call call) {
        call.customer();
        String name = call.require("name");
        String nid = call.require("nid");
        String dob = call.require("dob");
        if (!nid.matches("\\d{10}|\\d{13}|\\d{17}")) {
            throw new Bank.Refusal(400, "PC_NID_400", "Enter a valid NID number");
        }
        Calendar limit = Calendar.getInstance();
        limit.setTimeInMillis(bank.now());
        limit.add(Calendar.YEAR, -16);
        if (dob.compareTo(new java.text.SimpleDateFormat("yyyy-MM-dd").format(limit.getTime())) > 0) {
            throw new Bank.Refusal(400, "PC_NAGE_400", "The nominee must be at least 16 years old");
        }
        return call.reply("PC_NID_200", "NID verified", Call.object("name", name, "nid", nid, "dob", dob));
    }

    MockResponse divisions(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        for (String[] division : DIVISIONS) out.add(Call.object("code", division[0], "name", division[1]));
        return call.reply("PC_DIV_200", "Divisions", out);
    }

    MockResponse cities(Call call) {
        call.customer();
        String division = call.query("division_code");
        JsonArray out = new JsonArray();
        for (String[] city : CITIES) {
            if (city[0].equals(division)) out.add(Call.object("code", city[1], "name", city[2]));
        }
        return call.reply("PC_CITY_200", "Cities", out);
    }

    /** The application: the multipart's text parts are kept, a signature file is required. */
    MockResponse cardRequest(Call call) {
        Bank.Account customer = call.customer();
        if (prepaidCards.containsKey(customer.number)) {
            throw new Bank.Refusal(400, "PC_AE_400", "You have already applied for a prepaid card");
        }
        String body = call.request.getBody().clone().readString(StandardCharsets.UTF_8);
        java.util.regex.Matcher part = java.util.regex.Pattern
                .compile("name=\"([^\"]+)\"(; filename=\"[^\"]*\")?[^\\r]*\r\n(?:[^\r]*\r\n)*?\r\n([^\r]*)").matcher(body);
        PrepaidCard card = new PrepaidCard(customer.number, customer.name);
        boolean signature = false;
        while (part.find()) {
            if (part.group(2) != null) signature = true;
            else card.application.put(part.group(1), part.group(3));
        }
        if (!signature) throw new Bank.Refusal(400, "PC_SIG_400", "Signature is required");
        String name = card.application.get("name_on_card");
        if (name != null && !name.isEmpty()) card.name = name;
        prepaidCards.put(customer.number, card);
        return call.reply("PC_AR_200", "Your application has been received", new JsonObject());
    }

    /** The application fee from the wallet: the card is then being made. */
    MockResponse cardFee(Call call) {
        Bank.Account customer = call.customer();
        PrepaidCard card = prepaidCards.get(customer.number);
        if (card == null || !card.state.equals("PC_ARA_200")) {
            throw new Bank.Refusal(400, "PC_NP_400", "No application awaits payment");
        }
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post("prepaid_card_fee", customer, null, card.fee, 0);
        card.state = "PC_CRP_200";
        return call.reply("PC_AP_200", "Payment successful", Call.object("amount", PaymentApi.plain(card.fee),
                "charge", "0", "name", card.name, "trx_id", entry.id,
                "current_balance", PaymentApi.plain(customer.balance)));
    }

    private static JsonObject part(long paisa, String charge, boolean flag) {
        return Call.object("amount", PaymentApi.plain(paisa), "cashout_charge", charge, "flag", flag);
    }

    /**
     * The balance split into sub-wallets: what came in as salary, remittance or disbursement (as far
     * as the balance still holds it), the rest in the primary wallet.
     */
    MockResponse walletInfo(Call call) {
        Bank.Account customer = call.customer();
        String rate = String.valueOf(bank.charge("cash_out").percent);
        long left = customer.balance;
        JsonArray subWallets = new JsonArray();
        for (String name : SUB_WALLETS) {
            long received = 0;
            for (Bank.Entry entry : HistoryApi.entries(bank, customer)) {
                if (name.equals(HistoryApi.kind(entry, customer.number))) received += entry.amount;
            }
            long amount = Math.min(received, left);
            left -= amount;
            subWallets.add(Call.object("amount", PaymentApi.plain(amount), "cashout_charge", rate,
                    "flag", amount > 0, "name", name));
        }
        subWallets.add(Call.object("amount", PaymentApi.plain(left), "cashout_charge", rate,
                "flag", true, "name", "primary"));
        return call.reply("FIIO_CUST_WI_200", "Wallet info", Call.object("wallet_info", Call.object(
                "cashback", part(customer.cashback, "0", customer.cashback > 0),
                "sub_wallets", subWallets,
                "total", part(customer.balance, rate, true),
                "total_with_cashback", part(customer.balance + customer.cashback, rate, true))));
    }

    static String qrPath(Bank.Account account) {
        return "media/qr/" + account.number + ".png";
    }

    MockResponse profile(Call call) {
        Bank.Account customer = call.customer();
        double sum = 0;
        int count = 0;
        for (String[] rating : bank.ratings) {
            if (rating[0].equals(customer.number)) {
                sum += Double.parseDouble(rating[2]);
                count++;
            }
        }
        return call.reply("FIIO_CUST_PI_200", "Profile", Call.object("customer_info", Call.object(
                "name", customer.name,
                "photo", customer.photo,
                "qr_code", qrPath(customer),
                "rating", count == 0 ? "0" : String.format("%.1f", sum / count),
                "wallet_number", customer.number)));
    }

    /** The URL of a stored file's path on this server (an absolute URL stays as it is). No envelope. */
    MockResponse url(Call call) {
        call.customer();
        String path = call.query("path");
        if (path == null || path.trim().isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "path is required");
        }
        String url = path;
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            // On the host and base path the app called this server by.
            HttpUrl request = call.request.getRequestUrl();
            String full = request.encodedPath();
            String base = full.substring(0, full.lastIndexOf(call.path()));
            HttpUrl.Builder builder = request.newBuilder().encodedPath(base + path.replaceAll("^/+", "")).query(null);
            String host = call.request.getHeader("Host");
            HttpUrl called = host == null ? null : HttpUrl.parse("http://" + host + "/");
            if (called != null) builder.host(called.host()).port(called.port());
            url = builder.build().toString();
        }
        return Call.json(200, Call.object("url", url));
    }

    /**
     * The QR image of a wallet number. ZXing is not on the class path, so this stand-in draws the
     * number itself, digit by digit in a 3x5 block font, as a black-on-white PNG: it shows the number
     * plainly but is not a scannable QR symbol.
     */
    MockResponse qrImage(Call call) {
        String file = PaymentApi.lastSegment(call);
        Bank.Account account = bank.find(file.replaceAll("\\.png$", ""));
        if (account == null || !file.endsWith(".png")) {
            throw new Bank.Refusal(404, "404", "No such file");
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(png(account.number)));
    }

    /** A new profile photo (the multipart part customer_photo): kept, and its path put on the profile. */
    MockResponse updatePhoto(Call call) {
        Bank.Account customer = call.customer();
        byte[] picture = RegistrationApi.multipart(call).get("customer_photo");
        if (picture == null || picture.length == 0) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please choose a photo");
        }
        String file = customer.number + "-" + (photos.size() + 1) + ".jpg";
        photos.put(file, picture);
        customer.photo = "media/photo/" + file;
        return call.reply("FIIO_CUST_PU_200", "Profile picture updated", Call.object("url", customer.photo));
    }

    MockResponse photo(Call call) {
        byte[] picture = photos.get(PaymentApi.lastSegment(call));
        if (picture == null) {
            throw new Bank.Refusal(404, "404", "No such file");
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "image/jpeg")
                .setBody(new Buffer().write(picture));
    }

    private static final String[] DIGITS = {
            "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
            "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    static byte[] png(String digits) {
        int scale = 10;
        int cells = digits.length() * 4 - 1 + 4;
        int width = cells * scale;
        int height = (5 + 4) * scale;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream rows = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                rows.write(0);
                int row = y / scale - 2;
                for (int x = 0; x < width; x++) {
                    int column = x / scale - 2;
                    boolean dark = false;
                    if (row >= 0 && row < 5 && column >= 0 && column % 4 < 3 && column / 4 < digits.length()) {
                        String glyph = DIGITS[digits.charAt(column / 4) - '0'];
                        dark = glyph.charAt(row * 3 + column % 4) == '1';
                    }
                    rows.write(dark ? 0 : 255);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 0).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    private List<Tag> tagsOf(Bank.Account customer, boolean cards) {
        List<Tag> out = new ArrayList<>();
        for (Tag tag : tags) {
            if (tag.wallet.equals(customer.number) && (tag.card != null) == cards) out.add(tag);
        }
        return out;
    }

    static String masked(String number) {
        return number.substring(0, 6) + "******" + number.substring(number.length() - 4);
    }

    MockResponse cards(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        for (Tag tag : tagsOf(customer, true)) {
            out.add(Call.object(
                    "card_name", tag.alias,
                    "card_no", masked(tag.card.number),
                    "client_id", tag.card.clientId,
                    "created_at", bank.time(tag.time),
                    "dob", tag.card.dob,
                    "expiry_date", tag.card.expiry,
                    "from_wallet", customer.number,
                    "from_wallet_id", String.valueOf(customer.id),
                    "id", tag.id,
                    "is_active", true,
                    "is_delete", false,
                    "mobile_number", tag.card.mobile,
                    "nid", tag.card.nid,
                    "updated_at", bank.time(tag.time)));
        }
        return call.reply("TMS_CC_TL_200", "Linked cards", out);
    }

    MockResponse accounts(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        for (Tag tag : tagsOf(customer, false)) {
            String number = tag.account.number;
            out.add(Call.object(
                    "account_name", tag.alias,
                    "account_number", number.substring(0, Math.min(4, number.length())) + "****"
                            + number.substring(Math.max(0, number.length() - 4)),
                    "account_type", tag.account.type,
                    "created_at", bank.time(tag.time),
                    "DOB", tag.account.dob,
                    "document_number", tag.account.nid,
                    "document_type", "NID",
                    "icon", "",
                    "id", tag.id,
                    "is_active", true,
                    "is_delete", false,
                    "mobile_number", tag.account.mobile,
                    "account_pattern", "",
                    "is_account_removable", true,
                    "updated_at", bank.time(tag.time)));
        }
        return call.reply("TMS_CASA_TL_200", "Linked accounts", out);
    }

    private static void checkMobile(Bank.Account customer, String mobile, String what) {
        if (!customer.number.equals(Bank.wallet(mobile))) {
            throw new Bank.Refusal(400, "TMS_MNM_400", "This " + what + " is not registered with your wallet number");
        }
    }

    /** Links the partner bank's card that the client id, masked number and expiry name. */
    MockResponse cardTag(Call call) {
        Bank.Account customer = call.customer();
        String alias = call.text("card_name") == null ? "" : call.text("card_name");
        String clientId = call.require("client_id");
        String masked = call.require("card_no");
        String expiry = call.require("expiry_date");
        bank.checkPin(customer, call.text("pin_number"));
        BankCard card = null;
        for (BankCard candidate : bankCards) {
            if (candidate.clientId.equals(clientId)) card = candidate;
        }
        if (card == null || !masked(card.number).equals(masked) || !card.expiry.equals(expiry)) {
            throw new Bank.Refusal(400, "TMS_CC_NF_400", "No card matches the client ID, card number and expiry date");
        }
        checkMobile(customer, card.mobile, "card");
        for (Tag tag : tags) {
            if (tag.card == card) throw new Bank.Refusal(400, "TMS_CC_AT_400", "This card is already linked");
        }
        tags.add(new Tag(nextTag++, customer.number, alias, card, null, bank.now()));
        return call.reply("TMS_CC_TAG_200", "Your card has been linked", new JsonObject());
    }

    /** Links the partner bank's account that the number (or the client id it was opened under) names. */
    MockResponse accountTag(Call call) {
        Bank.Account customer = call.customer();
        String alias = call.text("account_name") == null ? "" : call.text("account_name");
        String number = call.require("account_number");
        bank.checkPin(customer, call.text("pin_number"));
        BankAccount account = null;
        for (BankAccount candidate : bankAccounts) {
            if (candidate.number.equals(number) || candidate.clientId.equals(number)) account = candidate;
        }
        if (account == null) {
            throw new Bank.Refusal(400, "TMS_CASA_NF_400", "No bank account found for this number");
        }
        checkMobile(customer, account.mobile, "account");
        for (Tag tag : tags) {
            if (tag.account == account) throw new Bank.Refusal(400, "TMS_CASA_AT_400", "This account is already linked");
        }
        tags.add(new Tag(nextTag++, customer.number, alias, null, account, bank.now()));
        return call.reply("TMS_CASA_TAG_200", "Your bank account has been linked", new JsonObject());
    }

    private MockResponse remove(Call call, boolean card) {
        Bank.Account customer = call.customer();
        String id = call.require("id");
        bank.checkPin(customer, call.text("pin_number"));
        for (Iterator<Tag> it = tags.iterator(); it.hasNext(); ) {
            Tag tag = it.next();
            if (String.valueOf(tag.id).equals(id) && tag.wallet.equals(customer.number) && (tag.card != null) == card) {
                it.remove();
                return call.reply(card ? "TMS_CC_BU_200" : "TMS_CASA_BU_200",
                        card ? "Your card has been removed" : "Your bank account has been removed", new JsonObject());
            }
        }
        throw new Bank.Refusal(400, "TMS_TAG_NF_400", card ? "No such linked card" : "No such linked account");
    }

    MockResponse removeCard(Call call) {
        return remove(call, true);
    }

    MockResponse removeAccount(Call call) {
        return remove(call, false);
    }

    private static String percent(long used, long max) {
        return max == 0 ? "0" : String.valueOf(Math.round(used * 1000.0 / max) / 10.0);
    }

    private static JsonObject info(Limit limit, long maxAmount, int maxCount, long amount, int count) {
        return Call.object(
                "max_transaction_amount", PaymentApi.plain(maxAmount),
                "max_transaction_number", String.valueOf(maxCount),
                "name", limit.name,
                "usage_amount", PaymentApi.plain(amount),
                "usage_number", String.valueOf(count),
                "amount_usage_percentage", Double.parseDouble(percent(amount, maxAmount)),
                "number_usage_percentage", Double.parseDouble(percent(count, maxCount)));
    }

    /** Each service's limits and what the customer paid out under it today and this month. */
    MockResponse limitUsage(Call call) {
        Bank.Account customer = call.customer();
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(bank.now());
        Calendar at = Calendar.getInstance();
        JsonArray daily = new JsonArray();
        JsonArray monthly = new JsonArray();
        for (Limit limit : limits) {
            long dayAmount = 0;
            long monthAmount = 0;
            int dayCount = 0;
            int monthCount = 0;
            for (Bank.Entry entry : HistoryApi.entries(bank, customer)) {
                if (!customer.number.equals(entry.from) || !limit.kind.equals(HistoryApi.kind(entry, customer.number))) {
                    continue;
                }
                at.setTimeInMillis(entry.time);
                if (at.get(Calendar.YEAR) != now.get(Calendar.YEAR) || at.get(Calendar.MONTH) != now.get(Calendar.MONTH)) {
                    continue;
                }
                monthAmount += entry.amount;
                monthCount++;
                if (at.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)) {
                    dayAmount += entry.amount;
                    dayCount++;
                }
            }
            daily.add(info(limit, limit.dailyAmount, limit.dailyCount, dayAmount, dayCount));
            monthly.add(info(limit, limit.monthlyAmount, limit.monthlyCount, monthAmount, monthCount));
        }
        JsonArray out = new JsonArray();
        out.add(Call.object("title", "Daily", "list", daily));
        out.add(Call.object("title", "Monthly", "list", monthly));
        return call.reply("FIIO_CUST_LU_200", "Limits and usage", out);
    }
}
