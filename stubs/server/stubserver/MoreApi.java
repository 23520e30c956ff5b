/*
 * Stand-in server (the wallet backend can't be had): the More and Notification tabs' own calls.
 * Moving the number to another mobile operator (PIN checked), the customer's coupons (those still
 * valid, paged as the app asks), and the offers the app lists.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;

public class MoreApi {

    /** A coupon for one wallet (or for every customer when wallet is null), valid through a day. */
    public static class Coupon {
        public final String id;
        public final String wallet;
        public final long amount;
        public final int type;
        public final String title;
        public final String details;
        public final String imageUrl;
        /** The last day it can be used, "yyyy-MM-dd". */
        public final String validity;
        public final long time;

        Coupon(String id, String wallet, long amount, int type, String title, String details, String imageUrl,
               String validity, long time) {
            this.id = id;
            this.wallet = wallet;
            this.amount = amount;
            this.type = type;
            this.title = title;
            this.details = details;
            this.imageUrl = imageUrl;
            this.validity = validity;
            this.time = time;
        }
    }

    /** An offer of the notification tab: its name, image URL and the page it opens. */
    public static class Offer {
        public final String name;
        public final String url;
        public final String redirectUrl;

        public Offer(String name, String url, String redirectUrl) {
            this.name = name;
            this.url = url;
            this.redirectUrl = redirectUrl;
        }
    }

    /** The operator codes of the app's operator screen. */
    static final int[] OPERATORS = {41, 42, 43, 44, 45};

    private final Bank bank;
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Offer> offers = new ArrayList<>();
    private int nextCoupon = 1;

    public MoreApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.post("dfsc/customer/app/v1/update-mno/", this::updateMno);
        router.get("nhs/app/coupon/", this::coupons);
        router.get("dfsc/charge-offer/notification/campaign/", this::offers);
    }

    public Coupon addCoupon(String wallet, long amount, int type, String title, String details, String validity) {
        Coupon coupon = new Coupon(String.valueOf(nextCoupon++), wallet == null ? null : Bank.wallet(wallet),
                amount, type, title, details, "", validity, bank.now());
        coupons.add(coupon);
        return coupon;
    }

    MockResponse updateMno(Call call) {
        Bank.Account customer = call.customer();
        String text = call.require("mno");
        int mno = (int) Double.parseDouble(text);
        boolean known = false;
        for (int operator : OPERATORS) known |= operator == mno;
        if (!known) throw new Bank.Refusal(400, "FIIO_CUST_IMNO_400", "Please select a mobile operator");
        bank.checkPin(customer, call.text("pin_number"));
        if (customer.mno() == mno) {
            throw new Bank.Refusal(400, "FIIO_CUST_SMNO_400", "Your number is already on this operator");
        }
        customer.ported = mno;
        return call.reply("FIIO_CUST_UMNO_200", "Your mobile operator has been updated", Call.object(
                "wallet_number", customer.number, "mno", mno));
    }

    /** The customer's coupons still valid today, newest first; page counts from 0. */
    MockResponse coupons(Call call) {
        Bank.Account customer = call.customer();
        int page = Integer.parseInt(call.query("page") == null ? "0" : call.query("page"));
        int limit = Integer.parseInt(call.query("limit") == null ? "20" : call.query("limit"));
        if (page < 0 || limit <= 0) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "page and limit must be positive");
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(bank.now()));
        List<Coupon> valid = new ArrayList<>();
        for (int i = coupons.size() - 1; i >= 0; i--) {
            Coupon coupon = coupons.get(i);
            if ((coupon.wallet == null || coupon.wallet.equals(customer.number)) && coupon.validity.compareTo(today) >= 0) {
                valid.add(coupon);
            }
        }
        JsonArray results = new JsonArray();
        for (int i = page * limit; i < Math.min(valid.size(), (page + 1) * limit); i++) {
            Coupon coupon = valid.get(i);
            results.add(Call.object(
                    "id", coupon.id,
                    "money_amount", PaymentApi.plain(coupon.amount),
                    "coupon_type", coupon.type,
                    "title", coupon.title,
                    "details", coupon.details,
                    "image_url", coupon.imageUrl,
                    "validity", coupon.validity,
                    "created_at", bank.time(coupon.time)));
        }
        String next = (page + 1) * limit < valid.size()
                ? call.path() + "/?page=" + (page + 1) + "&limit=" + limit : null;
        return call.reply("NHS_COUPON_200", "Coupons", Call.object("results", results, "next", next));
    }

    MockResponse offers(Call call) {
        call.customer();
        JsonArray out = new JsonArray();
        for (Offer offer : offers) {
            out.add(Call.object("name", offer.name, "url", offer.url, "redirect_url", offer.redirectUrl));
        }
        return call.reply("DFSC_CO_200", "Offers", out);
    }
}
