/*
 * Fills one transaction-notification row. It clears the title and icon first, then picks a title
 * and an icon from the notification and transaction type codes. The title is the text from
 * getNotificationTitleByType plus a status word from getNotificationStatus. The icon is a resource
 * id looked up in the caller's map by a string key. Any exception thrown while choosing these is
 * printed, and the row keeps whatever was set before the throw. A click on the container flips the
 * item's expanded flag and rebinds it.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ListItemTransactionNotificationBinding
import bd.com.upay.customer.models.notification.Notification
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.RECEIVER_CODE
import bd.com.upay.customer.util.REQUEST_MONEY_CODE
import bd.com.upay.customer.util.SEND_MONEY_CODE
import bd.com.upay.customer.util.SENDER_CODE
import bd.com.upay.customer.util.getNotificationStatus
import bd.com.upay.customer.util.getNotificationTitleByType
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener

class TransactionViewHolder(private val binding: ListItemTransactionNotificationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * notificationIcons maps string keys to drawable ids; the keys are either a fixed code such as
     * "2_2" or the notificationType's string form. A missing key leaves the placeholder icon in
     * place.
     */
    fun bind(
        history: Notification,
        mContext: Activity,
        notificationIcons: HashMap<String, Int>,
    ) {
        binding.item = history
        history.let { it ->
            binding.title.text = String.EMPTY
            binding.transactionTypeImageView.setImageResource(R.drawable.ic_upay_dummy)
            try {
                when {
                    // This branch is taken only for a send-money notification seen from the
                    // receiver side, and it uses the fixed key "2_2" for both the title and the
                    // icon. Send-money notifications with any other transactionType fall to the
                    // else branch.
                    it.notificationType == SEND_MONEY_CODE && it.transactionType == RECEIVER_CODE -> {
                        val trnxCode = "2_2"
                        val notificationTitle = getNotificationTitleByType(
                            trnxCode
                        )
                        // If transactionSuccess is null, this throws. The catch below then
                        // swallows it, so the title and icon keep the cleared values set before the try.
                        val status =
                            getNotificationStatus(mContext, it.transactionSuccess!!)
                        binding.title.text = "$notificationTitle $status"

                        notificationIcons[trnxCode]?.let { icon ->
                            binding.transactionTypeImageView.setImageResource(
                                icon
                            )
                        }
                    }
                    it.notificationType == REQUEST_MONEY_CODE -> {
                        // Any transactionType other than SENDER_CODE, null included, picks the
                        // "receiver" key.
                        val trnxCode = if (it.transactionType == SENDER_CODE) {
                            "sender"
                        } else {
                            "receiver"
                        }

                        if (it.transactionSuccess.orDefaultValue()) {
                            val notificationTitle = getNotificationTitleByType(
                                trnxCode
                            )
                            val status =
                                getNotificationStatus(mContext, it.transactionSuccess!!)
                            binding.title.text = "$notificationTitle $status"
                        } else {

                            // On this path a fixed substring is stripped from the looked-up title
                            // before the status is appended. The !! below still throws into the
                            // catch when transactionSuccess is null.
                            val notificationTitle = getNotificationTitleByType(
                                trnxCode
                            )
                            val tokenizeMoneySend =
                                notificationTitle.replace("\u09b9\u09af\u09bc\u09c7\u099b\u09c7", "")
                            binding.title.text =
                                "$tokenizeMoneySend ${
                                    getNotificationStatus(
                                        mContext, it.transactionSuccess!!
                                    )
                                }"
                        }

                        // The icon is keyed by the notificationType string, not by the sender or
                        // receiver key used for the title.
                        notificationIcons[it.notificationType?.toString()]?.let { icon ->
                            binding.transactionTypeImageView.setImageResource(
                                icon
                            )
                        }
                    }
                    else -> {
                        // Kotlin's toString() on a null notificationType gives "null", so that
                        // string becomes the lookup key here.
                        if (notificationIcons.containsKey(it.notificationType.toString())) {
                            notificationIcons[it.notificationType.toString()]?.let { icon ->
                                binding.transactionTypeImageView.setImageResource(
                                    icon
                                )
                            }
                        } else {
                            binding.transactionTypeImageView.setImageResource(R.drawable.ic_upay_dummy)
                        }
                        // When no title exists for the type, the status is never computed, so a
                        // null transactionSuccess does not throw on this path.
                        if (getNotificationTitleByType(
                                it.notificationType.toString()
                            ).isNotEmpty()
                        ) {
                            val notificationTitle = getNotificationTitleByType(
                                it.notificationType.toString()
                            )
                            val status =
                                getNotificationStatus(mContext, it.transactionSuccess!!)
                            binding.title.text = "$notificationTitle $status"
                        } else {
                            binding.title.text = String.EMPTY
                        }

                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        // Applies the binding at once so the row shows this item's values before it is laid out,
        // not on the next frame.
        binding.executePendingBindings()
        binding.todoItemContainer.setSafeOnClickListener {
            // This runs outside the try, so a null isExpanded throws here and is not caught.
            history.isExpanded = !history.isExpanded!!
            binding.item = history
            binding.executePendingBindings()
        }
    }
}
