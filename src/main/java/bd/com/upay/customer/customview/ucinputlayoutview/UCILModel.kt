/*
 * Mutable data class with the settings UpayCustomInputLayout reads in setView; min and max are
 * strings that the view converts with getIntValue.
 */
package bd.com.upay.customer.customview.ucinputlayoutview

import bd.com.upay.customer.util.EMPTY

data class UCILModel(
	var placeholder: String? = "",
	var errorMessage: String? = "",
	var inputFiledValue: String? = "",
	var title: String? = "",
	var inputType: Int? = 0,
	var idTag: String? = "",
	var min: String = String.EMPTY,
	var max: String = String.EMPTY,
	var note: String? = "",
	var dividerView: Boolean? = false,
	var input: String? = null
)
