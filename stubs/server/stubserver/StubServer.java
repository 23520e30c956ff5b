/*
 * Stand-in for the app's backend, which can't be had: a small working wallet server on okhttp's
 * MockWebServer, holding its state in memory (Bank) and answering the app's calls (AuthApi,
 * HomeApi, MoneyApi ...) in the JSON shape of its models. Tests start it on a free loopback port,
 * seed customers, agents and merchants, and point the app's base-URL settings at url(); main()
 * starts one seeded with a few accounts and prints its URL.
 */
package stubserver;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

public class StubServer {
    public final Bank bank = new Bank();
    private final Router router = new Router(bank);
    private final MockWebServer server = new MockWebServer();

    public StubServer() {
        new AuthApi(bank).register(router);
        new HomeApi(bank).register(router);
        new MoneyApi(bank).register(router);
        server.setDispatcher(router);
    }

    /** The route table, for an area to add its handlers to. */
    public Router router() {
        return router;
    }

    public StubServer start() throws IOException {
        return start(0);
    }

    public StubServer start(int port) throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    /** The base URL, ending in "/". */
    public String url() {
        return server.url("/").newBuilder().host("127.0.0.1").build().toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** A customer whose wallet holds balance taka and who may log in from the given devices. */
    public Bank.Account addCustomer(String number, String pin, double balance, String... devices) {
        synchronized (bank) {
            Bank.Account account = bank.add(Bank.Kind.CUSTOMER, number, "Customer " + number.substring(number.length() - 4),
                    pin, Math.round(balance * 100));
            Collections.addAll(account.devices, devices);
            return account;
        }
    }

    public Bank.Account addAgent(String number, String name, double balance) {
        synchronized (bank) {
            return bank.add(Bank.Kind.AGENT, number, name, "", Math.round(balance * 100));
        }
    }

    public Bank.Account addMerchant(String number, String name, double balance) {
        synchronized (bank) {
            return bank.add(Bank.Kind.MERCHANT, number, name, "", Math.round(balance * 100));
        }
    }

    public Bank.Account account(String number) {
        synchronized (bank) {
            return bank.find(number);
        }
    }

    public double balance(String number) {
        synchronized (bank) {
            return Bank.taka(bank.find(number).balance);
        }
    }

    /** The SMS sent to a number, oldest first. */
    public List<String> sms(String number) {
        synchronized (bank) {
            return bank.sms.getOrDefault(Bank.wallet(number), Collections.emptyList());
        }
    }

    /** The code of the last OTP sent to a number, or null. */
    public String lastOtp(String number) {
        synchronized (bank) {
            Bank.Otp otp = bank.otps.get(Bank.wallet(number));
            return otp == null ? null : otp.code;
        }
    }

    /** Moves the server's clock on, e.g. past a PIN lock or a token's life. */
    public void advanceClock(long millis) {
        synchronized (bank) {
            bank.advanceClock(millis);
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = new StubServer();
        String device = System.getProperty("UPAY_DEVICE_ID", "");
        String[] devices = device.isEmpty() ? new String[0] : new String[]{device};
        stub.addCustomer("01711000001", "1357", 10_000, devices).name = "Rahim Uddin";
        stub.addCustomer("01811000002", "2468", 5_000, devices).name = "Karima Begum";
        stub.addAgent("01911000003", "Bazar Agent Point", 100_000);
        stub.addMerchant("01611000004", "Corner Grocery", 0);
        stub.bank.smsOut = (number, text) -> System.out.println("SMS to " + number + ": " + text);
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.url());
        System.out.flush();
        Thread.currentThread().join();
    }
}
