/*
 * Stand-in server (the wallet backend can't be had): the service payments of the home screen.
 * The PSR catalogue (NGOs, education boards and institutions, insurers, land and government
 * services, banks and EMI sellers, the ISPs of the internet list, whose customers and bills
 * BillersApi keeps), bills held by reference (NGO, bank and EMI loan accounts, HSC
 * admission fees, BTEB fees, IIUC fees, e-Porcha,
 * e-Mutation, DNCC holding tax, NID fees, Pourashava bills, insurance policies) with their info
 * and payment calls, saved NGO accounts and the NGO passbook, foundations and donations, and the
 * IVAC visa-fee link. Each payment checks the PIN and the balance, posts to the ledger and marks
 * the bill paid (or lowers what is due).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import static stubserver.PaymentApi.plain;

public class ServicesApi {
    static final String PSR = "psr_payment";
    static final String EDUCATION = "education_fee";
    static final String UNIVERSITY = "university_fee";
    static final String LAND = "land_payment";
    static final String NID = "nid_fee";
    static final String HOLDING_TAX = "holding_tax";
    static final String INSURANCE = "insurance_premium";
    static final String DONATION = "donation";

    /** A bill a service holds for a reference: what is due, to whom, and what it shows. */
    public static class Bill {
        public final String service;
        public final String reference;
        public final String name;
        public long due;
        /** A loan account takes any part of what is due; other bills are paid whole. */
        public final boolean partial;
        public final Map<String, String> info = new LinkedHashMap<>();

        public Bill(String service, String reference, String name, long due, boolean partial) {
            this.service = service;
            this.reference = reference;
            this.name = name;
            this.due = due;
            this.partial = partial;
        }
    }

    /** An NGO (or other PSR) account a customer saved after paying it. */
    public static class Saved {
        public final String id;
        public final String customer;
        public final String group;
        public final String serviceCode;
        public final String field;
        public final String reference;

        Saved(String id, String customer, String group, String serviceCode, String field, String reference) {
            this.id = id;
            this.customer = customer;
            this.group = group;
            this.serviceCode = serviceCode;
            this.field = field;
            this.reference = reference;
        }
    }

    private final Bank bank;
    /** The PSR catalogue: parent (ngo, education, insurance, govt_payment ...) to its services. */
    public final Map<String, List<JsonObject>> catalogue = new LinkedHashMap<>();
    public final Map<String, Bill> bills = new LinkedHashMap<>();
    public final List<Saved> saved = new ArrayList<>();
    /** Foundations: id, category (Donation or Zakat), name, wallet, description, established. */
    public final List<String[]> foundations = new ArrayList<>();
    /** IVAC links handed out: token to the customer's number. */
    public final Map<String, String> ivacTokens = new LinkedHashMap<>();
    private int nextSaved = 1;

    public ServicesApi(Bank bank) {
        this.bank = bank;
        bank.charges.put(PSR, new Bank.Charge(1.0, 0, 0));
        bank.charges.put(EDUCATION, new Bank.Charge(0, 1000, 0));
        bank.charges.put(UNIVERSITY, new Bank.Charge(1.0, 0, 0));
        bank.charges.put(LAND, new Bank.Charge(0, 0, 0));
        bank.charges.put(NID, new Bank.Charge(0, 1000, 0));
        bank.charges.put(HOLDING_TAX, new Bank.Charge(1.0, 0, 0));
        bank.charges.put(INSURANCE, new Bank.Charge(0, 0, 0));
        bank.charges.put(DONATION, new Bank.Charge(0, 0, 0));

        JsonArray member = new JsonArray();
        member.add(field("member_id", "Member ID", "text", "4", "12"));
        service("ngo", "asa", "ASA", member, "psr/ngo/asa/");
        service("ngo", "brac", "BRAC", member, "psr/ngo/brac/");
        JsonArray customer = new JsonArray();
        customer.add(field("customer_no", "Customer number", "text", "4", "12"));
        service("electricity", "dpdc_postpaid_direct", "DPDC Postpaid", customer, "psr/electricity/dpdc_postpaid_direct/");
        service("education", "classxi", "XI Class Admission Fees", null, "");
        service("education", "iiuc", "International Islamic University Chittagong", null, "");
        service("education", "bteb", "BTEB", null, "psr/bteb/");
        JsonArray loan = new JsonArray();
        loan.add(field("loan_account", "Loan account", "text", "4", "16"));
        service("bank_fi", "idlc_finance", "IDLC Finance", loan, "psr/bank_fi/idlc_finance/");
        service("emi", "walton_emi", "Walton EMI", loan, "psr/emi/walton_emi/");
        JsonArray student = new JsonArray();
        student.add(field("student_id", "Student ID", "text", "4", "12"));
        service("education", "dhaka_college", "Dhaka College", student, "psr/education/dhaka_college/");
        JsonObject web = service("education", "sust", "SUST", new JsonArray(), "");
        web.addProperty("external_link", "https://epayment.sust.edu/");
        web.addProperty("link_open_in_app", true);
        for (String[] s : new String[][]{{"e_porcha", "E-Porcha"}, {"e_mutation", "E-Mutation"},
                {"holding_tax", "Holding Tax"}, {"nid_fee_service", "NID Service"}, {"land_tax", "Land Tax"}}) {
            service("govt_payment", s[0], s[1], null, "");
        }
        JsonArray holding = new JsonArray();
        holding.add(field("sms_account_no", "Holding number", "text", "4", "20"));
        JsonObject pourashava = service("govt_payment", "savar_holding_tax", "Savar Pourashava", holding, "psr/pourashava/savar_holding_tax/");
        pourashava.addProperty("aggregator", "municipal_aggregator");
        pourashava.addProperty("payment_module_url", "municipal-aggregator/app/v1/api/payment-modules/");
        JsonObject gov = service("govt_payment", "passport", "E-Passport Fee", new JsonArray(), "");
        gov.addProperty("external_link", "https://www.epassport.gov.bd/");
        gov.addProperty("link_open_in_app", true);
        // Category 1 asks a contact number and the amount, 3 takes a text customer id; the others fetch the bill due.
        for (String[] s : new String[][]{{"isp_amber_it", "Amber IT", "1"}, {"isp_bdcom", "BDCOM Online", "2"},
                {"isp_triangle", "Triangle Services", "3"}}) {
            JsonObject isp = service("internet", s[0], s[1], null, "");
            isp.addProperty("category", s[2]);
            isp.addProperty("bill_info_url", "ft/payment/app/v1/isp-psr/bill-info/");
            isp.addProperty("bill_pay_url", "ft/payment/app/v1/isp-psr/bill-payment/");
        }
        for (String[] s : new String[][]{{"insurance_guardian_life", "Guardian Life Insurance"},
                {"insurance_chartered_life", "Chartered Life Insurance"}, {"insurance_mercantile", "Mercantile Insurance"}}) {
            service("insurance", s[0], s[1], null, "insurance/" + s[0] + "/");
        }

        addBill("asa", "100234", "Rahima Begum", 2_500, true, "Branch", "Savar");
        addBill("brac", "200871", "Karim Mia", 4_000, true, "Branch", "Mirpur");
        addBill("dhaka_college", "1910001", "Nusrat Jahan", 3_200, false, "Class", "XI Science");
        addBill("bteb", "560011", "Arif Hossain", 1_450, false, "Institute", "Dhaka Polytechnic");
        addBill("idlc_finance", "LN-20031", "Rafiq Islam", 5_000, true, "Branch", "Gulshan");
        addBill("walton_emi", "EMI-7781", "Nasima Khatun", 2_400, true, "Product", "Refrigerator");
        addBill("classxi", "dha/2024/123456", "Tanvir Ahmed", 180, false, "Board", "Dhaka");
        addBill("iiuc", "C201001", "Md. Saiful Islam", 18_500, true, "Subject", "Computer Science");
        addBill("e_porcha", "EP-2024-0001", "Abdul Malek", 100, false, "Office", "Savar AC Land");
        addBill("e_mutation", "EM-2024-0001", "Salma Akter", 1_150, false, "Processing fee", "50");
        addBill("dncc", "HN-0101", "Kamal Uddin", 3_600, false, "Address", "House 10, Road 5, Uttara");
        addBill("savar_holding_tax", "77880012", "Jamal Hossain", 1_200, false, "Ward", "Ward 4");
        addBill("insurance_guardian_life", "GL-556677", "Shirin Akter", 2_000, false, "Policy type", "Life");
        addBill("insurance_chartered_life", "11223344", "Hasan Ali", 1_500, false, "Policy type", "Life");
        foundations.add(new String[]{"1", "Donation", "Anjuman Mufidul Islam", "01999000101", "Burial and relief work", "1905"});
        foundations.add(new String[]{"2", "Donation", "Bidyanondo Foundation", "01999000102", "Food, education and health", "2013"});
        foundations.add(new String[]{"3", "Zakat", "Bangladesh Zakat Fund", "01999000103", "Zakat collected and shared out", "1982"});
        for (String[] f : foundations) bank.add(Bank.Kind.MERCHANT, f[3], f[2], "", 0);
    }

    public void register(Router router) {
        router.get("psr/registry/v1/customer", this::catalogue);
        router.post("psr/{group}/{code}/bill-info", this::psrBillInfo);
        router.post("psr/{group}/{code}/charge", this::psrCharge);
        router.post("psr/{group}/{code}/payment", this::psrPayment);
        router.post("psr/{code}/bill-info", this::psrBillInfo);
        router.post("psr/{code}/payment", this::psrPayment);
        router.get("ngo/app/v1/saved-accounts", this::savedAccounts);
        router.get("sams/app/v1/saved-accounts", this::savedAccounts);
        router.delete("ngo/app/v1/saved-accounts/{id}", this::deleteSaved);
        router.delete("sams/app/v1/saved-accounts/{id}", this::deleteSaved);
        router.get("ngo/app/v1/passbook", this::passbook);
        router.post("ft/payment/app/v1/hsc-fee/bill-info/", this::hscInfo);
        router.post("ft/payment/app/v1/hsc-fee/bill-payment/", this::hscPayment);
        router.post("bteb/service/v1/fees/fetch", this::btebInfo);
        router.post("bteb/service/v1/fees/payment", this::btebPayment);
        router.post("iiuc/service/v1/customer/app/fees/fetch", this::universityInfo);
        router.post("iiuc/service/v1/customer/app/fees/payment", this::universityPayment);
        router.post("ft/payment/app/v1/bhumi-sheba/payment-info/", this::porchaInfo);
        router.post("ft/payment/app/v1/bhumi-sheba/payment/", this::porchaPayment);
        router.post("ft/payment/app/v1/e-mutation/bill-info/", this::mutationInfo);
        router.post("ft/payment/app/v1/e-mutation/bill-payment/", this::mutationPayment);
        router.post("ft/payment/app/v1/holding-tax/dncc-tax-info/", this::dnccInfo);
        router.post("ft/payment/app/v1/holding-tax/dncc-tax-payment/", this::dnccPayment);
        router.post("ft/payment/app/v1/nid/fee-info/", this::nidInfo);
        router.post("ft/payment/app/v1/nid/fee-payment/", this::nidPayment);
        router.post("municipal-aggregator/app/v1/api/payment-modules/", this::paymentModules);
        router.post("insurance/{code}/bill-info", this::policyInfo);
        router.post("insurance/{code}/payment", this::insurancePayment);
        router.get("ft/waqf_foundation/app/v1/foundation-list/", this::foundationList);
        router.post("ft/waqf_foundation/app/v1/pay/", this::donate);
        router.get("upgs/app/ivac/customer/v1/generate-token", this::ivacLink);
        router.get("ivac/visa-fee", this::ivacPage);
    }

    // ---------------------------------------------------------------- catalogue and bills

    private static JsonObject field(String code, String label, String type, String min, String max) {
        return Call.object("code", code, "label", label, "type", type, "is_required", true,
                "min_value", min, "max_value", max, "place_holder", label,
                "blank_error_message", label + " is required",
                "min_value_error_message", label + " must have at least " + min + " characters",
                "max_value_error_message", label + " can have at most " + max + " characters");
    }

    /** A catalogue entry; input fields null means the app routes it by its code. */
    private JsonObject service(String parent, String code, String label, JsonArray inputs, String url) {
        JsonObject service = Call.object("code", code, "label", label, "parent", parent, "logo", "",
                "category", parent, "input_fields", inputs == null ? JsonNull.INSTANCE : inputs,
                "bill_info_url", url.isEmpty() ? "" : url + "bill-info/",
                "service_charge_url", url.isEmpty() ? "" : url + "charge/",
                "bill_pay_url", url.isEmpty() ? "" : url + "payment/");
        catalogue.computeIfAbsent(parent, k -> new ArrayList<>()).add(service);
        return service;
    }

    /** A bill due to the service with this code, for the reference; info rows are title, value pairs. */
    public Bill addBill(String code, String reference, String name, double due, boolean partial, String... info) {
        Bill bill = new Bill(code, reference, name, Math.round(due * 100), partial);
        for (int i = 0; i + 1 < info.length; i += 2) bill.info.put(info[i], info[i + 1]);
        bills.put(code + "/" + reference.toLowerCase(), bill);
        return bill;
    }

    private Bill bill(String code, String reference) {
        Bill bill = reference == null ? null : bills.get(code + "/" + reference.trim().toLowerCase());
        if (bill == null) {
            throw new Bank.Refusal(400, "FIIO_BILL_NF_400", "No bill found for " + (reference == null ? "this reference" : reference));
        }
        return bill;
    }

    private static void unpaid(Bill bill) {
        if (bill.due <= 0) throw new Bank.Refusal(400, "FIIO_BILL_PAID_400", "This bill is already paid");
    }

    /** The account each service's payments are credited to. */
    private Bank.Account payee(String code) {
        String number = String.format("0199%07d", Math.abs(code.hashCode()) % 10_000_000);
        Bank.Account account = bank.find(number);
        return account != null ? account : bank.add(Bank.Kind.MERCHANT, number, code, "", 0);
    }

    /** Checks the PIN, debits amount and charge, and lowers what the bill has due. */
    private Bank.Entry pay(Call call, Bank.Account customer, Bill bill, String type, long amount, long charge) {
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(type, customer, payee(bill.service), amount, charge);
        bill.due = Math.max(0, bill.due - amount);
        entry.details.put("service_code", bill.service);
        entry.details.put("reference", bill.reference);
        return entry;
    }

    static JsonObject row(String key, String title, String value) {
        return Call.object("key", key, "title", title, "value", value);
    }

    MockResponse catalogue(Call call) {
        call.customer();
        String parent = call.query("parent");
        String code = call.query("code");
        JsonArray services = new JsonArray();
        for (JsonObject service : catalogue.getOrDefault(parent, new ArrayList<>())) {
            if (code == null || code.equals(service.get("code").getAsString())) services.add(service);
        }
        return call.reply("PSR_200", "Service list", Call.object("api_version", "1", "banners", "",
                "categories", "", "next", 0, "services", services));
    }

    // ---------------------------------------------------------------- PSR (NGO, institutions, Pourashava)

    private JsonObject service(String code) {
        for (List<JsonObject> list : catalogue.values()) {
            for (JsonObject service : list) {
                if (service.get("code").getAsString().equals(code)) return service;
            }
        }
        throw new Bank.Refusal(400, "FIIO_PSR_NF_400", "Unknown service " + code);
    }

    /** The code the path names: psr/{group}/{code}/... or psr/{code}/... */
    private static String code(Call call) {
        String[] segments = call.path().split("/");
        return segments[segments.length - 2];
    }

    /** The reference the request carries: the service's first input field, else sms_account_no. */
    private String reference(Call call, String code) {
        JsonElement inputs = service(code).get("input_fields");
        if (inputs != null && inputs.isJsonArray() && inputs.getAsJsonArray().size() > 0) {
            String first = inputs.getAsJsonArray().get(0).getAsJsonObject().get("code").getAsString();
            if (call.text(first) != null) return call.text(first);
        }
        return call.require("sms_account_no");
    }

    private JsonArray amounts(long amount, long charge) {
        return amounts("Amount", amount, charge);
    }

    /** The amount (under [title]), its service charge and the total, as the bill-info answers give them. */
    private JsonArray amounts(String title, long amount, long charge) {
        JsonArray out = new JsonArray();
        out.add(row("amount", title, plain(amount)));
        out.add(row("service_charge", "Service charge", plain(charge)));
        out.add(row("total_amount", "Total amount", plain(amount + charge)));
        return out;
    }

    MockResponse psrBillInfo(Call call) {
        Bank.Account customer = call.customer();
        String code = code(call);
        Bill bill = bill(code, reference(call, code));
        unpaid(bill);
        JsonArray info = new JsonArray();
        info.add(row("reference", "Account", bill.reference));
        info.add(row("name", "Name", bill.name));
        bill.info.forEach((title, value) -> info.add(row(title.toLowerCase().replace(' ', '_'), title, value)));
        info.add(row("due", "Due amount", plain(bill.due)));
        boolean alreadySaved = false;
        for (Saved s : saved) {
            alreadySaved |= s.customer.equals(customer.number) && s.serviceCode.equals(code) && s.reference.equalsIgnoreCase(bill.reference);
        }
        return call.reply("PSR_BI_200", "Bill info", Call.object("accepts_custom_amount", bill.partial,
                "already_saved", alreadySaved, "bill_info", info,
                "amount_info", amounts(bill.due, bank.charge(PSR).of(bill.due))));
    }

    /** The amount a payment of a loan account asks for, within what is due. */
    private long partAmount(Call call, Bill bill) {
        Long amount = Bank.paisa(call.text("amount"));
        if (!bill.partial || amount == null || amount <= 0) return bill.due;
        if (amount < 10_00) throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "Amount must be at least 10 Tk");
        if (amount > bill.due) throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "Amount is more than the due amount " + plain(bill.due) + " Tk");
        return amount;
    }

    MockResponse psrCharge(Call call) {
        call.customer();
        String code = code(call);
        Bill bill = bill(code, reference(call, code));
        long amount = partAmount(call, bill);
        return call.reply("PSR_SC_200", "Service charge", Call.object("amount_info", amounts(amount, bank.charge(PSR).of(amount))));
    }

    MockResponse psrPayment(Call call) {
        Bank.Account customer = call.customer();
        String code = code(call);
        Bill bill = bill(code, reference(call, code));
        unpaid(bill);
        long amount = partAmount(call, bill);
        Bank.Entry entry = pay(call, customer, bill, PSR, amount, bank.charge(PSR).of(amount));
        if ("true".equals(call.text("save_account"))) save(customer, code, bill);
        JsonArray info = new JsonArray();
        info.add(row("transaction_id", "Transaction ID", entry.id));
        info.add(row("reference", "Account", bill.reference));
        info.add(row("name", "Name", bill.name));
        info.add(row("amount", "Amount", plain(amount)));
        info.add(row("service_charge", "Service charge", plain(entry.charge)));
        info.add(row("total_amount", "Total amount", plain(amount + entry.charge)));
        info.add(row("time", "Time", bank.time(entry.time)));
        return call.reply("PSR_BP_200", "Payment successful", Call.object(
                "current_balance", plain(customer.balance), "payment_info", info));
    }

    private void save(Bank.Account customer, String code, Bill bill) {
        for (Saved s : saved) {
            if (s.customer.equals(customer.number) && s.serviceCode.equals(code) && s.reference.equalsIgnoreCase(bill.reference)) return;
        }
        JsonElement inputs = service(code).get("input_fields");
        String field = inputs != null && inputs.isJsonArray() && inputs.getAsJsonArray().size() > 0
                ? inputs.getAsJsonArray().get(0).getAsJsonObject().get("code").getAsString() : "sms_account_no";
        String group = service(code).get("parent").getAsString().equals("ngo") ? "ngo" : "sams";
        saved.add(new Saved(String.valueOf(nextSaved++), customer.number, group, code, field, bill.reference));
    }

    /** The customer's saved accounts of the path's group (ngo or sams), optionally of one service. */
    MockResponse savedAccounts(Call call) {
        Bank.Account customer = call.customer();
        String group = call.path().split("/")[0];
        String serviceCode = call.query("service_code");
        JsonArray out = new JsonArray();
        for (Saved s : saved) {
            if (!s.customer.equals(customer.number) || !s.group.equals(group)) continue;
            if (serviceCode != null && !serviceCode.isEmpty() && !serviceCode.equals(s.serviceCode)) continue;
            JsonArray params = new JsonArray();
            params.add(row(s.field, "Account", s.reference));
            out.add(Call.object("id", s.id, "params", params));
        }
        return call.reply("PSR_SA_200", "Saved accounts", out);
    }

    MockResponse deleteSaved(Call call) {
        Bank.Account customer = call.customer();
        String id = call.path().substring(call.path().lastIndexOf('/') + 1);
        boolean removed = saved.removeIf(s -> s.id.equals(id) && s.customer.equals(customer.number));
        if (!removed) throw new Bank.Refusal(400, "FIIO_PSR_SA_NF_400", "No saved account found");
        return call.reply("PSR_SA_DEL_200", "Account deleted successfully", new JsonObject());
    }

    /** The customer's NGO payments, newest first, limit at a time from offset. */
    MockResponse passbook(Call call) {
        Bank.Account customer = call.customer();
        int offset = call.query("offset") == null ? 0 : Integer.parseInt(call.query("offset"));
        int limit = call.query("limit") == null ? 5 : Integer.parseInt(call.query("limit"));
        List<Bank.Entry> entries = new ArrayList<>();
        for (int i = bank.ledger.size() - 1; i >= 0; i--) {
            Bank.Entry entry = bank.ledger.get(i);
            String code = entry.details.get("service_code");
            if (entry.type.equals(PSR) && customer.number.equals(entry.from) && code != null
                    && catalogue.get("ngo").stream().anyMatch(s -> s.get("code").getAsString().equals(code))) {
                entries.add(entry);
            }
        }
        JsonArray out = new JsonArray();
        for (int i = offset; i < Math.min(entries.size(), offset + limit); i++) {
            Bank.Entry entry = entries.get(i);
            JsonArray params = new JsonArray();
            params.add(row("reference", "Account", entry.details.get("reference")));
            params.add(row("transaction_id", "Transaction ID", entry.id));
            out.add(Call.object("id", i + 1, "header", service(entry.details.get("service_code")).get("label").getAsString(),
                    "subheader", bank.time(entry.time), "amount", plain(entry.amount), "logo_url", "", "params", params));
        }
        return call.reply("PSR_PB_200", "Passbook", Call.object("passbook", out));
    }

    // ---------------------------------------------------------------- education

    private Bill hscBill(Call call) {
        return bill("classxi", call.require("board") + "/" + call.require("year") + "/" + call.require("roll"));
    }

    MockResponse hscInfo(Call call) {
        call.customer();
        Bill bill = hscBill(call);
        unpaid(bill);
        long charge = bank.charge(EDUCATION).of(bill.due);
        return call.reply("EDU_BI_200", "Bill info", Call.object("amount", plain(bill.due),
                "service_charge", plain(charge), "total_amount", plain(bill.due + charge),
                "studentname", bill.name, "status", "unpaid", "description", "HSC admission fee"));
    }

    MockResponse hscPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = hscBill(call);
        unpaid(bill);
        long amount = bill.due;
        Bank.Entry entry = pay(call, customer, bill, EDUCATION, amount, bank.charge(EDUCATION).of(amount));
        return call.reply("EDU_BP_200", "Payment successful", Call.object("amount", plain(amount),
                "service_charge", plain(entry.charge), "current_balance", plain(customer.balance),
                "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    /** The fee asked for: the whole of it, or a custom amount within it. */
    private long universityAmount(Call call, Bill bill) {
        return "true".equals(call.text("custom_amount")) ? partOfFee(call, bill) : bill.due;
    }

    /** The amount sent, from 20 Tk to what is due. */
    private long partOfFee(Call call, Bill bill) {
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount < 20_00 || amount > bill.due) {
            throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "Please enter an amount from 20 to " + plain(bill.due) + " Tk");
        }
        return amount;
    }

    private JsonObject student(Bill bill, long amount, long charge) {
        return Call.object("student_id", bill.reference, "student_name", bill.name,
                "student_subject", bill.info.getOrDefault("Subject", ""), "student_mobile", "",
                "amount", plain(amount), "service_charge", plain(charge), "total_amount", plain(amount + charge));
    }

    /** A BTEB fee, held by its payment code, is paid whole. */
    private JsonObject btebFee(Bill bill, long charge) {
        return Call.object("student_name", bill.name, "amount", plain(bill.due), "service_charge", plain(charge),
                "total_amount", plain(bill.due + charge));
    }

    MockResponse btebInfo(Call call) {
        call.customer();
        Bill bill = bill("bteb", call.require("pay_code"));
        unpaid(bill);
        return call.reply("BTEB_BI_200", "Fee info", btebFee(bill, bank.charge(EDUCATION).of(bill.due)));
    }

    MockResponse btebPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = bill("bteb", call.require("pay_code"));
        unpaid(bill);
        JsonObject data = btebFee(bill, bank.charge(EDUCATION).of(bill.due));
        Bank.Entry entry = pay(call, customer, bill, EDUCATION, bill.due, bank.charge(EDUCATION).of(bill.due));
        data.addProperty("customer_no", bill.reference);
        data.addProperty("current_balance", plain(customer.balance));
        data.addProperty("transaction_id", entry.id);
        data.addProperty("time", bank.time(entry.time));
        return call.reply("BTEB_BP_200", "Payment successful", data);
    }

    MockResponse universityInfo(Call call) {
        call.customer();
        Bill bill = bill("iiuc", call.require("student_id"));
        unpaid(bill);
        long amount = universityAmount(call, bill);
        return call.reply("IIUC_BI_200", "Fee info", student(bill, amount, bank.charge(UNIVERSITY).of(amount)));
    }

    MockResponse universityPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = bill("iiuc", call.require("student_id"));
        unpaid(bill);
        long amount = partOfFee(call, bill);
        Bank.Entry entry = pay(call, customer, bill, UNIVERSITY, amount, bank.charge(UNIVERSITY).of(amount));
        JsonObject data = student(bill, amount, entry.charge);
        data.addProperty("current_balance", plain(customer.balance));
        data.addProperty("transaction_id", entry.id);
        data.addProperty("time", bank.time(entry.time));
        return call.reply("IIUC_BP_200", "Payment successful", data);
    }

    // ---------------------------------------------------------------- land and government

    MockResponse porchaInfo(Call call) {
        call.customer();
        Bill bill = bill("e_porcha", call.require("reference_id"));
        unpaid(bill);
        return call.reply("LAND_BI_200", "Payment info", Call.object("reference_id", bill.reference,
                "applicant_name", bill.name, "applicant_mobile", "", "appllication_type", "1",
                "office_name", bill.info.getOrDefault("Office", ""), "khatian_number", "",
                "amount", Bank.taka(bill.due), "total_amount", Bank.taka(bill.due),
                "service_charge", "0", "status", "unpaid", "survey_type", bill.info.getOrDefault("Survey", "RS")));
    }

    MockResponse porchaPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = bill("e_porcha", call.require("reference_id"));
        unpaid(bill);
        long amount = bill.due;
        Bank.Entry entry = pay(call, customer, bill, LAND, amount, bank.charge(LAND).of(amount));
        return call.reply("LAND_BP_200", "Payment successful", Call.object("reference_id", bill.reference,
                "amount", Bank.taka(amount), "current_balance", plain(customer.balance),
                "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    /** The processing fee of an e-Mutation case is part of what is due. */
    private long processingFee(Bill bill) {
        Long fee = Bank.paisa(bill.info.get("Processing fee"));
        return fee == null ? 0 : fee;
    }

    MockResponse mutationInfo(Call call) {
        call.customer();
        Bill bill = bill("e_mutation", call.require("tracking_no"));
        unpaid(bill);
        long fee = processingFee(bill);
        return call.reply("EM_BI_200", "Bill info", Call.object("tracking_no", bill.reference,
                "applicant_name", bill.name, "payment_id", "P-" + bill.reference, "pay_type", 1,
                "pay_amount", plain(bill.due - fee), "processing_fee", plain(fee), "pay_total", plain(bill.due),
                "division_id", 1, "office_id", 1, "payment_txt", "Mutation fee", "message", ""));
    }

    MockResponse mutationPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = bill("e_mutation", call.require("tracking_no"));
        unpaid(bill);
        long amount = bill.due;
        Bank.Entry entry = pay(call, customer, bill, LAND, amount, bank.charge(LAND).of(amount));
        return call.reply("EM_BP_200", "Payment successful", Call.object("amount", Bank.taka(amount),
                "service_charge", plain(entry.charge), "total_amount", plain(amount + entry.charge),
                "reference_id", bill.reference, "vendor_payment_id", "P-" + bill.reference, "vendor_payment_type", 1,
                "current_balance", plain(customer.balance), "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    /** A DNCC holding's tax for one quarter (1 to 4). */
    private Bill holding(Call call) {
        String quarter = call.require("quarter");
        if (!quarter.matches("[1-4]")) throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please select a quarter");
        return bill("dncc", call.require("tax_holding_no"));
    }

    MockResponse dnccInfo(Call call) {
        call.customer();
        Bill bill = holding(call);
        unpaid(bill);
        long quarter = bill.due;
        long charge = bank.charge(HOLDING_TAX).of(quarter);
        return call.reply("DNCC_BI_200", "Holding tax info", Call.object("tax_holding_no", bill.reference,
                "holding_number", bill.reference, "name", bill.name, "address", bill.info.getOrDefault("Address", ""),
                "flat_number", "", "quarter", Integer.parseInt(call.text("quarter")), "is_success", true,
                "response_code", "200", "message", "", "amount", plain(quarter), "service_charge", plain(charge),
                "total_amount", plain(quarter + charge)));
    }

    MockResponse dnccPayment(Call call) {
        Bank.Account customer = call.customer();
        Bill bill = holding(call);
        unpaid(bill);
        long amount = bill.due;
        Bank.Entry entry = pay(call, customer, bill, HOLDING_TAX, amount, bank.charge(HOLDING_TAX).of(amount));
        return call.reply("DNCC_BP_200", "Payment successful", Call.object("amount", plain(amount),
                "tax_holding_no", bill.reference, "organization", "DNCC", "current_balance", plain(customer.balance),
                "transaction_id", entry.id, "trx_id", entry.id, "time", bank.time(entry.time)));
    }

    /** NID fees by application type: new registration, correction, reissue, lost card, smart card. */
    private static final long[] NID_FEES = {0, 230_00, 345_00, 230_00, 575_00, 345_00};

    private long nidFee(Call call) {
        String nid = call.require("nid");
        if (!nid.matches("[0-9]{10}|[0-9]{13}|[0-9]{17}")) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter a valid NID number");
        }
        String type = call.require("application_type");
        if (!type.matches("[1-5]")) throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please select the application type");
        return NID_FEES[Integer.parseInt(type)];
    }

    MockResponse nidInfo(Call call) {
        call.customer();
        long fee = nidFee(call);
        long charge = bank.charge(NID).of(fee);
        return call.reply("NID_BI_200", "Fee info", Call.object("nid", call.text("nid"), "amount", plain(fee),
                "service_charge", plain(charge), "total_amount", Bank.taka(fee + charge)));
    }

    MockResponse nidPayment(Call call) {
        Bank.Account customer = call.customer();
        long fee = nidFee(call);
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(NID, customer, payee("nid_fee"), fee, bank.charge(NID).of(fee));
        entry.details.put("service_code", "nid_fee");
        entry.details.put("reference", call.text("nid"));
        return call.reply("NID_BP_200", "Payment successful", Call.object("amount", plain(fee),
                "service_charge", plain(entry.charge), "total_amount", plain(fee + entry.charge),
                "current_balance", plain(customer.balance), "nid_fee_transaction_id", "NID" + entry.id,
                "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    /** The bill types a Pourashava takes payment for. */
    MockResponse paymentModules(Call call) {
        call.customer();
        service(call.require("service_code"));
        JsonArray list = new JsonArray();
        list.add(Call.object("key", "holding_tax", "value", "Holding tax"));
        list.add(Call.object("key", "water_bill", "value", "Water bill"));
        return call.reply("PM_200", "Payment modules", Call.object("list", list));
    }

    // ---------------------------------------------------------------- insurance

    MockResponse policyInfo(Call call) {
        call.customer();
        String code = code(call);
        Bill bill = bill(code, call.require("policy_number"));
        unpaid(bill);
        JsonArray basic = new JsonArray();
        basic.add(row("policy_number", "Policy number", bill.reference));
        basic.add(row("name", "Policy holder", bill.name));
        bill.info.forEach((title, value) -> basic.add(row(title.toLowerCase().replace(' ', '_'), title, value)));
        return call.reply("INS_PI_200", "Policy info", Call.object("basic_info", basic,
                "amount_info", amounts("Premium", bill.due, bank.charge(INSURANCE).of(bill.due))));
    }

    MockResponse insurancePayment(Call call) {
        Bank.Account customer = call.customer();
        String code = code(call);
        Bill bill = bill(code, call.require("policy_number"));
        unpaid(bill);
        long amount = bill.due;
        Bank.Entry entry = pay(call, customer, bill, INSURANCE, amount, bank.charge(INSURANCE).of(amount));
        JsonArray info = new JsonArray();
        info.add(row("transaction_id", "Transaction ID", entry.id));
        info.add(row("policy_number", "Policy number", bill.reference));
        info.add(row("amount", "Premium", plain(amount)));
        info.add(row("time", "Time", bank.time(entry.time)));
        return call.reply("INS_BP_200", "Premium paid", Call.object("current_balance", plain(customer.balance), "payment_info", info));
    }

    // ---------------------------------------------------------------- donation and zakat

    MockResponse foundationList(Call call) {
        call.customer();
        String category = call.query("category");
        JsonArray list = new JsonArray();
        for (String[] f : foundations) {
            if (category != null && !category.equalsIgnoreCase(f[1])) continue;
            int id = Integer.parseInt(f[0]);
            list.add(Call.object("id", id, "foundation_id", id, "category_id", f[1].equals("Zakat") ? 2 : 1,
                    "wallet_number", f[3], "name", f[2], "description", f[4], "estd", f[5], "mdr", "0",
                    "logo", "", "category_name", f[1]));
        }
        return call.reply("WF_FL_200", "Foundation list", Call.object("foundation_list", list));
    }

    MockResponse donate(Call call) {
        Bank.Account customer = call.customer();
        String id = call.require("foundation_id");
        String[] foundation = null;
        for (String[] f : foundations) if (f[0].equals(id)) foundation = f;
        if (foundation == null) throw new Bank.Refusal(400, "FIIO_WF_NF_400", "No such foundation");
        boolean anonymous = "true".equals(call.text("anonymous"));
        if (!anonymous && (call.text("name") == null || call.text("name").trim().isEmpty())) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter your name");
        }
        String email = call.text("email");
        if (!anonymous && email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter a valid email");
        }
        Long amount = Bank.paisa(call.text("amount"));
        if (amount == null || amount < 1_00) throw new Bank.Refusal(400, "FIIO_TRANSACTION_IA_400", "Please enter a valid amount");
        bank.checkPin(customer, call.text("pin_number"));
        Bank.Entry entry = bank.post(DONATION, customer, bank.find(foundation[3]), amount, bank.charge(DONATION).of(amount));
        entry.details.put("foundation", foundation[2]);
        if (!anonymous) entry.details.put("name", call.text("name").trim());
        return call.reply("WF_PAY_200", foundation[1] + " paid successfully", Call.object("from_wallet", customer.number,
                "amount", plain(amount), "current_balance", Bank.taka(customer.balance),
                "transaction_id", entry.id, "time", bank.time(entry.time)));
    }

    // ---------------------------------------------------------------- IVAC

    /** A link to the IVAC visa-fee page on this server, for the signed-in customer. */
    MockResponse ivacLink(Call call) {
        Bank.Account customer = call.customer();
        String token = bank.token();
        ivacTokens.put(token, customer.number);
        String host = call.request.getRequestUrl().newBuilder().encodedPath("/").query(null).build().toString();
        return call.reply("IVAC_200", "IVAC link", Call.object("url", host + "ivac/visa-fee?token=" + token));
    }

    /** The IVAC partner's page (a plain form); the token names the customer it was made for. */
    MockResponse ivacPage(Call call) {
        String number = ivacTokens.get(call.query("token"));
        if (number == null) throw new Bank.Refusal(401, "IVAC_401", "This link has expired");
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body><h1>IVAC visa fee</h1><p>Wallet " + number + "</p>"
                        + "<form><input name=\"web_file_no\"/><input name=\"passport_no\"/></form></body></html>");
    }
}
