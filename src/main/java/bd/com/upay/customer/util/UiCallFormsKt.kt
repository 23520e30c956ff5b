@file:JvmName("UiCallFormsKt")

package bd.com.upay.customer.util

// The call forms of the home, history and shell code for helpers written as extensions.

fun getListSize(list: Collection<*>?): Int = list.getListSize()

fun getNumberWithFourDigitAfterDecimal(value: Double): String = value.getNumberWithFourDigitAfterDecimal()

fun String?.orDefaultValue(): String = this ?: String.EMPTY
