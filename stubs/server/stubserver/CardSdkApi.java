/*
 * Stand-in server (the card gateway behind the app's card SDK, com.torriren.native_sdk, can't be
 * had): the gateway's settings for the SDK's screen, each user's saved cards, and card tokens. The
 * SDK reaches it through the UPAY_BASE_URL_CARD_SDK setting ({url}/{gateway host}/api/v1/...). The
 * settings and card list answer the app's client token (UPAY_CARD_PAYMENT_TOKEN); a card is saved
 * with the SDK's own token (UPAY_CARD_SDK_TOKEN_TESTBOX or _LIVE) and comes encrypted with
 * UPAY_CARD_SDK_ENC_KEY, as the SDK sends it. Answers are {"code", "message": [...], "data"}.
 * Beside it, the wallet's own card bill payment (visamaster-card/pay-bill/...): the wallet pays
 * the bill of a card that the gateway tokenized; and its fund transfer to a tokenized Visa debit
 * card (visamaster-card/transfer/...).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

public class CardSdkApi {
    static final String CARD_BILL = "card_bill";
    static final String CARD_TRANSFER = "fund_transfer_card";
    /** A tokenized card: the number stays here, the SDK's caller gets the token. */
    public static class Card {
        public final String id, token, number, scheme;

        Card(String id, String token, String number, String scheme) {
            this.id = id;
            this.token = token;
            this.number = number;
            this.scheme = scheme;
        }

        JsonObject json() {
            return Call.object("cardID", id, "cardToken", token, "scheme", scheme,
                    "maskedCardNo", number.substring(0, 6) + "******" + number.substring(12));
        }
    }

    /** Every card tokenized, by token; and the ones kept ("remember me") by user. */
    public final Map<String, Card> cards = new HashMap<>();
    public final Map<String, List<Card>> saved = new HashMap<>();
    private final Bank bank;

    public CardSdkApi(Bank bank) {
        this.bank = bank;
        bank.charges.put(CARD_BILL, new Bank.Charge(1.0, 0, 0));
        bank.charges.put(CARD_TRANSFER, new Bank.Charge(0, 1000, 0));
    }

    public void register(Router router) {
        router.post("visamaster-card/pay-bill/app/v1/service-charge", call -> cardCharge(call, CARD_BILL));
        router.post("visamaster-card/pay-bill/app/v1/bill-payment", call -> cardPayment(call, CARD_BILL));
        router.post("visamaster-card/transfer/app/v1/service-charge", call -> cardCharge(call, CARD_TRANSFER));
        router.post("visamaster-card/transfer/app/v1/visa-debit", call -> cardPayment(call, CARD_TRANSFER));
        router.post("api/v1/sdk-config", this::config);
        router.post("api/v1/card-list", this::cardList);
        router.post("api/v1/delete-card", this::deleteCard);
        router.post("api/v1/save-card", this::saveCard);
    }

    private static String setting(String name) {
        String value = System.getProperty(name, System.getenv(name));
        return value == null ? "" : value;
    }

    private static MockResponse answer(int code, String message, Object data) {
        JsonArray messages = new JsonArray();
        messages.add(message);
        return Call.json(200, Call.object("code", code, "message", messages, "data", data));
    }

    /** A form field of the request (the SDK posts its fields form-encoded). */
    private static String field(Call call, String name) {
        return HttpUrl.get("http://form/?" + call.request.getBody().clone().readUtf8()).queryParameter(name);
    }

    private static void requireToken(Call call, String... tokens) {
        for (String token : tokens) {
            if (!token.isEmpty() && token.equals(call.accessToken())) return;
        }
        throw new Bank.Refusal(401, "401", "Unauthorized");
    }

    MockResponse config(Call call) {
        requireToken(call, setting("UPAY_CARD_PAYMENT_TOKEN"));
        return answer(200, "Configuration", Call.object("primaryColor", "#F7A823", "secondaryColor", "#1A2A57",
                "tertiary_color", "#8A8A8A", "buttonTextColor", "#FFFFFF", "status_bar_color", "#F7A823",
                "sdk_close_timeout", "300", "remember_me", true, "card_list_will_be_called", true));
    }

    MockResponse cardList(Call call) {
        requireToken(call, setting("UPAY_CARD_PAYMENT_TOKEN"));
        String scheme = field(call, "filter_by_scheme");
        JsonArray list = new JsonArray();
        for (Card card : saved.getOrDefault(field(call, "user_token"), new ArrayList<>())) {
            if (card.scheme.equals(scheme)) list.add(card.json());
        }
        return answer(200, "Card list", list);
    }

    MockResponse deleteCard(Call call) {
        requireToken(call, setting("UPAY_CARD_PAYMENT_TOKEN"));
        List<Card> list = saved.getOrDefault(field(call, "user_token"), new ArrayList<>());
        String token = field(call, "card_token");
        if (!list.removeIf(card -> card.token.equals(token))) return answer(404, "No such card", null);
        return answer(200, "Card deleted", null);
    }

    MockResponse saveCard(Call call) {
        requireToken(call, setting("UPAY_CARD_SDK_TOKEN_TESTBOX"), setting("UPAY_CARD_SDK_TOKEN_LIVE"));
        JsonObject fields = JsonParser.parseString(decrypt(call.text("data"))).getAsJsonObject();
        if (!setting("UPAY_CARD_PAYMENT_TOKEN").equals(fields.get("client_token").getAsString())) {
            return answer(401, "Unknown merchant", null);
        }
        String number = fields.get("card_no").getAsString(), scheme = fields.get("scheme").getAsString();
        String first = scheme.startsWith("VISA") ? "4" : "25";
        if (!number.matches("[0-9]{16}") || first.indexOf(number.charAt(0)) < 0 || !luhn(number)) {
            return answer(400, "Invalid card number", null);
        }
        Card card = new Card(String.valueOf(cards.size() + 1), "ctk_" + (cards.size() + 1), number, scheme);
        cards.put(card.token, card);
        boolean remember = "1".equals(fields.get("remember_me").getAsString());
        if (remember) saved.computeIfAbsent(fields.get("user_token").getAsString(), u -> new ArrayList<>()).add(card);
        JsonObject data = card.json();
        return answer(200, "Card saved", Call.object("card_id", card.id, "cardToken", card.token, "scheme", scheme,
                "masked_card_no", data.get("maskedCardNo").getAsString(), "remember_me", remember ? 1 : 0));
    }

    // ---------------------------------------------------------------- the wallet's card bill

    private long billAmount(Call call) {
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount <= 0) throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Invalid amount");
        return amount;
    }

    MockResponse cardCharge(Call call, String service) {
        call.customer();
        long amount = billAmount(call), fee = bank.charge(service).of(amount);
        return call.reply("FIIO_VMC_SC_200", "Service charge", Call.object("service_charge", BillApi.plain(fee), "total_amount", BillApi.plain(amount + fee)));
    }

    /**
     * Debits the wallet for a bill of a card the gateway holds (by its token, of the scheme given),
     * or for a fund transfer onto it, which only a Visa debit card takes.
     */
    MockResponse cardPayment(Call call, String service) {
        Bank.Account payer = call.customer();
        long amount = billAmount(call), fee = bank.charge(service).of(amount);
        Card card = cards.get(call.text("card_token"));
        boolean transfer = service.equals(CARD_TRANSFER);
        if (card == null || !card.scheme.equals(call.text("card_scheme")) || transfer && !card.scheme.equals("VISA_DEBIT")) {
            throw new Bank.Refusal(400, "FIIO_VMC_CARD_400", "Unknown card");
        }
        bank.checkPin(payer, call.text("pin_number"));
        Bank.Entry entry = bank.post(transfer ? CARD_TRANSFER : BillApi.BILL_PAY, payer, null, amount, fee);
        entry.details.put(transfer ? "card" : "biller", card.scheme.toLowerCase());
        entry.details.put("account", card.json().get("maskedCardNo").getAsString());
        return call.reply("FIIO_VMC_BP_200", transfer ? "Fund transferred" : "Card bill paid", Call.object("amount", BillApi.plain(amount),
                "current_balance", BillApi.plain(payer.balance), "time", bank.time(entry.time), "transaction_id", entry.id));
    }

    /** base64(iv "||" base64(AES/CBC/PKCS5 of the JSON)), the key being UPAY_CARD_SDK_ENC_KEY. */
    private static String decrypt(String data) {
        try {
            String[] parts = new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8).split("\\|\\|", 2);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(setting("UPAY_CARD_SDK_ENC_KEY").getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(parts[0].getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(parts[1])), StandardCharsets.UTF_8);
        } catch (Exception | Error e) {
            throw new Bank.Refusal(400, "400", "Card data can't be read");
        }
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
