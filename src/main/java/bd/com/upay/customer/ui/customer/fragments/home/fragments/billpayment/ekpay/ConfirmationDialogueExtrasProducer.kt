package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras producer if present, otherwise the activity's default creation extras.
class ConfirmationDialogueExtrasProducer( private val producer: (() -> CreationExtras)?,private val fragment: Fragment): () -> CreationExtras {
                /**
                 * The activity is looked up on each call, and only when no producer was given.
                 */
                override fun invoke(): CreationExtras {
                    val ownerProducer = {
                        fragment.requireActivity()
                    }
                    // A supplied producer always wins. A null producer falls back to the
                    // activity's default extras.
                    return producer?.invoke() ?: ownerProducer().defaultViewModelCreationExtras
                }
            }
