/*
 * A SuperBottomSheetDialog created with a null context through a protected constructor.
 */
package bd.com.upay.customer.base.ui

import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

class NullContextSheetDialog protected constructor() : SuperBottomSheetDialog(null) {

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
