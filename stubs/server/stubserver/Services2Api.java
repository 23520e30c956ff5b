/*
 * Stand-in server (the wallet backend and its partners can't be had): the home services of the
 * second part. NESCO recruitment application fees, e-traffic case fines, deposits to a stock
 * brokerage's merchant wallet, the partner ticket sites' addresses and the Eid bus offer (routes
 * with their seats, at most two tickets a customer). Fees and fines are looked
 * up in the cases seeded here, checked against the PIN and the balance, posted to the ledger and
 * then marked paid. DPS schemes of partner banks with customers' DPS accounts (opening with the
 * first installment, nominee, plan, cancelling with the deposits paid back), and linked Payoneer
 * accounts whose balances are withdrawn to the wallet at a quoted rate within the wallet's limits;
 * vehicles registered for toll payment (pending until the toll authority verifies them).
 */
package stubserver;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import static stubserver.PaymentApi.plain;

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
        payoneerRates.put("USD", 110_00L);
        payoneerRates.put("EUR", 120_00L);
        payoneerSettlement = new Bank.Account(0, "payoneer", Bank.Kind.MERCHANT, "Payoneer settlement", "", 1_000_000_000_00L);
        bank.accounts.put(payoneerSettlement.number, payoneerSettlement);
        dpsBanks = new Bank.Account(0, "dps_banks", Bank.Kind.MERCHANT, "DPS partner banks", "", 0);
        bank.accounts.put(dpsBanks.number, dpsBanks);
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
        router.get("dps/configuration/app/v1/dps-configuration/", this::dpsConfiguration);
        router.get("dps/configuration/app/v1/purpose-relation/", this::dpsPurposeRelation);
        router.get("dps/bank/app/v1/scheme-list/", this::dpsSchemeList);
        router.get("dps/bank/app/v1/{bank_code}/scheme-details/{scheme_id}", this::dpsSchemeDetails);
        router.post("dps/customer-account/app/v1/{bank_code}/open-savings-account/{scheme_id}", this::dpsOpen);
        router.get("dps/customer-account/app/v1/savings-account-list/", this::dpsAccounts);
        router.get("dps/customer-account/app/v1/{bank_code}/savings-account-details/{account_id}", this::dpsDetails);
        router.post("dps/customer-account/app/v1/{bank_code}/update-nominee-details/{account_id}", this::dpsNominee);
        router.get("dps/customer-account/app/v1/{bank_code}/installment-plan-list/{account_id}", this::dpsPlan);
        router.get("dps/customer-account/app/v1/{bank_code}/cancel-summary/{account_id}", this::dpsCancelSummary);
        router.post("dps/customer-account/app/v1/{bank_code}/cancel-account/{account_id}", this::dpsCancel);
        router.get("toll-fee/app/v1/registration-info/", this::tollInstructions);
        router.get("toll-fee/app/v1/registration-config/", this::tollConfig);
        router.post("toll-fee/app/v2/register-vehicle/", this::tollRegister);
        router.get("toll-fee/app/v1/vehicle-list/", this::tollVehicles);
        router.post("toll-fee/app/v1/update-label/", this::tollLabel);
        router.post("toll-fee/app/v2/delink-vehicle/", this::tollDelink);
        router.get("v1/payoneer-account-list/", this::payoneerAccounts);
        router.get("v1/user-registration-url/", this::payoneerRegistrationUrl);
        router.get("v1/user-login-url/", this::payoneerLoginUrl);
        router.get("v1/balances/", this::payoneerBalances);
        router.post("v1/debit/init/", this::payoneerDebitInit);
        router.post("v1/debit/finalize/", this::payoneerDebitFinalize);
        router.get("v1/delink-account/", this::payoneerDelink);
        router.get("v1/single-success-challenge-resolver/{session_id}", this::payoneerChallenge);
        router.get("dps/bank/app/v1/etin-info-update-list/", call -> dpsBankLinks(call, "etin"));
        router.get("dps/bank/app/v1/investment-certificate-list/", call -> dpsBankLinks(call, "certificate"));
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

    /** Pays for count seats of a route at its discounted fare and gives the customer the next seats. */
    public Booking book(Bank.Account customer, Route route, int count) {
        Bank.Entry entry = bank.post(EID_TICKET, customer, null, route.discountFare * count, 0);
        int first = route.totalSeats - route.remaining + 1;
        route.remaining -= count;
        entry.details.put("route", route.id);
        entry.details.put("seats", count == 1 ? String.valueOf(first) : first + ", " + (first + 1));
        Booking booking = new Booking(route, count, entry);
        bookings.put(customer.number, booking);
        return booking;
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
        Bank.Entry entry = book(customer, route, count).entry;
        return call.reply("EID_PURCHASE_200", "Ticket purchased", Call.object(
                "route", route.source + " - " + route.destination,
                "ticket_count", String.valueOf(count),
                "amount", plain(route.discountFare),
                "total_amount", plain(total),
                "remaining_balance", plain(customer.balance),
                "journey_start_date", route.departureAt,
                "trx_id", entry.id));
    }

    // ---------------------------------------------------------------- Toll vehicles

    /** A vehicle a customer registered for toll payment; the toll authority verifies it later. */
    public static class Vehicle {
        public final String id;
        public final String owner;
        public String label;
        public final String plate;
        public final String vehicleClass;
        public final String chassis;
        public String status = "pending";

        Vehicle(String id, String owner, String label, String plate, String vehicleClass, String chassis) {
            this.id = id;
            this.owner = owner;
            this.label = label;
            this.plate = plate;
            this.vehicleClass = vehicleClass;
            this.chassis = chassis;
        }
    }

    public final String[] tollCities = {"Dhaka Metro", "Chattogram Metro", "Khulna Metro"};
    public final String[] tollClasses = {"Car", "Jeep", "Microbus", "Pickup"};
    public final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    private int nextVehicle = 1;

    MockResponse tollInstructions(Call call) {
        call.customer();
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (String step : new String[]{"Give the vehicle a label", "Choose its city and class",
                "Type the last 6 digits of its plate and the last 4 of its chassis",
                "The toll authority verifies the vehicle before it can pay tolls"}) {
            out.add(Call.object("title", step));
        }
        return call.reply("TOLL_INFO_200", "Registration steps", out);
    }

    private static com.google.gson.JsonArray items(String[] names) {
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (int i = 0; i < names.length; i++) out.add(Call.object("id", i + 1, "name", names[i]));
        return out;
    }

    MockResponse tollConfig(Call call) {
        call.customer();
        com.google.gson.JsonObject out = new com.google.gson.JsonObject();
        out.add("district_list", items(tollCities));
        out.add("category_list", items(tollClasses));
        out.add("vehicle_class_list", items(tollClasses));
        return call.reply("TOLL_CONFIG_200", "Registration configuration", out);
    }

    private static String named(String[] names, String idOrName) {
        for (int i = 0; i < names.length; i++) {
            if (String.valueOf(i + 1).equals(idOrName) || names[i].equalsIgnoreCase(idOrName)) return names[i];
        }
        return null;
    }

    MockResponse tollRegister(Call call) {
        Bank.Account customer = call.customer();
        String label = call.require("label").trim();
        String city = named(tollCities, call.require("area"));
        String vehicleClass = named(tollClasses, call.require("category"));
        String plate = call.require("license_plate_number").trim();
        String chassis = call.require("chassis_number").trim();
        if (label.length() < 3) throw new Bank.Refusal(400, "TOLL_LABEL_400", "The label needs at least 3 characters");
        if (city == null || vehicleClass == null) throw new Bank.Refusal(400, "TOLL_CLASS_400", "Please choose the city and class");
        if (!plate.matches("\\d{6}") || chassis.length() != 4) {
            throw new Bank.Refusal(400, "TOLL_PLATE_400", "Please check the plate and chassis numbers");
        }
        String number = city + " " + plate.substring(0, 2) + "-" + plate.substring(2);
        for (Vehicle vehicle : vehicles.values()) {
            if (vehicle.plate.equals(number)) throw new Bank.Refusal(400, "TOLL_DUPLICATE_400", "This vehicle is already registered");
        }
        Vehicle vehicle = new Vehicle("V" + nextVehicle++, customer.number, label, number, vehicleClass, chassis);
        vehicles.put(vehicle.id, vehicle);
        return call.reply("TOLL_REGISTER_200", "Your vehicle is registered and will be verified soon", null);
    }

    MockResponse tollVehicles(Call call) {
        Bank.Account customer = call.customer();
        java.util.List<Vehicle> own = new java.util.ArrayList<>();
        for (Vehicle vehicle : vehicles.values()) if (vehicle.owner.equals(customer.number)) own.add(vehicle);
        int offset = parse(call.query("offset"), 0);
        int limit = parse(call.query("limit"), own.size());
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (int i = offset; i < Math.min(own.size(), offset + limit); i++) {
            Vehicle vehicle = own.get(i);
            list.add(Call.object("id", vehicle.id, "vehicle_number", vehicle.plate, "label", vehicle.label,
                    "vehicle_class", vehicle.vehicleClass, "vehicle_status", vehicle.status));
        }
        com.google.gson.JsonObject out = new com.google.gson.JsonObject();
        out.add("vehicle_list", list);
        out.addProperty("count", own.size());
        if (offset + limit < own.size()) out.addProperty("next", String.valueOf(offset + limit));
        return call.reply("TOLL_LIST_200", "Vehicles", out);
    }

    private static int parse(String number, int otherwise) {
        try {
            return number == null ? otherwise : Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private Vehicle vehicle(Call call, Bank.Account customer) {
        Vehicle vehicle = vehicles.get(call.require("vehicle_id"));
        if (vehicle == null || !vehicle.owner.equals(customer.number)) {
            throw new Bank.Refusal(404, "TOLL_VEHICLE_NF_404", "No such vehicle");
        }
        return vehicle;
    }

    MockResponse tollLabel(Call call) {
        Vehicle vehicle = vehicle(call, call.customer());
        if (!"active".equals(vehicle.status)) {
            throw new Bank.Refusal(400, "TOLL_PENDING_400", "The vehicle is still being verified");
        }
        String label = call.require("label").trim();
        if (label.length() < 3) throw new Bank.Refusal(400, "TOLL_LABEL_400", "The label needs at least 3 characters");
        vehicle.label = label;
        return call.reply("TOLL_LABEL_200", "The label is updated", null);
    }

    MockResponse tollDelink(Call call) {
        Vehicle vehicle = vehicle(call, call.customer());
        vehicles.remove(vehicle.id);
        return call.reply("TOLL_DELINK_200", "The vehicle is removed", null);
    }

    // ---------------------------------------------------------------- Payoneer

    static final String PAYONEER_WITHDRAW = "payoneer_withdraw";
    /** The wallet takes 450 to 36,000 Tk a withdrawal. */
    static final long PAYONEER_MIN = 450_00, PAYONEER_MAX = 36_000_00;

    /** A customer's Payoneer account as linked to the wallet; balances in cents per currency. */
    public static class PayoneerLink {
        public final String accountId;
        public final String email;
        public String status = "pending";
        public boolean linked;
        public final Map<String, Long> balances = new LinkedHashMap<>();
        final Map<String, String[]> quotes = new LinkedHashMap<>();

        public PayoneerLink(String accountId, String email) {
            this.accountId = accountId;
            this.email = email;
        }
    }

    /** Taka (in paisa) one unit of each currency buys. */
    public final Map<String, Long> payoneerRates = new LinkedHashMap<>();
    public final Map<String, PayoneerLink> payoneer = new LinkedHashMap<>();
    public final Bank.Account payoneerSettlement;
    private int nextCommit = 1;

    /** What the partner's web flow leaves: the customer's Payoneer account, linked or pending. */
    public PayoneerLink linkPayoneer(String number, String email, String status) {
        PayoneerLink link = new PayoneerLink("PA" + String.format("%06d", payoneer.size() + 1), email);
        link.status = status;
        link.linked = "active".equalsIgnoreCase(status);
        payoneer.put(Bank.wallet(number), link);
        return link;
    }

    private PayoneerLink payoneerLink(Bank.Account customer) {
        PayoneerLink link = payoneer.get(customer.number);
        if (link == null || !link.linked) throw new Bank.Refusal(400, "PAYONEER_NOT_LINKED_400", "No Payoneer account is linked");
        return link;
    }

    MockResponse payoneerAccounts(Call call) {
        Bank.Account customer = call.customer();
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        PayoneerLink link = payoneer.get(customer.number);
        // The app reads RNF4000 as "no Payoneer account yet".
        if (link == null) throw new Bank.Refusal(404, "RNF4000", "No Payoneer account found");
        out.add(Call.object("account_id", link.accountId, "email", link.email, "status", link.status,
                "wallet_number", customer.number, "is_linked", link.linked,
                "created_at", bank.time(bank.now()), "updated_at", bank.time(bank.now())));
        return call.reply("PAYONEER_ACCOUNTS_200", "Payoneer accounts", out);
    }

    MockResponse payoneerRegistrationUrl(Call call) {
        Bank.Account customer = call.customer();
        return call.reply("PAYONEER_REG_200", "Registration link", Call.object(
                "registration_link", "https://payoneer.example/register?wallet=" + customer.number));
    }

    MockResponse payoneerLoginUrl(Call call) {
        Bank.Account customer = call.customer();
        return call.reply("PAYONEER_LOGIN_200", "Login link", Call.object(
                "redirect_url", "https://payoneer.example/login?wallet=" + customer.number));
    }

    MockResponse payoneerBalances(Call call) {
        PayoneerLink link = payoneerLink(call.customer());
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        link.balances.forEach((currency, cents) -> out.add(Call.object("id", "B" + currency, "currency", currency,
                "available_balance", plain(cents), "status", "1", "status_name", "Active", "type", "balance",
                "update_time", bank.time(bank.now()))));
        return call.reply("PAYONEER_BALANCES_200", "Balances", out);
    }

    /** Quotes a withdrawal in taka, within the balance; the wallet's limits hold when it is finalized. */
    MockResponse payoneerDebitInit(Call call) {
        PayoneerLink link = payoneerLink(call.customer());
        String currency = call.require("currency");
        Long cents = Bank.paisa(call.require("amount"));
        Long available = link.balances.get(currency);
        Long rate = payoneerRates.get(currency);
        if (available == null || rate == null) throw new Bank.Refusal(400, "PAYONEER_BALANCE_NF_400", "No such balance");
        if (cents == null || cents <= 0 || cents > available) {
            throw new Bank.Refusal(400, "PAYONEER_AMOUNT_400", "The amount is more than the available balance");
        }
        long taka = cents * rate / 100;
        String commit = "CM" + String.format("%06d", nextCommit++);
        String reference = "REF" + commit.substring(2);
        link.quotes.put(commit, new String[]{currency, String.valueOf(cents), String.valueOf(taka), reference});
        return call.reply("PAYONEER_INIT_200", "Quote", Call.object(
                "commit_id", commit, "client_reference_id", reference, "conversation_rate", plain(rate),
                "description", call.text("description"), "from_amount", plain(cents), "from_currency", currency,
                "to_amount", plain(taka), "to_currency", "BDT"));
    }

    MockResponse payoneerDebitFinalize(Call call) {
        Bank.Account customer = call.customer();
        PayoneerLink link = payoneerLink(customer);
        String[] quote = link.quotes.get(call.require("commit_id"));
        if (quote == null) throw new Bank.Refusal(400, "PAYONEER_COMMIT_NF_400", "This quote has expired");
        long cents = Long.parseLong(quote[1]);
        long taka = Long.parseLong(quote[2]);
        if (taka < PAYONEER_MIN || taka > PAYONEER_MAX) {
            throw new Bank.Refusal(400, "PAYONEER_LIMIT_400", "You can withdraw 450 to 36,000 Tk at a time");
        }
        bank.checkPin(customer, call.text("pin_number"));
        if (link.balances.get(quote[0]) < cents) {
            throw new Bank.Refusal(400, "PAYONEER_AMOUNT_400", "The amount is more than the available balance");
        }
        link.quotes.remove(call.require("commit_id"));
        link.balances.put(quote[0], link.balances.get(quote[0]) - cents);
        Bank.Entry entry = bank.post(PAYONEER_WITHDRAW, payoneerSettlement, customer, taka, 0);
        entry.details.put("currency", quote[0]);
        entry.details.put("from_amount", plain(cents));
        return call.reply("PAYONEER_FINALIZE_200", "Withdrawal successful", Call.object(
                "client_reference_id", quote[3], "payment_id", entry.id, "session_id", null,
                "status_description", "Completed", "url", null, "current_balance", plain(customer.balance)));
    }

    MockResponse payoneerDelink(Call call) {
        PayoneerLink link = payoneerLink(call.customer());
        link.linked = false;
        link.status = "removed";
        return call.reply("PAYONEER_DELINK_200", "Your Payoneer account is removed", null);
    }

    MockResponse payoneerChallenge(Call call) {
        call.customer();
        return call.reply("PAYONEER_CHALLENGE_200", "Challenge resolved", null);
    }

    // ---------------------------------------------------------------- DPS savings schemes

    static final String DPS_DEPOSIT = "dps_deposit";
    static final String DPS_REFUND = "dps_refund";

    /** A bank's DPS scheme: a yearly rate of return on monthly deposits. */
    public static class Scheme {
        public final String id;
        public final String bankCode;
        public final String bankName;
        public final double rate;

        public Scheme(String id, String bankCode, String bankName, double rate) {
            this.id = id;
            this.bankCode = bankCode;
            this.bankName = bankName;
            this.rate = rate;
        }
    }

    /** A customer's DPS account: the first installment is paid on opening. */
    public static class Dps {
        public final String id;
        public final String owner;
        public final Scheme scheme;
        public final long monthly;
        public final int months;
        public final LocalDate opened;
        public String purpose;
        public String nomineeName;
        public String nomineeNid;
        public String nomineeDob;
        public String nomineeRelation;
        public int paid;
        public String status = "opened";

        Dps(String id, String owner, Scheme scheme, long monthly, int months, LocalDate opened) {
            this.id = id;
            this.owner = owner;
            this.scheme = scheme;
            this.monthly = monthly;
            this.months = months;
            this.opened = opened;
        }

        long deposited() {
            return monthly * paid;
        }

        /** Profit so far: simple interest on each paid installment for the months it was held. */
        long profit(LocalDate today) {
            long held = Math.max(0, java.time.temporal.ChronoUnit.MONTHS.between(opened, today));
            double total = 0;
            for (int i = 0; i < paid; i++) total += monthly * scheme.rate / 1200 * Math.max(0, held - i);
            return Math.round(total);
        }

        /** What the account pays out at maturity: every installment with its interest. */
        long payout() {
            double total = 0;
            for (int i = 0; i < months; i++) total += monthly * (1 + scheme.rate / 1200 * (months - i));
            return Math.round(total);
        }
    }

    /** Holds the DPS deposits for the partner banks until maturity or cancellation. */
    public final Bank.Account dpsBanks;
    public final Map<String, Scheme> schemes = new LinkedHashMap<>();
    static final String[] relationNames = {"Father", "Mother", "Spouse", "Son", "Daughter", "Brother", "Sister"};
    static final String[] purposeNames = {"Education", "Marriage", "Retirement", "Other"};
    public final Map<String, Dps> dpsAccounts = new LinkedHashMap<>();
    /** The monthly amounts and tenures (in years) customers may choose from. */
    public final long[] dpsAmounts = {50_000, 100_000, 200_000, 500_000};
    public final int[] dpsYears = {1, 2, 3, 5};
    private int nextDps = 1;

    private LocalDate today() {
        return java.time.Instant.ofEpochMilli(bank.now()).atZone(java.time.ZoneId.of("Asia/Dhaka")).toLocalDate();
    }

    private String segment(Call call, int fromEnd) {
        String[] parts = call.path().split("/");
        return parts[parts.length - 1 - fromEnd];
    }

    private Dps dps(Call call, Bank.Account customer) {
        Dps found = dpsAccounts.get(segment(call, 0));
        if (found == null || !found.owner.equals(customer.number)) {
            throw new Bank.Refusal(404, "DPS_ACCOUNT_NF_404", "No such DPS account");
        }
        return found;
    }

    /** A DPS account as an earlier opening left it, with [paid] installments in the banks' hands. */
    public Dps openDps(String number, Scheme scheme, long monthly, int months, int paid, String nomineeName) {
        Dps account = new Dps("DPS" + String.format("%06d", nextDps++), Bank.wallet(number), scheme, monthly, months,
                today().minusMonths(paid - 1));
        account.purpose = "Education";
        account.nomineeName = nomineeName;
        account.nomineeNid = "1234567890";
        account.nomineeDob = "1980-01-15";
        account.nomineeRelation = "Father";
        account.paid = paid;
        dpsBanks.balance += account.deposited();
        dpsAccounts.put(account.id, account);
        return account;
    }

    MockResponse dpsConfiguration(Call call) {
        call.customer();
        com.google.gson.JsonArray amounts = new com.google.gson.JsonArray();
        for (long amount : dpsAmounts) amounts.add(Call.object("id", (int) (amount / 100), "title", plain(amount) + " Tk"));
        com.google.gson.JsonArray tenures = new com.google.gson.JsonArray();
        for (int years : dpsYears) tenures.add(Call.object("id", years, "title", years + (years == 1 ? " year" : " years")));
        com.google.gson.JsonObject type = Call.object("key", "monthly", "title", "Monthly savings", "icon_url", "");
        type.add("amount", amounts);
        type.add("tenure", tenures);
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        out.add(type);
        return call.reply("DPS_CONFIG_200", "DPS configuration", out);
    }

    MockResponse dpsPurposeRelation(Call call) {
        call.customer();
        com.google.gson.JsonArray purposes = new com.google.gson.JsonArray();
        for (int i = 0; i < purposeNames.length; i++) purposes.add(Call.object("id", String.valueOf(i + 1), "name", purposeNames[i]));
        com.google.gson.JsonArray relations = new com.google.gson.JsonArray();
        for (int i = 0; i < relationNames.length; i++) relations.add(Call.object("id", String.valueOf(i + 1), "name", relationNames[i]));
        com.google.gson.JsonObject out = new com.google.gson.JsonObject();
        out.add("purposes", purposes);
        out.add("relations", relations);
        return call.reply("DPS_PR_200", "Purposes and relations", out);
    }

    private long dpsAmount(String id) {
        Long amount = Bank.paisa(id);
        for (long allowed : dpsAmounts) if (amount != null && allowed == amount) return allowed;
        throw new Bank.Refusal(400, "DPS_AMOUNT_400", "Please select an amount");
    }

    private int dpsYears(String id) {
        for (int allowed : dpsYears) if (String.valueOf(allowed).equals(id)) return allowed;
        throw new Bank.Refusal(400, "DPS_TENURE_400", "Please select a tenure");
    }

    MockResponse dpsSchemeList(Call call) {
        call.customer();
        long monthly = dpsAmount(call.query("amount"));
        int months = dpsYears(call.query("tenure")) * 12;
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (Scheme scheme : schemes.values()) {
            Dps sample = new Dps("", "", scheme, monthly, months, today());
            out.add(Call.object("id", scheme.id + "-" + (monthly / 100) + "-" + (months / 12),
                    "bank_code", scheme.bankCode, "bank_id", scheme.bankCode,
                    "bank_name", scheme.bankName, "bank_logo", "", "rate_of_return", scheme.rate + "%",
                    "total_tentative", plain(sample.payout())));
        }
        return call.reply("DPS_SCHEME_200", "Schemes", out);
    }

    /** A scheme offer as the list names it: "scheme-monthly taka-years", e.g. "S7-1000-3". */
    private Object[] offer(Call call) {
        String[] parts = segment(call, 0).split("-");
        Scheme scheme = parts.length == 3 ? schemes.get(parts[0]) : null;
        if (scheme == null || !scheme.bankCode.equals(segment(call, 2))) {
            throw new Bank.Refusal(404, "DPS_SCHEME_NF_404", "No such scheme");
        }
        return new Object[]{scheme, dpsAmount(parts[1]), dpsYears(parts[2]) * 12};
    }

    MockResponse dpsSchemeDetails(Call call) {
        call.customer();
        Object[] offer = offer(call);
        Scheme scheme = (Scheme) offer[0];
        long monthly = (Long) offer[1];
        int months = (Integer) offer[2];
        Dps sample = new Dps("", "", scheme, monthly, months, today());
        return call.reply("DPS_SCHEME_DETAILS_200", "Scheme details", Call.object(
                "id", scheme.id, "amount", plain(monthly), "auto_deduction", "Monthly from your wallet",
                "rate_of_return", scheme.rate + "%", "total_deposit_amount", plain(monthly * months),
                "total_profit_earning", plain(sample.payout() - monthly * months), "estimated_payout", plain(sample.payout()),
                "maturity_date", today().plusMonths(months).toString(), "next_due_date", today().plusMonths(1).toString(),
                "terms", "Cancelling before maturity pays back the deposits without profit"));
    }

    /** Checks a nominee as the bank does: a name, a 10, 13 or 17 digit NID, an adult, a relation. */
    private void checkNominee(String name, String nid, String dob, String relation) {
        if (name == null || name.trim().isEmpty()) throw new Bank.Refusal(400, "DPS_NOMINEE_400", "Please enter the nominee's name");
        if (nid == null || !nid.matches("\\d{10}|\\d{13}|\\d{17}")) {
            throw new Bank.Refusal(400, "DPS_NOMINEE_NID_400", "Please enter a valid nominee NID number");
        }
        LocalDate born;
        try {
            born = LocalDate.parse(dob == null ? "" : dob.trim());
        } catch (java.time.format.DateTimeParseException e) {
            throw new Bank.Refusal(400, "DPS_NOMINEE_DOB_400", "Please enter the nominee's date of birth");
        }
        if (born.plusYears(18).isAfter(today())) {
            throw new Bank.Refusal(400, "DPS_NOMINEE_AGE_400", "The nominee must be at least 18 years old");
        }
        if (relation == null || relation.trim().isEmpty()) {
            throw new Bank.Refusal(400, "DPS_NOMINEE_RELATION_400", "Please select the relationship with the nominee");
        }
    }

    MockResponse dpsOpen(Call call) {
        Bank.Account customer = call.customer();
        Object[] offer = offer(call);
        Scheme scheme = (Scheme) offer[0];
        long monthly = (Long) offer[1];
        int months = (Integer) offer[2];
        checkNominee(call.text("nominee_name"), call.text("nominee_nid_number"), call.text("nominee_dob"),
                call.text("nominee_relation"));
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(DPS_DEPOSIT, customer, dpsBanks, monthly, 0);
        Dps account = new Dps("DPS" + String.format("%06d", nextDps++), customer.number, scheme, monthly, months, today());
        account.purpose = name(purposeNames, call.text("purpose"));
        account.nomineeName = call.text("nominee_name");
        account.nomineeNid = call.text("nominee_nid_number");
        account.nomineeDob = call.text("nominee_dob");
        account.nomineeRelation = name(relationNames, call.text("nominee_relation"));
        account.paid = 1;
        entry.details.put("dps_account", account.id);
        dpsAccounts.put(account.id, account);
        return call.reply("DPS_OPEN_200", "Your DPS account is opened", Call.object(
                "account_id", account.id, "transaction_id", entry.id, "current_balance", plain(customer.balance)));
    }

    /** A purpose's or relation's name from the id the purpose-relation list gives it. */
    private static String name(String[] names, String id) {
        for (int i = 0; i < names.length; i++) if (String.valueOf(i + 1).equals(id)) return names[i];
        return id;
    }

    MockResponse dpsAccounts(Call call) {
        Bank.Account customer = call.customer();
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (Dps account : dpsAccounts.values()) {
            if (!account.owner.equals(customer.number)) continue;
            out.add(Call.object("id", account.id, "account_id", account.id, "bank_code", account.scheme.bankCode,
                    "bank_name", account.scheme.bankName, "bank_logo_url", "", "dps_type", "monthly",
                    "details_path", account.scheme.bankCode + "/savings-account-details/" + account.id,
                    "monthly_deposit_amount", plain(account.monthly),
                    "next_due_date", account.opened.plusMonths(account.paid).toString(),
                    "opening_date", account.opened.toString(), "account_status", account.status,
                    "total_deposit_amount", plain(account.deposited()),
                    "total_profit_earning", plain(account.profit(today())), "total_payout", plain(account.payout())));
        }
        return call.reply("DPS_ACCOUNTS_200", "DPS accounts", out);
    }

    MockResponse dpsDetails(Call call) {
        Dps account = dps(call, call.customer());
        return call.reply("DPS_DETAILS_200", "DPS account details", Call.object(
                "auto_deduction", "Monthly from your wallet",
                "can_cancel", "opened".equals(account.status),
                "current_balance", plain(account.deposited() + account.profit(today())),
                "current_balance_percentage", String.valueOf(account.paid * 100 / account.months),
                "dps_purpose", account.purpose, "estimated_payout", plain(account.payout()),
                "maturity_date", account.opened.plusMonths(account.months).toString(),
                "monthly_deposit_amount", plain(account.monthly),
                "nominee_date_of_birth", LocalDate.parse(account.nomineeDob).format(
                        java.time.format.DateTimeFormatter.ofPattern("dd MMMM, yyyy", java.util.Locale.ENGLISH)),
                "nominee_name", account.nomineeName,
                "nominee_nid_no", account.nomineeNid, "not_before_cancel_date", account.opened.toString(),
                "relationship_with_nominee", account.nomineeRelation,
                "terms", "Cancelling before maturity pays back the deposits without profit",
                "total_deposit_amount", plain(account.deposited())));
    }

    MockResponse dpsNominee(Call call) {
        Dps account = dps(call, call.customer());
        checkNominee(call.text("nominee_name"), call.text("nominee_nid_number"), call.text("nominee_dob"),
                call.text("nominee_relation"));
        account.nomineeName = call.text("nominee_name");
        account.nomineeNid = call.text("nominee_nid_number");
        account.nomineeDob = call.text("nominee_dob");
        account.nomineeRelation = name(relationNames, call.text("nominee_relation"));
        return call.reply("DPS_NOMINEE_200", "The nominee is updated", null);
    }

    /** The installments due between the start and end months ("yyyy-MM"), paid or not. */
    MockResponse dpsPlan(Call call) {
        Dps account = dps(call, call.customer());
        String start = call.query("start_date");
        String end = call.query("end_date");
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (int i = 0; i < account.months; i++) {
            LocalDate due = account.opened.plusMonths(i);
            String month = due.toString().substring(0, 7);
            if (start != null && month.compareTo(start.substring(0, Math.min(7, start.length()))) < 0) continue;
            if (end != null && month.compareTo(end.substring(0, Math.min(7, end.length()))) > 0) continue;
            out.add(Call.object("installment_title", "Installment " + (i + 1), "amount", plain(account.monthly),
                    "installment_due_date", due.toString(), "installment_status", i < account.paid ? "paid" : "due"));
        }
        return call.reply("DPS_PLAN_200", "Installment plan", out);
    }

    MockResponse dpsCancelSummary(Call call) {
        Dps account = dps(call, call.customer());
        return call.reply("DPS_CANCEL_SUMMARY_200", "Cancel summary", Call.object(
                "total_deposit", plain(account.deposited()), "total_profit", "0",
                "estimated_payout", plain(account.deposited())));
    }

    /** Cancels before maturity: the deposits go back to the wallet, without profit. */
    MockResponse dpsCancel(Call call) {
        Bank.Account customer = call.customer();
        Dps account = dps(call, customer);
        if (!"opened".equals(account.status)) throw new Bank.Refusal(400, "DPS_CANCELLED_400", "This DPS is already cancelled");
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(DPS_REFUND, dpsBanks, customer, account.deposited(), 0);
        entry.details.put("dps_account", account.id);
        account.status = "cancelled";
        return call.reply("DPS_CANCEL_200", "Your DPS is cancelled and " + plain(account.deposited())
                + " Tk is returned to your wallet", null);
    }

    MockResponse dpsBankLinks(Call call, String kind) {
        call.customer();
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        java.util.Set<String> banks = new java.util.LinkedHashSet<>();
        for (Scheme scheme : schemes.values()) {
            if (banks.add(scheme.bankCode)) {
                out.add(Call.object("name", scheme.bankName, "logo_url", "",
                        "redirect_url", "https://" + scheme.bankCode + ".bank.example/" + kind));
            }
        }
        return call.reply("DPS_TAX_200", "Banks", out);
    }
}
