/*
 * A horizontal card that shows a wallet name and a balance in two text views. Both values come
 * from the walletName and balance XML attributes when the layout is inflated.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayBankCardBinding
import kotlin.jvm.JvmOverloads

class UpayBankCard : LinearLayout {

    /**
     * title_bank_card and bankWalletName point to the same view, as do title_balance and
     * bankBalance, so writing text through either name changes the same label.
     */
    var title_bank_card: TextView? = null
    var title_balance: TextView? = null
    /**
     * Plain fields filled from attributes in init; assigning them later does not update the
     * labels.
     */
    var walletName: String? = ""

    var balance: String? = ""

    var bankWalletName: TextView? = null
    var bankBalance: TextView? = null

    @JvmOverloads
    constructor(
            context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val binding = UpayBankCardBinding.inflate(
                LayoutInflater.from(context),
                this
        )
        orientation = HORIZONTAL

        bankWalletName = binding.titleBankCard
        bankBalance = binding.titleBalance

        title_bank_card = binding.titleBankCard
        title_balance = binding.titleBalance

        // Without attrs, the labels keep whatever text the inflated layout gives them.
        if (attrs != null) {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                    attrs, R.styleable.upay_bank_attributes, 0, 0
            )

            // A missing attribute gives null, which the TextView shows as empty text.
            walletName = typedArray.getString(R.styleable.upay_bank_attributes_walletName)
            balance = typedArray.getString(R.styleable.upay_bank_attributes_balance)

             title_bank_card?.setText(walletName)
             title_balance?.setText(balance)

            typedArray.recycle()
        }
    }
}
