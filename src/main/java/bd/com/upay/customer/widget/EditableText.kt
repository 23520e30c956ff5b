/*
 * A compound input row inflates a layout holding an EditText, an action button, an edit button and
 * an error label, then configures them from XML attributes. init applies the hint, text, length
 * limit, input type, alignment, error and disabled flag, runs Reword over the EditText, then
 * installs the button-state listeners and applies the disabled state. The action button's icon and
 * enabled state follow whether the trimmed text is blank, and are rechecked on every focus change
 * and after every edit. handleDisable switches between an editable mode showing the action button
 * and a read-only mode showing the edit button. Binding adapters and a Reword transformer drive
 * the public setters.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.EditableTextBinding
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import dev.b3nedikt.reword.Reword

class EditableText : LinearLayout {

    /**
     * The child views sit in public nullable fields set in init, so top-level binding adapters can
     * read and change them directly.
     */
    var edit_text: EditText? = null
    var parentLayout: LinearLayout? = null
    var imageButton: ImageView? = null
    var editButton: ImageView? = null
    /**
     * Holds the last error text applied; setInputError compares against it to skip repeated
     * values, and init first fills it from the editableError attribute.
     */
    var textError: String? = ""
    var errorTextView: TextView? = null
    /**
     * Read by handleDisable through orDefaultValue; binding adapters assign it before calling
     * handleDisable.
     */
    var inputDisabled: Boolean? = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Every constructor path ends in init, so the child fields are assigned once construction
     * returns.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflating with this as the root attaches the layout's views directly under this
        // LinearLayout.
        val binding = EditableTextBinding.inflate(LayoutInflater.from(context), this)
        edit_text = binding.editText
        parentLayout = binding.parentLayout
        imageButton = binding.imageButton
        editButton = binding.editButton
        errorTextView = binding.errorTextView
        orientation = HORIZONTAL

        // Without attrs only the view lookup runs, so no input type, length filter, listeners or
        // disabled handling are set up.
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.editable_text_attributes, 0, 0)
            val hint = attributes.getString(R.styleable.editable_text_attributes_editableHint)
            val text = attributes.getString(R.styleable.editable_text_attributes_editableText)
            // A missing editableMaxLength limits input to 99 characters.
            val maxLength = attributes.getInt(R.styleable.editable_text_attributes_editableMaxLength, 99)
            val inputType = attributes.getString(R.styleable.editable_text_attributes_editableInputType)
            textError = attributes.getString(R.styleable.editable_text_attributes_editableError)
            inputDisabled = attributes.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            val textAlign = attributes.getString(R.styleable.editable_text_attributes_editableTextAlignment)

            // Only the exact value "center" centres the text; null or any other value gives start
            // alignment.
            val alignment = if (textAlign == "center") {
                View.TEXT_ALIGNMENT_CENTER
            } else {
                View.TEXT_ALIGNMENT_TEXT_START
            }

            // A missing or unknown value gives plain text, and "numberPassword" joins the number
            // class with the password variation flag.
            val input = when (inputType) {
                "number" -> InputType.TYPE_CLASS_NUMBER
                "phone" -> InputType.TYPE_CLASS_PHONE
                "numberPassword" -> InputType.TYPE_NUMBER_VARIATION_PASSWORD or InputType.TYPE_CLASS_NUMBER
                else -> InputType.TYPE_CLASS_TEXT
            }

            edit_text?.inputType = input
            setEditableHint(hint)
            edit_text?.textAlignment = alignment
            // Appending keeps any filters already set on the EditText instead of replacing them.
            edit_text?.let { edit_txt ->
                edit_txt.filters += InputFilter.LengthFilter(maxLength)
            }
            // The text is set after the length filter, and TextView filters also apply to setText,
            // so a 120-character attribute text with maxLength 99 is cut to 99.
            setEditableText(text)
            edit_text?.let { Reword.reword(it) }
            // Listeners are installed before handleDisable, so its requestFocus already triggers
            // the focus check and sets the action button state.
            setFocusedBG()
            handleDisable()
            attributes.recycle()
        }
    }

    private fun setFocusedBG() {

        // The action button stays disabled until a focus change or an edit finds text that is not
        // blank.
        imageButton?.isEnabled = false
        // Both gaining and losing focus run the check; because of trim, text made only of spaces
        // counts as empty.
        edit_text?.setOnFocusChangeListener { _, _ ->
            if (isEmpty(edit_text?.text.toString().trim())) {

                imageButton?.setImageResource(R.drawable.ic_send_big)
                imageButton?.isEnabled = false
            } else {

                imageButton?.setImageResource(R.drawable.ic_send)
                imageButton?.isEnabled = true
                imageButton?.alpha = 1F
            }
        }

        edit_text?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Runs the same rule as the focus listener after every edit, so the button follows
            // what is typed.
            override fun afterTextChanged(editable: Editable) {
                if (isEmpty(edit_text?.text.toString().trim())) {

                    imageButton?.setImageResource(R.drawable.ic_send_big)
                    imageButton?.isEnabled = false
                } else {

                    imageButton?.setImageResource(R.drawable.ic_send)
                    imageButton?.isEnabled = true
                    imageButton?.alpha = 1F
                }
            }
        })
    }

    /**
     * Disabled mode hides the action button, shows the edit button and makes the EditText neither
     * enabled nor focusable; enabled mode reverses this, focuses the field and moves the cursor.
     */
    fun handleDisable() {
        if (inputDisabled.orDefaultValue()) {
            imageButton?.visibility = GONE
            editButton?.visibility = VISIBLE
            edit_text?.isFocusableInTouchMode = false
            edit_text?.isEnabled = false
            edit_text?.isFocusable = false
        } else {
            imageButton?.visibility = VISIBLE
            editButton?.visibility = GONE
            edit_text?.isFocusableInTouchMode = true
            edit_text?.isEnabled = true
            edit_text?.isFocusable = true
            edit_text?.requestFocus()
            // The cursor index comes from the trimmed length, so for "12 " it is set to 2.
            edit_text?.setSelection(edit_text?.text.toString().trim().length)
        }
    }

    fun inputClearFocus() {
        edit_text?.clearFocus()
    }

    fun inputRequestFocus() {
        edit_text?.requestFocus()
    }

    /**
     * The action button reports nextClick and the edit button reports editClick to the given
     * listener.
     */
    fun setClickListener(eventListener: ClickListener) {
        imageButton?.setSafeOnClickListener { eventListener.nextClick() }
        editButton?.setSafeOnClickListener { eventListener.editClick() }
    }

    /**
     * Only changes the label text; the background change for errors is done by setInputError.
     */
    fun setEditableError(value: CharSequence?) {
        errorTextView?.text = value
    }

    fun setEditableHint(value: CharSequence?) {
        edit_text?.hint = value
    }

    fun setEditableText(value: CharSequence?) {
        edit_text?.setText(value)
    }

    /**
     * Same effect as setEditableHint, but takes a non-null String.
     */
    fun setHintText(text: String) {
        edit_text?.hint = text
    }
}
