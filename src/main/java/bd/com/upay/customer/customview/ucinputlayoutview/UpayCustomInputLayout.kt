/*
 * Inflates a capsule-shaped text field with a header, a note, an error line, a send button and two
 * dividers, and configures them from a UCILModel. setView should run first. It installs the focus
 * and text listeners that enable the send button only when the text length reaches the model's
 * minimum. It also fills the texts, hint, input type and maximum length, and sets the view id and
 * tag. Callers read the entered value through input, react to taps through onNextClick, and show
 * validation messages with toggleErrorView.
 */
package bd.com.upay.customer.customview.ucinputlayoutview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import bd.com.upay.customer.R
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setVisibility
import bd.com.upay.customer.util.toIntSafe
import timber.log.Timber

class UpayCustomInputLayout constructor(
    context: Context,
    attr: AttributeSet? = null
) : ConstraintLayout(context, attr) {


    var editText: EditText
    private var headerView: TextView
    private var errorView: TextView
    var note: TextView
    var btn: AppCompatImageView
    private var parentLL: LinearLayout
    private var dividerView:View
    private var dividerViewElevation:View


    init {
        val view = View.inflate(context, R.layout.custom_view_input_layout, this)
        editText = view.findViewById(R.id.et_input_text)
        headerView = view.findViewById(R.id.tv_header_view)
        errorView = view.findViewById(R.id.tv_error_message)
        note = view.findViewById(R.id.title_note)
        btn = view.findViewById(R.id.sendButton_one)
        parentLL = view.findViewById(R.id.parent_linear_layout_cet)
        dividerView = view.findViewById(R.id.divider_view)
        dividerViewElevation = view.findViewById(R.id.divider_view_elevation)

    }

    private var stringBuilder = StringBuilder()
    private fun initTextListener(model: UCILModel, key: String?) {
        // The button starts disabled, and only the listeners below turn it on.
        btn.isEnabled = false
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                parentLL.setBackgroundResource(R.drawable.focused_gray_bg)
            } else {
                parentLL.setBackgroundResource(R.drawable.capsule_gray_bg)
            }
            // If getIntValue(model.min) is 3, two characters show ic_send_big and disable btn,
            // while three or more show ic_send and enable it.
            if (editText.text.length < getIntValue(model.min)) {
                btn.setImageResource(R.drawable.ic_send_big)
                btn.isEnabled = false
            } else {
                btn.setImageResource(R.drawable.ic_send)
                btn.isEnabled = true
            }

        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Any edit hides the error line and blanks its text, so a message set through
                // toggleErrorView lasts only until the next change.
                toggleErrorView("", false)
                if (s.toString().length < getIntValue(model.min)) {
                    btn.setImageResource(R.drawable.ic_send_big)
                    btn.isEnabled = false
                } else {
                    btn.setImageResource(R.drawable.ic_send)
                    btn.isEnabled = true
                }


            }

            override fun afterTextChanged(editable: Editable?) {


            }

        })
    }

    /**
     * Read live from the field with surrounding whitespace trimmed, so "  12 " gives "12".
     */
    val input: String get() = editText.text.toString().trim()

    fun onNextClick(click: () -> Unit) {
        // This replaces any earlier click listener, and taps reach click only while the listeners
        // keep btn enabled.
        btn.setOnClickListener {
            click()
        }
    }

    fun setView(model: UCILModel, key: String? = "") {
        // The listeners are installed before setText, so loading the preset text already runs
        // onTextChanged and sets the button state.
        initTextListener(model, key)
        errorView.text = model.errorMessage
        headerView.text = model.title
        note.text = model.note
        Timber.d("THE 23 ${model.inputFiledValue}")
        editText.apply {
            setText(model.inputFiledValue, TextView.BufferType.EDITABLE)
            hint = model.placeholder
            val input = model.input
            // A non-null model.input that does not pass isEmptyValue overwrites the
            // inputFiledValue set just above.
            if (input != null && !input.isEmptyValue()) setText(model.input ?: "")
            // inputType must be non-null, because !! throws NullPointerException otherwise.
            inputType = model.inputType!!
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getIntValue(model.max)))

        }
        // Only one of the two dividers shows: dividerView when the flag resolves to true, and the
        // elevation divider otherwise.
        dividerView.visibility = if(model.dividerView.orDefaultValue()) View.VISIBLE else View.GONE
        dividerViewElevation.visibility = if(model.dividerView.orDefaultValue()) View.GONE else View.VISIBLE

        // The view id comes from idTag's numeric conversion passed through orZeroInt, while tag
        // keeps the raw string.
        id = model.idTag?.toIntSafe().orZeroInt()
        tag = model.idTag

    }


    fun toggleErrorView(msg: String? = null, isVisible: Boolean) {
        errorView.setVisibility(isVisible)
        // A null msg keeps the current text, so callers can change only the visibility.
        if (msg != null) {
            errorView.text = msg
        }

    }


}
