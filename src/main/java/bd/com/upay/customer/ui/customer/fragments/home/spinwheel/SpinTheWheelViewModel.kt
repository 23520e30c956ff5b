/*
 * Holds the state for the reward-point wheel screens and turns repository calls into LiveData that
 * those screens observe. Requests reach the repositories in two ways: setting a request value
 * (collectPointRequest, pointRedeemRequest, collectionMapRequest, fetchBalanceEvent) triggers a
 * switchMap, while the request methods attach a one-shot repository LiveData to a
 * MediatorLiveData. Observers registered in init with observeForever unpack each Resource into
 * plain fields such as totalPoint, spinArrayItems and redeemAvailable. They also post Event values
 * that mark a finished call. Three paged lists of earned, spent and expired points are built from
 * injected data source factories, and the replaceSubscription methods rebuild those lists so they
 * load again from the start.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.SpinWheelFeature
import bd.com.upay.customer.models.common.TitleContent
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.spinwheel.AvailableSpinData
import bd.com.upay.customer.models.spinwheel.AvailableSpinItem
import bd.com.upay.customer.models.spinwheel.AvailableSpinResponse
import bd.com.upay.customer.models.spinwheel.CollectPointRequest
import bd.com.upay.customer.models.spinwheel.CollectionMapRequest
import bd.com.upay.customer.models.spinwheel.ExpiredPointData
import bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints
import bd.com.upay.customer.models.spinwheel.HowItWorkData
import bd.com.upay.customer.models.spinwheel.HowItWorkResponse
import bd.com.upay.customer.models.spinwheel.PointCollectData
import bd.com.upay.customer.models.spinwheel.PointCollectResponse
import bd.com.upay.customer.models.spinwheel.PointCollectionMap
import bd.com.upay.customer.models.spinwheel.PointCollectionMapResponse
import bd.com.upay.customer.models.spinwheel.PointData
import bd.com.upay.customer.models.spinwheel.PointRedeemRequest
import bd.com.upay.customer.models.spinwheel.PointRedeemResponse
import bd.com.upay.customer.models.spinwheel.PointSpent
import bd.com.upay.customer.models.spinwheel.PointSpentData
import bd.com.upay.customer.models.spinwheel.PromotionManager
import bd.com.upay.customer.models.spinwheel.PromotionManagerResponse
import bd.com.upay.customer.models.spinwheel.RedeemSuggestionData
import bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse
import bd.com.upay.customer.models.spinwheel.RewardPoint
import bd.com.upay.customer.models.spinwheel.Suggestion
import bd.com.upay.customer.models.spinwheel.UpayChakaDashboard
import bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaFaqData
import bd.com.upay.customer.models.spinwheel.UpayChakaFaqResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboard
import bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.ExpiredPointDataSource
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.ExpirePointViewModelFactory
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointEarnViewModelFactory
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointSpentViewModelFactory
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.orDefaultErrorMessage
import bd.com.upay.customer.util.orZeroValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt supplies both repositories and the three paging factories. The factories stay in fields so
 * the paged lists can be rebuilt later, and so the network-state getters can follow each factory's
 * current data source.
 */
@HiltViewModel
class SpinTheWheelViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    val repository: SpinTheWheelRepository,
    private val pointEarnViewModelFactory: PointEarnViewModelFactory,
    private val pointSpentViewModelFactory: PointSpentViewModelFactory,
    private val expirePointViewModelFactory: ExpirePointViewModelFactory
) : ViewModel() {
    /**
     * Holds the last feature picked through navigateTo. It is a var, so assigning a new
     * MutableLiveData to it would leave existing observers on the old object.
     */
    var state: MutableLiveData<Event<SpinWheelFeature>> = MutableLiveData()

    /** The learn-more page's tutorial, FAQ and terms links report the one tapped in state. */
    fun navigateTo(feature: SpinWheelFeature) {
        state.value = Event(feature)
    }
    /**
     * Written by the dashboard, collection-map and suggestion observers on success, and set to an
     * empty string by the dashboard, suggestion and available-spin error paths, so whichever
     * response arrives last decides the shown value.
     */
    val totalPoint = MutableLiveData<String>()
    val extraMessage = MutableLiveData<String>()
    val redeemSuggestionData = MutableLiveData<RedeemSuggestionData>()
    val upayChakaLeaderboard = MutableLiveData<UpayChakaLeaderboard>()
    val pointCollectEvent = MutableLiveData<Event<String>>()
    val wheelProbabilityEvent = MutableLiveData<Event<String>>()
    val pointRedeemState = MutableLiveData<BottomSheetState>()
    var rewardBalance = MutableLiveData<String>()
    var pointSpentResponse = MutableLiveData<PointSpentData>()
    var pointEarnedResponse = MutableLiveData<PointData>()
    var expiredPointResponse = MutableLiveData<ExpiredPointData>()
    /**
     * Starts true and is set true again after a collection-map success and after a redeem success.
     * A dashboard success sets it false.
     */
    var isRedeemOrSpin = MutableLiveData<Boolean>()
    var newRewardBalance = MutableLiveData<String>()
    var pointCollectData = MutableLiveData<PointCollectData>()
    var reward = MutableLiveData<String>()
    /**
     * The four isInit flags are only ever set false in this class: after a successful point
     * collect, after a successful redeem (spent flag only) and by reset().
     */
    var isInitSuggestionCalled = MutableLiveData<Boolean>()
    var isInitPointEarnCalled = MutableLiveData<Boolean>()
    var isInitExpiredPointCalled = MutableLiveData<Boolean>()
    /**
     * Set true when the leaderboard request ends, whether it succeeded or failed.
     */
    var isLeaderboardApiCalled = MutableLiveData<Boolean>()
    var isInitPointSpentCalled = MutableLiveData<Boolean>()
    var errorMessage = MutableLiveData<String>()
    var redeemAvailable = MutableLiveData<Boolean>()
    var isSpinning = MutableLiveData<Boolean>()
    /**
     * Set to STOP after a successful redeem and to ERROR when the redeem fails, with the message
     * in errorMessage.
     */
    var status = MutableLiveData<LoadingStatus>()
    val loadingStatus = LoadingState()

    private val loadingStatusPointSpent = LoadingState()
    val spinArrayItems = MutableLiveData<List<String>?>()
    val titleContents = MutableLiveData<MutableList<TitleContent>>()
    val pointListSuggestions = MutableLiveData<List<Suggestion>?>()
    val availableSpins = MutableLiveData<List<AvailableSpinItem>>()
    val upayChakaDashboard = MutableLiveData<UpayChakaDashboard?>()
    val availableSpinData = MutableLiveData<AvailableSpinData?>()
    val howItWorkData = MutableLiveData<HowItWorkData?>()
    val suggestionEvent = MutableLiveData<Event<String>>()
    val availableSpinEvent = MutableLiveData<Event<String>>()
    /**
     * The MediatorLiveData fields are fed by the request methods below. Each one has a private
     * observer, built by a factory method, that init registers and onCleared removes.
     */
    val redeemSuggestionResponse = MediatorLiveData<Resource<RedeemSuggestionResponse>>()
    val upayChakaLeaderboardResponse =
        MediatorLiveData<Resource<UpayChakaLeaderboardResponse>>()
    val promotionManagers = MutableLiveData<List<PromotionManager>>()
    val promotionManagerResponse =
        MediatorLiveData<Resource<PromotionManagerResponse>>()
    val availableSpinResponse = MediatorLiveData<Resource<AvailableSpinResponse>>()
    val upayChakaFaqResponse = MediatorLiveData<Resource<UpayChakaFaqResponse>>()
    val howItWorkResponse = MediatorLiveData<Resource<HowItWorkResponse>>()
    var apiResponse = MutableLiveData<Event<String>>()
    var apiResponseEvent = MutableLiveData<Event<String>>()
    val upayChakaDashboardResponse =
        MediatorLiveData<Resource<UpayChakaDashboardResponse>>()
    val collectPointRequest = MutableLiveData<CollectPointRequest>()
    val pointRedeemRequest = MutableLiveData<PointRedeemRequest>()
    val upayChakaFaqData = MutableLiveData<UpayChakaFaqData?>()
    val collectionMapRequest = MutableLiveData<CollectionMapRequest>()
    val isLoadSpinScreen = MutableLiveData<Boolean?>()
    val spinTabIndex = MutableLiveData<Int>()
    val pointCollectionMap = MutableLiveData<PointCollectionMap?>()
    /**
     * Assigned in init through switchMap and never exposed. Its success and error handling is the
     * inline observer in init.
     */
    private val pointCollectResponse: LiveData<Resource<PointCollectResponse>>
    private var fetchBalanceEvent = MutableLiveData<Event<Unit>>()
    var balanceResponse: LiveData<Resource<BalanceResponse>>
    private val pointRedeemResponse: LiveData<Resource<PointRedeemResponse>>
    private val pointCollectionMapResponse: LiveData<Resource<PointCollectionMapResponse>>
    /**
     * Must be declared above init. Property initializers and init blocks run in textual order, so
     * a later declaration would still read 0 when init builds the paging config.
     */
    private val pageSize = 7

    /**
     * These are nullable vars only because the replaceSubscription methods reassign them. Init
     * sets all three, so they are non-null once construction ends.
     */
    var rewardPointItemLiveData: LiveData<PagedList<RewardPoint>>? = null
    var pointSpentItemLiveData: LiveData<PagedList<PointSpent>>? = null
    var expiredPointItemLiveData: LiveData<PagedList<ExpiredRewardPoints>>? = null

    /**
     * Created in property initializers above init, so they already exist when init passes them to
     * observeForever. Keeping the instances in fields lets onCleared remove the same objects.
     */
    private val redeemSuggestionObs = redeemSuggestionObserver()
    private val leaderboardObs = leaderboardObserver()
    private val promotionManagerObs = promotionManagerObserver()
    private val availableSpinObs = availableSpinObserver()
    private val upayChakaFaqObs = upayChakaFaqObserver()
    private val howItWorkObs = howItWorkObserver()
    private val pointCollectionMapObs = pointCollectionMapObserver()
    private val upayChakaDashboardObs = upayChakaDashboardObserver()


    init {
        // switchMap calls requestCollectPointApi for each new request value and follows only the
        // latest returned LiveData, so an earlier call's results stop arriving once a new request
        // is set. The observeForever below keeps it active, so setting collectPointRequest starts
        // the call even when no screen is observing.
        pointCollectResponse = collectPointRequest.switchMap {
            repository.requestCollectPointApi(it)
        }

        /**
         * Observable for point balance fetch
         */
        balanceResponse = fetchBalanceEvent.switchMap {
            // The Unit payload is ignored. Every fetchBalance call sets a new value, and that
            // makes switchMap call getBalance again.
            homeRepository.getBalance()
        }

        // Spin and redeem request
        pointRedeemResponse = pointRedeemRequest.switchMap {
            repository.requestPointRedeemApi(it)
        }

        pointCollectionMapResponse = collectionMapRequest.switchMap {
            // Its results go to pointCollectionMapObserver, which fills the wheel segments and the
            // point totals.
            repository.requestPointsCollectionApi(it)
        }

        // Starting values let screens bind before any response arrives: empty lists, no redeem,
        // not spinning, spinTabIndex -1, and String.EMPTY for the point and message texts.
        titleContents.value = ArrayList()
        spinArrayItems.value = ArrayList()
        redeemAvailable.value = false
        isSpinning.value = false
        isRedeemOrSpin.value = true
        spinTabIndex.value = -1
        isLoadSpinScreen.value = false
        totalPoint.value = String.EMPTY
        reward.value = String.EMPTY
        extraMessage.value = String.EMPTY
        rewardBalance.value = String.EMPTY
        newRewardBalance.value = String.EMPTY

        // observeForever makes these observers run with no lifecycle owner, so responses are
        // handled while no screen is attached. For the same reason, onCleared has to remove them
        // explicitly.
        redeemSuggestionResponse.observeForever(redeemSuggestionObs)
        upayChakaLeaderboardResponse.observeForever(leaderboardObs)
        promotionManagerResponse.observeForever(promotionManagerObs)
        availableSpinResponse.observeForever(availableSpinObs)
        upayChakaFaqResponse.observeForever(upayChakaFaqObs)
        howItWorkResponse.observeForever(howItWorkObs)
        pointCollectionMapResponse.observeForever(pointCollectionMapObs)
        upayChakaDashboardResponse.observeForever(upayChakaDashboardObs)

        // Acts only when the status is SUCCESS and a body is present, or when the status is ERROR.
        // Any other status is ignored.
        pointCollectResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                pointCollectData.value = it.data.data
                pointCollectEvent.value = Event(orZeroValue(it.data.data?.rewardPoint))
                // A successful collect clears the earned, suggestion and expired flags but leaves
                // isInitPointSpentCalled as it was.
                isInitPointEarnCalled.value = false
                isInitSuggestionCalled.value = false
                isInitExpiredPointCalled.value = false

            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                // On failure the same event carries String.ERROR instead of a point value, and
                // errorMessage holds the error text or String.EMPTY.
                pointCollectEvent.value = Event(String.ERROR)
            }
        }

        pointRedeemResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
               status.value = LoadingStatus.STOP
                // The redeem path clears only the spent flag, the one the collect path leaves
                // untouched.
                isInitPointSpentCalled.value = false
                isRedeemOrSpin.value = true
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                status.value = LoadingStatus.ERROR
            }
        }

        balanceResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                // cashReward is turned into text with toString. A missing inner data object or a
                // missing cashReward gives String.EMPTY. On error the value is only logged, and
                // rewardBalance keeps its earlier value.
                rewardBalance.value = it.data.data?.cashReward?.toString() ?: String.EMPTY
            } else if (it.status == Status.ERROR) {
                Timber.d("${it.error}")
            }
        }

        // Pagination
        val config = PagedList.Config.Builder()
            .setPageSize(this.pageSize)
            .setInitialLoadSizeHint(this.pageSize)
            .setEnablePlaceholders(false)
            .build()

        // With pageSize 7 and an initial hint of 7, the first load asks for 7 items instead of the
        // builder's default of three pages. Each further page adds 7, so after two appends the
        // list holds up to 21 items. With placeholders off, the list has no null entries for items
        // not yet loaded.
        rewardPointItemLiveData = LivePagedListBuilder(
            pointEarnViewModelFactory, config
        ).build()

        pointSpentItemLiveData = LivePagedListBuilder(
            pointSpentViewModelFactory, config
        ).build()

        expiredPointItemLiveData = LivePagedListBuilder(
            expirePointViewModelFactory, config
        ).build()
    }

    /**
     * Loading state of the point spent list
     */
    fun getLoadingStatusPointSpent(): LoadingState {
        return loadingStatusPointSpent
    }
    /**
     * Each read of these getters builds a new switchMap LiveData over the factory's
     * mutableLiveData, so two reads give two separate objects. When the factory publishes a new
     * data source, the result switches to that source's LiveData.
     */
    val networkState: LiveData<Status> get() = pointEarnViewModelFactory.mutableLiveData.switchMap(PointEarnDataSource::networkState)
    val networkStatePointSpent: LiveData<Status> get() = pointSpentViewModelFactory.mutableLiveData.switchMap(PointSpentDataSource::networkState)
    val responsePointSpent: LiveData<PointSpentData?> get() = pointSpentViewModelFactory.mutableLiveData.switchMap(PointSpentDataSource::pointSpentResponse)
    val responsePointEarned: LiveData<PointData?> get() = pointEarnViewModelFactory.mutableLiveData.switchMap(PointEarnDataSource::pointEarnedData)
    val responseExpirePoint: LiveData<ExpiredPointData?> get() = expirePointViewModelFactory.mutableLiveData.switchMap(ExpiredPointDataSource::expirePointSpentResponse)

    /**
     * On success, availableSpinData is set even when its inner list is null, but availableSpins
     * and the event are updated only when the list is present, so a null list leaves the previous
     * list in place. On error, the list is cleared, totalPoint is emptied, and String.SUCCESS is
     * still posted.
     */
    private fun availableSpinObserver(): Observer<Resource<AvailableSpinResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { res ->
                        availableSpinData.value = res.data
                        res.data?.let {
                            it.data?.let { list ->
                                availableSpins.value = list
                                availableSpinEvent.value = Event(String.SUCCESS)
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    totalPoint.value = ""
                    availableSpins.value = ArrayList()
                    availableSpinEvent.value = Event(String.SUCCESS)
                }
                else -> {}
            }
        }
    }

    /**
     * A success with a body stores the data and posts String.SUCCESS on apiResponse. An error
     * posts its message, or "" when there is none. apiResponse is shared with the
     * promotion-manager and FAQ observers, so the event alone does not show which of those
     * requests finished.
     */
    private fun howItWorkObserver(): Observer<Resource<HowItWorkResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        howItWorkData.value = it.data
                        apiResponse.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    apiResponse.value = Event(response.error?.message ?: "")
                }
                else -> {}
            }
        }
    }

    /**
     * Posts on its own apiResponseEvent rather than the shared apiResponse. Error text goes
     * through orDefaultErrorMessage, so a null message still produces some value.
     */
    private fun leaderboardObserver(): Observer<Resource<UpayChakaLeaderboardResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        upayChakaLeaderboard.value = it.data
                        isLeaderboardApiCalled.value = true
                        apiResponseEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    isLeaderboardApiCalled.value = true
                    apiResponseEvent.value = Event(response.error?.message.orDefaultErrorMessage())
                }
                else -> {}
            }
        }
    }

    /**
     * Success needs both the outer body and its inner data. A null probability list becomes an
     * empty wheel. Totals, extra message and redeem flag are copied over, and isRedeemOrSpin is
     * set true. On error the wheel is emptied and the message is posted on wheelProbabilityEvent,
     * which the dashboard observer also uses.
     */
    private fun pointCollectionMapObserver(): Observer<Resource<PointCollectionMapResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        it.data?.let { data ->
                            spinArrayItems.value = data.probability ?: ArrayList()
                            pointCollectionMap.value = it.data
                            totalPoint.value = it.data?.totalPoints
                            extraMessage.value = it.data?.extraMessage
                            redeemAvailable.value = it.data?.redeemAvailable
                            isRedeemOrSpin.value = true
                            wheelProbabilityEvent.value = Event(String.SUCCESS)
                        }
                    }
                }
                Status.ERROR -> {
                    spinArrayItems.value = ArrayList()
                    wheelProbabilityEvent.value = Event(response.error?.message ?: "")
                }
                else -> {}
            }
        }
    }

    /**
     * A success with a body stores the manager list and posts String.SUCCESS on the shared
     * apiResponse. An error posts the message through orDefaultErrorMessage.
     */
    private fun promotionManagerObserver(): Observer<Resource<PromotionManagerResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        promotionManagers.value = it.data
                        apiResponse.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    apiResponse.value = Event(response.error?.message.orDefaultErrorMessage())
                }
                else -> {}
            }
        }
    }

    /**
     * pointListSuggestions is cleared first on every emission, including statuses other than
     * SUCCESS and ERROR, so a null suggestions list leaves it empty. An error sets totalPoint to
     * "" and still posts String.SUCCESS on suggestionEvent.
     */
    private fun redeemSuggestionObserver(): Observer<Resource<RedeemSuggestionResponse>> {
        return Observer { response ->
            pointListSuggestions.value = ArrayList()
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        redeemSuggestionData.value = it.data
                        extraMessage.value = it.data?.extraMessage
                        totalPoint.value = it.data?.totalPoints
                        it.data?.suggestions?.let { sug ->
                            pointListSuggestions.value = sug
                        }
                        suggestionEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    totalPoint.value = ""
                    suggestionEvent.value = Event(String.SUCCESS)
                }
                else -> {}
            }
        }
    }

    /**
     * Example: inner data with totalPoints null and redeemAvailable null gives totalPoint "0" and
     * redeemAvailable false, and a null apiMessage gives "". Success sets isRedeemOrSpin false,
     * the opposite of the collection-map path. An error resets the dashboard to null, totalPoint
     * to "" and redeemAvailable to false.
     */
    private fun upayChakaDashboardObserver(): Observer<Resource<UpayChakaDashboardResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    if (response.data != null) {
                        upayChakaDashboard.value = response.data.data
                        // Reads back the value set on the line above. setValue updates
                        // synchronously on the main thread, so the read sees the new dashboard.
                        redeemAvailable.value = upayChakaDashboard.value?.redeemAvailable ?: false
                        totalPoint.value = upayChakaDashboard.value?.totalPoints ?: "0"
                        extraMessage.value = response.data.data?.apiMessage ?: ""
                        isRedeemOrSpin.value = false
                        wheelProbabilityEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    upayChakaDashboard.value = null
                    totalPoint.value = ""
                    redeemAvailable.value = false
                    wheelProbabilityEvent.value = Event(response.error?.message ?: "")
                }
                else -> {}
            }
        }
    }

    /**
     * A success with a body stores the FAQ data and posts String.SUCCESS on the shared
     * apiResponse. An error posts its message, or "".
     */
    private fun upayChakaFaqObserver(): Observer<Resource<UpayChakaFaqResponse>> {
        return Observer { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        upayChakaFaqData.value = it.data
                        apiResponse.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    apiResponse.value = Event(response.error?.message ?: "")
                }
                else -> {}
            }
        }
    }

    fun fetchBalance() {
        // setValue must run on the main thread. The new value makes the balance switchMap fetch
        // again.
        fetchBalanceEvent.setValue(Event(Unit))
    }

    /**
     * Upay wheel Dashboard
     */
    fun getUpayWheelDashboard() {
        // Each call gets a LiveData from the repository and forwards every Resource into the
        // mediator, so intermediate statuses reach the observer too. It detaches that source after
        // the first SUCCESS or ERROR, so the observer sees one final result per call.
        val dashboardLiveData: LiveData<Resource<UpayChakaDashboardResponse>> = repository.requestUpayWheelDashboardApi()
        this.upayChakaDashboardResponse.removeSource(dashboardLiveData)
        this.upayChakaDashboardResponse.addSource(dashboardLiveData) {
            this.upayChakaDashboardResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                this.upayChakaDashboardResponse.removeSource(dashboardLiveData)
            }
        }
    }
     /**
      * Removes the eight mediator and collection-map observers registered in init, so they stop
      * running once the ViewModel is cleared.
      */
     override fun onCleared() {
         super.onCleared()
         redeemSuggestionResponse.removeObserver(redeemSuggestionObs)
         upayChakaLeaderboardResponse.removeObserver(leaderboardObs)
         availableSpinResponse.removeObserver(availableSpinObs)
         pointCollectionMapResponse.removeObserver(pointCollectionMapObs)
         upayChakaDashboardResponse.removeObserver(upayChakaDashboardObs)
         howItWorkResponse.removeObserver(howItWorkObs)
         promotionManagerResponse.removeObserver(promotionManagerObs)
         upayChakaFaqResponse.removeObserver(upayChakaFaqObs)
     }
    /**
     * Detaches only this owner's observers from the old list, then builds a new one with the same
     * factory and the same settings as init. The field now points to a different object, so
     * callers must observe rewardPointItemLiveData again to see the reloaded pages.
     */
    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {
        if (rewardPointItemLiveData != null) {
            rewardPointItemLiveData!!.removeObservers(lifecycleOwner)
        }
        val _config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        rewardPointItemLiveData =
            LivePagedListBuilder(
                pointEarnViewModelFactory,
                _config
            )
                .build()
    }

    /**
     * Same rebuild as replaceSubscription, applied to the expired-point list and its factory. The
     * caller must observe the new expiredPointItemLiveData afterwards.
     */
    fun replaceSubscriptionExpiredSpent(lifecycleOwner: LifecycleOwner) {
        if (expiredPointItemLiveData != null) {
            expiredPointItemLiveData!!.removeObservers(lifecycleOwner)
        }
        val _config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        expiredPointItemLiveData =
            LivePagedListBuilder(
                expirePointViewModelFactory,
                _config
            )
                .build()
    }

    /**
     * Same rebuild for the spent-point list. The old list stays attached to any owner other than
     * the one passed in.
     */
    fun replaceSubscriptionPointSpent(lifecycleOwner: LifecycleOwner) {
        if (pointSpentItemLiveData != null) {
            pointSpentItemLiveData!!.removeObservers(lifecycleOwner)
        }
        val _config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        pointSpentItemLiveData = LivePagedListBuilder(
            pointSpentViewModelFactory,
            _config
        )
            .build()
    }

    /**
     * Available spin request
     */
    fun requestAvailableSpinApi() {
        // Uses the same attach-forward-detach pattern as getUpayWheelDashboard. Results are
        // handled by availableSpinObserver.
        val avSpinLiveData: LiveData<Resource<AvailableSpinResponse>> =
            repository.requestAvailableSpinApi()
        availableSpinResponse.removeSource(avSpinLiveData)
        availableSpinResponse.addSource(
            avSpinLiveData
        ) { response: Resource<AvailableSpinResponse> ->
            availableSpinResponse.value = response
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                availableSpinResponse.removeSource(
                    avSpinLiveData
                )
            }
        }
    }

    /**
     * How it work Request
     */
    fun requestHowItWork() {
        // Results are handled by howItWorkObserver and reported on the shared apiResponse.
        val howItWorkLiveData: LiveData<Resource<HowItWorkResponse>> =
            repository.requestHowItWorkApi()
        howItWorkResponse.removeSource(howItWorkLiveData)
        howItWorkResponse.addSource(
            howItWorkLiveData
        ) { response: Resource<HowItWorkResponse> ->
            howItWorkResponse.value = response
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                howItWorkResponse.removeSource(
                    howItWorkLiveData
                )
            }
        }
    }

    /**
     * leaders board request
     */
    fun requestLeaderboardApi() {
        // Results are handled by leaderboardObserver, which sets isLeaderboardApiCalled whatever
        // the outcome.
        val leaderboardLiveData: LiveData<Resource<UpayChakaLeaderboardResponse>> =
            repository.requestLeaderboardApi()
        upayChakaLeaderboardResponse.removeSource(leaderboardLiveData)
        upayChakaLeaderboardResponse.addSource(
            leaderboardLiveData
        ) { response: Resource<UpayChakaLeaderboardResponse> ->
            upayChakaLeaderboardResponse.value = response
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                upayChakaLeaderboardResponse.removeSource(
                    leaderboardLiveData
                )
            }
        }
    }

    /**
     * Suggestion request
     */
    fun requestRedeemSuggestionApi() {
        // Results are handled by redeemSuggestionObserver, which also updates totalPoint and
        // extraMessage.
        val redeemSuggestionLiveData: LiveData<Resource<RedeemSuggestionResponse>> =
            repository.requestRedeemSuggestionApi()
        redeemSuggestionResponse.removeSource(redeemSuggestionLiveData)
        redeemSuggestionResponse.addSource(
            redeemSuggestionLiveData
        ) { response: Resource<RedeemSuggestionResponse> ->
            redeemSuggestionResponse.value = response
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                redeemSuggestionResponse.removeSource(redeemSuggestionLiveData)
            }
        }
    }

    /**
     * Faq Request
     */
    fun requestUpayChakaFaqApi() {
        // Results are handled by upayChakaFaqObserver and reported on the shared apiResponse.
        val faqLiveData: LiveData<Resource<UpayChakaFaqResponse>> =
            repository.requestUpayChakaFaqApi()
        upayChakaFaqResponse.removeSource(faqLiveData)
        upayChakaFaqResponse.addSource(faqLiveData) { response: Resource<UpayChakaFaqResponse> ->
            upayChakaFaqResponse.value = response
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                upayChakaFaqResponse.removeSource(faqLiveData)
            }
        }
    }
    /**
     * Resets the flags that mark the list requests as already made
     */
    fun reset() {
        // Clears all four flags, including the spent flag that a successful collect leaves set.
        isInitPointEarnCalled.value = false
        isInitPointSpentCalled.value = false
        isInitSuggestionCalled.value = false
        isInitExpiredPointCalled.value = false
    }
}
