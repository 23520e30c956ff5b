/*
 * Empty abstract type in the traffic-fine package, with no members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

public abstract class TrafficFineBase {
}
