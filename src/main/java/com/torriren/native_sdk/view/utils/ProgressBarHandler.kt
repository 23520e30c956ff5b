/*
 * Creates one hidden spinner when constructed and adds it, centred, to the activity's content
 * view. show and hide only switch its visibility. If the Context is not an Activity, no spinner is
 * made and both calls do nothing.
 */
package com.torriren.native_sdk.view.utils

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The spinner shown over the card screen while a call runs; once the gateway's settings have come
 * (isLoaderChange), in their loader colour.
 */
class ProgressBarHandler(context: Context) {
    private val progressBar: ProgressBar? = (context as? Activity)?.let { activity ->
        ProgressBar(activity).apply {
            val settings = SharedPrefHeaderSingleton.getInstance()
            // The colour stored under "loaderColorValue" is used only while "isLoaderChange" is
            // true, and Color.parseColor throws on a string it cannot read.
            if (settings.getBoolData("isLoaderChange", false)) {
                settings.getData("loaderColorValue", null)?.let {
                    indeterminateTintList = ColorStateList.valueOf(Color.parseColor(it))
                }
            }
            visibility = View.GONE
            activity.findViewById<ViewGroup>(android.R.id.content).addView(
                this,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            )
        }
    }

    fun show() {
        progressBar?.visibility = View.VISIBLE
    }

    fun hide() {
        progressBar?.visibility = View.GONE
    }
}
