/*
 * Stand-in server (the wallet backend can't be had): self sign-up. A number that has no wallet
 * starts a temporary registration and gets an SMS OTP; the OTP sent to it is the one accepted. The
 * NID's two sides and a selfie come as a multipart upload: this stand-in reads no pictures, so it
 * checks that each part is an image and answers with the national-ID record kept for the number
 * (the citizen registry of the real service). Occupation, gender and e-mail are stored for a
 * sign-up left to a manual NID check, which holds the number until then; otherwise the PIN opens
 * the wallet, which can then log in from the device it signed up on. A signed-in customer may also
 * sign up another number (assisted): the same steps on the helper's phone, ending in the manual check.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

public class RegistrationApi {
    /** A sign-up in progress. */
    static class Registration {
        final int id;
        final String number;
        final String device;
        boolean otpVerified;
        boolean nidVerified;
        String occupation;
        int gender;
        String email;

        Registration(int id, String number, String device) {
            this.id = id;
            this.number = number;
            this.device = device;
        }
    }

    /** Name, father, mother, present and permanent address, by number (the ID registry). */
    public final Map<String, String[]> nidRecords = new HashMap<>();
    /** Numbers whose sign-up waits for a manual check of their NID. */
    public final Set<String> pendingManual = new HashSet<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private final Bank bank;
    private int nextId = 500;

    public RegistrationApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.post("dfsc/oam/app/v1/wallet-verification-init/", this::walletVerificationInit);
        router.post("dfsc/oam/app/v1/wallet-verification/", this::verifyOtp);
        router.post("dfsc/oam/app/v1/wallet-verification/otp-resend/", this::resendOtp);
        router.post("dfsc/oam/app/v1.2/nid-verification/", this::verifyNid);
        router.post("dfsc/oam/app/v1/store/other-info/", this::otherInfo);
        router.post("dfsc/oam/app/v1/self/onboard/", this::onboard);
        router.post("dfsc/oam/app/v1/assisted/wallet-verification-init/", call -> {
            call.customer(); // only a signed-in customer signs another number up
            return walletVerificationInit(call);
        });
        router.post("dfsc/oam/app/v1/assisted/wallet-verification/otp-resend/", this::resendOtp);
        router.post("dfsc/oam/app/v1/assisted/wallet-verification/", this::verifyOtp);
        router.post("dfsc/oam/app/v2/assisted/nid-verification/", this::verifyNid);
    }

    MockResponse walletVerificationInit(Call call) {
        String number = Bank.wallet(call.require("wallet_number"));
        if (number == null) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "Please enter a valid mobile number");
        }
        if (bank.find(number) != null) {
            throw new Bank.Refusal(400, "CUSTOMER_AUTH_DAE_WVRF_INIT_400",
                    "This number already has a wallet. Please log in");
        }
        if (pendingManual.contains(number)) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_CWWFKYCV_400",
                    "Your NID is being checked. We will let you know by SMS");
        }
        Registration registration = new Registration(nextId++, number, call.require("device_uuid"));
        registrations.put(registration.id, registration);
        return sendOtp(call, registration);
    }

    private MockResponse sendOtp(Call call, Registration registration) {
        String hash = bank.token().substring(0, 11);
        bank.sendOtp(registration.number, registration.device, hash);
        return call.reply("FIIO_CUSTOMER_WVI_200", "An OTP has been sent to " + registration.number,
                Call.object("temp_registration", Call.object("id", registration.id),
                        "hash", AuthApi.sealed(hash)));
    }

    private Registration registration(String id) {
        Registration registration = id == null ? null : registrations.get(Integer.valueOf(id.trim()));
        if (registration == null) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_TRNF_400", "Registration not found. Please start again");
        }
        return registration;
    }

    MockResponse resendOtp(Call call) {
        return sendOtp(call, registration(call.text("temp_registration_id")));
    }

    MockResponse verifyOtp(Call call) {
        Registration registration = registration(call.text("temp_registration_id"));
        Bank.Otp otp = bank.otps.get(registration.number);
        if (otp == null || otp.used || otp.until < bank.now()) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_OTP_EXP_400", "The OTP has expired. Please request a new one");
        }
        if (!otp.code.equals(call.text("otp"))) {
            if (++otp.tries >= Bank.OTP_TRIES) otp.used = true;
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_OTP_400", "Invalid OTP");
        }
        otp.used = true;
        registration.otpVerified = true;
        return call.reply("FIIO_CUSTOMER_WV_200", "Your number is verified",
                Call.object("temp_registration", Call.object("id", registration.id)));
    }

    MockResponse verifyNid(Call call) {
        Map<String, byte[]> parts = multipart(call);
        byte[] id = parts.get("temp_registration_id");
        Registration registration = registration(id == null ? null : new String(id, StandardCharsets.UTF_8));
        if (!registration.otpVerified) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_WVNF_400", "Please verify your number first");
        }
        for (String part : new String[]{"nid_front", "nid_back"}) {
            if (!image(parts.get(part))) {
                throw new Bank.Refusal(400, "FIIO_CUSTOMER_SELF_IDENTITY_IVF_400",
                        "We could not read your NID. Please take the pictures again");
            }
        }
        if (!image(parts.get("customer_photo"))) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_SELF_IDENTITY_FMF_400",
                    "Your photo did not match your NID. Please try again");
        }
        String[] record = nidRecords.get(registration.number);
        if (record == null) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_SELF_IDENTITY_IVF_400",
                    "No NID record was found. Please take the pictures again");
        }
        registration.nidVerified = true;
        return call.reply("FIIO_CUSTOMER_NV_200", "Your NID is verified", Call.object(
                "nid_verify_data", Call.object(
                        "face_detection", Call.object("accuracy", 1.0, "match", true),
                        "nid_number", record[5],
                        "nid_data", Call.object("source", "EC", "info", Call.object(
                                "name", record[0], "fathers_name", record[1], "mothers_name", record[2],
                                "present_address_en", record[3], "permanent_address_en", record[4],
                                "smart_nid", record[5], "wallet_number", registration.number)))));
    }

    MockResponse otherInfo(Call call) {
        Registration registration = registration(call.text("temp_registration_id"));
        com.google.gson.JsonObject info = call.body().getAsJsonObject("other_info");
        if (info == null || !info.has("occupation") || info.get("occupation").isJsonNull()) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", "occupation is required");
        }
        registration.occupation = info.get("occupation").getAsString();
        registration.gender = info.has("gender") && !info.get("gender").isJsonNull() ? info.get("gender").getAsInt() : 0;
        registration.email = info.has("email") && !info.get("email").isJsonNull() ? info.get("email").getAsString() : "";
        pendingManual.add(registration.number);
        return call.reply("FIIO_CUSTOMER_OI_200", "Information saved",
                Call.object("temp_registration", Call.object("id", registration.id)));
    }

    MockResponse onboard(Call call) {
        Registration registration = registration(call.text("temp_registration_id"));
        if (!registration.otpVerified) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_WVNF_400", "Please verify your number first");
        }
        String pin = call.require("pin");
        if (!pin.equals(call.text("confirm_pin"))) {
            throw new Bank.Refusal(400, "FIIO_CUSTOMER_PNM_400", "The PINs do not match");
        }
        if (!pin.matches("[1-9][0-9]{3}")) {
            throw new Bank.Refusal(400, "FIIO_AUTH_IPF_400", "The PIN must be 4 digits and not start with 0");
        }
        String name = call.text("first_name");
        Bank.Account account = bank.add(Bank.Kind.CUSTOMER, registration.number,
                name == null || name.isEmpty() ? registration.number : name, pin, 0);
        account.devices.add(registration.device);
        account.nidVerified = registration.nidVerified ? "Verified" : "Pending";
        registrations.remove(registration.id);
        return call.reply("FIIO_CUSTOMER_SO_200", "Your wallet is ready. Please log in", null);
    }

    static boolean image(byte[] data) {
        if (data == null || data.length < 4) return false;
        boolean jpeg = (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xD8;
        boolean png = (data[0] & 0xFF) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
        return jpeg || png;
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> multipart(Call call) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = call.request.getHeader("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return parts;
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        String body = new String(call.request.getBody().clone().readByteArray(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headEnd < 0 || nameAt < 0 || nameAt > headEnd) continue;
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            parts.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
