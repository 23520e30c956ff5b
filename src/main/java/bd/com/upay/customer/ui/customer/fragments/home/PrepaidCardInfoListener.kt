/*
 * Handles prepaid-card actions for the home fragment: it shows the card-info sheet, opens the
 * learn-more page in a webview, and routes status codes from the status sheet to matching screens.
 * It reads and replaces the fragment's prepaidCardInfoBottomSheet and dismisses its
 * prepaidCardStatusBottomSheet before each routed navigation.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import bd.com.upay.customer.R
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue

class PrepaidCardInfoListener(private val homeFragment: HomeFragment) : OnSelectItemListener {
    override fun cardInfo() {
        // A new sheet is built from the current prepaidCardInfo value when none is already shown.
        if(homeFragment.requireActivity().supportFragmentManager.findFragmentByTag("PrepaidCardInfoBottomSheet") == null) {
            homeFragment.prepaidCardInfoBottomSheet= PrepaidCardInfoBottomSheet(homeFragment.homeViewModel.prepaidCardInfo.value)
            // The sheet is shown under the same tag that the lookup above checks, which is what
            // lets a later call find it.
            homeFragment.prepaidCardInfoBottomSheet.show(
                homeFragment.requireActivity().supportFragmentManager,
                "PrepaidCardInfoBottomSheet"
            )
        }
    }

    override fun info() {
        // The learn-more string becomes the webview title, and the prepaid-card external URL is
        // picked by isProductionBuild("release"). mActivity may be null, so the title is read
        // through safe calls.
        navigate(
            homeFragment,
            HomeFragmentDirections.navigateWebview(
                nullSafetyValue(homeFragment.mActivity?.resources?.getString(R.string.learn_more)),
                nullSafetyValue(ExternalUrl.PrepaidCard.getExternalUrl(isProductionBuild("release"))),
                false,
                false
            )
        )
    }

    override fun <T> onItemSelected(item: T) {
        if(item is String) {
            // A non-string item, or a code not matched below, leaves the status sheet open and
            // navigates nowhere.
            when(item) {
                "PC_ANE_200" -> {
                    // The status sheet is dismissed before navigating, so it is closed by the time
                    // the instruction screen opens.
                    homeFragment.prepaidCardStatusBottomSheet.dismiss()
                    navigate(homeFragment, HomeFragmentDirections.navigateToCardApplicationInstruction())
                }
                "PC_ARP_200" -> {

                }
                "PC_ARA_200" -> {
                    homeFragment.prepaidCardStatusBottomSheet.dismiss()
                    navigate(homeFragment, HomeFragmentDirections.navigateToPrepaidCardPaymentFragment())
                }

                "PC_CRP_200" -> {

                }

                "PC_CF_200" -> {
                    homeFragment.prepaidCardStatusBottomSheet.dismiss()
                    navigate(homeFragment, HomeFragmentDirections.navigateToTransactionDetails())
                }
            }
        }
    }
}
