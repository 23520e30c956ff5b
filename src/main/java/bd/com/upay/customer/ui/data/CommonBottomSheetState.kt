/*
 * Generic bottom sheet stages; step and responseErrorMessage are var on singleton constants, so a
 * change to them is seen by every user. Keep stops code shrinking from removing or renaming the
 * constants.
 */
package bd.com.upay.customer.ui.data

import androidx.annotation.Keep

@Keep
enum class CommonBottomSheetState(var step:Int, var responseErrorMessage: String? = null){

    SHOW_NOTHING(0), SHOW_PROCESSING(1), SHOW_PRE_SUCCESS(2),
        SHOW_ERROR(3), SAVE_FOR_LATER(4), SHOW_SUCCESS(5), SHOW_SUCCESS_NO_SHARE_REPORT(6), SHOW_BOTTOM_SHEET(7)
}
