/*
 * A horizontal PIN entry row whose text field, error label, send and edit buttons and background
 * layout come from an inflated binding. Styled attributes are read once at construction to set
 * input type, alignment, length limit, initial text and disabled state. Focus and text listeners
 * are then installed that swap the background and turn the send button on or off by input length.
 * handleDisable switches between an editable state with the send button and a locked state with
 * the edit button. Callers wire taps and keyboard actions afterwards through setClickListener and
 * setPressKeypadDoneListener.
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
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayPinTextBinding
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.PasswordTransformationMethod
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView

class UpayPinText : LinearLayout {

    /**
     * Child views are copied from the binding during construction so the binding adapters can
     * reach them.
     */
    var editText: TextInputEditText? = null
    var errorTextView: MaterialTextView? = null
    var parentLayout: LinearLayout? = null
    var sendButton: AppCompatImageView? = null
    var editButton: AppCompatImageView? = null
    /**
     * The current error and disabled state are kept here so the binding adapters can skip
     * unchanged values.
     */
    var textError: String? = ""
    var inputDisabled: Boolean? = false
    /**
     * Set again from the inputMaxLength attribute, which falls back to 99 when absent.
     */
    private var textMaxLength: Int = 1
    var placeholder: String = ""

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Passing this view as the parent attaches the row's children directly to this
        // LinearLayout.
        val binding = UpayPinTextBinding.inflate(LayoutInflater.from(context), this)
        editText = binding.editText
        errorTextView = binding.errorTextView
        parentLayout = binding.parentLayout
        sendButton = binding.sendButton
        editButton = binding.editButton
        orientation = HORIZONTAL
        // Without attributes nothing below runs, so no length filter, hint, focus listener or text
        // listener is installed and the send button keeps its layout default.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.upay_text_attributes,
                0,
                0
            )

            // inputHint is required whenever attributes are given, because a missing value makes
            // the non-null assertion throw.
            placeholder = typedArray.getString(R.styleable.upay_text_attributes_inputHint)!!
            val inputText = typedArray.getString(R.styleable.upay_text_attributes_inputText)
            textMaxLength = typedArray.getInt(R.styleable.upay_text_attributes_inputMaxLength, 99)
            val inputType = typedArray.getString(R.styleable.upay_text_attributes_inputInputType)
            textError = typedArray.getString(R.styleable.upay_text_attributes_inputError)
            inputDisabled =
                typedArray.getBoolean(R.styleable.upay_text_attributes_inputDisabled, false)
            val textAlignment =
                typedArray.getString(R.styleable.upay_text_attributes_inputTextAlignment)

            // Unknown or missing inputInputType values fall back to plain text; for example
            // "phone" gives TYPE_CLASS_PHONE and "password" gives TYPE_CLASS_TEXT.
            val type = when (inputType) {
                "numberPassword" ->
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                "number" ->
                    InputType.TYPE_CLASS_NUMBER
                "email" ->
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                "phone" ->
                    InputType.TYPE_CLASS_PHONE
                else ->
                    InputType.TYPE_CLASS_TEXT
            }

            val align = when (textAlignment) {
                "center" ->
                    TEXT_ALIGNMENT_CENTER
                else ->
                    TEXT_ALIGNMENT_TEXT_START
            }

            editText?.inputType = type
            // setMaxLength right after this replaces the hint with dots, so the placeholder is
            // stored but not shown until setHintText or the inputHint adapter runs.
            editText?.hint = placeholder
            editText?.textAlignment = align
            setMaxLength(textMaxLength)
            editText?.setText(inputText)
            editText?.transformationMethod = PasswordTransformationMethod()
            handleDisable()
            setFocusedBG()
            typedArray.recycle()
        }
    }

    // The send button is only enabled while the trimmed input is 4 to 6 characters long.
    private fun setFocusedBG() {
        // The button starts disabled whatever the initial text is, until the first focus change or
        // edit recomputes it.
        sendButton?.isEnabled = false
        editText?.onFocusChangeListener = OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                parentLayout?.setBackgroundResource(R.drawable.focused_gray_bg)
            } else {
                parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            }
            // Focus changes recompute the send state too; for example "  12345 " trims to five
            // characters and enables it, while "123" disables it.
            if (editText?.text.toString().trim().length >= 4 && editText?.text.toString()
                    .trim().length <= 6
            ) {
                sendButton?.setImageResource(R.drawable.ic_send)
                sendButton?.isEnabled = true
            } else {
                sendButton?.setImageResource(R.drawable.ic_send_big)
                sendButton?.isEnabled = false
            }
        }

        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // This is the same length test as in the focus listener, and it runs after every
                // edit, including programmatic setText calls.
                if (editText?.text.toString().trim().length >= 4 && editText?.text.toString()
                        .trim().length <= 6
                ) {
                    sendButton?.setImageResource(R.drawable.ic_send)
                    sendButton?.isEnabled = true
                } else {
                    sendButton?.setImageResource(R.drawable.ic_send_big)
                    sendButton?.isEnabled = false
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }


    // The hint shows one dot per allowed character.
    private fun setMaxLength(length: Int) {
        // For length 6 the filter caps input at six characters and the hint becomes six dots; a
        // length of 0 or less leaves an empty hint.
        textMaxLength = length
        editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
        var text = ""
        (1..length).forEach {
            text += "\u2b24"
        }
        setHintText(text)
    }

    /**
     * The locked state hides send, shows edit and makes the field neither focusable nor enabled;
     * the unlocked state reverses each of these.
     */
    fun handleDisable() {
        if (orDefaultValue(inputDisabled)) {
            sendButton?.setVisibility(View.GONE)
            editButton?.setVisibility(View.VISIBLE)
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false
            editText?.isEnabled = false
        } else {
            sendButton?.setVisibility(View.VISIBLE)
            editButton?.setVisibility(View.GONE)
            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
            editText?.isEnabled = true
            // The cursor goes to the trimmed length, so for "1234  " it lands after "1234", before
            // the trailing spaces.
            editText?.setSelection(editText?.text.toString().trim().length)
        }
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        editText?.requestFocus()
    }

    /**
     * The send button is routed to nextClick, the edit button to editClick, and taps on the field
     * itself to surfaceClick.
     */
    fun setClickListener(eventListener: ClickListener) {
        sendButton?.setSafeOnClickListener {
            eventListener.nextClick()
        }
        editButton?.setSafeOnClickListener {
            eventListener.editClick()
        }
        editText?.setSafeOnClickListener {
            eventListener.surfaceClick()
        }
    }

    fun setHintText(text: String) {
        editText?.hint = text
    }

    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        // This replaces any earlier editor action listener on the field; actions other than next
        // and done return false, so default handling still runs.
        editText?.setOnEditorActionListener { view, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                // The Boolean tells the listener which key was pressed: false for next and true
                // for done.
                eventListener.nextClick(false)
                handled = true
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                eventListener.nextClick(true)

                handled = true
            }
            handled
        }
    }


}
