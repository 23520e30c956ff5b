package bd.com.upay.customer.util

import android.app.Activity
import bd.com.upay.customer.customview.ucinputlayoutview.UCILModel
import bd.com.upay.customer.databinding.PickerViewMonthYearBinding
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.common.DateInfo
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale

/**
 * The month-and-year picker of a form's calendar field. It opens on date ("yyyy-MM"). The model's
 * min and max ("yyyy-MM") bound the years listed, and Done stays off on a month outside them. Done
 * hands on the month index (0 for January), "Month, yyyy" and "yyyy-MM".
 */
fun Activity.setPickerViewMonthAndYearWithDynamicValidation(
    date: String?, model: UCILModel?, clickOnPickerView: ClickOnPickerView
) {
    val startDate = getDateInfo(model?.min)
    val endDate = getDateInfo(model?.max)
    val months = getAllMonth()
    val years = if (startDate.year.orZeroInt() > 0 && endDate.year.orZeroInt() >= startDate.year.orZeroInt()) {
        (endDate.year.orZeroInt() downTo startDate.year.orZeroInt()).map { it.toString() }
    } else {
        getAllYearsOver3()
    }

    val binding = PickerViewMonthYearBinding.inflate(layoutInflater)
    val btnDone = binding.btnDone
    val wvMonth = binding.whvMonth
    val wvYear = binding.whvYear
    wvMonth.setData(months)
    wvYear.setData(years)

    val selected = getDateInfo(date)
    wvYear.setSelectedItemPosition(years.indexOf(selected.year.toString()).coerceAtLeast(0))
    wvMonth.setSelectedItemPosition(
        if (selected.month.orZeroInt() in 1..12) selected.month.orZeroInt() - 1 else getCurrentMonth()
    )

    fun chosen() = DateInfo(getIntValue(years[wvYear.selectedItemPosition]), wvMonth.selectedItemPosition + 1)
    fun validate() {
        val valid = isDateValid(chosen(), startDate, endDate)
        btnDone.isEnabled = valid
        btnDone.alpha = if (valid) 1f else 0.5f
    }
    wvMonth.setOnItemSelectedListener { _, _, _ -> validate() }
    wvYear.setOnItemSelectedListener { _, _, _ -> validate() }
    validate()

    val alertDialog = BottomSheetDialog(this)
    alertDialog.setContentView(binding.root)
    alertDialog.setCancelable(true)
    alertDialog.show()

    btnDone.setSafeOnClickListener {
        val month = wvMonth.selectedItemPosition
        val year = years[wvYear.selectedItemPosition]
        clickOnPickerView.onItemClick(
            month,
            months[month].trim() + ", " + year,
            year + "-" + String.format(Locale.ENGLISH, "%02d", month + 1)
        )
        alertDialog.dismiss()
    }
}

/** The month-and-year picker with no bounds: the last years are listed and any month is taken. */
fun Activity.setPickerViewMonthAndYear(date: String?, clickOnPickerView: ClickOnPickerView) =
    setPickerViewMonthAndYearWithDynamicValidation(date, null, clickOnPickerView)
