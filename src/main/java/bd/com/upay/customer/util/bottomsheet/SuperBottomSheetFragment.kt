package bd.com.upay.customer.util.bottomsheet

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment

/**
 * The name the card and account sheets give the app's bottom-sheet base: their injectors set the
 * fields of BaseBottomSheetFragment, which is this class under its own name.
 */
typealias SuperBottomSheetFragment<T> = BaseBottomSheetFragment<T>
