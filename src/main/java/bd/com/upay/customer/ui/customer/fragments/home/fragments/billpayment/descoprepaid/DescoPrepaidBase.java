/*
 * Declares an empty abstract type with no members, state or behavior.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

public abstract class DescoPrepaidBase {
}
