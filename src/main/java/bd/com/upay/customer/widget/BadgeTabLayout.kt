/*
 * Extends the Material TabLayout so each tab can show a title and a small badge count, set through
 * a chainable Builder. with() finds or creates a Builder for a tab and caches it by tab position
 * in a SparseArray. A new Builder takes its starting badge state from the tab's existing custom
 * view, or from a freshly inflated layout. Callers chain setters such as badge, badgeCount,
 * increase or decrease, then call build(), which writes text and visibility into the views and
 * installs the view as the tab's custom view. Nothing reaches the screen until build() runs.
 */
package bd.com.upay.customer.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import bd.com.upay.customer.R
import bd.com.upay.customer.util.toIntSafe

import com.google.android.material.tabs.TabLayout

class BadgeTabLayout : TabLayout {
    /**
     * Keyed by tab position; an entry is replaced when the tab at that index no longer shows the
     * Builder's view.
     */
    private val mTabBuilders = SparseArray<Builder>()

    /**
     * A null context fails at the !! with NullPointerException before TabLayout is constructed.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    fun with(position: Int): Builder {
        // getTabAt returns null for a position outside the tab count, which makes the overload
        // below throw IllegalArgumentException.
        return with(getTabAt(position))
    }

    fun with(tab: Tab?): Builder {
        tab ?: throw IllegalArgumentException("Tab must not be null")

        var builder = mTabBuilders[tab!!.position]

        // Comparing the title view by identity detects a tab whose custom view changed since the
        // Builder was cached. Reuse only happens after build() has installed the view; before
        // that, customView is still null, so a second with() call creates a fresh Builder.
        if (builder == null || tab.customView?.findViewById<View>(R.id.tv_title) !== builder.tvTitle) {
            builder = Builder(this, tab)
            mTabBuilders[tab.position] = builder
        }

        return builder
    }

    class Builder(parent: TabLayout, private val mTab: Tab) {
        val mContext: Context = parent.context
        private var mView: View?
        private var mBadgeTextView: TextView? = null
        var tvTitle: AppCompatTextView? = null
        private var mIconDrawable: Drawable? = null
        private var mIconColorFilter: Int? = null
        /**
         * Starts as INVALID_NUMBER until it is read from the badge view or set by badgeCount.
         */
        private var mBadgeCount: Int = INVALID_NUMBER
        var title: String? = ""
        private var mHasBadge: Boolean = false

        init {
            // Reusing an existing custom view lets a new Builder pick up the badge already shown;
            // inflating with attachToRoot false leaves attaching to build().
            mView =
                if (mTab.customView != null) mTab.customView
                else LayoutInflater.from(parent.context).inflate(R.layout.tab_custom_icon, parent, false)

            mView?.let { view ->
                tvTitle = view.findViewById<View>(R.id.tv_title) as AppCompatTextView
                mBadgeTextView = view.findViewById<View>(R.id.tab_badge) as TextView
            }

            mBadgeCount = INVALID_NUMBER

            mBadgeTextView?.let { tvBadge ->
                mHasBadge = tvBadge.visibility == View.VISIBLE

                try {
                    mBadgeCount = mBadgeTextView?.text.toString().toIntSafe()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
            tvTitle?.let {
                // The property initializers above have already run, so this writes title's empty
                // default into the view until build() sets a title.
                it.text = title
            }
        }

        fun badge(hasBadge: Boolean): Builder {
            mHasBadge = hasBadge
            return this
        }

        /**
         * Sets count and title together; a null title leaves the displayed title unchanged at
         * build().
         */
        fun badgeCount(count: Int, title: String?): Builder {
            mBadgeCount = count
            this.title = title
            return this
        }

        /**
         * Pushes the stored state into the views; the count text is written even when the badge
         * ends up hidden.
         */
        fun build() {
            mView ?: return

            mBadgeTextView?.let { tvBadge ->
                tvBadge.text = formatBadgeNumber(mBadgeCount)

                if (mHasBadge) {
                    tvBadge.visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE keeps the badge's space reserved in the tab
                    // layout.
                    tvBadge.visibility = View.INVISIBLE
                }
            }
            tvTitle?.let {tvTitle ->
                title?.let { title ->
                    tvTitle.text = title
                }
            }

            // Assigning the custom view last attaches an inflated view to the tab; for a reused
            // view it assigns the same view again.
            mTab.customView = mView
        }

        fun decrease(): Builder {
            // Starts from the displayed text, or from mBadgeCount when that text is not a plain
            // number; with no badge view the count becomes INVALID_NUMBER.
            mBadgeCount = mBadgeTextView?.text?.toString()
                ?.let { it.toIntOrNull() ?: mBadgeCount.takeIf { c -> c != INVALID_NUMBER } }
                ?.minus(1) ?: INVALID_NUMBER
            return this
        }

        fun hasBadge(): Builder {
            mHasBadge = true
            return this
        }

        fun icon(drawableRes: Int): Builder {
            mIconDrawable = getDrawableCompat(mContext, drawableRes)
            return this
        }

        fun icon(drawable: Drawable?): Builder {
            mIconDrawable = drawable
            return this
        }

        fun iconColor(color: Int?): Builder {
            mIconColorFilter = color
            return this
        }


        fun increase(): Builder {
            // Uses the same source rule as decrease(). Displayed text "4" gives 5. Text "9+" is
            // not a number, so a stored count of 12 becomes 13, and with neither the count becomes
            // INVALID_NUMBER.
            mBadgeCount = mBadgeTextView?.text?.toString()
                ?.let { it.toIntOrNull() ?: mBadgeCount.takeIf { c -> c != INVALID_NUMBER } }
                ?.plus(1) ?: INVALID_NUMBER
            return this
        }

        fun noBadge(): Builder {
            mHasBadge = false
            return this
        }


        companion object {
            /**
             * Marks the count as unknown; increase() and decrease() won't use it as a starting
             * value.
             */
            private const val INVALID_NUMBER = Integer.MIN_VALUE
        }
    }

    companion object {
        // Counts of ten and above are shown as "9+"
        private fun formatBadgeNumber(value: Int): String {
            // Negatives keep the sign and format the magnitude: 5 gives "5", 12 gives "9+", -3
            // gives "-3", -15 gives "-9+".
            return if (value < 0) "-" + formatBadgeNumber(-value)
            else when {
                value < 10 -> value.toString()
                else -> "9+"
            }
        }

        private fun getDrawableCompat(context: Context, drawableRes: Int): Drawable? {
            return try {
                // Passing the context theme lets theme attributes inside the drawable resolve; a
                // NullPointerException here yields null instead of propagating.
                context.resources.getDrawable(drawableRes, context.theme)
            } catch (e: NullPointerException) {
                e.printStackTrace()
                null
            }
        }
    }
}
