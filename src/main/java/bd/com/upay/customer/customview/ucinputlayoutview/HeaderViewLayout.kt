/*
 * Inflates a header layout into this ConstraintLayout and keeps its title text view and image
 * view, which are looked up once in init. Each setView overload fills both views: one loads a
 * drawable resource id, and the other parses a string into a Uri and hands it to imageUri3.
 */
package bd.com.upay.customer.customview.ucinputlayoutview

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import bd.com.upay.customer.R
import bd.com.upay.customer.util.imageUri3

class HeaderViewLayout
constructor(context: Context, attr: AttributeSet? = null) :
	ConstraintLayout(context, attr) {


	var title: AppCompatTextView
	var imageView: AppCompatImageView


	init {
		val view = View.inflate(context, R.layout.header_view_layout, this)

		title = view.findViewById(R.id.header_text_view_layout)
		imageView = view.findViewById(R.id.header_image_view_layout)

	}


	fun setView(title: String, image: Int) {
		this.title.text = title
		this.imageView.setImageResource(image)
	}


	fun setView(title: String, image: String, context: Context) {
		this.title.text = title
		imageView.imageUri3(Uri.parse(image))
	}

}
