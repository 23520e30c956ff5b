/*
 * Shows a YouTube video in a full-screen, untitled, transparent dialog built from
 * LayoutInfoVideoBinding. The player loads the video once ready, the close icon dismisses the
 * dialog, and dismissal releases the player.
 */
@file:JvmName("UiUtilsKt")

package bd.com.upay.customer.util

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutInfoVideoBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

@SuppressLint("InflateParams")
fun showVideo(context: Context?, layoutInflater: LayoutInflater, layoutResource: Int, videoID: String) {
    if (context == null) {
        return
    }
    val dialog = Dialog(context, R.style.dialog_full_width)
    // requestFeature has to run before setContentView, which comes last here, or the window
    // throws.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    val infoVideoDialogBinding = LayoutInfoVideoBinding.inflate(layoutInflater)
    val view = infoVideoDialogBinding.root

    with(infoVideoDialogBinding.youtubePlayerView){
        addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Starts playback at 0 seconds as soon as the player has initialised.
                youTubePlayer.loadVideo(videoID, 0.0f)
            }
        })
    }

    dialog.setOnDismissListener {
        // Releasing on dismiss frees the player however the dialog closes, not only via the close
        // icon.
        infoVideoDialogBinding.youtubePlayerView.release()
    }

    with(infoVideoDialogBinding.ivClose) {
        setSafeOnClickListener {
            dialog.dismiss()
        }
    }

    dialog.setContentView(view)
    dialog.show()
}
