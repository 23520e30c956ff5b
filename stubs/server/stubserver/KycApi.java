/*
 * Stand-in server (the wallet backend can't be had): profile information updates. The account
 * status check (whether the customer may update, which parts the update takes and the key of its
 * instructions), instructions by key, the customer's own update (NID, date of birth, photo,
 * occupation, gender, email), a limited profile's move to full, and the check and submission of
 * another customer's limited profile, and a profile's NID re-upload (the NID's two sides, a selfie,
 * and the number and date of birth read from the front). A submitted update waits for manual
 * verification: the profile stays "Pending" until then.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class KycApi {

    /** Instructions the app shows before a flow: a title, sections (header, content), a terms link. */
    public static class Promotion {
        public final String title;
        public final String hyperlink;
        public final List<String[]> sections = new ArrayList<>();

        public Promotion(String title, String hyperlink) {
            this.title = title;
            this.hyperlink = hyperlink;
        }
    }

    /** The key of the instructions of a customer's own update. */
    public static final String UPDATE_KEY = "kycupdate";

    private final Bank bank;
    public final Map<String, Promotion> promotions = new HashMap<>();
    /** The parts a full profile's update takes ("kyc", "selfie", "other_info"). */
    public final List<String> scopes = new ArrayList<>(List.of("other_info"));
    /** Submitted updates by wallet number, with the fields sent (the photo by its size). */
    public final Map<String, Map<String, String>> updates = new LinkedHashMap<>();
    /** The pictures of each NID re-upload by wallet number: nid_front, nid_back, customer_photo. */
    public final Map<String, Map<String, byte[]>> nidPictures = new LinkedHashMap<>();

    public KycApi(Bank bank) {
        this.bank = bank;
        Promotion update = new Promotion("Update your information", "");
        update.sections.add(new String[]{"Keep your NID ready", "Your details are checked against your NID"});
        update.sections.add(new String[]{"Take a clear photo", "Your face must be fully visible"});
        promotions.put(UPDATE_KEY, update);
        Promotion other = new Promotion("Verify a limited profile", "");
        other.sections.add(new String[]{"Enter the wallet number", "Only a limited profile can be verified"});
        other.sections.add(new String[]{"Take the customer's photo", "Use the back camera in good light"});
        promotions.put("verifyphoto", other);
        Promotion assisted = new Promotion("Open a wallet for someone", "");
        assisted.sections.add(new String[]{"Enter their number", "They receive the OTP by SMS"});
        assisted.sections.add(new String[]{"Take their NID and photo", "Use the back camera in good light"});
        promotions.put("referandearn", assisted);
    }

    public void register(Router router) {
        router.get("dfsc/customer/app/v1/info-update/check/", this::check);
        router.get("dfsc/promotion/app/v1/data", this::promotion);
        router.post("dfsc/customer/app/v1/info-update/", this::update);
        router.post("dfsc/oam/app/v1.2/full-profile-submit/", this::fullProfile);
        router.post("dfsc/oam/app/v1.2/limited-profile-check-from-other-customer/", this::limitedCheck);
        // The app's path for this call ends in a space, which OkHttp trims from the URL.
        router.post("dfsc/oam/app/v1.2/full-profile-submit-by-other-customer/", this::fullProfileByOther);
        router.post("dfsc/customer/app/v1/update-nid-info/", this::reUploadNid);
    }

    private static boolean limited(Bank.Account account) {
        return !"Verified".equals(account.nidVerified) && !"Pending".equals(account.nidVerified);
    }

    MockResponse check(Call call) {
        Bank.Account customer = call.customer();
        if ("Pending".equals(customer.nidVerified)) {
            throw new Bank.Refusal(400, "FIIO_CUST_INFO_UPDATE_ALREADY_PENDING_400",
                    "Your information update is under review");
        }
        JsonArray parts = new JsonArray();
        // A limited profile becomes full with a selfie and the other information.
        for (String scope : limited(customer) ? List.of("selfie", "other_info") : scopes) parts.add(scope);
        return call.reply("FIIO_CUST_INFO_UPDATE_ELIG_200", "You can update your information", Call.object(
                "is_eligible", true, "is_strict", false, "scopes", parts,
                "scope_attributes", Call.object(), "promotion_key", UPDATE_KEY));
    }

    MockResponse promotion(Call call) {
        call.customer();
        Promotion promotion = promotions.get(call.query("key"));
        if (promotion == null) throw new Bank.Refusal(404, "DFSC_PROMOTION_NF_404", "No information found");
        JsonArray sections = new JsonArray();
        for (String[] section : promotion.sections) sections.add(Call.object("header", section[0], "content", section[1]));
        return call.reply("DFSC_PROMOTION_200", "Promotion", Call.object("title", promotion.title,
                "hyperlink", promotion.hyperlink, "is_active", true, "sections", sections));
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8).trim();
    }

    /** The NID number that part [name] holds: 10, 13 or 17 digits long. */
    private static String nid(Map<String, byte[]> parts, String name) {
        String nid = text(parts, name);
        if (nid == null || !(nid.length() == 10 || nid.length() == 13 || nid.length() == 17)) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter a valid NID number");
        }
        return nid;
    }

    /** The occupation, gender and email of a form, checked; the photo when [photo] is required. */
    private Map<String, String> form(Map<String, byte[]> parts, boolean photo) {
        Map<String, String> fields = new LinkedHashMap<>();
        String occupation = text(parts, "occupation");
        if (occupation == null || occupation.isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please select your occupation");
        }
        fields.put("occupation", occupation);
        String gender = text(parts, "gender");
        if (gender != null) fields.put("gender", gender);
        String email = text(parts, "email");
        if (email != null && !email.isEmpty()) {
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter a valid email");
            }
            fields.put("email", email);
        }
        byte[] picture = parts.get("customer_photo");
        if (photo && (picture == null || picture.length == 0)) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please take a photo");
        }
        if (picture != null) fields.put("customer_photo", picture.length + " bytes");
        return fields;
    }

    MockResponse update(Call call) {
        Bank.Account customer = call.customer();
        if ("Pending".equals(customer.nidVerified)) {
            throw new Bank.Refusal(400, "FIIO_CUST_INFO_UPDATE_ALREADY_PENDING_400",
                    "Your information update is under review");
        }
        Map<String, byte[]> parts = RegistrationApi.multipart(call);
        Map<String, String> fields = new LinkedHashMap<>();
        if (scopes.contains("kyc")) {
            String nid = nid(parts, "nid_number");
            String dob = text(parts, "dob");
            if (dob == null || dob.isEmpty()) throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter your date of birth");
            fields.put("nid_number", nid);
            fields.put("dob", dob);
        }
        if (scopes.contains("other_info") || scopes.contains("selfie")) fields.putAll(form(parts, scopes.contains("selfie")));
        updates.put(customer.number, fields);
        customer.nidVerified = "Pending";
        return call.reply("FIIO_CUST_INFO_UPDATE_SUBMIT_200", "Your information has been sent for verification", null);
    }

    MockResponse fullProfile(Call call) {
        Bank.Account customer = call.customer();
        if (!limited(customer)) {
            throw new Bank.Refusal(400, "FIIO_CUST_NOT_LIMITED_400", "Your profile is not a limited profile");
        }
        updates.put(customer.number, form(RegistrationApi.multipart(call), true));
        customer.nidVerified = "Pending";
        return call.reply("FIIO_CUST_FPS_200", "Your information has been sent for verification", null);
    }

    /** Another customer's wallet that may be verified by this customer. */
    private Bank.Account other(Bank.Account customer, String number) {
        Bank.Account other = number == null ? null : bank.find(number);
        if (other == null || other.kind != customer.kind) {
            throw new Bank.Refusal(404, "FIIO_CUST_NF_404", "No customer wallet found for this number");
        }
        if (other == customer) throw new Bank.Refusal(400, "FIIO_CUST_SELF_400", "Please enter another customer's number");
        if ("Pending".equals(other.nidVerified)) {
            throw new Bank.Refusal(400, "FIIO_CUST_INFO_UPDATE_ALREADY_PENDING_400", "This wallet is already under review");
        }
        if (!limited(other)) throw new Bank.Refusal(400, "FIIO_CUST_NOT_LIMITED_400", "This wallet is already fully verified");
        return other;
    }

    MockResponse limitedCheck(Call call) {
        Bank.Account customer = call.customer();
        Bank.Account other = other(customer, call.require("customer_mobile_number"));
        return call.reply("FIIO_LPC_200", "Please take a photo of " + other.name, Call.object());
    }

    MockResponse fullProfileByOther(Call call) {
        Bank.Account customer = call.customer();
        Map<String, byte[]> parts = RegistrationApi.multipart(call);
        Bank.Account other = other(customer, text(parts, "verification_wallet"));
        Map<String, String> fields = form(parts, true);
        fields.put("verified_by", customer.number);
        updates.put(other.number, fields);
        other.nidVerified = "Pending";
        return call.reply("FIIO_CUST_FPSO_200", "The information has been sent for manual verification", null);
    }

    /** A profile not yet verified sends its NID again; it waits for the manual check. */
    MockResponse reUploadNid(Call call) {
        Bank.Account customer = call.customer();
        if ("Verified".equals(customer.nidVerified)) {
            throw new Bank.Refusal(400, "FIIO_CUST_NID_VERIFIED_400", "Your NID is already verified");
        }
        Map<String, byte[]> parts = RegistrationApi.multipart(call);
        Map<String, byte[]> pictures = new LinkedHashMap<>();
        for (String part : new String[]{"nid_front", "nid_back", "customer_photo"}) {
            if (!RegistrationApi.image(parts.get(part))) {
                throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please take the NID pictures and your photo again");
            }
            pictures.put(part, parts.get(part));
        }
        String nid = nid(parts, "nid_no");
        String dob = text(parts, "date_of_birth");
        if (dob == null || !dob.matches("\\d{2}-\\d{2}-\\d{4}")) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter your date of birth");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("nid_number", nid);
        fields.put("dob", dob);
        updates.put(customer.number, fields);
        nidPictures.put(customer.number, pictures);
        customer.nidExist = true;
        customer.nidVerified = "Pending";
        return call.reply("FIIO_CUST_NID_UPDATE_200", "Your NID has been sent for verification", null);
    }
}
