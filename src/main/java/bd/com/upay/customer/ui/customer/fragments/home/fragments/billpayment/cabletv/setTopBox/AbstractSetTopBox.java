/*
 * Empty abstract type with no members or behavior of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

public abstract class AbstractSetTopBox {
}
