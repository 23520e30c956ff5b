/*
 * Runs a prize wheel screen. It loads the wheel's slices from the activity-scoped
 * SpinTheWheelViewModel, draws them, and spins a rotating layout with a ViewPropertyAnimator until
 * it stops on the slice that matches the point result, then shows a result dialog. A press of the
 * spin button goes through startStopSpin into spinStartStopController, which starts a long first
 * rotation. Once the pointCollectEvent observer, or a 200 ms no-spin fallback, has set spinState
 * and target through stopSpin or stopNoSpin, that rotation is replaced by a decelerating one that
 * ends on the target. The flags isPointReceived, isInstantStopSpin and isSpinCompleted are shared
 * by the button handler, delayed handler posts and the animator listener, and they decide which
 * onAnimationEnd call finishes the spin. A 10 ms Timer plays a tick sound while the wheel turns;
 * onPause releases the player and cancels the timer, and onResume creates the player again.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.animation.Animator
import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSpinUpayChakaBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.SpinState
import bd.com.upay.customer.models.spinwheel.CollectPointRequest
import bd.com.upay.customer.models.spinwheel.CollectionMapRequest
import bd.com.upay.customer.models.spinwheel.PointCollectionMap
import bd.com.upay.customer.models.spinwheel.UpayChakaDashboard
import bd.com.upay.customer.ui.custom.CustomDialog
import bd.com.upay.customer.util.DEFAULT_ROTATION_MIDDLE_TIME
import bd.com.upay.customer.util.DEFAULT_ROTATION_TIME
import bd.com.upay.customer.util.DEFAULT_ROTATION_TIME_STOP
import bd.com.upay.customer.util.DEGREE_360
import bd.com.upay.customer.util.INSTANT_STOP_TIME
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroFloat
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSpinInfoDialog
import bd.com.upay.customer.util.library.CircularItemAdapter
import bd.com.upay.customer.util.luckywheel.WheelItem
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.size

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

/**
 * Fragment for the wheel screen; the view model is shared with the host activity, so the fragment
 * resets or clears its spin data when its view is created and destroyed.
 */
@AndroidEntryPoint
class SpinUpayChakaFragment : Hilt_SpinUpayChakaFragment<FragmentSpinUpayChakaBinding>(R.layout.fragment_spin_upay_chaka) {

    /**
     * Activity-scoped, so values such as pointCollectionMap and spinArrayItems outlive this
     * fragment's view; onViewCreated and onDestroyView reset them for that reason.
     */
    private val viewModel by activityViewModels<SpinTheWheelViewModel>()
    var mActivity: Activity? = null
    var animation: ViewPropertyAnimator? = null
    private var wheelItems: MutableList<WheelItem>? = null
    private var mPlayer: MediaPlayer? = null
    private var timer: Timer? = null

    /**
     * Label of the winning slice; initialization sets it to "0", the label that the no-spin and
     * failure paths look up.
     */
    private var point: String? = String.EMPTY
    /**
     * Index of the slice the wheel must stop on; it stays 0 until stopSpin or stopNoSpin sets it,
     * so the first rotation is aimed at slice 0.
     */
    private var target: Int? = 0
    /**
     * Becomes true only after the steering rotation has started (through setPointReceivedParam);
     * onAnimationEnd finishes the spin only while this is true.
     */
    private var isPointReceived: Boolean? = false
    /**
     * Set when the user presses the button a second time after the result is known; it switches
     * spinStartStopController to the short INSTANT_STOP_TIME rotation and makes a pending regular
     * stop skip itself.
     */
    private var isInstantStopSpin: Boolean? = false
    /**
     * Guards against finishing twice: the first qualifying onAnimationEnd sets it, and later end
     * callbacks and stop requests then do nothing.
     */
    private var isSpinCompleted: Boolean? = false
    /**
     * Elapsed-realtime timestamp of the spin start, used to work out how much of
     * DEFAULT_ROTATION_TIME is left when the wheel is steered to its target.
     */
    private var spinStartTime: Long = 0
    /**
     * Moves from None to Start on the first press, then to Success, Failed or NoSpin once the
     * outcome is known; only initialization sets it back to None.
     */
    private var spinState: SpinState? = SpinState.None
    private var isTimerRunning: Boolean = false
    private var itemTitles: ArrayList<String> = arrayListOf()
    private var circularItemAdapter: CircularItemAdapter? = null
    /**
     * Rotation threshold for the next tick sound. The starting value -1000 is below any rotation
     * the layout has at spin start (for example -112.5), so the first tick plays at once.
     */
    private var degree: Float? = -1000f
    private var isSoundMissing: Boolean = false
    /**
     * Offset of half a slice plus 90 degrees, applied as a negative rotation to the item layout
     * and subtracted from every target rotation so that slice centres line up with the pointer.
     */
    private var matchedDegree = 0f
    private val args: SpinUpayChakaFragmentArgs by navArgs()

    var transactionType = String.EMPTY
    var transactionId = String.EMPTY

    /**
     * Returns how far slice target sits from slice 0; for example, with 8 items and target 2 it is
     * DEGREE_360 divided by 8, times 2, which is two slice widths.
     */
    private fun getAngleOfIndexTarget(target: Int, totalItem: Int): Float {
        return (DEGREE_360 / totalItem.toFloat()) * target.toFloat()
    }

    private var showSpinInfoDialog: CustomDialog? = null
    override fun resToolbarId() = R.id.toolbar

    /**
     * Copies the navigation arguments once per fragment instance; initialization later clears them
     * after the wheel data has loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionType = args.transactionType
        transactionId = args.transactionId
    }

    /**
     * Resets the shared view model so that a later visit starts with an empty collection map and
     * no slices; the list is cleared in place only when its runtime type is a MutableList.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.pointCollectionMap.value = PointCollectionMap()
        (viewModel.spinArrayItems.value as? MutableList<String>)?.clear()
    }

    /**
     * Stops the animation, sound and timer before the fragment pauses, because the timer posts to
     * the activity's UI thread every 10 ms.
     */
    override fun onPause() {
        stopAndReleaseAllThread()
        super.onPause()
    }

    /**
     * Recreates the tick player that onPause released; the completion listener calls
     * startPlaySound again so that a tick skipped while the sound was playing can still play.
     */
    override fun onResume() {
        super.onResume()
        viewModel.isLoadSpinScreen.value = false
        if (mPlayer == null) {
            mPlayer = MediaPlayer.create(mActivity, R.raw.spin_sound)
            mPlayer?.setOnCompletionListener {
                startPlaySound()
            }
        }
        viewModel.isSpinning.value = false
    }

    /**
     * Sets up the screen, asks for the wheel data and wires the observers that drive the spin. No
     * navigation button or back press acts while isSpinning is true, except the point-details
     * link.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.container?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        mActivity = requireActivity()
        viewModel.reset()
        viewModel.isLeaderboardApiCalled.value = false
        viewModel.spinTabIndex.value = -1
        viewModel.isRedeemOrSpin.value = true
        // Chooses English when either the stored preference or the current app locale is "en".
        setEnglish(preferences.language == "en" || AppLocale.currentLocale.language.equals("en"))
        viewModel.upayChakaLeaderboard.value = null

        // Creates the tick player for the first display; onResume only creates another when
        // onPause has released this one.
        mPlayer = MediaPlayer.create(mActivity, R.raw.spin_sound)
        mPlayer?.setOnCompletionListener {
            startPlaySound()
        }
        mBinding?.customLayout?.visibility = View.VISIBLE
        mBinding?.tvSpin?.text = mActivity?.resources?.getString(R.string.spin_the_wheel)
        // A non-empty transaction type from the navigation arguments is passed along with its id
        // in the collection map request; otherwise a default request is sent.
        if (!args.transactionType.isEmptyValue())
            viewModel.collectionMapRequest.value = CollectionMapRequest(args.transactionType,args.transactionId)
        else
            viewModel.collectionMapRequest.value = CollectionMapRequest()

        mBinding?.btnRedeemNow?.setSafeOnClickListener {
            if (!viewModel.isSpinning.value.orDefaultValue()){
                navigate(SpinUpayChakaFragmentDirections.navigatePointReedemFragment())
            }
        }
        mBinding?.btnViewDetails?.setSafeOnClickListener {
            if (!viewModel.isSpinning.value.orDefaultValue()){
                viewModel.upayChakaDashboard.value = UpayChakaDashboard()
                viewModel.isLoadSpinScreen.value = false
                navigate(SpinUpayChakaFragmentDirections.navigateToUpayWheelFragment())
            }
        }
        mBinding?.layoutPointDetails?.setSafeOnClickListener {
            navigate(SpinUpayChakaFragmentDirections.navigateFromPointHistory())
        }
        mBinding?.btnSpin?.setSafeOnClickListener {
            startStopSpin()
        }

        // Turns a point result into a stop target. ERROR steers the wheel to the "0" slice with
        // state Failed, and any other non-empty value steers it to the slice whose label equals
        // that value. If the value is not one of the slice labels, indexOf returns -1 and the
        // wheel is not steered.
        viewModel.pointCollectEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.ERROR) {
                spinButtonSetup(true)
                // Re-enables the spin button so that a second press can ask for an instant stop
                // once the state has left Start.
                val indexOfTarget = viewModel.spinArrayItems.value?.indexOf("0")
                if (indexOfTarget != null && indexOfTarget >= 0) {
                    Timber.e("index of target %s", indexOfTarget)
                    spinState = SpinState.Failed
                    stopNoSpin(indexOfTarget)
                }
            } else if (!it.isEmpty()) {
                spinButtonSetup(true)
                val indexOfTarget = viewModel.spinArrayItems.value?.indexOf(it)
                if (indexOfTarget != null && indexOfTarget >= 0) {
                    Timber.e("index of target %s", indexOfTarget)
                    stopSpin(indexOfTarget, it)
                }
            }
        })
        // SUCCESS with a non-empty probability list builds the wheel 100 ms later through a post
        // on the circular list view; any other non-empty message is shown in an error dialog whose
        // OK button leaves the screen.
        viewModel.wheelProbabilityEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                if (viewModel.pointCollectionMap.value != null && viewModel.pointCollectionMap.value?.probability.size > 0)
                    mBinding?.myCircularList?.postDelayed({
                        initialization()
                    }, 100L)

            } else if (!it.isEmpty()) {
                showDialog {
                    setMessage(it)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {
                        backToHome()
                    }
                }
            }
        })

        // Registered with the view lifecycle owner, so the callback is removed with the view; a
        // back press during a spin is consumed and ignored.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!viewModel.isSpinning.value.orDefaultValue())
                        backToHome()
                }
            })
        mBinding?.toolbar?.setNavigationOnClickListener {
            if (!viewModel.isSpinning.value.orDefaultValue()) backToHome()
        }
    }

    /**
     * Rebuilds the wheel from spinArrayItems and resets all spin state to None, so the next press
     * starts a fresh spin. It is called when the wheel data arrives and when a finished spin's
     * dialog is closed without new data.
     */
    private fun initialization() {
        transactionType = String.EMPTY
        transactionId = String.EMPTY
        spinButtonSetup(true)
        mBinding?.btnSpin?.visibility = View.VISIBLE
        mBinding?.tvSpin?.text = mActivity?.resources?.getString(R.string.spin_the_wheel)

        // The redeem button is dimmed and made non-clickable when the collection map reports that
        // redeeming is not available.
        if (viewModel.pointCollectionMap.value?.redeemAvailable.orDefaultValue()) {
            mBinding?.btnRedeemNow?.alpha = 1f
            mBinding?.btnRedeemNow?.isClickable = true
        } else {
            mBinding?.btnRedeemNow?.alpha = .4f
            mBinding?.btnRedeemNow?.isClickable = false
        }
        point = "0"
        target = 0
        isInstantStopSpin = false
        isTimerRunning = false
        spinStartTime = 0
        isPointReceived = false
        isSoundMissing = false
        viewModel.isSpinning.value = false
        wheelItems = ArrayList()
        spinState = SpinState.None
        if (itemTitles.size > 0)
            itemTitles.clear()

        // For example, with 8 slices the border and matchedDegree become 360 / 8 / 2 + 90 = 112.5,
        // and the item layout is turned to -112.5 so that its labels match the drawn slices.
        mBinding?.spinBorder?.rotation = ((360f / viewModel.spinArrayItems.value?.size?.toFloat().orZeroFloat()) / 2) + 90f
        matchedDegree = ((360f / viewModel.spinArrayItems.value?.size?.toFloat().orZeroFloat()) / 2) + 90f
        mBinding?.customLayout?.rotation = -matchedDegree

        var i = 0
        // Slices alternate colours by position: even indexes use spin_color and odd indexes use
        // yellow; the same labels feed the circular item list.
        viewModel.spinArrayItems.value?.forEach {
            mActivity?.let { hostActivity ->
                wheelItems?.add(
                    WheelItem(
                        if (i++ % 2 == 0) ContextCompat.getColor(
                            hostActivity,
                            R.color.spin_color
                        )
                        else ContextCompat.getColor(
                            hostActivity,
                            R.color.yellow
                        ),
                        it
                    )
                )
                itemTitles.add(it.toString())
            }
        }

        mBinding?.lwv?.addWheelItems(wheelItems)

        // The adapter is built only while mActivity is set; otherwise myCircularList receives a
        // null adapter.
        circularItemAdapter = mActivity?.layoutInflater?.let { CircularItemAdapter(it, itemTitles) }
        mBinding?.myCircularList?.setAdapter(circularItemAdapter)
    }

    /**
     * Shows the result dialog after the spin ends: 500 ms after a successful spin and 1 ms after a
     * failed or no-spin result. It does not show a second dialog while one is already showing.
     */
    private fun openSpinResultPopup() {
        stopTimer()
        Timber.e("spinState %s", spinState?.name)
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.isSpinning.value = false
            if ((showSpinInfoDialog != null) && showSpinInfoDialog?.isShowing.orDefaultValue()) {
                return@postDelayed
            }
            // The dialog receives the collection map's availability and the collected data's
            // isAvailable flag, but only when the map itself is available; otherwise it receives
            // false.
            mActivity?.let { activity ->
                showSpinInfoDialog =
                    showSpinInfoDialog(
                        activity,
                        viewModel.pointCollectionMap.value,
                        viewModel.pointCollectData.value,
                        if (viewModel.pointCollectionMap.value?.isAvailable.orDefaultValue()) viewModel.pointCollectData.value?.isAvailable else false,
                        dismissSpinRight = {
                            showSpinInfoDialog?.dismiss()
                            spinButtonSetup(true)
                            if (viewModel.pointCollectionMap.value?.isAvailable.orDefaultValue()) {
                                // When more spins are available, the slice list is emptied and a
                                // new default request is sent, so the wheel is rebuilt through the
                                // wheelProbabilityEvent observer instead of through
                                // initialization.
                                viewModel.spinArrayItems.value = ArrayList()
                                viewModel.collectionMapRequest.value = CollectionMapRequest()
                            } else
                                initialization()
                        },
                        clickProceed = {
                            showSpinInfoDialog?.dismiss()
                            viewModel.isLoadSpinScreen.value = false
                            navigate(SpinUpayChakaFragmentDirections.navigateToUpayWheelFragment())
                        },
                        dismissListener = {
                            spinButtonSetup(true)
                            showSpinInfoDialog?.dismiss()
                            viewModel.collectionMapRequest.value = CollectionMapRequest()
                        },
                        clickReSpin = {
                            spinButtonSetup(true)
                            showSpinInfoDialog?.dismiss()
                            viewModel.isLoadSpinScreen.value = false
                            navigate(SpinUpayChakaFragmentDirections.navigateToUpayWheelFragment())
                        }
                    )
                showSpinInfoDialog?.show()
            }
        }, if (spinState == SpinState.Success) 500L else 1)
    }

    /**
     * Sets the redeem button from the collection map's redeemAvailable flag and then opens the
     * result dialog; both steps run in a post on the button.
     */
    private fun setFailOrNoResultMessage() {
        try {
            mBinding?.btnRedeemNow?.postDelayed({
                if (viewModel.pointCollectionMap.value?.redeemAvailable.orDefaultValue()) {
                    mBinding?.btnRedeemNow?.alpha = 1f
                    mBinding?.btnRedeemNow?.isEnabled = true
                } else {
                    mBinding?.btnRedeemNow?.alpha = .5f
                    mBinding?.btnRedeemNow?.isEnabled = false
                }
                openSpinResultPopup()
            }, 1L)
        } catch (_: Exception) {
        }
    }

    /**
     * After a spin ends, the redeem button follows the collected data's isRedeem flag when the map
     * is available; otherwise the flow goes to the failure or no-result path.
     */
    fun stopSpinShowSuccessScreen() {
        if (viewModel.pointCollectionMap.value?.isAvailable.orDefaultValue()) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (viewModel.pointCollectData.value?.isRedeem.orDefaultValue()) {
                    mBinding?.btnRedeemNow?.alpha = 1f
                    mBinding?.btnRedeemNow?.isEnabled = true
                } else {
                    mBinding?.btnRedeemNow?.alpha = .5f
                    mBinding?.btnRedeemNow?.isEnabled = false
                }
                openSpinResultPopup()
            }, 10)
        } else
            setFailOrNoResultMessage()
    }

    /**
     * The 50 ms delay keeps the flag false while the end callback fired by the cancel() just
     * before the restart runs, so only the end of the restarted rotation can finish the spin.
     */
    private fun setPointReceivedParam() {
        Handler(Looper.getMainLooper()).postDelayed({
            isPointReceived = true
        }, 50)
    }

    /**
     * Disabled buttons are drawn at half opacity.
     */
    private fun spinButtonSetup(isEnable: Boolean) {
        try {
            mBinding?.btnSpin?.isEnabled = isEnable
            if (isEnable)
                mBinding?.btnSpin?.alpha = 1f
            else
                mBinding?.btnSpin?.alpha = .5f
        } catch (_: Exception) {
        }
    }

    /**
     * Handles two kinds of call. In state None it starts the first rotation and requests the
     * result. In any later state it steers the running rotation toward target: regular stops wait
     * until DEFAULT_ROTATION_MIDDLE_TIME has passed, and instant stops turn at once. stopSpin and
     * stopNoSpin call it again after they set target.
     */
    private fun spinStartStopController() {
        if (spinState == SpinState.None) {
            // Resets the tick threshold so that the first tick plays as soon as the wheel starts
            // moving.
            degree = -1000F
            try {
                spinState = SpinState.Start
                mBinding?.tvSpin?.text = mActivity?.resources?.getString(R.string.txt_stop_the_spin)
                // When a spin is available, the button stays disabled until the pointCollectEvent
                // observer handles the result. Otherwise, after 200 ms the wheel is sent to the
                // "0" slice with state NoSpin.
                if (viewModel.pointCollectionMap.value?.isAvailable.orDefaultValue()) {
                    spinButtonSetup(false)
                    viewModel.collectPointRequest.value =
                        CollectPointRequest(viewModel.pointCollectionMap.value?.transactionId)
                } else {
                    spinButtonSetup(false)
                    Handler(Looper.getMainLooper()).postDelayed({
                        val indexOfTarget = viewModel.spinArrayItems.value?.indexOf("0")
                        if (indexOfTarget != null && indexOfTarget >= 0) {
                            Timber.e("index of target %s %s", indexOfTarget, "NoSpin")
                            spinState = SpinState.NoSpin
                            spinButtonSetup(true)
                            stopNoSpin(indexOfTarget)
                        }
                    }, 200)
                }

                // The first rotation aims at slice target (0 at this point) after
                // (DEFAULT_ROTATION_MIDDLE_TIME / DEFAULT_ROTATION_TIME_STOP) full turns, over
                // DEFAULT_ROTATION_TIME, with acceleration and deceleration.
                animation = mBinding?.customLayout?.animate()
                spinStartTime = SystemClock.elapsedRealtime()
                animation
                    ?.setInterpolator(AccelerateDecelerateInterpolator())
                    ?.setDuration(DEFAULT_ROTATION_TIME)
                    ?.rotation(
                        (((DEFAULT_ROTATION_MIDDLE_TIME / DEFAULT_ROTATION_TIME_STOP).toInt() * DEGREE_360) + (
                                DEGREE_360 - getAngleOfIndexTarget(
                                    target.orZeroInt(),
                                    viewModel.spinArrayItems.value?.size.orZeroInt()
                                )
                                ) - matchedDegree).orZeroFloat()
                    )
                    ?.setListener(object : Animator.AnimatorListener {
                        // Pauses and cancels the run if a start callback arrives after the spin
                        // has already completed.
                        override fun onAnimationStart(animator: Animator) {
                            if (isSpinCompleted.orDefaultValue()) {
                                animator.pause()
                                animation?.cancel()
                            }
                            Timber.e(
                                "onAnimationStart %s %s %s",
                                spinState?.name,
                                viewModel.isSpinning.value,
                                isSpinCompleted
                            )
                        }

                        // The listener stays attached across the restarts below, so this runs for
                        // every rotation, including ones ended by cancel(). In state Start it only
                        // stops the tick timer; it finishes the spin only when a result state is
                        // set, isPointReceived is true and the spin has not completed yet.
                        override fun onAnimationEnd(animator: Animator) {
                            Timber.e(
                                "onAnimationEnd %s  %s %s  %s",
                                spinState?.name,
                                isPointReceived,
                                isSpinCompleted,
                                viewModel.isSpinning.value
                            )
                            when (spinState) {
                                SpinState.Start -> {
                                    stopTimer()
                                }

                                SpinState.Success -> {
                                    if (isPointReceived.orDefaultValue() && !isSpinCompleted.orDefaultValue()) {
                                        viewModel.isSpinning.value = false
                                        isSpinCompleted = true
                                        stopSpinShowSuccessScreen()
                                    }
                                }

                                SpinState.NoSpin, SpinState.Failed -> {
                                    if (isPointReceived.orDefaultValue() && !isSpinCompleted.orDefaultValue()) {
                                        viewModel.isSpinning.value = false
                                        isSpinCompleted = true
                                        setFailOrNoResultMessage()
                                    }
                                }

                                else -> {}
                            }
                        }

                        override fun onAnimationCancel(animator: Animator) {
                        }

                        override fun onAnimationRepeat(animator: Animator) {
                            Timber.e(
                                "repeat %s %s",
                                viewModel.isSpinning.value,
                                isPointReceived
                            )
                        }
                    })
                animation?.start()
                startTimer()
            } catch (_: Exception) {
            }
        } else {
            if (spinState == SpinState.Start) {
                // do nothing means no instant stop
            } else {
                // A stop request goes ahead only while the steering rotation has not started, or
                // when this is an instant stop.
                if (!isPointReceived.orDefaultValue() ||
                    isInstantStopSpin.orDefaultValue() && isPointReceived.orDefaultValue()
                ) {
                    if (!isSpinCompleted.orDefaultValue()) {
                        if (!isInstantStopSpin.orDefaultValue()) {
                            // The regular stop waits until DEFAULT_ROTATION_MIDDLE_TIME has passed
                            // since the start (10 ms if it already has). It then skips itself if
                            // an instant stop or an earlier steering rotation came first.
                            val doubleDifferenceTime = SystemClock.elapsedRealtime() - spinStartTime
                            Timber.e("regular stop spin %s", isSpinCompleted.toString())
                            Handler(Looper.getMainLooper()).postDelayed({
                                if (!isInstantStopSpin.orDefaultValue()) {
                                    if (!isPointReceived.orDefaultValue()) {
                                        mActivity?.runOnUiThread {
                                            // Remaining time of the first rotation. It becomes the
                                            // new duration (1000 ms once it has run out), and each
                                            // whole DEFAULT_ROTATION_TIME_STOP in it adds one full
                                            // turn before the wheel lands on the target slice.
                                            val differenceTime = DEFAULT_ROTATION_TIME - (
                                                    SystemClock.elapsedRealtime() - spinStartTime)
                                            Timber.e(
                                                "regular stop spin-- %s",
                                                isSpinCompleted.toString()
                                            )
                                            animation?.cancel()
                                            animation?.setInterpolator(DecelerateInterpolator())

                                            animation?.duration =
                                                if (differenceTime <= 0L) 1000L else differenceTime

                                            animation?.rotation(
                                                (((if (differenceTime > 0L) differenceTime else 0L) /
                                                        DEFAULT_ROTATION_TIME_STOP).toInt() * DEGREE_360) + (
                                                        DEGREE_360 - getAngleOfIndexTarget(
                                                            target.orZeroInt(),
                                                            viewModel.spinArrayItems.value.size
                                                        )
                                                        ) - matchedDegree
                                            )
                                            animation?.start()
                                            // Resets the tick threshold to 0 so that ticks are
                                            // measured against the new absolute rotation.
                                            degree = 0f
                                            setPointReceivedParam()
                                        }
                                    }
                                }
                            }, if (doubleDifferenceTime <= DEFAULT_ROTATION_MIDDLE_TIME)
                                DEFAULT_ROTATION_MIDDLE_TIME - doubleDifferenceTime
                            else 10L)
                        } else {
                            // An instant stop turns straight to the target slice within
                            // INSTANT_STOP_TIME, with no extra full turns.
                            Timber.e("instant stop spin")
                            animation?.cancel()
                            animation?.setInterpolator(DecelerateInterpolator())
                            animation?.duration = INSTANT_STOP_TIME
                            animation?.rotation(
                                (DEGREE_360 - getAngleOfIndexTarget(
                                    target.orZeroInt(),
                                    viewModel.spinArrayItems.value.size
                                )) - matchedDegree
                            )
                            animation?.start()
                            degree = 0f
                            setPointReceivedParam()
                        }
                    }
                }
            }
        }
    }

    /**
     * The first press starts a spin. A later press counts as an instant stop only once the result
     * state is known (Success, Failed or NoSpin) and no instant stop has been asked for yet; any
     * other later press is ignored.
     */
    private fun startStopSpin() {
        if (spinState == SpinState.None) {
            viewModel.isSpinning.value = true
            isSpinCompleted = false
            isPointReceived = false
            spinStartStopController()
        } else {
            if (isInstantStopSpin.orDefaultValue() || spinState != SpinState.Success && spinState != SpinState.Failed && spinState != SpinState.NoSpin) {
                Timber.e("not instant stop")
            } else {
                Timber.e("instant stop")
                isInstantStopSpin = true
                spinStartStopController()
            }
        }
    }

    // Plays the tick sound once the wheel has turned about 22.5 degrees past the last tick
    fun startPlaySound() {
        // If the player is still playing when the threshold is passed, the tick is recorded as
        // missed and is played from the completion listener. Each tick moves the threshold 22.5
        // degrees past the current rotation.
        try {
            if (mBinding?.customLayout?.rotation.orZeroFloat() >= degree.orZeroFloat() ||
                isSoundMissing
            ) {
                if (!mPlayer?.isPlaying.orDefaultValue()) {
                    isSoundMissing = false
                    degree = mBinding?.customLayout?.rotation?.plus(22.5f)
                    mPlayer?.start()
                } else {
                    isSoundMissing = true
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Sends the wheel to a slice without a win (the "0" slice) and reruns the controller with the
     * state set by the caller.
     */
    private fun stopNoSpin(target: Int) {
        this.target = target
        point = "0"
        isInstantStopSpin = false
        spinStartStopController()
    }

    /**
     * Records the winning slice and label, sets state Success and reruns the controller so that
     * the wheel is steered to that slice.
     */
    private fun stopSpin(target: Int, point: String) {
        spinState = SpinState.Success
        this.target = target
        this.point = point
        isInstantStopSpin = false
        spinStartStopController()
    }

    /**
     * Cancels the rotation, stops and releases the tick player and cancels the timer; an exception
     * from these steps is logged and not rethrown.
     */
    private fun stopAndReleaseAllThread() {
        try {
            animation?.cancel()
            if (mPlayer?.isPlaying.orDefaultValue()) mPlayer?.stop()
            // A released MediaPlayer cannot be started again. A new one is created in onResume.
            mPlayer?.release()
            mPlayer = null
            timer?.cancel()
        } catch (exception: Exception) {
            Timber.e("timer exception %s", exception.message)
        }
    }

    /**
     * Starts a Timer only when none is marked as running. Every 10 ms it posts to the UI thread,
     * which plays ticks while isSpinning is true and otherwise cancels the rotation and stops
     * itself.
     */
    private fun startTimer() {
        if (!isTimerRunning) {
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    mActivity?.runOnUiThread(Runnable {
                        try {
                            if (!viewModel.isSpinning.value.orDefaultValue()) {
                                animation?.cancel()
                                stopTimer()
                            } else {
                                startPlaySound()
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    })
                }
            }, 0, 10)
            isTimerRunning = true
        }
    }

    /**
     * Cancels the timer and rewinds a playing tick to its start so that the next spin begins with
     * a full sound.
     */
    private fun stopTimer() {
        try {
            if (isTimerRunning) {
                timer?.cancel()
                if (mPlayer != null && mPlayer?.isPlaying.orDefaultValue()) {
                    mPlayer?.pause()
                    mPlayer?.seekTo(0)
                }
                isTimerRunning = false
            }
        } catch (_: Exception) {
        }
    }

    override fun haveToolbar() = false
}
