/*
 * An empty abstract type with no members, so it cannot be instantiated directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

public abstract class EducationBase {
}
