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

import okhttp3.mockwebserver.MockWebServer;

public class StubServer {
    public final Bank bank = new Bank();
    private final Router router = new Router(bank);
    private final MockWebServer server = new MockWebServer();
    public final RequestMoneyApi requestMoney = new RequestMoneyApi(bank);
    public final WalletApi wallet = new WalletApi(bank);
    public final MoreApi more = new MoreApi(bank);
    public final PromoApi promo = new PromoApi(bank);
    public final BillApi bill = new BillApi(bank);
    public final BillersApi billers = new BillersApi(bank);
    public final ServicesApi services = new ServicesApi(bank);
    public final Services2Api services2 = new Services2Api(bank);
    public final RegistrationApi registration = new RegistrationApi(bank);
    public final KycApi kyc = new KycApi(bank);
    public final AddMoneyApi addMoney = new AddMoneyApi(bank, wallet);
    public final CardSdkApi cardSdk = new CardSdkApi(bank);

    public StubServer() {
        new AuthApi(bank).register(router);
        new HomeApi(bank).register(router);
        new MoneyApi(bank).register(router);
        requestMoney.register(router);
        new PaymentApi(bank).register(router);
        wallet.register(router);
        new HistoryApi(bank).register(router);
        more.register(router);
        promo.register(router);
        new WheelApi(bank, promo).register(router);
        bill.register(router);
        billers.register(router);
        services.register(router);
        services2.register(router);
        registration.register(router);
        kyc.register(router);
        addMoney.register(router);
        cardSdk.register(router);
        server.setDispatcher(router);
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

    /** The code of the last OTP sent to a number, or null. */
    public String lastOtp(String number) {
        synchronized (bank) {
            Bank.Otp otp = bank.otps.get(Bank.wallet(number));
            return otp == null ? null : otp.code;
        }
    }

    /** A money request from one customer to another, as if made in the app. */
    public RequestMoneyApi.Request requestMoney(String from, String to, double amount) {
        synchronized (bank) {
            return requestMoney.add(bank.customer(from), bank.customer(to), Math.round(amount * 100), false, "");
        }
    }

    /** A credit card the partner bank issued, expiry "yyyy-MM", to the holder of the mobile number. */
    public WalletApi.BankCard addBankCard(String clientId, String cardNumber, String expiry, String name, String mobile) {
        synchronized (bank) {
            WalletApi.BankCard card = new WalletApi.BankCard(clientId, cardNumber, expiry, name, Bank.wallet(mobile));
            wallet.bankCards.add(card);
            return card;
        }
    }

    /** An account at the partner bank, opened under a client id by the holder of the mobile number. */
    public WalletApi.BankAccount addBankAccount(String clientId, String accountNumber, String name, String mobile) {
        synchronized (bank) {
            WalletApi.BankAccount account = new WalletApi.BankAccount(clientId, accountNumber, name, "Savings",
                    Bank.wallet(mobile));
            wallet.bankAccounts.add(account);
            return account;
        }
    }

    /** A coupon of amount taka for one number (every customer when null), valid through until ("yyyy-MM-dd"). */
    public MoreApi.Coupon addCoupon(String number, double amount, String title, String until) {
        synchronized (bank) {
            return more.addCoupon(number, Math.round(amount * 100), 1, title, title, until);
        }
    }

    public void addOffer(String name, String imageUrl, String redirectUrl) {
        synchronized (bank) {
            more.offers.add(new MoreApi.Offer(name, imageUrl, redirectUrl));
        }
    }

    /** A home banner; districts (ISO codes such as "BD-13") limit where it shows, none for everywhere. */
    public PromoApi.Banner addBanner(String layout, String imageUrl, String redirectTo, String url, String title,
                                     String... districts) {
        synchronized (bank) {
            PromoApi.Banner banner = new PromoApi.Banner(layout, imageUrl, redirectTo, url, title);
            Collections.addAll(banner.districts, districts);
            promo.banners.add(banner);
            return banner;
        }
    }

    /** A promo code worth amount taka, usable uses times through until ("yyyy-MM-dd"), once per customer. */
    public PromoApi.PromoCode addPromoCode(String code, double amount, String until, int uses) {
        synchronized (bank) {
            return promo.addPromoCode(code, Math.round(amount * 100), "Promo " + code,
                    "<p>Thank you for using " + code + ".</p>", until, uses);
        }
    }

    /** Reward points given to a number, as if won on the wheel. */
    public void awardPoints(String number, int points) {
        synchronized (bank) {
            promo.award(number, points);
        }
    }

    /** The reward points a number holds. */
    public int points(String number) {
        synchronized (bank) {
            return promo.total(Bank.wallet(number));
        }
    }

    /** The wheel's slices; one slice makes every spin win it. */
    public void wheel(Integer... slices) {
        synchronized (bank) {
            promo.wheel.clear();
            Collections.addAll(promo.wheel, slices);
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
        stub.addBankCard("100001", "4111110000001234", "2028-09", "Rahim Uddin", "01711000001");
        stub.addBankAccount("200001", "1101000012345", "Rahim Uddin", "01711000001");
        stub.addOffer("Cash back on recharge", "", "https://offers.example/recharge");
        stub.addBanner("IMAGE", "", "IN_APP_LINK", "https://offers.example/", "Offers");
        stub.addCoupon(null, 50, "Tk 50 off at partner shops", "2099-12-31");
        stub.addPromoCode("WELCOME50", 50, "2099-12-31", 1000);
        stub.bank.smsOut = (number, text) -> System.out.println("SMS to " + number + ": " + text);
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.url());
        System.out.flush();
        Thread.currentThread().join();
    }
}
