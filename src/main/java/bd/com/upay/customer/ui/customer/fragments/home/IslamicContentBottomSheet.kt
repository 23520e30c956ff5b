/*
 * Shows a bottom sheet listing a fixed set of Islamic content entries, each holding a web address,
 * an icon and a localized title. When the view is created, the sheet rewords the layout's texts
 * and recolours the status bar. It then builds the list and attaches an adapter that reports taps
 * back to this fragment as positions. A tap rebuilds the same list and passes the entry at that
 * position to HomeFragment.navigate. The order in getContentList is therefore what keeps the
 * tapped row and the navigated entry in step.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.app.Dialog
import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.UpayIslamIatBottomSheetFragmentBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.IslamicContent
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.changeStatusBarColor

import dev.b3nedikt.reword.Reword

import timber.log.Timber

class IslamicContentBottomSheet :
    BaseBottomSheetFragment<UpayIslamIatBottomSheetFragmentBinding>(R.layout.upay_islam_iat_bottom_sheet_fragment), OnItemClickListener {

    companion object {
        const val TAG = "IslamicContentBottomSheet"
    }

    private lateinit var islamicAdapter: IslmiatContentAdapter

    /**
     * Builds a new list of eight entries on each call. getString needs the fragment attached to a
     * context, so this must only run while attached.
     */
    private fun getContentList(): ArrayList<IslamicContent> {
        val list = ArrayList<IslamicContent>()
        list.add(
            IslamicContent(
                "http://prayertime.islamiat.net/",
                R.drawable.ic_namaz_time,
                getString(R.string.namaz_time)
            )
        )
        list.add(
            IslamicContent(
                "http://quran.islamiat.net/",
                R.drawable.ic_quran,
                getString(R.string.al_quran)
            )
        )
        list.add(
            IslamicContent(
                "http://duajikir.islamiat.net/",
                R.drawable.ic_doa___jikir,
                getString(R.string.dua_zikir)
            )
        )
        list.add(
            IslamicContent(
                "http://fasting.islamiat.net/",
                R.drawable.ic_roja,
                getString(R.string.roza)
            )
        )
        list.add(
            IslamicContent(
                "http://tasbih.islamiat.net/",
                R.drawable.ic_tasbih,
                getString(R.string.tasbih)
            )
        )
        list.add(
            IslamicContent(
                "http://zakat.islamiat.net/",
                R.drawable.ic_zakat,
                getString(R.string.zakat)
            )
        )
        list.add(
            IslamicContent(
                "https://sahriifter.islamiat.net/",
                R.drawable.ic_islamic_calender,
                getString(R.string.islamic_calender)
            )
        )
        list.add(
            IslamicContent(
                "https://wallpaper.islamiat.net/",
                R.drawable.ic_wallpaper,
                getString(R.string.walletpaper)
            )
        )

        return list
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    /**
     * Uses a custom dialog with the peek-height style. A back press runs the superclass handling
     * and then dismisses explicitly.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialogWithPeekHeight
        ) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    /**
     * The position comes from the adapter, which indexes a list built by this same function, so
     * both lists share one order. For example, position 1 is the second entry added.
     */
    override fun onItemClicked(position: Int) {
        HomeFragment.navigate.invoke(getContentList()[position])
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        // Both binding-dependent steps in this method are skipped if mBinding is null.
        mBinding?.upayIslamiatBottom?.let { Reword.reword(it) }
        val list = getContentList()
        Timber.d("THE LIST IS $list")
        // The lateinit adapter is assigned here, with this fragment passed in as the click
        // listener that receives row positions.
        islamicAdapter =
            IslmiatContentAdapter(requireActivity(), list, this@IslamicContentBottomSheet)

        mBinding?.upayIsLaMiAtRecylerview?.adapter = islamicAdapter
    }
}
