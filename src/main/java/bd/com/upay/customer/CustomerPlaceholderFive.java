/*
 * Declares an empty abstract class that has no fields or methods.
 */
package bd.com.upay.customer;

public abstract class CustomerPlaceholderFive {
}
