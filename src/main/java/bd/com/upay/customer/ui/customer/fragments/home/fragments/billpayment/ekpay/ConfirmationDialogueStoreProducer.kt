package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the hosting activity's ViewModelStore so view models are shared with the activity.
class ConfirmationDialogueStoreProducer(private val fragment : Fragment): () -> ViewModelStore {
                /**
                 * The activity is looked up on each call. requireActivity throws
                 * IllegalStateException if the fragment is not attached.
                 */
                override fun invoke(): ViewModelStore {
                    val ownerProducer = {
                        fragment.requireActivity()
                    }
                    // View models from this store live as long as the activity, not the fragment.
                    return ownerProducer().viewModelStore
                }
            }
