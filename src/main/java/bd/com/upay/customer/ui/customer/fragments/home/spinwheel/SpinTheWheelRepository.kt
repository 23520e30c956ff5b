/*
 * Exposes each spin-the-wheel and point endpoint of ApiService as LiveData of Resource. Every
 * method builds a new anonymous NetworkBoundResourceOnlyNetwork with the shared appExecutors and
 * supplies the matching ApiService call through createCall. It then returns asLiveData, so each
 * invocation yields its own LiveData instance rather than a cached one. The repository holds no
 * state beyond its two injected dependencies, and the Singleton annotation lets Hilt share one
 * instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.spinwheel.AvailableSpinResponse
import bd.com.upay.customer.models.spinwheel.CollectPointRequest
import bd.com.upay.customer.models.spinwheel.CollectionMapRequest
import bd.com.upay.customer.models.spinwheel.ExpiredPointResponse
import bd.com.upay.customer.models.spinwheel.HowItWorkResponse
import bd.com.upay.customer.models.spinwheel.PointCollectResponse
import bd.com.upay.customer.models.spinwheel.PointCollectionMapResponse
import bd.com.upay.customer.models.spinwheel.PointRedeemRequest
import bd.com.upay.customer.models.spinwheel.PointRedeemResponse
import bd.com.upay.customer.models.spinwheel.PointResponse
import bd.com.upay.customer.models.spinwheel.PointSpentResponse
import bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaFaqResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpinTheWheelRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * page and limit are captured by createCall and passed on unchanged; nothing here checks their
     * range, so paging rules rest with the caller and the server.
     */
    fun requestPointInformationApi(
        page: Int, limit: Int
    ): LiveData<Resource<PointResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PointResponse>(appExecutors) {
            override fun createCall() = apiService.getPointInformation(page, limit)
        }.asLiveData()
    }

    /**
     * Paged overload. The overload below takes no arguments and calls the ApiService variant
     * without page and size; both return the same response type.
     */
    fun requestAvailableSpinApi(page: Int, size: Int): LiveData<Resource<AvailableSpinResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AvailableSpinResponse>(appExecutors) {
            override fun createCall() = apiService.getAvailableSpin(page, size)
        }.asLiveData()
    }

    fun requestAvailableSpinApi(): LiveData<Resource<AvailableSpinResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AvailableSpinResponse>(appExecutors) {
            override fun createCall() = apiService.getAvailableSpin()
        }.asLiveData()
    }

    /**
     * The request object is captured in createCall and handed to collectPoint as it is, with no
     * copying or checks.
     */
    fun requestCollectPointApi(
        data: CollectPointRequest,
    ): LiveData<Resource<PointCollectResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PointCollectResponse>(appExecutors) {
            override fun createCall() = apiService.collectPoint(data)
        }.asLiveData()
    }

    /**
     * Takes page then size and forwards them in that order to getExpiredPoint.
     */
    fun requestExpireInformationApi(page: Int, size: Int): LiveData<Resource<ExpiredPointResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ExpiredPointResponse>(appExecutors) {
            override fun createCall() = apiService.getExpiredPoint(page, size)
        }.asLiveData()
    }

    fun requestHowItWorkApi(): LiveData<Resource<HowItWorkResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<HowItWorkResponse>(appExecutors) {
            override fun createCall() = apiService.getHowItWork()
        }.asLiveData()
    }

    /**
     * Like the point information call, this returns a non-nullable Resource type.
     */
    fun requestPointSpentApi(
        page: Int, limit: Int
    ): LiveData<Resource<PointSpentResponse>> {
        // Calling this twice builds two separate wrapper objects, each returning its own LiveData,
        // so two observers of separate calls do not share one result.
        return object : NetworkBoundResourceOnlyNetwork<PointSpentResponse>(appExecutors) {
            override fun createCall() = apiService.getPointSpent(page, limit)
        }.asLiveData()
    }

    fun requestPointsCollectionApi(
        data: CollectionMapRequest,
    ): LiveData<Resource<PointCollectionMapResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PointCollectionMapResponse>(appExecutors) {
            /**
             * The call is qualified with the repository label, which ties apiService explicitly to
             * this repository's field from inside the anonymous subclass.
             */
            override fun createCall() = this@SpinTheWheelRepository.apiService.getPointCollectionMap(data)
        }.asLiveData()
    }

    fun requestRedeemSuggestionApi(
    ): LiveData<Resource<RedeemSuggestionResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<RedeemSuggestionResponse>(appExecutors) {
            override fun createCall() = this@SpinTheWheelRepository.apiService.getRedeemSuggestion()
        }.asLiveData()
    }

    fun requestUpayWheelDashboardApi(): LiveData<Resource<UpayChakaDashboardResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<UpayChakaDashboardResponse>(appExecutors) {
            override fun createCall() = this@SpinTheWheelRepository.apiService.getUpayWheelDashboardData()
        }.asLiveData()
    }

    /**
     * The redeem request is forwarded unchanged; any checks on its content are left to the caller
     * or the server.
     */
    fun requestPointRedeemApi(
        data: PointRedeemRequest,
    ): LiveData<Resource<PointRedeemResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PointRedeemResponse>(appExecutors) {
            override fun createCall() = apiService.pointRedeem(data)
        }.asLiveData()
    }

    /**
     * Takes no arguments, so createCall captures nothing from the caller.
     */
    fun requestLeaderboardApi(): LiveData<Resource<UpayChakaLeaderboardResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<UpayChakaLeaderboardResponse>(appExecutors) {
            override fun createCall() = apiService.getLeaderboard()
        }.asLiveData()
    }

    /**
     * Like the leaderboard call, it captures nothing from the caller, yet each invocation still
     * builds a new wrapper and a new LiveData.
     */
    fun requestUpayChakaFaqApi(): LiveData<Resource<UpayChakaFaqResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<UpayChakaFaqResponse>(appExecutors) {
            override fun createCall() = apiService.getUpayChakaFaq()
        }.asLiveData()
    }

}
