/*
 * A horizontal note-entry widget with a text field, a send button and an edit button, plus data
 * binding adapters for its text, error and disabled state. init inflates the layout and, when XML
 * attributes are given, applies the hint, length limit, initial text and disabled state, then
 * installs the focus and text watchers that enable the send button only for non-blank text. The
 * editableText adapters form a two-way pair: the watcher from setListener notifies binding after
 * each edit and getInputText reads the text back.
 */
package bd.com.upay.customer.widget

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.NoteEditableTextBinding
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.textfield.TextInputEditText

@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: NoteEditableText): String {
    return ut.editText?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: NoteEditableText, newValue: Boolean?) {
    // Stores and reapplies the flag only when it differs, so repeated binding passes do not
    // request focus again each time.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: NoteEditableText, newValue: String?) {
    // A null error is stored as an empty string. An empty error restores the gray capsule and
    // clears the message, while a non-empty one switches to the error capsule, shows the message
    // and focuses the field. A later focus change runs the listener from setFocusedBG, which sets
    // its own border background.
    if (ut.textError != newValue) {
        ut.textError = newValue ?: String.EMPTY
        if (ut.textError?.isEmpty().orDefaultValue()) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("editableText")
fun setInputText(ut: NoteEditableText, newValue: String?) {
    val oldValue = ut.editText?.text.toString()

    // Equal text is not written back, which ends the two-way loop: setText fires the watcher,
    // binding reads the same value and calls here again.
    if (oldValue != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: NoteEditableText, listener: InverseBindingListener?) {
    if (listener != null) {
        // Fires after every edit, including those made by setInputText, so binding re-reads the
        // text through getInputText.
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }
}

class NoteEditableText : LinearLayout {

    var editText: TextInputEditText?= null
    /**
     * Last error applied by the editableError adapter, compared so that unchanged values are
     * ignored.
     */
    var textError: String? = ""
    /**
     * Read by handleDisable() and set from XML in init or by the editableDisabled adapter.
     */
    var inputDisabled: Boolean? = false
    var btnSend: AppCompatImageView? = null
    var editButton: AppCompatImageView? = null
    var parentLayout: ConstraintLayout? = null
    var errorTextView: TextView? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val binding = NoteEditableTextBinding.inflate(LayoutInflater.from(context), this)
        editText = binding.editText
        editButton = binding.editButton
        btnSend = binding.btnSend
        parentLayout = binding.parentLayout
        errorTextView = binding.errorTextView

        this.orientation = HORIZONTAL
        // Attribute handling, including handleDisable and setFocusedBG, runs only when attrs are
        // given. A view built with the one-argument constructor keeps the inflated defaults and
        // gets no send-button watchers.
        if (attrs != null) {
            val typedAttrs = context.obtainStyledAttributes(attrs, R.styleable.editable_text_attributes, 0, 0)

            val hint = typedAttrs.getString(R.styleable.editable_text_attributes_editableHint)
            val text = typedAttrs.getString(R.styleable.editable_text_attributes_editableText)
            // Without the attribute the field accepts up to 200 characters.
            val maxLength = typedAttrs.getInt(R.styleable.editable_text_attributes_editableMaxLength, 200)
            val editableInputType = typedAttrs.getString(R.styleable.editable_text_attributes_editableInputType)
            textError = typedAttrs.getString(R.styleable.editable_text_attributes_editableError)
            inputDisabled = typedAttrs.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            val editableTextAlignment = typedAttrs.getString(R.styleable.editable_text_attributes_editableTextAlignment)

            editText?.hint = hint
            // The length filter is appended, so filters already on the field stay in effect.
            editText?.filters = editText?.filters!! + InputFilter.LengthFilter(maxLength)
            // The initial text is set before setFocusedBG adds its watcher, so it does not enable
            // the send button; that happens on the next focus change or edit.
            editText?.setText(text)
            handleDisable()
            setFocusedBG()
            typedAttrs.recycle()
        }
    }

    private fun setFocusedBG() {
        // The send button starts disabled and both listeners below re-evaluate it from the trimmed
        // text. For example, "  " trims to empty and stays disabled with the big icon, while " a "
        // enables it at full opacity.
        btnSend?.isEnabled = false
        // setClickListener and setFocusListener replace this focus listener; after either call
        // only the text watcher updates the send button.
        editText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                parentLayout?.setBackgroundResource(R.drawable.focused_border_background)
            } else {
                parentLayout?.setBackgroundResource(R.drawable.bordered_background)
            }
            if (editText?.text.toString().trim().isEmpty()) {
                btnSend?.setImageResource(R.drawable.ic_send_big)
                btnSend?.isEnabled = false
            } else {
                btnSend?.setImageResource(R.drawable.ic_send)
                btnSend?.isEnabled = true
                btnSend?.alpha = 1f
            }
        }
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (editText?.text.toString().trim().isEmpty()) {
                    btnSend?.setImageResource(R.drawable.ic_send_big)
                    btnSend?.isEnabled = false
                } else {
                    btnSend?.setImageResource(R.drawable.ic_send)
                    btnSend?.isEnabled = true
                    btnSend?.alpha = 1f
                }
            }
        })
    }

    fun handleDisable(isDisable: Boolean) {
        // Applies the state passed in without changing inputDisabled, so the editableDisabled
        // adapter still compares against the old stored flag.
        if (isDisable) {
            btnSend?.visibility = GONE
            editButton?.visibility = VISIBLE
            editText?.isFocusableInTouchMode = false
            editText?.isEnabled = false
            editText?.isFocusable = false
        } else {
            btnSend?.visibility = VISIBLE
            editButton?.visibility = GONE
            editText?.isFocusableInTouchMode = true
            editText?.isEnabled = true
            editText?.isFocusable = true
            // The cursor goes to the trimmed length. For example, "abc  " has length 5, so the
            // cursor lands at 3, before the trailing spaces.
            editText?.setSelection(editText?.text.toString().trim().length)
            inputRequestFocus()
        }
    }

    fun handleDisable() {
        // Uses the stored inputDisabled flag. Unlike the overload above, it does not move the
        // cursor, but it still requests focus when enabling.
        if (inputDisabled.orDefaultValue()) {
            btnSend?.visibility = GONE
            editButton?.visibility = VISIBLE
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false
            editText?.isEnabled = false
            editText?.isFocusable = false
        } else {
            btnSend?.visibility = VISIBLE
            editButton?.visibility = GONE
            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
            editText?.isEnabled = true
            editText?.isFocusable = true
            editText?.requestFocus()
        }
    }

    fun hideNextIcon() {
        btnSend?.visibility = GONE
        editButton?.visibility = GONE
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        editText?.requestFocus()
    }

    fun setHintText(text: String) {
        editText?.hint = text
    }

    fun setClickListener(eventListener: ClickListener) {
        // Send maps to nextClick and edit to editClick. The focus listener set here replaces the
        // one from setFocusedBG, so focus changes no longer switch the border or the send button.
        btnSend?.setSafeOnClickListener {
            eventListener.nextClick()
        }
        editButton?.setSafeOnClickListener {
            eventListener.editClick()
        }
        editText?.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            eventListener.onFocus(hasFocus)
        }
    }

    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        // Next reports nextClick(false) and Done reports nextClick(true). Returning true consumes
        // those actions, while any other action returns false and keeps the default keyboard
        // handling.
        editText?.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    eventListener.nextClick(false)
                    return@OnEditorActionListener true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    eventListener.nextClick(true)
                    return@OnEditorActionListener true
                }
                else -> {
                    return@OnEditorActionListener false
                }
            }
        })

    }

    fun setListener(listener: TextChangeListener?) {
        if (listener != null) {
            // Runs alongside the send-button and binding watchers and passes the whole current
            // text after each edit.
            editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    listener.onChange(editText?.text.toString())
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            })
        }
    }

    fun setFocusListener(listener: FocusChangeListener?) {
        if (listener != null) {
            // Replaces the current focus listener, including the one from setFocusedBG.
            editText?.setOnFocusChangeListener { view, isFocused -> listener.onFocusChange(isFocused) }
        }
    }

    /**
     * Sets only the message text; unlike the editableError adapter, it leaves the background and
     * focus unchanged.
     */
    fun setEditableError(value: String?){
        errorTextView?.text = value
    }
}
