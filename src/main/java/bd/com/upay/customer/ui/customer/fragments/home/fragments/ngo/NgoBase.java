/*
 * Empty abstract class with no members, so it cannot be instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

public abstract class NgoBase {}
