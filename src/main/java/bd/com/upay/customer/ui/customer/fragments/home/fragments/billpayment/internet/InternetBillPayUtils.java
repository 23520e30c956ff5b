/*
 * An empty abstract class that declares no state and no methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

public abstract class InternetBillPayUtils {
}
