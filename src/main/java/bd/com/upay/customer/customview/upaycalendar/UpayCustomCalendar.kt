/*
 * Shows a tappable field with a header, an optional note, the selected value and error text, all
 * taken from a UCILModel. setView binds the model and the click callback and installs the row's
 * click listener, so a tap does nothing until it has run. A tap opens the month-and-year picker
 * through an extension on the hosting Activity. A pick writes the display text to the field and
 * the raw value into the model's inputFiledValue, then calls the callback.
 */
package bd.com.upay.customer.customview.upaycalendar

import android.app.Activity
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import bd.com.upay.customer.R
import bd.com.upay.customer.customview.ucinputlayoutview.UCILModel
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setPickerViewMonthAndYearWithDynamicValidation
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.toIntSafe

class UpayCustomCalendar(
    val context: Activity, attr: AttributeSet? = null
) :
    ConstraintLayout(context, attr) {

    /**
     * Null until setView runs; while it is null, monthValue is empty and the picker receives no
     * model.
     */
    private var uciModel: UCILModel? = null

    /**
     * Invoked only from a picker selection, which needs the listener that setView installs, so it
     * is assigned before any call reaches it.
     */
    lateinit var callBack: () -> Unit

    private lateinit var tvText: TextView
    private lateinit var headerView: TextView
    private lateinit var errorView: TextView
    /**
     * Public so callers can change the note view after setView has filled it.
     */
    lateinit var note: TextView
    private lateinit var btn: AppCompatImageView
    private lateinit var parentLL: LinearLayout
    private lateinit var dividerView: View
    private lateinit var dividerViewElevation: View

    init {
        val view = inflate(context, R.layout.custom_calendar_layout, this)
        tvText = view.findViewById(R.id.et_input_text)
        headerView = view.findViewById(R.id.tv_header_view)
        errorView = view.findViewById(R.id.tv_error_message)
        note = view.findViewById(R.id.title_note)
        btn = view.findViewById(R.id.sendButton_one)
        parentLL = view.findViewById(R.id.parent_linear_layout_cet)
        dividerView = view.findViewById(R.id.divider_view)
        dividerViewElevation = view.findViewById(R.id.divider_view_elevation)
    }

    private fun showCalendarBottomSheet() {
        context.setPickerViewMonthAndYearWithDynamicValidation(
            monthValue, uciModel,
            object : ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    // Throws if the picker passes a null display string. The shown text
                    // (dateDisplay) and the stored value (date) are separate and can differ.
                    tvText.setText(dateDisplay!!)
                    uciModel?.inputFiledValue = date
                    callBack()
                }
            })

    }

    /**
     * Visibility and text are set independently: a null msg keeps the previous text, such as the
     * model's errorMessage written by setView.
     */
    fun toggleErrorView(msg: String? = null, isVisible: Boolean) {
        errorView.setVisibility(isVisible)
        if (msg != null) {
            errorView.setText(msg)
        }
    }

    private var stringBuilder: StringBuilder = StringBuilder()

    var errorMessage: String? = ""

    /**
     * Trimmed stored value, or an empty string when the model or its value is null, so "  x "
     * reads as "x".
     */
    val monthValue: String
        get() = uciModel?.inputFiledValue?.trim() ?: ""

    fun setView(model: UCILModel, click: () -> Unit) {
        uciModel = model
        errorView.setText(model.errorMessage)
        headerView.setText(model.title)
        note.setText(model.note)
        // With no stored value, the field shows the placeholder instead.
        tvText.setText(if (monthValue.isEmptyValue()) model.placeholder else monthValue)
        // Each setView call replaces the previous listener, so the picker always works on the
        // latest model.
        parentLL.setSafeOnClickListener { showCalendarBottomSheet() }

        if (model.note.isEmptyValue()) {
            note.visibility = View.GONE
        } else {
            note.visibility = View.VISIBLE
        }

        // Exactly one of the two dividers ends up visible.
        if (model.dividerView.orDefaultValue()) {
            dividerView.visibility = View.VISIBLE
            dividerViewElevation.visibility = View.GONE
        } else {
            dividerViewElevation.visibility = View.VISIBLE
            dividerView.visibility = View.GONE
        }
        // The view id is idTag parsed as an int, with orZeroInt applied when that yields null. The
        // tag keeps the raw string, so it is set even when the string is not numeric.
        id = model.idTag?.toIntSafe().orZeroInt()
        tag = model.idTag
        callBack = click
    }
}
