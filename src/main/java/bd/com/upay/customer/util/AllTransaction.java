/*
 * Maps each transaction category to a lowercase snake_case string. Each constant passes that
 * string to the constructor, and getValue hands it back.
 */
package bd.com.upay.customer.util;

import org.jetbrains.annotations.NotNull;

public enum  AllTransaction {
    ALL("all"),
    sendMoney("send_money"),
    receivedMoney("received_money"),
    topup("topup"),
    payment("payment"),
    cashIn("cash_in"),
    cashOut("cash_out"),
    transfer("transfer"),
    addMoney("add_money"),
    merchantPayment("merchant_payment"),
    PrepaidCard("prepaid_card"),
    addMoneyPayoneer("add_money_payoneer"),
    cashback("cashback"),
    merchantPaymentRefunded("merchant_payment_refunded"),
    None("none"),
    DPS_INSTALLMENT("dps_installment"),
    DPS_ENCASHMENT("dps_encashment"),
    PREPAID_CARD_LOAD("prepaid_card_load");
    /**
     * Fixed once in the constructor. It differs from name(): for example, sendMoney.getValue()
     * gives "send_money" while name() gives "sendMoney".
     */
    private final @NotNull String value;
    AllTransaction(String value) {
        this.value = value;
    }
    public final @NotNull String getValue() {
        return this.value;
    }
}
