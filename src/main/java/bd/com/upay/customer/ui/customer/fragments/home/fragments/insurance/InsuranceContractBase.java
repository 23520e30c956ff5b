/*
 * Declares an empty abstract type; subclasses gain no state or behavior from it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

public abstract class InsuranceContractBase {
}
