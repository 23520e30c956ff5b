/*
 * A compound input row built from a data-binding layout: an edit text, an error line, a send arrow
 * and an edit button. XML attributes are read once during construction. They set the input type,
 * allowed characters, filters and text size, and whether the arrow buttons show. Watchers and a
 * focus listener then enable the send arrow only for acceptable text. Top-level binding adapters
 * connect editableText, editableError and editableDisabled to data binding. The handleDisable
 * variants switch between an editable state and a locked state that shows the edit button. Taps
 * and keyboard actions reach callers through ClickListener and the listener setters.
 */
package bd.com.upay.customer.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CustomEditableTextBinding
import bd.com.upay.customer.util.DecimalDigitsInputFilter
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isNidValid
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.textfield.TextInputEditText
import timber.log.Timber

/**
 * Paired with the editableTextAttrChanged adapter below for two-way binding: the framework reads
 * the current text here each time onChange fires.
 */
@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: CustomEditableText): String = ut.editText?.text.toString()

@BindingAdapter(value = ["editableDisabled"])
fun setInputDisabled(ut: CustomEditableText, newValue: Boolean?) {
    // Only a changed value re-runs handleDisable, whose enabled branch requests focus and moves
    // the cursor every time.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter(value = ["editableError"])
fun setInputError(ut: CustomEditableText, newValue: String?) {
    Timber.d("BBBBB")
    Timber.d(newValue)
    // Skipping an equal value avoids pulling focus back to the input on every rebind.
    if (ut.textError != newValue) {
        ut.textError = newValue
        // An error that isEmpty rejects clears the error line; any other error is shown and focus
        // moves to the input.
        if (isEmpty(ut.textError)) {
            ut.setEditableError(String.EMPTY)
        } else {
            ut.setEditableError(ut.textError)
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter(value = ["editableText"])
fun setInputText(ut: CustomEditableText, newValue: String?) {
    // Writing only when the text differs stops a model round-trip from calling setText on every
    // keystroke, which would reset the cursor and re-fire the watchers.
    if (ut.editText?.text.toString() != newValue) {
        ut.setEditableText(newValue)
    }
}

@BindingAdapter(value = ["editableTextAttrChanged"])
fun setListener(ut: CustomEditableText, listener: InverseBindingListener?) {
    // A null listener adds nothing; each call adds another watcher, and each watcher notifies the
    // framework after every change.
    listener?.let {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                listener.onChange()
            }
        })
    }
}

class CustomEditableText : LinearLayout {


    /**
     * Renaming the generated getter avoids a JVM signature clash with the explicit getEditText()
     * further down.
     */
    @get:JvmName("editTextView")
    var editText: TextInputEditText? = null
    var errorTextView: TextView? = null
    var btnSend: ImageView? = null
    var editButton: ImageView? = null
    var parentLayout: LinearLayout? = null

    /**
     * Set by the handleDisable overloads that take a flag; the no-argument handleDisable treats it
     * as a second reason to lock the input.
     */
    private var isDisable = false

    var textError: String? = ""

    /**
     * Bound through editableDisabled and read by handleDisable(). It is nullable, so reads go
     * through orDefaultValue.
     */
    var inputDisabled: Boolean? = false
    private var isEnableView: Boolean? = true
    private var isEnglishTextOnly: Boolean? = true
    private var isArrowVisible: Boolean? = true
    /**
     * When true, the send arrow also requires the trimmed text to pass isNidValid.
     */
    var isNIDNumber: Boolean? = false
    /**
     * Read by the zero-stripping watcher. Init sets it from editIsAmount, which defaults to true
     * there, so XML-declared fields strip leading zeros and get DecimalDigitsInputFilter unless
     * the attribute is false.
     */
    var isAmount: Boolean? = false
    /**
     * Set by setAsPhoneNumber; when true, the send arrow also requires isPhoneNumber on the
     * trimmed text.
     */
    var isMobileNumber: Boolean? = false
    var isEnable: Boolean? = true

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflating with this as parent attaches the layout's views to this LinearLayout; the
        // fields below keep direct references to them.
        val binding = CustomEditableTextBinding.inflate(LayoutInflater.from(context), this)
        editText = binding.editCustomText
        errorTextView = binding.errorTextView
        btnSend = binding.btnSend
        editButton = binding.editButton
        parentLayout = binding.parentLayout
        orientation = HORIZONTAL


        // Views created without attrs skip everything in this block, so they get no watchers, no
        // filters and no initial handleDisable.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.editable_text_attributes, 0, 0
            )

            val hint = typedArray.getString(R.styleable.editable_text_attributes_editableHint)
            val text = typedArray.getString(R.styleable.editable_text_attributes_editableText)
            // Without editableMaxLength, the LengthFilter added below caps input at 99 characters.
            val maxLength = typedArray.getInt(R.styleable.editable_text_attributes_editableMaxLength, 99)
            val inputType = typedArray.getString(R.styleable.editable_text_attributes_editableInputType)
            textError = typedArray.getString(R.styleable.editable_text_attributes_editableError)
            inputDisabled = typedArray.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            isEnableView = typedArray.getBoolean(R.styleable.editable_text_attributes_isEnableView, true)
            isArrowVisible = typedArray.getBoolean(R.styleable.editable_text_attributes_isArrowVisible, true)
            val isDigitOnly = typedArray.getBoolean(R.styleable.editable_text_attributes_editableDigitOnly, false)
            val textAlignmentValue = typedArray.getString(R.styleable.editable_text_attributes_editableTextAlignment)
            isEnglishTextOnly = typedArray.getBoolean(R.styleable.editable_text_attributes_editIsEnglishTextOnly, false)
            val inputCapital = typedArray.getBoolean(R.styleable.editable_text_attributes_editInputCapital, false)
            val textSizeValue = typedArray.getString(R.styleable.editable_text_attributes_editableTextSize)
            isNIDNumber = typedArray.getBoolean(R.styleable.editable_text_attributes_editIsNID, false)
            isAmount = typedArray.getBoolean(R.styleable.editable_text_attributes_editIsAmount, true)

            var type = InputType.TYPE_CLASS_TEXT
            // Unknown or missing values keep plain text; "number" and "numberDecimal" map to the
            // same type, so both allow a decimal point.
            when (inputType) {
                "phone" -> type = InputType.TYPE_CLASS_PHONE
                "number" -> type = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                "numberDecimal" -> type = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                "numberPassword" -> type = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            }

            val alignment = if (textAlignmentValue == "center") View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START

            if (isEnglishTextOnly == true) {
                editText?.apply {
                    keyListener =
                        DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'")
                }
                // setRawInputType changes the keyboard type without replacing the
                // DigitsKeyListener set just above; assigning inputType would replace it.
                editText?.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
            } else {
                editText?.inputType = type
            }
            // Starts from an empty filter list, dropping any filters already present, so the
            // appends below define the full set.
            editText?.filters = arrayOf()

            // Applied after the English-only choice, so digit-only wins when both attributes are
            // set.
            if (isDigitOnly) {
                try {
                    editText?.apply {
                        keyListener = DigitsKeyListener.getInstance("0123456789")
                    }
                } catch (e: Exception) {
                    /* do nothing */
                }
            }

            if (hint != null) setEditableHint(hint)
            try {
                // Only an "sp" suffix is removed. "16sp" becomes 16f, which the float textSize
                // setter treats as sp. "16dp" fails to parse, and the catch leaves the size
                // unchanged.
                if (!textSizeValue.isEmptyValue() && textSizeValue != null) {
                    textSizeValue.replace("sp", "")?.toFloat()?.let { textValue ->
                        editText?.apply {
                            textSize = textValue
                        }
                    }
                }
            } catch (e: Exception) {
                /* do nothing */
            }

            editText?.apply {
                textAlignment = alignment
            }

            // Filters run in array order (caps, then the decimal filter, then length), each
            // receiving the previous one's output.
            editText?.apply {
                if (inputCapital) {
                    filters += arrayOf(InputFilter.AllCaps())
                }

                if (isAmount == true){
                    filters += arrayOf(DecimalDigitsInputFilter(2))
                }

                filters += arrayOf(InputFilter.LengthFilter(maxLength))
            }


            // The initial text is set before setFocusedBG attaches the watchers, so it is not
            // zero-stripped and does not update the send arrow.
            setEditableText(text)

            setFocusedBG()
            // With editableDisabled false this takes the enabled branch, which calls
            // inputRequestFocus while the view is being built.
            handleDisable()
            // Hiding the arrow removes both buttons; later handleDisable calls also check
            // isArrowVisible before showing either one, so they stay hidden.
            if (!isArrowVisible.orDefaultValue()) {
                btnSend?.visibility = GONE
                editButton?.visibility = GONE
                parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            }
            // Recycling hands the TypedArray back to the framework, so it comes after the last
            // attribute read.
            typedArray.recycle()
        }
    }

    private fun setFocusedBG(){

        // The same send-arrow rule runs here and after each text change. The trimmed text must be
        // non-empty, and must pass isPhoneNumber or isNidValid when those flags are set. A View
        // holds a single focus listener, so setFocusListener later replaces this one.
        editText?.setOnFocusChangeListener { v, hasFocus ->
            if (isArrowVisible.orDefaultValue()) {
                if (!editText?.text.toString().trim().isEmpty() && (!isMobileNumber.orDefaultValue() || editText?.text.toString().trim().isPhoneNumber()) && (!isNIDNumber.orDefaultValue() || editText?.text.toString().trim().isNidValid())) {
                    btnSend?.isEnabled = true
                    btnSend?.setImageResource(R.drawable.ic_send)
                    return@setOnFocusChangeListener
                }
                btnSend?.isEnabled = false
                btnSend?.setImageResource(R.drawable.ic_send_big)
            }
        }

        editText?.apply {
            addTextChangedListener(object : TextWatcher {

                // Kept on this watcher instance across callbacks; set when the new text begins
                // with '0', then cleared once the cursor is placed.
                var zeroCheck = false

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Strips leading zeros from amount input while keeping the cursor in place
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (isAmount.orDefaultValue()) {
                        if (s.toString().startsWith('0')) {
                            zeroCheck = true
                        }

                        val regex = "^0+"
                        // "007" becomes "7" and "0" becomes empty; text without leading zeros is
                        // written back unchanged.
                        val formatTxt = s.toString().replace(regex.toRegex(), "")
                        var cursorPosition: Int? = null

                        // Detaching first keeps setText from re-entering this watcher; it is
                        // re-added at the end, after any other watchers.
                        editText?.removeTextChangedListener(this)
                        // Read before setText, which moves the cursor, so the earlier position can
                        // be restored.
                        cursorPosition = editText?.selectionEnd
                        editText?.apply {
                            setText(formatTxt)
                        }

                        try {
                            // After a leading zero was stripped the cursor goes to the start:
                            // typing into "05" leaves "5" with the cursor before it.
                            if (zeroCheck) {
                                editText?.apply {
                                    setSelection(0)
                                }
                            } else {
                                cursorPosition?.let{
                                    editText?.apply {
                                        setSelection(it)
                                    }
                                }

                            }
                        } catch (e: IndexOutOfBoundsException) {
                            // A saved position past the end of the new text throws in
                            // setSelection, and the cursor is placed at the end instead.
                            editText?.apply {
                                setSelection(formatTxt.length)
                            }
                        }
                        zeroCheck = false
                        editText?.addTextChangedListener(this)
                    }
                }

                override fun afterTextChanged(s: Editable) {
                    // Re-evaluating after every change keeps the arrow in step while the field is
                    // focused.
                    if (isArrowVisible.orDefaultValue()) {
                        if (!editText?.text.toString().trim().isEmpty() && (!isMobileNumber.orDefaultValue() || editText?.text.toString().trim().isPhoneNumber()) && (!isNIDNumber.orDefaultValue() || editText?.text.toString().trim().isNidValid())) {
                            btnSend?.isEnabled = true
                            btnSend?.setImageResource(R.drawable.ic_send)
                            return
                        }
                        btnSend?.isEnabled = false
                        btnSend?.setImageResource(R.drawable.ic_send_big)
                    }
                }
            })
        }
    }

    fun enabled(isEnable: Boolean) {
        // Only the edit text is toggled; the buttons keep their current state.
        this.isEnable = isEnable;
        editText?.apply {
            this.isEnabled = isEnable
        }
    }

    fun handleDisable() {
        // Either the bound flag or the last value passed to handleDisable(Boolean) or
        // handleDisableNoEditButton locks the input.
        if (inputDisabled.orDefaultValue() || isDisable) {
            btnSend?.visibility = GONE
            if (isArrowVisible.orDefaultValue()) editButton?.visibility = VISIBLE
            editText?.apply {
                this.isFocusableInTouchMode = false
            }
            editText?.apply {
                this.isFocusable = false
            }
            editText?.apply {
                this.isEnabled = false
            }
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)

        } else {
            if (isArrowVisible.orDefaultValue()) btnSend?.visibility = VISIBLE
            editButton?.visibility = GONE
            // inputRequestFocus turns focusability and enabled back on, undoing the locked branch,
            // and then requests focus.
            inputRequestFocus()
            // Puts the cursor at the trimmed length: for "ab  " that is 2, before the trailing
            // spaces.
            editText?.setSelection(editText?.text.toString().trim().length)
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
        }
    }

    fun handleDisable(isDisable: Boolean) {
        // Stored so that a later no-argument handleDisable keeps the same lock.
        this.isDisable = isDisable
        if (isDisable) {
            btnSend?.visibility = GONE
            if (isArrowVisible.orDefaultValue()) editButton?.visibility = VISIBLE
            editText?.apply {
                // Half alpha dims the locked text; the unlocked branch restores 1.
                this.alpha = 0.5f
            }
            editText?.apply {
                this.isFocusableInTouchMode = false
            }
            editText?.apply {
                this.isEnabled = false
            }
            editText?.apply {
                this.isFocusable = false
            }
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)

        } else {
            if (isArrowVisible.orDefaultValue()) btnSend?.visibility = VISIBLE
            editButton?.visibility = GONE
            editText?.apply {
                this.alpha = 1f
            }
            editText?.apply {
                this.isEnabled = true
            }
            editText?.apply {
                this.isFocusable = true
            }
            editText?.setSelection(editText?.text.toString().trim().length)
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            inputRequestFocus()
        }
    }

    /**
     * Applies the same lock as handleDisable(Boolean) but leaves the send and edit buttons alone.
     * Unlocking relies on inputRequestFocus to restore focusability and enabled.
     */
    fun handleDisableNoEditButton(isDisable: Boolean) {
        this.isDisable = isDisable
        if (isDisable) {
            editText?.apply {
                this.alpha = 0.5f
            }
            editText?.apply {
                this.isFocusableInTouchMode = false
            }
            editText?.apply {
                this.isEnabled = false
            }
            editText?.apply {
                this.isFocusable = false
            }
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)

        } else {
            editText?.apply {
                this.alpha = 1f
            }
            editText?.setSelection(editText?.text.toString().trim().length)
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            inputRequestFocus()
        }
    }

    fun isDisable(isEnableView: Boolean?) {
        // The argument is applied directly as enabled state: true enables the edit text and both
        // buttons, false disables all three.
        editText?.isEnabled = isEnableView.orDefaultValue()
        editButton?.isEnabled = isEnableView.orDefaultValue()
        btnSend?.isEnabled = isEnableView.orDefaultValue()
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        // The flags are set first because requestFocus does nothing on a view that cannot take
        // focus.
        editText?.isFocusableInTouchMode = true
        editText?.isFocusable = true
        editText?.isEnabled = true
        editText?.requestFocus()
    }

    fun setAsPhoneNumber() {
        // Takes effect at the next focus or text change, when the send-arrow rule runs.
        isMobileNumber = true
    }

    /** The forms the screens also use: getEditText(), setInputDisabled(), clickListener = . */
    fun getEditText(): TextInputEditText? = editText

    /**
     * Routes through the binding adapter, so an unchanged value does not re-run handleDisable.
     */
    fun setInputDisabled(disabled: Boolean) = setInputDisabled(this, disabled)

    /**
     * The setter gets a JVM name so it doesn't clash with setClickListener(ClickListener) below;
     * assigning null leaves the handlers already on the buttons.
     */
    @set:JvmName("assignClickListener")
    var clickListener: ClickListener? = null
        set(value) {
            field = value
            value?.let { setClickListener(it) }
        }

    fun setClickListener(eventListener: ClickListener) {
        btnSend?.setSafeOnClickListener {
            eventListener.nextClick()
        }
        editButton?.setSafeOnClickListener {
            eventListener.editClick()
        }
    }

    fun setEditableError(value: CharSequence?) {
        errorTextView?.text = value
    }

    fun setEditableHint(value: CharSequence) {
        editText?.hint = value
    }

    fun setEditableText(value: CharSequence?) {
        // Once init has attached watchers, this runs them, so amount fields strip leading zeros
        // here and two-way binding is notified.
        editText?.setText(value)
    }

    fun setFocusListener(listener: FocusChangeListener?) {
        if (listener != null) {
            // This replaces the send-arrow focus handling installed in init; passing null leaves
            // that handling in place.
            editText?.setOnFocusChangeListener { _, hasFocus ->
                listener.onFocusChange(hasFocus)
            }
            // Clicks also report focus, which covers taps on a field that already has focus and so
            // sees no focus change.
            editText?.setSafeOnClickListener {
                listener.onFocusChange(true)
            }
        }
    }

    fun setListener(listener: TextChangeListener?) {
        if (listener != null) {
            // Each call adds another watcher; every one receives the full current text after each
            // change, including changes made through setText.
            editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    listener.onChange(editText?.text.toString())
                }
            })
        }
    }

    // Next moves on, Done finishes input
    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        // Returning true consumes Next and Done, so the keyboard's default action for them doesn't
        // run; any other action returns false and keeps default handling.
        editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    eventListener.nextClick(false)
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    eventListener.nextClick(true)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Same effect as setEditableHint, for callers holding a String.
     */
    fun setHintText(text: String) {
        editText?.apply {
            hint = text
        }
    }

}
