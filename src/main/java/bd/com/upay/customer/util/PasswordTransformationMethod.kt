package bd.com.upay.customer.util

import android.view.View

class PasswordTransformationMethod : android.text.method.PasswordTransformationMethod() {
    private class PasswordCharSequence(source: CharSequence?) : CharSequence {
        private val mSource: CharSequence?

        override fun get(index: Int): Char {
            // Every position shows the same circle, and the length follows the source. A null
            // source has length 0.
            return '\u2b24' // black large circle
        }

        override val length: Int
            get() = mSource?.length.orZeroInt()

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            // Returns the mask for the slice of the source. Throws if the source was null.
            return PasswordCharSequence(mSource!!.subSequence(startIndex, endIndex))
        }

        init {
            mSource = source
        }
    }

    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        return PasswordCharSequence(source)
    }

}
