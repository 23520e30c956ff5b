/*
 * Stand-in server (the wallet backend can't be had): start and sign-in. System status (versions
 * and maintenance), the onboarding screens, login by number and PIN with tries counted down to a
 * 30-minute lock, device authorisation by SMS OTP, setting and changing the PIN, the Firebase
 * token and the refresh of a session.
 */
package stubserver;

import com.google.gson.JsonArray;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;

public class AuthApi {
    // Version status codes of the app's SupportConstants.
    static final int SUPPORTED = 1;
    static final int NOT_SUPPORTED = 2;
    static final int MAINTENANCE_MODE = 3;

    private final Bank bank;

    public AuthApi(Bank bank) {
        this.bank = bank;
    }

    public void register(Router router) {
        router.get("avcs/app/v1/vq", this::systemStatus);
        router.get("dfsc/onboard-screen/app/v1/list/", this::onboard);
        router.post("dfsc/oam/app/v1/login/", this::login);
        router.post("dfsc/oam/app/v1/device-authorize-init/", this::authorizeInit);
        router.post("dfsc/oam/app/v1/device-authorize/", this::authorize);
        router.post("dfsc/oam/app/v1/set-pin/", this::setPin);
        router.post("dfsc/oam/app/v1/change-pin/", this::changePin);
        router.post("dfsc/oam/app/v1/update-firebase-token/", this::updateFirebaseToken);
        router.post("dfsc/oam/app/v1/login-refresh/", this::refresh);
    }

    MockResponse systemStatus(Call call) {
        String name = call.query("name");
        String version = call.query("version");
        if (!bank.appName.equals(name) || version == null) {
            throw new Bank.Refusal(400, "1020", "This app is not supported. Please install the latest app");
        }
        int status = bank.maintenance ? MAINTENANCE_MODE
                : compareVersions(version, bank.minimumVersion) < 0 ? NOT_SUPPORTED : SUPPORTED;
        String platform = call.query("platform");
        return call.reply("AVCS_VQ_200", "Version checked", Call.object(
                "latest_version", bank.latestVersion,
                "name", name,
                "platform", platform == null ? 0 : Integer.parseInt(platform),
                "status", status,
                "version", version));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    MockResponse onboard(Call call) {
        JsonArray screens = new JsonArray();
        for (String[] screen : bank.onboardScreens) {
            screens.add(Call.object("title", screen[0], "url", screen[1]));
        }
        return call.reply("DFSC_ONBOARD_200", "Onboard screens", screens);
    }

    MockResponse login(Call call) {
        Bank.Account account = bank.customer(call.require("wallet_number"));
        String device = call.require("device_uuid");
        String pin = call.text("pin_number");
        if (account.blocked) {
            throw new Bank.Refusal(400, "FIIO_AUTH_WB_400", "Your account is blocked. Please call 16268");
        }
        if (bank.locked(account)) return locked(call, account);
        if (!account.pin.equals(pin)) {
            if (bank.wrongPin(account)) return locked(call, account);
            return call.reply("FIIO_AUTH_IAC_230",
                    "Wrong PIN. " + (Bank.PIN_TRIES - account.wrongPins) + " chance(s) left",
                    loginData(null, null, account, null));
        }
        account.wrongPins = 0;
        if (!account.devices.contains(device)) {
            String token = bank.token();
            bank.deviceTokens.put(token, new String[]{account.number, device});
            return call.reply("FIIO_AUTH_UD_230", "This device is not authorised for your wallet",
                    loginData(null, token, account, null));
        }
        if (account.pinResetRequired) {
            throw new Bank.Refusal(400, "FIIO_AUTH_PRS_400", "Please set a new PIN to continue");
        }
        Bank.Session session = bank.openSession(account, device);
        return call.reply("FIIO_AUTH_AS_200", "Logged in successfully",
                loginData(session, null, account, account.firebaseToken));
    }

    private MockResponse locked(Call call, Bank.Account account) {
        long minutes = (account.lockedUntil - bank.now() + 59_999) / 60_000;
        return call.reply("FIIO_AUTH_WL_230",
                "Your wallet is locked for " + minutes + " minutes for wrong PIN attempts",
                loginData(null, null, account, null));
    }

    private com.google.gson.JsonObject loginData(Bank.Session session, String deviceToken,
                                                 Bank.Account account, String firebaseToken) {
        return Call.object(
                "access_token", session == null ? null : session.accessToken,
                "refresh_token", session == null ? null : session.refreshToken,
                "device_authorization_token", deviceToken,
                "firebase_token", firebaseToken,
                "wallet_lock_counter", account.wrongPins,
                "wallet_lock_timer", bank.locked(account) ? bank.time(account.lockedUntil) : null,
                "wallet_status", account.blocked ? "Blocked" : bank.locked(account) ? "Locked" : "Active");
    }

    /** The number and device that a login from an unknown device was given this token for. */
    private String[] deviceToken(Call call) {
        String[] holder = bank.deviceTokens.get(call.text("device_authorization_token"));
        Bank.Account account = bank.customer(call.require("wallet_number"));
        if (holder == null || !holder[0].equals(account.number) || !holder[1].equals(call.text("device_uuid"))) {
            throw new Bank.Refusal(400, "FIIO_AUTH_DAT_400", "Device authorisation failed. Please log in again");
        }
        return holder;
    }

    MockResponse authorizeInit(Call call) {
        String[] holder = deviceToken(call);
        Bank.Account account = bank.accounts.get(holder[0]);
        account.firebaseToken = call.require("firebase_token");
        String hash = bank.token().substring(0, 11);
        Bank.Otp otp = bank.sendOtp(account, holder[1], hash);
        return call.reply("FIIO_AUTH_DAI_200", "An OTP has been sent to " + account.number, Call.object(
                "otp", Call.object("id", otp.id),
                "hash", sealed(hash),
                "wallet", Call.object("id", account.id, "number", account.number)));
    }

    MockResponse authorize(Call call) {
        String[] holder = deviceToken(call);
        Bank.Otp otp = bank.otps.get(holder[0]);
        String otpId = call.text("otp_id");
        if (otp == null || otp.used || otp.until < bank.now() || !otp.device.equals(holder[1])
                || !String.valueOf(otp.id).equals(otpId)) {
            throw new Bank.Refusal(400, "FIIO_AUTH_OTP_EXP_400", "The OTP has expired. Please request a new one");
        }
        if (!otp.code.equals(call.text("otp"))) {
            if (++otp.tries >= Bank.OTP_TRIES) otp.used = true;
            throw new Bank.Refusal(400, "FIIO_AUTH_OTP_400", "Invalid OTP");
        }
        otp.used = true;
        bank.deviceTokens.remove(call.text("device_authorization_token"));
        bank.accounts.get(holder[0]).devices.add(holder[1]);
        return call.reply("FIIO_AUTH_DA_200", "Your device has been authorised. Please log in again", null);
    }

    /** A new PIN for a wallet that must reset its PIN, proven by the current one. */
    MockResponse setPin(Call call) {
        Bank.Account account = bank.customer(call.require("wallet_number"));
        newPin(account, call);
        account.pinResetRequired = false;
        return call.reply("FIIO_AUTH_SP_200", "Your new PIN is set. Please log in with it",
                Call.object("wallet_lock_counter", 0, "wallet_status", "Active"));
    }

    MockResponse changePin(Call call) {
        Bank.Account account = call.customer();
        newPin(account, call);
        return call.reply("FIIO_AUTH_CP_200", "Your PIN has been changed",
                Call.object("wallet_lock_counter", 0, "wallet_status", "Active"));
    }

    private void newPin(Bank.Account account, Call call) {
        try {
            bank.checkPin(account, call.text("pin_number"));
        } catch (Bank.Refusal refusal) {
            // Here a lock is an error too: the PIN screens take any success as done.
            throw new Bank.Refusal(400, refusal.code, refusal.getMessage());
        }
        String pin = call.require("new_pin");
        if (!pin.matches("[1-9][0-9]{3}")) {
            throw new Bank.Refusal(400, "FIIO_AUTH_IPF_400", "The PIN must be 4 digits and not start with 0");
        }
        if ("0123456789-9876543210-1111-2222-3333-4444-5555-6666-7777-8888-9999".contains(pin)) {
            throw new Bank.Refusal(400, "FIIO_AUTH_WPN_400", "Please do not use a sequential or repeated PIN");
        }
        if (pin.equals(account.pin)) {
            throw new Bank.Refusal(400, "FIIO_AUTH_SPN_400", "The new PIN must differ from the current one");
        }
        account.pin = pin;
    }

    MockResponse updateFirebaseToken(Call call) {
        Bank.Account account = call.customer();
        account.firebaseToken = call.require("firebase_token");
        return call.reply("FIIO_AUTH_FTU_200", "Firebase token updated", null);
    }

    MockResponse refresh(Call call) {
        Bank.Session session = bank.refresh(call.require("refresh_token"));
        return call.reply("FIIO_AUTH_RT_200", "Token refreshed", Call.object(
                "access_token", session.accessToken, "refresh_token", session.refreshToken));
    }

    /**
     * The hash as the app gets it: sealed with AES-GCM under the secret-key setting (UPAY_SECRET_KEY,
     * the one the app's native library hands out), IV first, in hex. The SMS carries it in clear.
     * Without a usable key the hash goes out in clear.
     */
    static String sealed(String hash) {
        String key = System.getProperty("UPAY_SECRET_KEY", System.getenv("UPAY_SECRET_KEY"));
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) return hash;
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
            byte[] text = cipher.doFinal(hash.getBytes(StandardCharsets.UTF_8));
            byte[] all = ByteBuffer.allocate(iv.length + text.length).put(iv).put(text).array();
            StringBuilder hex = new StringBuilder();
            for (byte b : all) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
