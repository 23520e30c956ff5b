/*
 * Builds a labelled input field by inflating its layout into this LinearLayout and keeping the
 * child views in public fields. When the view comes from XML, the init block reads its attributes
 * once and passes them through the same setters that callers use later, so a value set in code
 * replaces the one from the layout.
 */
package bd.com.upay.customer.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.InputEditTextWithTopLevelBinding
import com.google.android.material.textfield.TextInputEditText

/**
 * A boxed text field with its label above it (topLevelInputText), an optional icon at its start
 * and the error line below. The two-way "editTextInputText" binding lives in
 * InputEditTextWihtTopLevel.kt.
 */
class InputEditTextWithTopLevel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * These fields are set from the binding in init, before any attribute is applied.
     */
    var editTextForBoxInput: TextInputEditText? = null
    var errorTextView: TextView? = null
    var topTitle: TextView? = null
    var iconView: AppCompatImageView? = null
    var infoView: ImageView? = null
    var parentLayout: LinearLayout? = null

    /**
     * Holds the error text from the layout, or an empty string when none was given.
     */
    var textError: String = ""

    init {
        // Passing this as the parent attaches the inflated views to this layout.
        val binding = InputEditTextWithTopLevelBinding.inflate(LayoutInflater.from(context), this)
        editTextForBoxInput = binding.editTextForBoxInput
        errorTextView = binding.errorTextViewBox
        topTitle = binding.topTitle
        iconView = binding.iconForCustomLayout
        infoView = binding.imageInfoCustomLayout
        parentLayout = binding.parentLayout
        orientation = VERTICAL

        // Without attributes, as when the view is created in code, no filters or input type are
        // applied and the icon stays as the layout has it.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it, R.styleable.input_edit_text_with_top_level, 0, 0
            )
            val topLevel = typedArray.getString(R.styleable.input_edit_text_with_top_level_topLevelInputText)
            val hint = typedArray.getString(R.styleable.input_edit_text_with_top_level_editTextInputHint)
            val text = typedArray.getString(R.styleable.input_edit_text_with_top_level_editTextInputText)
            val error = typedArray.getString(R.styleable.input_edit_text_with_top_level_editTextInputTextError)
            val inputType = typedArray.getString(R.styleable.input_edit_text_with_top_level_editTextInputType)
            // The limit is 99 characters when the layout sets none.
            val maxLength = typedArray.getInt(R.styleable.input_edit_text_with_top_level_editTextInputMaxLength, 99)
            val inputCapital = typedArray.getBoolean(R.styleable.input_edit_text_with_top_level_editTextInputCapital, false)
            val icon = typedArray.getResourceId(R.styleable.input_edit_text_with_top_level_iconDrawable, 0)

            // The same input type names as CustomEditableText; any other value keeps plain text.
            editTextForBoxInput?.inputType = when (inputType) {
                "phone" -> InputType.TYPE_CLASS_PHONE
                "number", "numberDecimal" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                "numberPassword" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                else -> InputType.TYPE_CLASS_TEXT
            }
            // These filters replace any the inner field already had, and the caps filter runs
            // before the length limit.
            var filters = arrayOf<InputFilter>()
            if (inputCapital) filters += InputFilter.AllCaps()
            filters += InputFilter.LengthFilter(maxLength)
            editTextForBoxInput?.filters = filters

            // A missing title or hint keeps the layout's own. Text and error are always set, so an
            // absent value leaves them empty.
            if (topLevel != null) setTopLevelText(topLevel)
            if (hint != null) setEditableHint(hint)
            setEditableText(text)
            textError = error ?: ""
            setEditableError(textError)
            // A resource id of 0 means no icon was given, and the icon view is then hidden.
            if (icon != 0) iconView?.setImageResource(icon) else iconView?.visibility = GONE
            // The array is recycled only after the last read, since a recycled TypedArray may not
            // be read again.
            typedArray.recycle()
        }
    }

    fun setTopLevelText(value: CharSequence) {
        topTitle?.text = value
    }

    fun setEditableError(value: CharSequence?) {
        errorTextView?.text = value
    }

    fun setEditableHint(value: CharSequence) {
        editTextForBoxInput?.hint = value
    }

    fun setEditableText(value: CharSequence?) {
        editTextForBoxInput?.setText(value)
    }
}
