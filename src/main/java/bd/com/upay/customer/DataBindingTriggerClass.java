/*
 * Empty class whose only content is the @BindingBuildInfo annotation read by the data-binding
 * build.
 */
package bd.com.upay.customer;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
