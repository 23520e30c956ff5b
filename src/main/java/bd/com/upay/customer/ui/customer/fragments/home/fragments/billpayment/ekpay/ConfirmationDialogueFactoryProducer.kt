/*
 * Returns the default ViewModelProvider.Factory of the activity hosting the fragment, looking the
 * activity up again on each invoke.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default ViewModelProvider.Factory.
class ConfirmationDialogueFactoryProducer (private val fragment: Fragment): () -> ViewModelProvider.Factory {
                override fun invoke(): ViewModelProvider.Factory {
                    val ownerProducer = {
                        fragment.requireActivity()
                    }
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so invoke this only while attached.
                    return (ownerProducer() as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                }
            }
