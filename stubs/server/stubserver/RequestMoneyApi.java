/*
 * Stand-in server (the wallet backend can't be had): money requests. A customer asks another for
 * an amount (PIN checked); the asked customer sees the count of new and pending requests, the
 * pending list (which marks them seen), and either declines one or pays it through send money
 * with its request_money_id, which settles it. Requests live here, in memory.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

public class RequestMoneyApi {
    public static final String PENDING = "PENDING";
    public static final String PAID = "PAID";
    public static final String REJECTED = "REJECTED";

    /** One request: the requester (from) asks the other customer (to) for amount paisa. */
    public static class Request {
        public final String id;
        public final String from;
        public final String to;
        public final long amount;
        public final boolean chargeIncluded;
        public final String reference;
        public final long time;
        public String status = PENDING;
        /** Whether the asked customer has opened the pending list since the request came. */
        public boolean seen;
        /** The send-money transaction that paid it. */
        public String transactionId;

        Request(String id, String from, String to, long amount, boolean chargeIncluded, String reference, long time) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.amount = amount;
            this.chargeIncluded = chargeIncluded;
            this.reference = reference;
            this.time = time;
        }
    }

    private final Bank bank;
    private final MoneyApi money;
    public final List<Request> requests = new ArrayList<>();
    private int nextId = 1;

    public RequestMoneyApi(Bank bank) {
        this.bank = bank;
        this.money = new MoneyApi(bank);
    }

    public void register(Router router) {
        router.get("ft/request-money/app/v2/suggestions/", this::suggestions);
        router.post("ft/request-money/app/v1/init/", this::requestMoney);
        router.get("dfsc/customer/app/v1.1/request_money/pending/", this::pendingCount);
        router.get("ft/request-money/app/v1/pending/list/", this::pendingList);
        router.put("ft/request-money/app/v1/reject/{id}/", this::reject);
        // Paying a request is a send money that names it: this takes the route over from MoneyApi,
        // checks the request, lets MoneyApi move the money, then settles the request.
        router.post("ft/send-money/app/v1/init/", this::sendMoney);
    }

    /** A new request from one customer to another, as if made in the app. */
    public Request add(Bank.Account from, Bank.Account to, long amount, boolean chargeIncluded, String reference) {
        Request request = new Request(String.format("RM%08d", nextId++), from.number, to.number, amount,
                chargeIncluded, reference, bank.now());
        requests.add(request);
        return request;
    }

    MockResponse requestMoney(Call call) {
        Bank.Account requester = call.customer();
        Bank.Account to = bank.find(call.text("to_wallet"));
        if (to == null || to.kind != Bank.Kind.CUSTOMER) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_RNF_400", "No customer account found for this number");
        }
        if (to == requester) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_SELF_400", "You cannot request money from your own wallet");
        }
        long amount = PaymentApi.amount(call, 10, 50_000);
        bank.checkPin(requester, call.text("pin_number"));
        Request request = add(requester, to, amount, "true".equals(call.text("is_charge_included")),
                call.text("reference"));
        return call.reply("FIIO_RM_200", "Your request has been sent to " + to.number, Call.object(
                "to_wallet", to.number,
                "amount", PaymentApi.plain(amount),
                "transaction_id", request.id));
    }

    /** The customer's last ten distinct numbers asked for money, newest first. */
    MockResponse suggestions(Call call) {
        Bank.Account customer = call.customer();
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (int i = requests.size() - 1; i >= 0 && seen.size() < 10; i--) {
            Request request = requests.get(i);
            if (!request.from.equals(customer.number) || seen.contains(request.to)) continue;
            seen.add(request.to);
            out.add(Call.object("wallet_number", request.to, "name", bank.accounts.get(request.to).name));
        }
        return call.reply("FIIO_RM_SUG_200", "Suggestions", Call.object("suggestions", out));
    }

    private List<Request> pending(Bank.Account customer) {
        List<Request> out = new ArrayList<>();
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request request = requests.get(i);
            if (request.to.equals(customer.number) && PENDING.equals(request.status)) out.add(request);
        }
        return out;
    }

    MockResponse pendingCount(Call call) {
        List<Request> pending = pending(call.customer());
        int unseen = 0;
        for (Request request : pending) {
            if (!request.seen) unseen++;
        }
        return call.reply("DFSC_RM_PC_200", "Pending requests", Call.object(
                "new_request_money_count", unseen,
                "pending_request_money_count", pending.size()));
    }

    /** The requests waiting for the customer, newest first; they are no longer new. */
    MockResponse pendingList(Call call) {
        JsonArray results = new JsonArray();
        for (Request request : pending(call.customer())) {
            request.seen = true;
            Bank.Account from = bank.accounts.get(request.from);
            Bank.Account to = bank.accounts.get(request.to);
            results.add(Call.object(
                    "id", request.id,
                    "from_wallet", from.number,
                    "from_name", from.name,
                    "to_wallet", to.number,
                    "to_name", to.name,
                    "medium", "app",
                    "amount", Bank.taka(request.amount),
                    "reference", request.reference,
                    "time", bank.time(request.time)));
        }
        return call.reply("FIIO_RM_PL_200", "Pending requests", Call.object("results", results, "next", null));
    }

    /** A pending request made to this customer. */
    private Request pendingTo(Bank.Account customer, String id) {
        for (Request request : requests) {
            if (!request.id.equals(id) || !request.to.equals(customer.number)) continue;
            if (!PENDING.equals(request.status)) {
                throw new Bank.Refusal(400, "FIIO_RM_NP_400", "This request has already been "
                        + (PAID.equals(request.status) ? "paid" : "declined"));
            }
            return request;
        }
        throw new Bank.Refusal(404, "FIIO_RM_NF_404", "No such money request");
    }

    MockResponse reject(Call call) {
        Request request = pendingTo(call.customer(), PaymentApi.lastSegment(call));
        request.status = REJECTED;
        return call.reply("FIIO_RM_RJ_200", "The request has been declined", null);
    }

    /** Send money; with a request_money_id it must pay that request to its requester, and settles it. */
    MockResponse sendMoney(Call call) {
        String id = call.text("request_money_id");
        if (id == null || id.isEmpty()) return money.sendMoney(call);
        Request request = pendingTo(call.customer(), id);
        if (!request.from.equals(Bank.wallet(call.text("to_wallet")))) {
            throw new Bank.Refusal(400, "FIIO_RM_WR_400", "This request was made by " + request.from);
        }
        MockResponse response = money.sendMoney(call);
        request.status = PAID;
        request.transactionId = bank.ledger.get(bank.ledger.size() - 1).id;
        return response;
    }
}
