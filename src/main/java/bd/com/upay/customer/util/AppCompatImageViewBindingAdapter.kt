/*
 * Tells data binding to route the app:tint attribute on AppCompatImageView to its setImageTintList
 * setter; the class body is empty.
 */
package bd.com.upay.customer.util

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

@BindingMethods(BindingMethod(
        type = AppCompatImageView::class,
        attribute = "app:tint",
        method = "setImageTintList"
))
class AppCompatImageViewBindingAdapter
