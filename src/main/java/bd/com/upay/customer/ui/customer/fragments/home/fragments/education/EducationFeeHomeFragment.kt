/*
 * Shows the education fee payment screen: a searchable list of institutions that mixes fixed
 * entries with entries fetched into the activity-scoped EducationViewModel. Every time the view
 * model raises collegeListEvent, the adapter is filled with the merged list. A search query
 * filters a freshly rebuilt copy of that list. Tapping an entry writes it back into the shared
 * view model. The adapter is created in onCreate and must exist before onViewCreated attaches it
 * to the RecyclerView.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentHomeEducationFeeBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.EducationListClickListener
import bd.com.upay.customer.models.education.Education
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeAdapter
import bd.com.upay.customer.util.DebouncingQueryTextListener
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EducationFeeHomeFragment :
    Hilt_EducationFeeHomeFragment<FragmentHomeEducationFeeBinding>(R.layout.fragment_home_education_fee),
    EducationListClickListener {

    /**
     * Scoped to the activity, so collegeList, college and the events are shared with other
     * fragments of the same activity and outlive this fragment's view.
     */
    private val viewModel: EducationViewModel by activityViewModels()

    /**
     * Reported to the base class together with haveToolbar, which returns true.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * Built in onCreate with this fragment as click listener, so the same adapter instance is
     * reused if the view is recreated.
     */
    private lateinit var educationAdapter: CollegeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Raises a one-shot Event on the shared view model each time the fragment is created,
        // before any view exists.
        viewModel.eShiKhaList.value = Event(Unit)
        educationAdapter = CollegeAdapter(requireActivity(), this)
    }

    /**
     * Builds a new list on every call, so search and reset never change an earlier result. Two
     * fixed entries come first, then the fetched ones, then twelve more fixed ones. With three
     * fetched entries the result has 2 + 3 + 12 = 17 items. Without a context it returns an empty
     * list.
     */
    private fun initCollegeList(eduList: ArrayList<Education>?): ArrayList<Education> {
        val list: ArrayList<Education> = ArrayList()
        context?.let {
            list.add(
                Education(
                    "R.drawable.ic_education",
                    it.resources.getString(R.string.xi_class_admission_fees),
                    it.resources.getString(R.string.xi_class_admission_fees),
                    true,
                    R.drawable.ic_xi
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/BTEB/Fee/",
                    it.resources.getString(R.string.bteb),
                    true,
                    R.drawable.ic_bteb
                )
            )
            // A null list gives size 0 through orZeroInt, so null and empty fetched lists are both
            // skipped and only the fixed entries remain.
            if (eduList?.size.orZeroInt() > 0) {
                eduList?.let { fetchedList ->
                    list.addAll(fetchedList)
                }
            }

            list.add(
                Education(
                    "R.drawable.ic_ii_uc_logo",
                    "",
                    it.resources.getString(R.string.ii_uc),
                    true,
                    R.drawable.ic_ii_uc_logo
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/BUET/Fee/",
                    it.resources.getString(R.string.buet),
                    true,
                    R.drawable.ic_buet
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/CollegeFee/Payment/",
                    it.resources.getString(R.string.national_university),
                    true,
                    R.drawable.ic_nu
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/JKKNIU/Home/",
                    it.resources.getString(R.string.jkkniu),
                    true,
                    R.drawable.ic_jkkniu
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/HSCFee/Payment/",
                    it.resources.getString(R.string.hsc),
                    true,
                    R.drawable.ic_hsc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://student.vnsc.edu.bd/Account/Login?ReturnUrl=%2F",
                    it.resources.getString(R.string.v_noon_s_and_c),
                    true,
                    R.drawable.ic_vnsc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "http://drmc.edu.bd/Login.aspx",
                    it.resources.getString(R.string.dhaka_residential),
                    true,
                    R.drawable.ic_drmc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://portal.cloudcampus24.com/UserAuth/Login?ReturnUrl=%2F",
                    it.resources.getString(R.string.dhaka_commerce_college),
                    true,
                    R.drawable.ic_dcc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://amareskul.com/mmsc/feesPortal/",
                    it.resources.getString(R.string.motijheel),
                    true,
                    R.drawable.ic_mmsc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://ulscdu.odhyyon.com/portal/Account/Login?ReturnUrl=%2Fportal%2F",
                    it.resources.getString(R.string.laboraotry),
                    true,
                    R.drawable.ic_ulsc
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://epayment.sust.edu/",
                    it.resources.getString(R.string.sust),
                    true,
                    R.drawable.ic_sust
                )
            )
            list.add(
                Education(
                    "R.drawable.ic_education",
                    "https://sbl.com.bd:7070/BUTEX/Payment/",
                    it.resources.getString(R.string.butex),
                    true,
                    R.drawable.ic_butex
                )
            )
        }

        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs Reword over the views under the info container, which re-applies string resources
        // to them.
        mBinding?.infoContainerEducationFeeHome?.let {
            Reword.reword(it)
        }
        viewModel.resetValue()
        mBinding?.viewModel = viewModel

        // Both icons are looked up by id inside the SearchView. If either is not found, the lookup
        // yields null and that icon keeps its default image.
        val clearBtn =
            mBinding?.searchViewEdu?.findViewById<ImageView>(R.id.closeButton)
        val searchIcon =
            mBinding?.searchViewEdu?.findViewById<ImageView>(R.id.search_mag_icon)
        clearBtn?.setImageResource(R.drawable.ic_search_clear)
        searchIcon?.setImageResource(R.drawable.ic_search)

        //Divider
        val dividerItemDecoration =
            DividerItemDecoration(mBinding?.collegeAdapter?.context, LinearLayout.VERTICAL)

        //SearchView Hint text
        mBinding?.searchViewEdu?.queryHint = context?.getString(R.string.search) ?: ""

        // The divider uses this fragment's context, so the view must be attached when this runs.
        dividerItemDecoration.setDrawable(
            context?.let {
                ContextCompat.getDrawable(it, R.drawable.line_divider)
            }!!
        )
        mBinding?.collegeAdapter?.addItemDecoration(dividerItemDecoration)
        mBinding?.collegeAdapter?.adapter = educationAdapter

        // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed. Each event
        // rebuilds the merged list from the current collegeList value, or from an empty list if
        // that value is null.
        viewModel.collegeListEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                educationAdapter.addList(initCollegeList(viewModel.collegeList.value ?: arrayListOf()))
            },
        )

        // The listener is bound to the activity's lifecycle, not the view's, and its callback
        // handles the query text.
        mBinding?.searchViewEdu?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                requireActivity().lifecycle
            ) {
                // A null query is ignored and leaves the list and titles unchanged.
                if (it != null) {
                    if (it.isNotEmpty()) {
                        val searchREsult = searchResult(it)
                        educationAdapter.updateList(searchREsult)
                        // With no match, the "no data" title replaces the list heading. Any match
                        // restores the heading.
                        if (searchREsult.size == 0) {
                            mBinding?.noDataFoundTitle?.visibility = View.VISIBLE
                            mBinding?.titleListOfInstitutionBoard?.visibility = View.GONE
                        } else {
                            mBinding?.noDataFoundTitle?.visibility = View.GONE
                            mBinding?.titleListOfInstitutionBoard?.visibility = View.VISIBLE
                        }
                    } else {
                        // Clearing the query restores the full merged list and the list heading.
                        mBinding?.noDataFoundTitle?.visibility = View.GONE
                        mBinding?.titleListOfInstitutionBoard?.visibility = View.VISIBLE
                        educationAdapter.updateList(initCollegeList(viewModel.collegeList.value ?: arrayListOf()))
                    }
                }
            },
        )
    }

    /**
     * Filters a freshly built full list, so results always reflect the latest fetched entries and
     * keep their original order.
     */
    private fun searchResult(text: String): java.util.ArrayList<Education> {
        val newList: java.util.ArrayList<Education> = java.util.ArrayList()
        val fullList = initCollegeList(viewModel.collegeList.value ?: java.util.ArrayList())
        for (data in fullList) {
            // The comparison ignores case and uses the trimmed query. A query of "  Col " becomes
            // "Col" and matches any title containing "col" in any case. A query made only of
            // spaces trims to "", which every title contains, so it returns the full list.
            if (data.title.contains(text.trim(), true)) newList.add(data)
        }
        return newList
    }

    /**
     * Called by the adapter on a tap. The selected entry is stored in the activity-scoped view
     * model, where other observers of college can read it.
     */
    override fun onClickList(listInfo: Education) {
        viewModel.college.value = listInfo
    }
}
