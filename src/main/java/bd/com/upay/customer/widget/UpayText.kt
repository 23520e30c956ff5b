/*
 * A single-line input widget pairs an edit field with a send button and an edit button. Its XML
 * attributes choose the keyboard type, allowed characters, length limits and which buttons show.
 * Focus and text-change listeners turn the send button on or off by chaining checks: text is
 * present, phone format, NID length, minimum length and the isEnable flag. An empty field can
 * still turn the send button on if setEnableByFocus() was called. handleDisable decides
 * focusability and button visibility, and setFocusedBG attaches the listeners; init calls both,
 * but only when attributes are supplied.
 */
package bd.com.upay.customer.widget

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.UpayTextBinding
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

import com.google.android.material.textfield.TextInputEditText

class UpayText : LinearLayout {
    var parentLayout: LinearLayout? = null
    /**
     * The getter is renamed for the JVM because getEditText() below would otherwise clash with
     * this property's generated getter signature.
     */
    @get:JvmName("editTextView")
    var editText: TextInputEditText? = null
    var sendButton: AppCompatImageView? = null
    var editButton: AppCompatImageView? = null
    var errorTextView: TextView? = null

    /**
     * Read from the inputError attribute and only stored; setError writes to errorTextView
     * directly and does not use this value.
     */
    var textError: String? = ""
    var inputDisabled: Boolean? = false
    /**
     * Trimmed text shorter than this keeps the send button disabled; a null value is read as zero
     * through orZeroInt().
     */
    var minLimit: Int? = 0

    /**
     * When false, text that passes every check still leaves the send button disabled with the big
     * icon.
     */
    var isEnable: Boolean? = true
    private var sendButtonDisable: Boolean? = false
    private var alwaysEditButtonShow: Boolean? = false
    private var isEnglishTextOnly: Boolean? = false
    private var isEnglishAndSpecialCharacterOnly: Boolean? = false

    var isMobileNumber: Boolean? = false
    var isNIDNumber: Boolean? = false

    /**
     * Set only by setEnableByFocus(); once true, an empty (or all-whitespace) field enables the
     * send button instead of disabling it.
     */
    private var isEnableByFocus: Boolean? = false


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet?) {
        // The binding attaches its views straight to this LinearLayout, so the references below
        // point at children of this view.
        val binding = UpayTextBinding.inflate(LayoutInflater.from(context), this)
        orientation = HORIZONTAL

        editText = binding.editText
        parentLayout = binding.parentLayout
        sendButton = binding.sendButton
        editButton = binding.editButton
        errorTextView = binding.errorTextView

        // With no AttributeSet nothing below runs, so handleDisable and setFocusedBG are never
        // called and no focus or text listeners are attached.
        attrs?.let { attributeSet ->
            val typedArray = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.upay_text_attributes, 0, 0
            )

            // Read the attributes specified in the XML layout
            val hint = typedArray.getString(R.styleable.upay_text_attributes_inputHint)
            val mText = typedArray.getString(R.styleable.upay_text_attributes_inputText)
            // The default is 99 when the attribute is absent; this becomes the only LengthFilter
            // added during init.
            val textMaxLength = typedArray.getInt(R.styleable.upay_text_attributes_inputMaxLength, 99)
            minLimit = typedArray.getInt(R.styleable.upay_text_attributes_inputMinLength, 0)

            val inputInputType = typedArray.getString(R.styleable.upay_text_attributes_inputInputType)

            val digitsInput = typedArray.getString(R.styleable.upay_text_attributes_digits)

            textError = typedArray.getString(R.styleable.upay_text_attributes_inputError)
            inputDisabled =
                typedArray.getBoolean(R.styleable.upay_text_attributes_inputDisabled, false)

            val capital =
                typedArray.getBoolean(R.styleable.upay_text_attributes_inputCapital, false)

            val inputTextAlignment =
                typedArray.getString(R.styleable.upay_text_attributes_inputTextAlignment)

            sendButtonDisable =
                typedArray.getBoolean(R.styleable.upay_text_attributes_sendButtonDisable, false)

            alwaysEditButtonShow =
                typedArray.getBoolean(R.styleable.upay_text_attributes_allwaysEditButtonShow, false)


            isEnglishTextOnly =
                typedArray.getBoolean(R.styleable.upay_text_attributes_isEnglishTextOnly, false)

            isEnglishAndSpecialCharacterOnly =
                typedArray.getBoolean(R.styleable.upay_text_attributes_isEnglishAndSpecialCharacterOnly, false)

            isNIDNumber =
                typedArray.getBoolean(R.styleable.upay_text_attributes_isNID, false)

            var inputType: Int = InputType.TYPE_CLASS_TEXT

            // Unknown or missing values keep plain TYPE_CLASS_TEXT; "number" also allows a decimal
            // point.
            when (inputInputType) {
                "number" -> inputType =
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

                "numberPassword" -> inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD

                "phone" -> inputType = InputType.TYPE_CLASS_PHONE

                "email" -> inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
            }

            var alignment = View.TEXT_ALIGNMENT_TEXT_START

            // Only the exact value "center" changes alignment; any other string keeps start
            // alignment.
            if (inputTextAlignment == "center") {
                alignment = View.TEXT_ALIGNMENT_CENTER
            }

            if (isEnglishTextOnly == true) {
                editText?.keyListener = DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'")
                // setRawInputType changes the keyboard type without replacing the
                // DigitsKeyListener set on the line above, which setInputType would do.
                editText?.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
            } else if (isEnglishAndSpecialCharacterOnly == true) {
                editText?.keyListener = DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ 0123456789 !@#\$%^&*()-_+=[]{}|;:'\\\"<>,.?/~`")
                editText?.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
            } else {
                // Reached only when neither English-only flag is set, so the inputInputType
                // attribute has no effect in those two modes.
                editText?.inputType = inputType
            }

            // Runs after the branches above, so a digits attribute replaces the character set of
            // either English-only mode.
            if (!digitsInput.isEmptyValue() && digitsInput != null) {
                editText?.keyListener = DigitsKeyListener.getInstance(digitsInput)
            }

            editText?.hint = hint
            editText?.textAlignment = alignment

            // Existing filters are cleared first, so afterwards the field has only the optional
            // AllCaps and the LengthFilter added below.
            editText?.filters = arrayOf<InputFilter>()

            if (sendButtonDisable == true) {
                sendButton?.visibility = GONE
            }

            if (capital) {
                editText?.let { it.filters = it.filters + InputFilter.AllCaps() }
            }

            editText?.let { it.filters = it.filters + InputFilter.LengthFilter(textMaxLength) }

            /**
             * Set the text content to the XML-defined
             * text content
             */
            editText?.setText(mText)

            // Runs after setText, so the initial XML text does not pass through the send-button
            // checks; setFocusedBG then starts the button disabled until text or focus changes.
            handleDisable()
            setFocusedBG()

            /**
             * Finally, recycle the typed array
             */
            typedArray.recycle()
        }
    }

    /** The forms the screens also use: getEditText(), clickListener = , listener = , hintText = . */
    fun getEditText(): TextInputEditText? = editText

    /**
     * Renamed setter avoids a JVM clash with setClickListener(); assigning null leaves any click
     * handlers already installed in place.
     */
    @set:JvmName("assignClickListener")
    var clickListener: ClickListener? = null
        set(value) {
            field = value
            value?.let { setClickListener(it) }
        }

    /**
     * Each non-null assignment adds one more TextWatcher through setListener, so earlier listeners
     * keep firing too.
     */
    @set:JvmName("assignListener")
    var listener: TextChangeListener? = null
        set(value) {
            field = value
            setListener(value)
        }

    @set:JvmName("assignHintText")
    var hintText: CharSequence? = null
        set(value) {
            field = value
            setHintText(value ?: "")
        }

    fun setMinLimit(limit: Int) {
        minLimit = limit
    }

    /**
     * Three handlers are installed: send calls nextClick, edit calls editClick and tapping the
     * field calls surfaceClick. Repeated calls replace these handlers rather than stacking them.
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

    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        // NEXT and DONE are both consumed (true) even when the send button is disabled, so the
        // keyboard action does nothing in that case. Other actions return false and get default
        // handling.
        editText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if(sendButton?.isEnabled == true){
                    // NEXT passes false and DONE passes true, so the callback can tell the two
                    // keyboard actions apart.
                    eventListener.nextClick(false)
                }

                return@setOnEditorActionListener true
            } else if(actionId == EditorInfo.IME_ACTION_DONE){
                if(sendButton?.isEnabled == true){
                    eventListener.nextClick(true)
                }
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
    }

    // A valid NID has 10, 13 or 17 characters
    private fun isNidValid(): Boolean {
        // Only the trimmed length is checked, not the characters: for example " 1234567890 " trims
        // to 10 and is valid, while 11 characters is not.
        if (editText?.text?.isNotEmpty() == true
            && ((editText?.text?.trim()?.length == 10)
                    || (editText?.text?.trim()?.length == 13)
                    || (editText?.text?.trim()?.length == 17))
        ) {
            return true
        }

        return false
    }

    /**
     * Only sets the flag; the phone check takes effect the next time the focus or text listener
     * runs.
     */
    fun setPhoneNumber(isEnable: Boolean = true) {
        this.isMobileNumber = isEnable
    }

    fun enabled(isEnable: Boolean) {
        // Calling setFocusedBG again disables the send button at once and adds another focus
        // listener and text watcher.
        this.isEnable = isEnable
        setFocusedBG()
    }

    fun setListener(childEditTextListener: TextChangeListener?) {
            childEditTextListener?.let { listener ->
                editText?.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        // Reports the whole current text, then moves the cursor to the end after
                        // each change.
                        listener.onChange(editText?.text.toString())
                        editText?.setSelection(editText?.text.toString().length)
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })
            }
    }

    /**
     * Behaves the same as setListener; each call adds one more watcher.
     */
    fun setNidListener(childEditTextListener: TextChangeListener?) {
            childEditTextListener?.let { listener ->
                editText?.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        listener.onChange(editText?.text.toString())
                        editText?.setSelection(editText?.text.toString().length)
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })
            }
    }

    fun setHintText(text: CharSequence) {
        editText?.hint = text
    }

    fun setError(text: CharSequence){
        errorTextView?.text = text
    }

    fun setMinMaxLength(minLength: Int?, maxLength: Int?) {
        // Unlike setMaxLength, this replaces every filter, including AllCaps, with at most one
        // LengthFilter; a null maxLength leaves no filters at all.
        minLimit = minLength
        // Update the length of the edit text
        if (editText != null) {
            val filter = maxLength?.let { InputFilter.LengthFilter(it) }
            editText?.filters = if (filter != null) arrayOf<InputFilter>(filter) else arrayOf()
        }
        setFocusedBG()
    }

    /**
     * Appends a LengthFilter to the existing ones; with several length filters the smallest limit
     * is the one that takes effect.
     */
    fun setMaxLength(textMaxLength: Int, isNID: Boolean) {
        isNIDNumber = isNID
        editText?.let { it.filters = it.filters + InputFilter.LengthFilter(textMaxLength) }
    }

    fun setRegex(regexValue: String?) {
        if (regexValue != null) {
            // DigitsKeyListener treats the string as a list of accepted characters, not as a
            // pattern. A null value keeps the current key listener, but the raw input type below
            // is set either way.
            editText?.keyListener = DigitsKeyListener.getInstance(regexValue)
        }
        editText?.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
    }

    fun setEnableByFocus(){
        this.isEnableByFocus = true
    }

    /**
     * Branch priority is sendButtonDisable, then alwaysEditButtonShow, then inputDisabled, then
     * editable. Unlike the no-argument version, this one also sets the background and requests
     * focus in the editable branch.
     */
    fun handleDisable(shouldDisableInput: Boolean) {
        this.inputDisabled = shouldDisableInput

        // With the send button hidden this only removes focusability when input is disabled;
        // isEnabled and button visibility are not touched.
        if (sendButtonDisable.orDefaultValue()) {
            if(this.inputDisabled == true){
                editText?.isFocusableInTouchMode = false
                editText?.isFocusable = false
            }
        } else if (this.alwaysEditButtonShow == true) {
            sendButton?.visibility = View.GONE
            editButton?.visibility = View.VISIBLE

            // alwaysEditButtonShow is true in this branch, so the field stays focusable while the
            // edit button is shown.
            editText?.isFocusableInTouchMode = alwaysEditButtonShow.orDefaultValue()
            editText?.isFocusable = alwaysEditButtonShow.orDefaultValue()

            parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
        } else if (this.inputDisabled.orDefaultValue()) {
            sendButton?.visibility = View.GONE
            editButton?.visibility = View.VISIBLE

            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false
            editText?.isEnabled = false

            parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
        } else {
            sendButton?.visibility = View.VISIBLE
            editButton?.visibility = View.GONE

            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
            editText?.isEnabled = true

            inputRequestFocus()
            parentLayout?.setBackgroundResource(R.drawable.focused_gray_bg)
        }
    }

    /**
     * Same branch order as handleDisable(Boolean), but it reads the stored inputDisabled and
     * leaves the background and focus alone. init uses it to set the starting state.
     */
    fun handleDisable() {
        if (sendButtonDisable.orDefaultValue()) {
            if(this.inputDisabled == true){
                editText?.isFocusableInTouchMode = false
                editText?.isFocusable = false
            }
        } else if (this.alwaysEditButtonShow == true) {
            sendButton?.visibility = View.GONE
            editButton?.visibility = View.VISIBLE

            editText?.isFocusableInTouchMode = alwaysEditButtonShow.orDefaultValue()
            editText?.isFocusable = alwaysEditButtonShow.orDefaultValue()
        } else if (this.inputDisabled == true) {
            sendButton?.visibility = View.GONE
            editButton?.visibility = View.VISIBLE

            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false
            editText?.isEnabled = false
        } else {
            sendButton?.visibility = View.VISIBLE
            editButton?.visibility = View.GONE

            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
            editText?.isEnabled = true
        }
    }

    private fun setFocusedBG() {
        // The send button starts disabled; only the listeners below can enable it.
        sendButton?.isEnabled = false

        editText?.setOnFocusChangeListener { _, hasFocus ->
            run {
                // The focused background needs both flags to be exactly false, so a null
                // inputDisabled also gives the plain capsule background.
                if (hasFocus && sendButtonDisable == false && inputDisabled == false) {
                    parentLayout?.setBackgroundResource(R.drawable.focused_gray_bg)
                } else {
                    parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
                }
            }

            run {
                // Empty branches mean the check failed and control falls through to the final
                // check after this block. For example, with minLimit 4 and text "12", length 2 < 4
                // falls through; the text is not empty, so the button is disabled.
                if (editText?.text.toString().trim().isEmpty()) {
                } else {
                    if (isMobileNumber.orDefaultValue()
                        && !editText?.text.toString().trim().isPhoneNumber()
                    ) {
                    } else {
                        if (isNIDNumber.orDefaultValue() && !isNidValid()
                        ) {
                        } else {
                            if (editText?.text.toString().trim().length < minLimit.orZeroInt()
                            ) {
                            } else {
                                if (isEnable == true) {
                                    sendButton?.setImageResource(R.drawable.ic_send)
                                    sendButton?.isEnabled = true
                                    sendButton?.alpha = 1f
                                    // Returning here skips the empty-field check below, which
                                    // would otherwise override this result.
                                    return@setOnFocusChangeListener
                                } else {
                                    sendButton?.setImageResource(R.drawable.ic_send_big)
                                    sendButton?.isEnabled = false
                                    return@setOnFocusChangeListener
                                }
                            }
                        }
                    }
                }
            }

            // Reached when any check above failed. Whitespace-only text counts as empty here, so "
            // " with isEnableByFocus set enables the button.
            if(editText?.text.toString().trim().isEmpty() && isEnableByFocus.orDefaultValue()){
                sendButton?.setImageResource(R.drawable.ic_send)
                sendButton?.isEnabled = true
                sendButton?.alpha = 1f
            } else {
                sendButton?.setImageResource(R.drawable.ic_send_big)
                sendButton?.isEnabled = false
            }
        }

        // Each call to setFocusedBG adds another copy of this watcher; every copy applies the same
        // checks, so the outcome stays the same.
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Repeats the focus listener's checks on every edit, so the send button follows the
            // text as it is typed, not only on focus changes.
            override fun afterTextChanged(s: Editable) {
                run {
                    if (editText?.text.toString().trim().isEmpty()) {
                    } else {
                        if (isMobileNumber.orDefaultValue()
                            && !editText?.text.toString().trim().isPhoneNumber()
                        ) {
                        } else {
                            if (isNIDNumber.orDefaultValue() && !isNidValid()
                            ) {
                            } else {
                                if (editText?.text.toString().trim().length < minLimit.orZeroInt()
                                ) {
                                } else {
                                    if (isEnable == true) {
                                        sendButton?.setImageResource(R.drawable.ic_send)
                                        sendButton?.isEnabled = true
                                        sendButton?.alpha = 1f
                                        // This return leaves afterTextChanged, which skips the
                                        // fallback check below.
                                        return
                                    } else {
                                        sendButton?.setImageResource(R.drawable.ic_send_big)
                                        sendButton?.isEnabled = false
                                        return
                                    }
                                }
                            }
                        }
                    }
                }

                // Same fallback as in the focus listener: only an empty field with
                // setEnableByFocus() in effect turns the button on.
                if(editText?.text.toString().trim().isEmpty() && isEnableByFocus.orDefaultValue()){
                    sendButton?.setImageResource(R.drawable.ic_send)
                    sendButton?.isEnabled = true
                    sendButton?.alpha = 1f
                } else {
                    sendButton?.setImageResource(R.drawable.ic_send_big)
                    sendButton?.isEnabled = false
                }
            }
        })
    }

    fun inputClearFocus() {
        // Clearing focus also fires the focus listener; the background set on the next line gives
        // the plain capsule background either way.
        editText?.clearFocus()
        parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
    }

    fun inputRequestFocus() {
        // Gaining focus runs the focus listener, which updates the background and the send button
        // state.
        editText?.requestFocus()
    }
}
