/*
 * Stand-in server (the wallet backend, its partner banks and the card payment gateway can't be
 * had): add money and bank transfers. Partner banks with their account patterns; each customer's
 * bank accounts (tagged at the bank, linked through the bank's page, or saved for transfers),
 * moved to and from the wallet through the ledger; loads from the cards linked in WalletApi; and a plain
 * stand-in of the card gateway's page: the app opens gateway_url, the page's form posts the card,
 * and the page then moves to .../success or .../declined#reason, which is how PaymentActivity
 * reads the result.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class AddMoneyApi {
    static final String FUND_TRANSFER = "fund_transfer";
    static final String ADD_MONEY = "add_money";
    static final long MIN = 50_00, MAX = 50_000_00, TRANSFER_MIN = 10_00;

    /** A partner bank; pattern "link_save", "link" or "save" as the app reads account_pattern. */
    public static class PartnerBank {
        public final int id;
        public final String name, code, slug, pattern;

        PartnerBank(int id, String name, String code, String slug, String pattern) {
            this.id = id;
            this.name = name;
            this.code = code;
            this.slug = slug;
            this.pattern = pattern;
        }
    }

    /** A customer's account at a bank: tagged (pattern "linked" once active), or saved for transfers. */
    public static class BankAccount {
        public final long id;
        public final String owner, bankCode, number, name;
        public final boolean saved;
        public String pattern;
        /**
         * Every account here starts with the same fixed balance of 1,000,000 Tk in paisa. Only
         * this record holds that balance; no bank is asked for it.
         */
        public long balance = 1_000_000_00L;

        BankAccount(long id, String owner, String bankCode, String number, String name, boolean saved, String pattern) {
            this.id = id;
            this.owner = owner;
            this.bankCode = bankCode;
            this.number = number;
            this.name = name;
            this.saved = saved;
            this.pattern = pattern;
        }
    }

    /** A payment open at the gateway: the wallet to credit and, for a card-to-wallet load, the card given. */
    public static class GatewayPayment {
        public final String token, owner, category;
        public final long amount;
        public final Map<String, String> card;
        public String result;

        GatewayPayment(String token, String owner, String category, long amount, Map<String, String> card) {
            this.token = token;
            this.owner = owner;
            this.category = category;
            this.amount = amount;
            this.card = card;
        }
    }

    private final Bank bank;
    private final WalletApi wallet;
    private final Bank.Account settlement;
    public final List<PartnerBank> banks = new ArrayList<>();
    public final List<BankAccount> bankAccounts = new ArrayList<>();
    public final Map<String, GatewayPayment> payments = new LinkedHashMap<>();
    /** Links asked for and not yet confirmed at the bank's page: account number, by token. */
    public final Map<String, BankAccount> pendingLinks = new LinkedHashMap<>();
    private long nextId = 1;

    public AddMoneyApi(Bank bank, WalletApi wallet) {
        this.bank = bank;
        this.wallet = wallet;
        // One ledger account with a fixed opening balance stands for every partner bank and the
        // card network. Loads are debited from it and transfers credited to it, so no settlement
        // with anyone else takes place.
        settlement = new Bank.Account(0, "bank_settlement", Bank.Kind.MERCHANT, "Bank and card settlement", "", 1_000_000_000_00L);
        bank.accounts.put(settlement.number, settlement);
        bank.charges.put(FUND_TRANSFER, new Bank.Charge(0, 1000, 0));
        // The partner banks are a fixed list of three, one for each account pattern, built here
        // rather than read from anywhere.
        banks.add(new PartnerBank(1, "United Commercial Bank", "UCB", "ucbl", "link_save"));
        banks.add(new PartnerBank(2, "BRAC Bank", "BRAC", "bracbank", "save"));
        banks.add(new PartnerBank(3, "City Bank", "CITY", "citybank", "link"));
    }

    public void register(Router router) {
        router.get("tms/bank-info/app/v2/info/", this::bankList);
        router.get("tms/casa/app/v2/tagging/list/", call -> accounts(call, false));
        router.get("tms/casa/app/v1/saving/list/", call -> accounts(call, true));
        router.post("tms/casa/app/v1/account/save/", this::saveAccount);
        router.post("tms/casa/app/v1/account/remove/", this::removeAccount);
        router.post("{slug}/account/app/v1/link/check-status/", this::accountStatus);
        router.post("{slug}/account/app/v1/delink/", this::delink);
        router.post("{slug}/account/app/v1/link/", this::link);
        router.get("bank-page/link/{token}", this::linkPage);
        router.post("{slug}/app/v1/transfer/service-charge/", this::transferCharge);
        router.post("{slug}/app/v1/transfer/", this::transfer);
        router.get("tms/gateway-info/app/v1/info/", this::cardTypes);
        router.post("ft/add-money/app/v1/credit-card/init/", this::addMoneyFromCard);
        router.post("ft/add-money/app/v1/casa/init/", this::addMoneyFromCasa);
        router.post("ft/add-money/app/v1/card/{category}/init/", this::addMoneyFromVisaMasterCard);
        router.post("ft/add-money/app/v1/ucb/payment/gateway/add/money/init/", this::card2UpayInit);
        router.post("{slug}/add_money/app/v1/init/", this::addMoneyFromBank);
        router.get("gateway/pay/{token}", this::gatewayPage);
        router.post("gateway/pay/{token}", this::gatewayPost);
        router.get("gateway/pay/{token}/{result}", this::gatewayResult);
    }

    public BankAccount addAccount(String owner, String bankCode, String number, String name, boolean saved, String pattern) {
        synchronized (bank) {
            BankAccount account = new BankAccount(nextId++, Bank.wallet(owner), bankCode, number, name, saved, pattern);
            bankAccounts.add(account);
            return account;
        }
    }

    private PartnerBank bySlug(String slug) {
        for (PartnerBank b : banks) if (b.slug.equals(slug)) return b;
        throw new Bank.Refusal(404, "TMS_BANK_NF_404", "No such bank");
    }

    private static String segment(Call call, int i) {
        return call.path().split("/")[i];
    }

    private BankAccount account(Bank.Account customer, String bankCode, String number, Long id) {
        for (BankAccount a : bankAccounts) {
            if (a.owner.equals(customer.number) && (id != null ? a.id == id
                    : a.number.equals(number) && (bankCode == null || a.bankCode.equals(bankCode)))) return a;
        }
        throw new Bank.Refusal(400, "TMS_CASA_NF_400", "This account is not added to your wallet");
    }

    private static JsonObject json(BankAccount a, String bankName) {
        // Account type, icon and the active, deleted and removable flags are fixed values here,
        // whatever the account.
        return Call.object("id", a.id, "account_name", a.name, "account_number", a.number, "account_type", "savings",
                "bank_name", bankName, "icon", "", "is_active", true, "is_delete", false, "mobile_number", a.owner,
                "account_pattern", a.pattern, "is_account_removable", true);
    }

    private static long id(String text) {
        return new java.math.BigDecimal(text).longValue();
    }

    private static long amount(Call call, long min, long max) {
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount < min || amount > max) {
            throw new Bank.Refusal(400, "FIIO_AMOUNT_400", "Please enter an amount from " + Bank.taka(min) + " to " + Bank.taka(max) + " Tk");
        }
        return amount;
    }

    private MockResponse credited(Call call, Bank.Entry entry, Bank.Account customer, String message) {
        return call.reply("FIIO_TRANSACTION_200", message, Call.object("to_wallet", customer.number,
                "amount", Bank.taka(entry.amount), "current_balance", String.valueOf(Bank.taka(customer.balance)),
                "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    // ---------------------------------------------------------------- banks and their accounts

    MockResponse bankList(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        // Transfers go to any partner bank; money is added only from banks whose accounts are tagged or linked.
        for (PartnerBank b : banks) {
            if (ADD_MONEY.equals(call.query("feature")) && b.pattern.equals("save")) continue;
            out.add(Call.object("id", b.id, "bank_name", b.name, "bank_code", b.code, "icon", "", "slug", b.slug,
                    "is_active", true, "account_pattern", b.pattern, "terms_conditions_url", call.request.getRequestUrl()
                            .resolve("/bank-page/terms").toString()));
        }
        return call.reply("TMS_BANK_200", "Banks", Call.object("results", out, "next", null, "count", out.size()));
    }

    MockResponse accounts(Call call, boolean saved) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        for (BankAccount a : bankAccounts) {
            if (a.owner.equals(customer.number) && a.saved == saved && a.bankCode.equals(call.query("bank_code"))) {
                out.add(json(a, a.bankCode));
            }
        }
        return call.reply("TMS_CASA_200", "Accounts", out);
    }

    MockResponse saveAccount(Call call) {
        Bank.Account customer = call.customer();
        bank.checkPin(customer, call.text("pin_number"));
        BankAccount a = addAccount(customer.number, call.require("bank_code"), call.require("account_number"),
                call.require("acount_name"), true, "save");
        return call.reply("TMS_CASA_SAVE_200", "The account is saved", Call.object("id", a.id));
    }

    MockResponse removeAccount(Call call) {
        Bank.Account customer = call.customer();
        bank.checkPin(customer, call.text("pin_number"));
        BankAccount a = account(customer, null, null, id(call.require("id")));
        bankAccounts.remove(a);
        return call.reply("TMS_CASA_REMOVE_200", "The account is removed", null);
    }

    MockResponse accountStatus(Call call) {
        PartnerBank b = bySlug(segment(call, 0));
        BankAccount a = account(call.customer(), b.code, call.require("account_number"), null);
        if (!"linked".equals(a.pattern) && !"active".equals(a.pattern)) {
            throw new Bank.Refusal(400, "LA_LAP_B1021", "Your account link is still being processed by the bank");
        }
        return call.reply("LA_STATUS_200", "Active", null);
    }

    MockResponse delink(Call call) {
        PartnerBank b = bySlug(segment(call, 0));
        bankAccounts.remove(account(call.customer(), b.code, call.require("account_number"), null));
        return call.reply("LA_DELINK_200", "Your account is delinked", null);
    }

    /** Starts a link: the bank's page (gateway_url) confirms it and the account becomes "linked". */
    MockResponse link(Call call) {
        Bank.Account customer = call.customer();
        PartnerBank b = bySlug(segment(call, 0));
        String token = bank.token();
        BankAccount a = new BankAccount(nextId++, customer.number, b.code, call.require("account_number"),
                customer.name, false, "pending");
        pendingLinks.put(token, a);
        return call.reply("LA_LINK_200", "Continue at the bank",
                Call.object("gateway_url", call.request.getRequestUrl().resolve("/bank-page/link/" + token).toString()));
    }

    MockResponse linkPage(Call call) {
        // Merely opening this page confirms the link, with no login or consent step such as a
        // bank's page would ask for. The token works only once, since it is removed here.
        BankAccount a = pendingLinks.remove(segment(call, 2));
        if (a == null) throw new Bank.Refusal(404, "LA_LINK_NF_404", "This link has expired");
        a.pattern = "linked";
        bankAccounts.add(a);
        return html("<p>Account " + a.number + " is linked to wallet " + a.owner + ".</p>");
    }

    MockResponse transferCharge(Call call) {
        call.customer();
        bySlug(segment(call, 0));
        long amount = amount(call, TRANSFER_MIN, MAX);
        return call.reply("FT_CHARGE_200", "Charge", Call.object("service_charge",
                String.valueOf(Bank.taka(bank.charge(FUND_TRANSFER).of(amount))), "account_no", call.text("account_no"),
                "amount", String.valueOf(Bank.taka(amount))));
    }

    /** Wallet to bank: debits amount and charge, credits the account; "save" keeps a new account. */
    MockResponse transfer(Call call) {
        Bank.Account customer = call.customer();
        PartnerBank b = bySlug(segment(call, 0));
        long amount = amount(call, TRANSFER_MIN, MAX);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(FUND_TRANSFER, customer, settlement, amount, bank.charge(FUND_TRANSFER).of(amount));
        String number = call.require("account_no");
        entry.details.put("bank", b.name);
        entry.details.put("account_no", number);
        BankAccount known = null;
        for (BankAccount a : bankAccounts) {
            if (a.owner.equals(customer.number) && a.bankCode.equals(b.code) && a.number.equals(number)) known = a;
        }
        if (known == null && "save".equals(call.text("save_action"))) {
            known = addAccount(customer.number, b.code, number, call.text("casa_name"), true, "save");
        }
        // Only an account the wallet already holds, or saves in this call, has its balance raised.
        // Money sent to any other number leaves the wallet and reaches no record.
        if (known != null) known.balance += amount;
        return call.reply("FT_TRANSFER_200", "Fund transfer successful", Call.object("transaction_id", entry.id,
                "current_balance", String.valueOf(Bank.taka(customer.balance))));
    }

    // ---------------------------------------------------------------- add money

    MockResponse cardTypes(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        // The card types are a fixed pair with fixed ids, and their urls point back to this
        // server's own init route.
        String[][] categories = {{"1", "Visa", "visa"}, {"2", "Mastercard", "mastercard"}};
        for (String[] c : categories) {
            out.add(Call.object("id", Integer.parseInt(c[0]), "title", c[1], "icon", "", "is_active", true,
                    "url", "ft/add-money/app/v1/card/" + c[2] + "/init/"));
        }
        return call.reply("TMS_GATEWAY_200", "Card types", Call.object("count", out.size(), "next", null,
                "previous", null, "results", out));
    }

    MockResponse addMoneyFromCard(Call call) {
        Bank.Account customer = call.customer();
        long amount = amount(call, MIN, MAX);
        bank.checkPin(customer, call.text("pin_number"));
        long id = id(call.require("tms_cc_id"));
        WalletApi.Tag tag = null;
        // The card is only looked up among the cards tagged in WalletApi. No card network is asked
        // to authorise the charge, so a tagged card always succeeds.
        for (WalletApi.Tag t : wallet.tags) if (t.id == id && t.card != null && t.wallet.equals(customer.number)) tag = t;
        if (tag == null) throw new Bank.Refusal(400, "TMS_CC_NF_400", "This card is not tagged to your wallet");
        Bank.Entry entry = bank.post(ADD_MONEY, settlement, customer, amount, 0);
        entry.details.put("card", tag.card.number.substring(12));
        return credited(call, entry, customer, "Add money successful");
    }

    MockResponse addMoneyFromCasa(Call call) {
        Bank.Account customer = call.customer();
        long amount = amount(call, MIN, MAX);
        bank.checkPin(customer, call.text("pin_number"));
        BankAccount a = account(customer, null, null, id(call.require("tms_casa_id")));
        // The check uses only the balance kept on this record, so a bank account can go no lower
        // than zero through loads.
        if (a.balance < amount) throw new Bank.Refusal(400, "CASA_IB_400", "Insufficient balance in your bank account");
        a.balance -= amount;
        Bank.Entry entry = bank.post(ADD_MONEY, settlement, customer, amount, 0);
        entry.details.put("account_no", a.number);
        return credited(call, entry, customer, "Add money successful");
    }

    private MockResponse openPayment(Call call, String category, Map<String, String> card) {
        Bank.Account customer = call.customer();
        long amount = amount(call, MIN, MAX);
        bank.checkPin(customer, call.text("pin_number"));
        GatewayPayment payment = new GatewayPayment(bank.token(), customer.number, category, amount, card);
        payments.put(payment.token, payment);
        return call.reply("FIIO_GATEWAY_200", "Continue to the payment page", Call.object("gateway_url",
                call.request.getRequestUrl().resolve("/gateway/pay/" + payment.token).toString()));
    }

    MockResponse addMoneyFromVisaMasterCard(Call call) {
        return openPayment(call, segment(call, 4), null);
    }

    MockResponse card2UpayInit(Call call) {
        Map<String, String> card = new LinkedHashMap<>();
        for (String field : new String[]{"card_number", "expiry_date", "card_cvc", "card_holder_name"}) {
            card.put(field, call.require(field));
        }
        return openPayment(call, "card_to_wallet", card);
    }

    /** Add money from a linked account of another bank: the bank's own page takes it on. */
    MockResponse addMoneyFromBank(Call call) {
        return openPayment(call, segment(call, 0), null);
    }

    // ---------------------------------------------------------------- the gateway's page

    private static MockResponse html(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><body>" + body + "</body></html>");
    }

    private GatewayPayment payment(Call call) {
        GatewayPayment payment = payments.get(segment(call, 2));
        if (payment == null) throw new Bank.Refusal(404, "PG_NF_404", "No such payment");
        return payment;
    }

    MockResponse gatewayPage(Call call) {
        GatewayPayment p = payment(call);
        Map<String, String> card = p.card == null ? new LinkedHashMap<>() : p.card;
        StringBuilder form = new StringBuilder("<h3>Pay " + Bank.taka(p.amount) + " Tk to wallet " + p.owner
                + "</h3><form method=\"post\">");
        for (String field : new String[]{"card_number", "expiry_date", "card_cvc", "card_holder_name"}) {
            form.append("<p><input name=\"").append(field).append("\" placeholder=\"").append(field)
                    .append("\" value=\"").append(card.getOrDefault(field, "")).append("\"></p>");
        }
        return html(form.append("<button type=\"submit\">Pay</button></form>").toString());
    }

    /** Checks the card; a good one credits the wallet. Either way the page moves to its result. */
    MockResponse gatewayPost(Call call) {
        GatewayPayment p = payment(call);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : call.request.getBody().clone().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        String reason = p.result != null ? "This payment is already done" : cardProblem(form);
        if (reason == null) {
            // The wallet is credited as soon as the form passes cardProblem, without waiting on
            // any card network.
            Bank.Entry entry = bank.post(ADD_MONEY, settlement, bank.accounts.get(p.owner), p.amount, 0);
            entry.details.put("card", form.get("card_number").substring(12));
            entry.details.put("category", p.category);
        }
        if (p.result == null) p.result = reason == null ? "success" : "declined";
        String to = "/gateway/pay/" + p.token + "/" + (reason == null ? "success" : "declined#" + reason.replace(" ", "%20"));
        return new MockResponse().setResponseCode(302).setHeader("Location", to);
    }

    /**
     * Only the form of the card is checked: sixteen digits, a month not yet past, and a three- or
     * four-digit CVV. Any card that passes is accepted, with no authorisation by an issuer as a
     * real gateway would need.
     */
    private static String cardProblem(Map<String, String> form) {
        String number = form.getOrDefault("card_number", "").replace(" ", "");
        if (!number.matches("[0-9]{16}")) return "Invalid card number";
        // MM/YY as typed on the page, or YYMM as the app's card-to-wallet request sends it.
        String typed = form.getOrDefault("expiry_date", "");
        String[] expiry = typed.matches("[0-9]{4}") ? new String[]{typed.substring(2), typed.substring(0, 2)} : typed.split("/");
        if (expiry.length != 2 || !expiry[0].matches("0[1-9]|1[0-2]") || !expiry[1].matches("[0-9]{2}")
                || YearMonth.of(2000 + Integer.parseInt(expiry[1]), Integer.parseInt(expiry[0])).isBefore(YearMonth.now())) {
            return "Card expired";
        }
        if (!form.getOrDefault("card_cvc", "").matches("[0-9]{3,4}")) return "Invalid CVV";
        return null;
    }

    MockResponse gatewayResult(Call call) {
        GatewayPayment p = payment(call);
        return html("<p>Payment " + p.result + "</p>");
    }
}
