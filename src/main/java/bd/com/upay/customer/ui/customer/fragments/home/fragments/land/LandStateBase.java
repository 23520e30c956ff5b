/*
 * Abstract class with no fields, constructors or methods of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

public abstract class LandStateBase
{
  
}
