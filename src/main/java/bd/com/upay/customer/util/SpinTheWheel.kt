/*
 * Runs a prize wheel inside a full-screen dialog. showDialogSpinWheel builds the wheel from
 * totalSlot and shows it, and a tap on the start text, start image or highlighted note words calls
 * spinStartStopController. That call starts a long accelerate-decelerate rotation and notifies
 * dialogCallback through onStartSpin. A result then arrives through stopSpin, which stores the
 * target slot and point text and steers the rotation onto that slot, or through setSpinFailed,
 * which cancels the rotation. The shared fields spinState, isPointReceived and isInstantStopSpin
 * decide which branch each tap and each animation end takes, while a 10 ms Timer polls the wheel's
 * rotation to play a tick sound.
 */
package bd.com.upay.customer.util

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import bd.com.upay.customer.R
import bd.com.upay.customer.enums.SpinState
import bd.com.upay.customer.interfaces.SpinActionListeners
import bd.com.upay.customer.ui.custom.CustomDialog
import bd.com.upay.customer.util.library.CircularItemAdapter
import bd.com.upay.customer.util.library.CircularListView
import bd.com.upay.customer.util.luckywheel.LuckyWheel
import bd.com.upay.customer.util.luckywheel.WheelItem

import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

import dev.b3nedikt.reword.Reword

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

/**
 * The view fields stay null until showDialogSpinWheel looks them up, and most methods reach them
 * with !! or ?., so they expect that call first.
 */
class SpinTheWheel(
    private val mContext: Activity,
    private val totalSlot: List<String>,
    private val dialogCallback: SpinActionListeners?,
) {

    var infoDialog: CustomDialog? = null
    /**
     * Half a slot plus 90 degrees, set in showDialogSpinWheel; it is subtracted from every target
     * rotation because the item layer starts rotated by its negative.
     */
    private var matchedDegree: Float = 0f
    private var tvStart: AppCompatTextView? = null
    private var imgStart: AppCompatImageView? = null
    private var btnCancel: AppCompatImageView? = null
    private var tvPointEarnedMessage: AppCompatTextView? = null
    private var failedTextTitle: MaterialTextView? = null
    private var tvGetResult: AppCompatTextView? = null
    private var lw: LuckyWheel? = null
    private var btnOk: MaterialButton? = null
    private var circularListView: CircularListView? = null
    private var wheelItems: MutableList<WheelItem>? = null
    /**
     * Prize text and slot index handed in by stopSpin; target picks the landing slot in both stop
     * branches.
     */
    private var point: String? = String.EMPTY
    private var target: Int? = 0
    /**
     * elapsedRealtime when the spin began, used to measure how much of the first animation has
     * already run.
     */
    private var spinStartTime = 0L
    /**
     * Turns true 50 ms after a landing animation starts; the animation-end handler opens the
     * success screen only once it is true.
     */
    private var isPointReceived: Boolean? = false
    /**
     * Set by the first tap after a result arrives; it selects the quick INSTANT_STOP_TIME landing
     * and makes any later tap do nothing.
     */
    private var isInstantStopSpin: Boolean? = false
    private var customLayout: ConstraintLayout? = null
    private var layoutSpinTheWheelSuccess: ConstraintLayout? = null
    private var layoutSpinTheWheel: ConstraintLayout? = null
    private var layoutFailed: ConstraintLayout? = null
    var animation: ViewPropertyAnimator? = null
    private var mPlayer: MediaPlayer? = null
    private var timer: Timer = Timer()
    /**
     * Rotation at which the next tick may play; -1000 lets the first poll of a spin play at once,
     * and it is reset to 0 when a landing starts.
     */
    private var degree: Float? = -1000f
    /**
     * Set when a tick was due while the player was still busy, so the next poll plays it whatever
     * the rotation.
     */
    private var isSoundMissing: Boolean = false
    private var errorMessage: String? = String.EMPTY
    /**
     * Goes from None to Start when a spin begins, then to Success or Failed; it gates every tap
     * and the animation-end handler.
     */
    private var spinState: SpinState? = SpinState.None

    /**
     * Start angle of slot target as target/totalItem of DEGREE_360; for example, slot 2 of 8 is a
     * quarter of DEGREE_360, and slot 0 is always 0.
     */
    private fun getAngleOfIndexTarget(target: Int, totalItem: Int): Float {
        return DEGREE_360 * 1f / totalItem * target
    }

    private fun setPointReceivedParam() {
        // The delay keeps the flag false while the run cancelled just before a landing reports its
        // end, so that end does not open the success screen early.
        Handler(Looper.getMainLooper()).postDelayed({
            isPointReceived = true
        }, 50)
    }

    private fun setSpinNoteText(textValue: String?) {
        val text = SpannableStringBuilder(textValue)

        // Same guard as the start text and image: before a spin a tap starts one, while waiting
        // for a result a tap is ignored, and after Success or Failed only the first tap acts, as
        // an instant stop.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                if (spinState != SpinState.None && (spinState == SpinState.Success || spinState == SpinState.Failed)) {
                    if (isInstantStopSpin!!) {
                        return
                    } else {
                        isInstantStopSpin = true
                    }
                } else if (spinState != SpinState.None) {
                    return
                }
                spinStartStopController()

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        // The span covers characters 5 to 10 for English and 20 to 25 otherwise, so the string
        // must be at least that long or setSpan throws.
        text.setSpan(
            clickableSpan,
            if (isEnglish()) 5 else 20,
            if (isEnglish()) 10 else 25,
            0
        )

        text.setSpan(
            BackgroundColorSpan(
                ContextCompat.getColor(
                    mContext,
                    R.color.white
                )
            ), if (isEnglish()) 5 else 20, if (isEnglish()) 10 else 25,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        text.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mContext,
                    R.color.dark_blue
                )
            ), if (isEnglish()) 5 else 20, if (isEnglish()) 10 else 25,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        text.setSpan(
            StyleSpan(Typeface.BOLD), if (isEnglish()) 5 else 20, if (isEnglish()) 10 else 25,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        tvGetResult?.movementMethod = LinkMovementMethod.getInstance()
        tvGetResult?.text = text
    }

    private fun startTimer() {

        // Polls every 10 ms on the Timer's own thread, not the main thread. A java.util.Timer
        // cannot be rescheduled after cancel(), so each spin schedules on a new one.
        timer.cancel()
        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Ticks stop as soon as the spin is marked Failed, even before the timer itself is
                // cancelled.
                if (spinState != SpinState.Failed) {
                    startPlaySound()
                }
            }
        }, 0, 10)
    }

    private fun stopSpinShowFailScreen() {

        // Posted to the main looper after 10 ms, so callers on any thread can use it; it ends the
        // sound, shows errorMessage and brings back the cancel button.
        Handler(Looper.getMainLooper()).postDelayed({
            timer.cancel()
            stopPlaying()
            failedTextTitle!!.setText(errorMessage)
            layoutFailed?.visibility = View.VISIBLE
            btnCancel!!.visibility = View.VISIBLE
            layoutSpinTheWheel?.visibility = View.GONE
        }, 10)
    }

    fun failStateSetup() {
        stopSpinShowFailScreen()
    }

    /**
     * Only records the failure and cancels the rotation; the failure panel comes from
     * failStateSetup or from the animation-end handler seeing Failed.
     */
    fun setSpinFailed(errorMessage: String?) {
        spinState = SpinState.Failed
        this.errorMessage = errorMessage
        animation?.cancel()
    }

    fun showDialogSpinWheel() {
        // Per-session state is reset here, so one instance can open a fresh dialog after an
        // earlier one has closed.
        point = String.EMPTY
        isPointReceived = false
        isInstantStopSpin = false
        wheelItems = ArrayList<WheelItem>()
        spinState = SpinState.None
        infoDialog = CustomDialog(mContext, R.style.CustomDialogTheme)
        val inflater =
            this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val customView = inflater.inflate(R.layout.layout_spin_wheel, null)
        infoDialog?.setContentView(customView)
        infoDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)


        // Each lookup uses !!, so a layout missing any of these ids throws here, before the dialog
        // is shown.
        val root = infoDialog?.findViewById<ConstraintLayout>(R.id.root)!!
        Reword.reword(root)


        btnCancel = infoDialog?.findViewById(R.id.btn_cancel)!!
        imgStart = infoDialog?.findViewById(R.id.img_start)!!
        tvStart = infoDialog?.findViewById(R.id.tv_start)!!
        val spinBorder = infoDialog?.findViewById<View>(R.id.spin_border)!!
        tvGetResult = infoDialog?.findViewById<AppCompatTextView>(R.id.tv_get_result)!!
        failedTextTitle = infoDialog?.findViewById(R.id.failed_text_title)!!
        tvPointEarnedMessage =
            infoDialog?.findViewById<AppCompatTextView>(R.id.tv_point_earned_message)!!
        layoutSpinTheWheelSuccess =
            infoDialog?.findViewById(R.id.layout_spin_the_wheel_success)!!
        customLayout = infoDialog?.findViewById(R.id.custom_layout)!!
        layoutSpinTheWheel =
            infoDialog?.findViewById(R.id.layout_spin_the_wheel)!!
        layoutFailed = infoDialog?.findViewById(R.id.layout_failed)!!
        btnOk = infoDialog?.findViewById(R.id.btn_ok)!!
        lw = infoDialog?.findViewById(R.id.lwv)!!
        circularListView = infoDialog?.findViewById(R.id.my_circular_list)!!

        layoutSpinTheWheel?.visibility = View.VISIBLE
        layoutSpinTheWheelSuccess?.visibility = View.GONE
        customLayout?.visibility = View.VISIBLE

        mPlayer = MediaPlayer.create(this.mContext, R.raw.spin_sound)

        val integerList = ArrayList<String>()

        // With 8 slots: 360/8/2 + 90 = 112.5, so the border turns by 112.5 and the item layer by
        // -112.5.
        spinBorder.rotation = 360f / totalSlot.size / 2 + 90
        matchedDegree = 360f / totalSlot.size / 2 + 90
        customLayout!!.rotation = -matchedDegree
        var index = 0
        // Slots alternate colours by position, even ones spin_color and odd ones yellow, and the
        // same strings fill the circular list.
        for (value in totalSlot) {
            wheelItems?.add(
                WheelItem(
                    ContextCompat.getColor(
                        mContext,
                        if (index++ % 2 == 0) R.color.spin_color else R.color.yellow
                    ), value
                )
            )
            integerList.add(value.toString())
        }


        lw?.addWheelItems(wheelItems)

        val adapter = CircularItemAdapter(mContext.getLayoutInflater(), integerList)
        circularListView?.setAdapter(adapter)
        // Cancel and OK behave alike: stop the sound, close the dialog and report whatever
        // spinState holds at that moment.
        btnCancel?.setSafeOnClickListener {
            stopPlaying()
            infoDialog?.dismiss()
            dialogCallback?.onSpinFinish(spinState)
        }

        btnOk?.setSafeOnClickListener {
            stopPlaying()
            infoDialog?.dismiss()
            dialogCallback?.onSpinFinish(spinState)
        }

        setSpinNoteText(mContext.resources?.getString(R.string.txt_press_spin_to_get_your_prize))
        tvStart?.setSafeOnClickListener {
            if (spinState != SpinState.None && (spinState == SpinState.Success || spinState == SpinState.Failed)) {
                if (isInstantStopSpin!!) {
                    return@setSafeOnClickListener
                } else {
                    isInstantStopSpin = true
                }
            } else if (spinState != SpinState.None) {
                return@setSafeOnClickListener
            }
            spinStartStopController()
        }

        imgStart?.setSafeOnClickListener {
            if (spinState != SpinState.None && (spinState == SpinState.Success || spinState == SpinState.Failed)) {
                if (isInstantStopSpin!!) {
                    return@setSafeOnClickListener
                } else {
                    isInstantStopSpin = true
                }
            } else if (spinState != SpinState.None) {
                return@setSafeOnClickListener
            }
            spinStartStopController()
        }

        // An exception thrown by show() is swallowed, leaving the dialog unshown.
        try {
            infoDialog?.show()
        } catch (ex: Exception) {

        }
    }

    fun spinStartStopController() {
        if (spinState == SpinState.None) {
            degree = -1000f
            try {

                spinState = SpinState.Start
                btnCancel!!.visibility = View.INVISIBLE
                tvStart!!.setText(mContext.resources.getString(R.string.txt_stop))
                setSpinNoteText(mContext.resources?.getString(R.string.txt_press_stop_to_know_your_prize))

                dialogCallback?.onStartSpin()

                animation = customLayout!!.animate()


                // A fresh player replaces the earlier one; its completion listener re-runs the
                // tick check, so ticks can follow without waiting for a timer poll.
                mPlayer?.release()
                mPlayer = MediaPlayer.create(this.mContext, R.raw.spin_sound)
                mPlayer?.setOnCompletionListener {
                    startPlaySound()
                }

                spinStartTime = SystemClock.elapsedRealtime()
                // Absolute rotation of DEFAULT_ROTATION_MIDDLE_TIME / DEFAULT_ROTATION_TIME_STOP
                // whole turns plus the offset that lands slot 0; a result normally cancels it
                // before it ends.
                animation!!.setInterpolator(AccelerateDecelerateInterpolator())
                    .setDuration(DEFAULT_ROTATION_TIME)
                    .rotation(
                        (DEFAULT_ROTATION_MIDDLE_TIME / DEFAULT_ROTATION_TIME_STOP).toInt() * DEGREE_360
                            .toFloat() +
                                (DEGREE_360 - getAngleOfIndexTarget(0, totalSlot.size)) - matchedDegree
                    ).setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        // Success shows the prize only once the landing is set up; Failed shows
                        // the error panel; Start means the whole spin ran with no result, so the
                        // dialog closes and reports Start.
                        override fun onAnimationEnd(animation: Animator) {
                            when (spinState) {
                                SpinState.Success -> {
                                    if (isPointReceived!!) {
                                        stopSpinShowSuccessScreen()
                                    }
                                }
                                SpinState.Failed -> {
                                    failStateSetup()
                                }
                                SpinState.Start -> {
                                    stopPlaying()
                                    infoDialog?.dismiss()
                                    dialogCallback?.onSpinFinish(spinState)
                                }
                                else -> {}
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })

                animation?.start()

                startTimer()
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        } else {
            // Runs after stopSpin or setSpinFailed. Without an instant-stop tap, the landing waits
            // until DEFAULT_ROTATION_MIDDLE_TIME has passed since the start.
            if (spinState != SpinState.Start && !isPointReceived!! && !isInstantStopSpin!!) {
                val currentTime = SystemClock.elapsedRealtime() - spinStartTime
                // Example: with middle time M and 400 ms elapsed, it waits M - 400 ms; once past M
                // it waits only 10 ms.
                val delayTime =
                    if (currentTime <= DEFAULT_ROTATION_MIDDLE_TIME) DEFAULT_ROTATION_MIDDLE_TIME - currentTime else 10L
                Handler(Looper.getMainLooper()).postDelayed({
                        // A tap during the wait sets isInstantStopSpin and lands the wheel itself,
                        // so this delayed landing is skipped.
                        if (!isInstantStopSpin!!) {
                            mContext.runOnUiThread {
                                // eTime is what remains of DEFAULT_ROTATION_TIME; the landing uses
                                // that duration and eTime / DEFAULT_ROTATION_TIME_STOP whole
                                // turns, and past the full time it uses 100 ms with no extra
                                // turns.
                                val eTime = (DEFAULT_ROTATION_TIME - (SystemClock.elapsedRealtime()
                                        - spinStartTime))
                                val tTime = if (eTime > 0) eTime else 100L

                                animation?.cancel()

                                animation?.setInterpolator(DecelerateInterpolator())

                                animation?.setDuration(tTime)

                                // rotation() is absolute, so the end angle is whole turns plus
                                // DEGREE_360 minus the target's start angle minus matchedDegree,
                                // which lines up the target slot.
                                animation?.rotation(
                                    ((if (eTime > 0) eTime else 0L) / DEFAULT_ROTATION_TIME_STOP).toInt() * DEGREE_360
                                        .toFloat() + (DEGREE_360 - getAngleOfIndexTarget(
                                        target!!,
                                        totalSlot.size
                                    )) - matchedDegree
                                )

                                animation?.start()
                                degree = 0f
                                setPointReceivedParam()
                            }
                        }
                    }, delayTime)

            }
            else if (spinState != SpinState.Start && !isPointReceived!! && isInstantStopSpin!!) {
                // An instant stop lands on the target within INSTANT_STOP_TIME, with no extra
                // turns.
                animation?.cancel()
                animation?.setInterpolator(DecelerateInterpolator())
                animation?.setDuration(INSTANT_STOP_TIME)
                animation?.rotation(
                    DEGREE_360 - getAngleOfIndexTarget(
                        target!!,
                        totalSlot.size
                    ) - matchedDegree
                )

                animation?.start()
                degree = 0f
                setPointReceivedParam()
            }
        }
    }

    fun startPlaySound() {
        try {
            // Called on the timer thread and from the player's completion listener; any exception
            // is swallowed and the tick is skipped.
            val rotation: Float = customLayout?.rotation!!
            // Replay the tick sound after each further 22.5 degrees of rotation
            if (rotation >= degree!! || isSoundMissing) {
                // Example: at rotation 100 with an idle player the tick plays and the next
                // threshold becomes 122.5; a busy player sets isSoundMissing instead.
                if (!mPlayer?.isPlaying!!) {
                    Timber.d("timer  playing... ")
                    isSoundMissing = false;
                    degree = customLayout?.rotation!! + 22.5f;
                    mPlayer?.start()
                } else {
                    isSoundMissing = true;
                }
            }
        } catch (ex: Exception) {
        }
    }

    fun stopPlaying() {
        try {
            timer.cancel()
            // The player is only stopped while it is playing, and is always released.
            if (mPlayer!!.isPlaying) {
                mPlayer?.stop()
            }
            mPlayer?.release()
            mPlayer = null
        } catch (ex: Exception) {
        }
    }

    /**
     * Stores the landing slot and prize text, clears the instant-stop flag, then takes the stop
     * branch of spinStartStopController.
     */
    fun stopSpin(target: Int?, point: String?) {
        spinState = SpinState.Success
        this.target = target
        this.point = point
        isInstantStopSpin = false
        spinStartStopController()
    }

    fun stopSpinShowSuccessScreen() {

        // Posted to the main looper after 10 ms; it fills the earned message with point as HTML,
        // hides the note text and clears the start text.
        Handler(Looper.getMainLooper()).postDelayed({
            stopPlaying()
            tvPointEarnedMessage!!.setHTMLText(
                mContext.resources.getString(
                    R.string.txt_point_earn_message,
                    point
                )
            )
            btnCancel!!.visibility = View.VISIBLE
            layoutSpinTheWheelSuccess?.visibility = View.VISIBLE
            tvGetResult?.visibility = View.GONE
            tvStart?.setText(String.EMPTY)
            timer.cancel()
        }, 10)
    }

}
