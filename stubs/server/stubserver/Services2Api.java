/*
 * Stand-in server (the wallet backend and its partners can't be had): the home services of the
 * second part. NESCO recruitment application fees, e-traffic case fines, deposits to a stock
 * brokerage's merchant wallet, the partner ticket sites' addresses and the Eid bus offer (routes
 * with their seats, at most two tickets a customer). Fees and fines are looked
 * up in the cases seeded here, checked against the PIN and the balance, posted to the ledger and
 * then marked paid.
 */
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class Services2Api {
    static final String NESCO_FEE = "nesco_recruitment_fee";
    static final String TRAFFIC_FINE = "traffic_fine";
    static final String STOCK_PAYMENT = "stock_payment";

    /** A NESCO job application whose fee is paid by its tracking number. */
    public static class Application {
        public final String trackingNo;
        public final String name;
        public final String fatherName;
        public final String post;
        public final long fee;
        public String transactionId;

        public Application(String trackingNo, String name, String fatherName, String post, long fee) {
            this.trackingNo = trackingNo;
            this.name = name;
            this.fatherName = fatherName;
            this.post = post;
            this.fee = fee;
        }
    }

    /** An e-traffic case and its fine. */
    public static class TrafficCase {
        public final String caseId;
        public final String vehicleNo;
        public final long fine;
        public String transactionId;

        public TrafficCase(String caseId, String vehicleNo, long fine) {
            this.caseId = caseId;
            this.vehicleNo = vehicleNo;
            this.fine = fine;
        }
    }

    /** A bus route of the Eid offer; fares in paisa. */
    public static class Route {
        public final String id;
        public final String source;
        public final String destination;
        public final String departureAt;
        public final long fare;
        public final long discountFare;
        public final int totalSeats;
        public int remaining;

        public Route(String id, String source, String destination, String departureAt, long fare, long discountFare,
                     int seats) {
            this.id = id;
            this.source = source;
            this.destination = destination;
            this.departureAt = departureAt;
            this.fare = fare;
            this.discountFare = discountFare;
            this.totalSeats = seats;
            this.remaining = seats;
        }
    }

    /** One customer's purchase on the Eid offer. */
    public static class Booking {
        public final Route route;
        public final int tickets;
        public final Bank.Entry entry;

        Booking(Route route, int tickets, Bank.Entry entry) {
            this.route = route;
            this.tickets = tickets;
            this.entry = entry;
        }
    }

    static final String EID_TICKET = "eid_bus_ticket";
    static final int EID_TICKETS_PER_CUSTOMER = 2;

    private final Bank bank;
    public final Map<String, Route> routes = new LinkedHashMap<>();
    public final Map<String, Booking> bookings = new LinkedHashMap<>();
    /** The offer's dates; after it ends nothing can be bought. */
    public String offerStart = "2026-04-01";
    public String offerEnd = "2099-12-31";
    public boolean offerEnded;
    public final Map<String, Application> applications = new LinkedHashMap<>();
    public final Map<String, TrafficCase> cases = new LinkedHashMap<>();
    /** The partner ticket sites: bus, launch and flight of one, bus of the other. */
    public final Map<String, String> ticketUrls = new LinkedHashMap<>();

    public Services2Api(Bank bank) {
        this.bank = bank;
        bank.charges.putIfAbsent(NESCO_FEE, new Bank.Charge(0, 0, 0));
        bank.charges.putIfAbsent(TRAFFIC_FINE, new Bank.Charge(1.5, 0, 0));
        ticketUrls.put("bdtickets_bus_url", "https://tickets.example/bus");
        ticketUrls.put("bdtickets_launch_url", "https://tickets.example/launch");
        ticketUrls.put("bdtickets_airlines_url", "https://tickets.example/air");
        ticketUrls.put("busbd_url", "https://bus.example/");
    }

    public void register(Router router) {
        router.post("ft/payment/app/v1/nesco/recruitment/fee-info/", this::nescoFeeInfo);
        router.post("ft/payment/app/v1/nesco/recruitment/fee-payment/", this::nescoFeePayment);
        router.post("ft/payment/app/v1/e-traffic/case-status/", this::trafficCase);
        router.post("ft/payment/app/v1/e-traffic/case-payment/", this::trafficFinePayment);
        router.post("ft/merchant-payment/app/v1.1/payment/", this::stockPayment);
        router.get("ft/inas/app/v1/redirect-url/", this::redirectUrls);
        router.get("eid-offer/offer/details/", this::eidOffer);
        router.get("eid-offer/bus/route-details/", this::eidRoutes);
        router.post("eid-offer/bus/ticket-purchase/", this::eidTicketPurchase);
    }

    private Application application(Call call) {
        Application application = applications.get(call.require("tracking_no"));
        if (application == null) {
            throw new Bank.Refusal(400, "FIIO_NESCO_NF_400", "No application found for this tracking number");
        }
        return application;
    }

    MockResponse nescoFeeInfo(Call call) {
        call.customer();
        Application application = application(call);
        long charge = bank.charge(NESCO_FEE).of(application.fee);
        return call.reply("FIIO_NESCO_INFO_200", "Fee information", Call.object(
                "applicant_name", application.name,
                "applicant_father_name", application.fatherName,
                "applied_post", application.post,
                "amount", plain(application.fee),
                "service_charge", plain(charge),
                "total_amount", plain(application.fee + charge),
                "status", application.transactionId == null ? "Unpaid" : "Paid",
                "tracking_no", application.trackingNo));
    }

    MockResponse nescoFeePayment(Call call) {
        Bank.Account customer = call.customer();
        Application application = application(call);
        if (application.transactionId != null) {
            throw new Bank.Refusal(400, "FIIO_NESCO_PAID_400", "The fee of this application is already paid");
        }
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(NESCO_FEE, customer, null, application.fee, bank.charge(NESCO_FEE).of(application.fee));
        entry.details.put("tracking_no", application.trackingNo);
        application.transactionId = entry.id;
        return call.reply("FIIO_NESCO_PAY_200", "Fee paid", Call.object(
                "tracking_no", application.trackingNo,
                "amount", plain(application.fee),
                "current_balance", plain(customer.balance),
                "time", bank.time(entry.time),
                "transaction_id", entry.id));
    }

    private TrafficCase trafficCase(String caseId) {
        TrafficCase found = cases.get(caseId == null ? "" : caseId.trim());
        if (found == null) {
            throw new Bank.Refusal(400, "FIIO_ETRAFFIC_NF_400", "No case found for this case ID");
        }
        return found;
    }

    MockResponse trafficCase(Call call) {
        call.customer();
        TrafficCase found = trafficCase(call.require("case_id"));
        if (found.transactionId != null) {
            throw new Bank.Refusal(400, "FIIO_ETRAFFIC_PAID_400", "The fine of this case is already paid");
        }
        long charge = bank.charge(TRAFFIC_FINE).of(found.fine);
        return call.reply("FIIO_ETRAFFIC_CASE_200", "Case found", Call.object(
                "amount", plain(found.fine),
                "case_id", found.caseId,
                "case_status", "Unpaid",
                "form_number", "F-" + found.caseId,
                "service_charge", plain(charge),
                "total_amount", plain(found.fine + charge),
                "vehicle_no", found.vehicleNo,
                "vehicle_number", found.vehicleNo));
    }

    MockResponse trafficFinePayment(Call call) {
        Bank.Account customer = call.customer();
        TrafficCase found = trafficCase(call.require("case_id"));
        if (found.transactionId != null) {
            throw new Bank.Refusal(400, "FIIO_ETRAFFIC_PAID_400", "The fine of this case is already paid");
        }
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(TRAFFIC_FINE, customer, null, found.fine, bank.charge(TRAFFIC_FINE).of(found.fine));
        entry.details.put("case_id", found.caseId);
        found.transactionId = entry.id;
        return call.reply("FIIO_ETRAFFIC_PAY_200", "Fine paid", Call.object(
                "amount", plain(found.fine),
                "current_balance", plain(customer.balance),
                "organization", "DMP e-Traffic",
                "time", bank.time(entry.time),
                "transaction_id", entry.id));
    }

    /**
     * A deposit to a brokerage's merchant wallet. The amount the customer pays carries the 1%
     * charge on the deposit given in the metadata; the brokerage is credited the deposit and the
     * charge goes to revenue.
     */
    MockResponse stockPayment(Call call) {
        Bank.Account customer = call.customer();
        Bank.Account merchant = bank.find(call.text("to_wallet"));
        if (merchant == null || merchant.kind != Bank.Kind.MERCHANT) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_RNF_400", "No merchant account found for this number");
        }
        com.google.gson.JsonObject meta = call.body().has("metadata") && call.body().get("metadata").isJsonObject()
                ? call.body().getAsJsonObject("metadata") : new com.google.gson.JsonObject();
        Long amount = Bank.paisa(call.text("amount"));
        Long deposit = meta.has("deposit_amount") && !meta.get("deposit_amount").isJsonNull()
                ? Bank.paisa(meta.get("deposit_amount").getAsString()) : amount;
        if (amount == null || deposit == null || deposit < 1_000) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "Please enter an amount of at least 10 Tk");
        }
        long charge = Math.round(deposit * 0.01);
        if (Math.abs(amount - (deposit + charge)) > 1) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "The amount must be the deposit and its 1% charge");
        }
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(STOCK_PAYMENT, customer, merchant, deposit, amount - deposit);
        for (String name : new String[]{"client_code", "customer_name", "service_name"}) {
            if (meta.has(name) && !meta.get(name).isJsonNull()) entry.details.put(name, meta.get(name).getAsString());
        }
        return call.reply("FIIO_MP_200", "Payment successful", Call.object(
                "from_wallet", customer.number,
                "amount", plain(amount),
                "current_balance", plain(customer.balance),
                "transaction_id", entry.id,
                "time", bank.time(entry.time)));
    }

    MockResponse redirectUrls(Call call) {
        call.customer();
        com.google.gson.JsonObject out = new com.google.gson.JsonObject();
        ticketUrls.forEach(out::addProperty);
        return call.reply("FT_INAS_200", "Redirect URLs", out);
    }

    /** The customer's booking, else the offer's end, else sold out, else the offer itself. */
    MockResponse eidOffer(Call call) {
        Bank.Account customer = call.customer();
        Booking booking = bookings.get(customer.number);
        com.google.gson.JsonObject out = new com.google.gson.JsonObject();
        if (booking != null) {
            Route route = booking.route;
            out.add("seat_booked", Call.object(
                    "title", "Your Eid bus ticket",
                    "sub_title", route.source + " - " + route.destination,
                    "amount", plain(booking.entry.amount),
                    "base_fare", plain(route.fare),
                    "discount_fare", plain(route.discountFare),
                    "discount_percentage", String.valueOf(100 - route.discountFare * 100 / route.fare),
                    "boarding_point", route.source,
                    "destination", route.destination,
                    "source", route.source,
                    "bus_type", "AC",
                    "booked_seat", String.valueOf(booking.tickets),
                    "journey_start_time", route.departureAt,
                    "trx_id", booking.entry.id,
                    "seat_number", booking.entry.details.get("seats")));
        } else if (offerEnded) {
            out.add("offer_ended", Call.object("title", "The Eid offer has ended", "sub_title", "",
                    "note", "Thank you for your interest"));
        } else if (routes.values().stream().allMatch(route -> route.remaining == 0)) {
            out.add("sold_out", Call.object("title", "All tickets are sold", "offer_title", "Eid bus offer",
                    "offer_sub_title", "Every seat of every route is booked"));
        } else {
            com.google.gson.JsonArray content = new com.google.gson.JsonArray();
            content.add(Call.object("id", "1", "content", "Choose a route and up to " + EID_TICKETS_PER_CUSTOMER + " tickets"));
            content.add(Call.object("id", "2", "content", "Pay the discounted fare from your wallet"));
            out.add("seat_not_booked", Call.object("title", "Eid bus offer", "sub_title", "Go home for Eid",
                    "start_date", offerStart, "end_date", offerEnd, "content", content));
        }
        return call.reply("EID_OFFER_200", "Offer details", out);
    }

    MockResponse eidRoutes(Call call) {
        call.customer();
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (Route route : routes.values()) {
            out.add(Call.object(
                    "id", route.id,
                    "route_title", route.source + " - " + route.destination,
                    "source", route.source,
                    "destination", route.destination,
                    "boarding_point", route.source,
                    "bus_type", "AC",
                    "departure_at", route.departureAt,
                    "fare", plain(route.fare),
                    "discount_price", plain(route.discountFare),
                    "discount_percentage", String.valueOf(100 - route.discountFare * 100 / route.fare),
                    "total_seat", String.valueOf(route.totalSeats),
                    "avail_seat", String.valueOf(route.remaining),
                    "remaining_seat", String.valueOf(route.remaining)));
        }
        return call.reply("EID_ROUTE_200", "Route details", out);
    }

    /** Books count seats of a route at its discounted fare, no more than are left or allowed. */
    MockResponse eidTicketPurchase(Call call) {
        Bank.Account customer = call.customer();
        if (offerEnded) throw new Bank.Refusal(400, "EID_OFFER_ENDED_400", "The Eid offer has ended");
        if (bookings.containsKey(customer.number)) {
            throw new Bank.Refusal(400, "EID_BOOKED_400", "You have already bought your Eid tickets");
        }
        Route route = routes.get(call.require("bus_id"));
        if (route == null) throw new Bank.Refusal(400, "EID_ROUTE_NF_400", "No such route");
        int count;
        try {
            count = Integer.parseInt(call.require("ticket_count"));
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count < 1 || count > EID_TICKETS_PER_CUSTOMER) {
            throw new Bank.Refusal(400, "EID_COUNT_400", "You can buy 1 to " + EID_TICKETS_PER_CUSTOMER + " tickets");
        }
        if (count > route.remaining) {
            throw new Bank.Refusal(400, "EID_SEATS_400", "Only " + route.remaining + " seats are left on this route");
        }
        long total = route.discountFare * count;
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount != total) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "The amount must be " + plain(total) + " Tk");
        }
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(EID_TICKET, customer, null, total, 0);
        int first = route.totalSeats - route.remaining + 1;
        route.remaining -= count;
        entry.details.put("route", route.id);
        entry.details.put("seats", count == 1 ? String.valueOf(first) : first + ", " + (first + 1));
        bookings.put(customer.number, new Booking(route, count, entry));
        return call.reply("EID_PURCHASE_200", "Ticket purchased", Call.object(
                "route", route.source + " - " + route.destination,
                "ticket_count", String.valueOf(count),
                "amount", plain(route.discountFare),
                "total_amount", plain(total),
                "remaining_balance", plain(customer.balance),
                "journey_start_date", route.departureAt,
                "trx_id", entry.id));
    }

    private static String plain(long paisa) {
        return java.math.BigDecimal.valueOf(paisa).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
