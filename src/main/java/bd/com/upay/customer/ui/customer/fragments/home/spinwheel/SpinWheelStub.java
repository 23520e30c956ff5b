/*
 * Abstract class with no members; it adds no state or behavior.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

@SuppressWarnings("unused")
public abstract class SpinWheelStub {
}
