/*
 * Exposes a vertical scroll offset through a single getScrollY method.
 */
package bd.com.upay.customer.interfaces;

public interface OverScrollMeasure {
    int getScrollY();
}
