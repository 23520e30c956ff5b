/*
 * An empty class that exists only to carry the data-binding build marker annotation.
 */
package bd.com.upay.customer;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
