package bd.com.upay.customer.util

import android.app.Activity
import bd.com.upay.customer.customview.ucinputlayoutview.UCILModel
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.common.DateInfo
import java.util.Locale

/**
 * The month-and-year picker of an account's plan: it opens on [currentDate] ("yyyy-MM") and allows
 * only the months from [openingDate] to [matureDate] (either may be unknown).
 */
fun Activity.showMonthAndYearPickerView(
    currentDate: String?, openingDate: DateInfo?, matureDate: DateInfo?, onItemClick: ClickOnPickerView
) {
    fun DateInfo?.yearMonth() = if (this?.year.orZeroInt() > 0) {
        String.format(Locale.ENGLISH, "%04d-%02d", this?.year, this?.month.orZeroInt())
    } else String.EMPTY
    setPickerViewMonthAndYearWithDynamicValidation(
        currentDate, UCILModel(min = openingDate.yearMonth(), max = matureDate.yearMonth()), onItemClick
    )
}
