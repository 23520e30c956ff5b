/*
 * Empty abstract class with no members, so it can only be subclassed.
 */
package bd.com.upay.customer.ui.popup;

public abstract class PopupSupportBase {}
