/*
 * Shows an instruction screen for either customer registration or limited-profile photo
 * verification, chosen by a decisionValue navigation argument that onCreate reads. onViewCreated
 * then sets the toolbar title and fills the instruction list from the promotion sections in the
 * activity-scoped ReferAndEarnViewModel. It also builds a "see details" line whose trailing part
 * opens the promotion hyperlink. The same decisionValue later routes the resubmit button to one of
 * two destinations, so it must be set before the view is created.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CustomerRegistrationInstructionFragmentBinding
import bd.com.upay.customer.models.referAndEarn.InstructionDataClass
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CustomerRegistrationInstructionFragment :
    Hilt_CustomerRegistrationInstructionFragment<CustomerRegistrationInstructionFragmentBinding>(R.layout.customer_registration_instruction_fragment) {
    /**
     * Scoped to the activity, so promotionData holds whatever another screen in the same activity
     * has already put there; this fragment only reads it.
     */
    private val viewModel: ReferAndEarnViewModel by activityViewModels()
    private lateinit var instructionAdapter: InstructionAdapter<InstructionDataClass?>
    private val args by navArgs<CustomerRegistrationInstructionFragmentArgs>()
    /**
     * 0 selects the registration flow; every other value selects the limited-profile verification
     * flow.
     */
    private var decisionValue = 0
    private fun customTextView() {
// create the two parts of text we need to work with
        val firstPart = getString(R.string.to_see_details)
        val secondPart = getString(R.string.kyc_limited_to_full_instruction_hint_7)
// now we create SpannableStringBuilder object and append the 2 parts of the text into it
        val builder = SpannableStringBuilder(firstPart)
        // The span start is builder.length minus secondPart.length, so a 12-character first part
        // and an 8-character second part give a span from index 12 to 20, covering exactly the
        // appended text.
        builder.append(secondPart)
// here we set ClickableSpan to second part i.e. only it will be clickable
        builder.setSpan(object : ClickableSpan() {
            // When no promotion data is loaded, an empty string is passed to openWebPage.
            override fun onClick(textView: View) {
// open the browser with the promotion's hyperlink
                openWebPage(viewModel.promotionData.value?.hyperlink ?: "")
            }

            // use this method to change other attributes of the text
            override fun updateDrawState(ds: TextPaint) {
                // Only the underline is removed; the colour comes from the separate
                // ForegroundColorSpan below.
                ds.isUnderlineText = false
            }
        }, builder.length - secondPart.length, builder.length, 0)

        // The colour span is skipped when the fragment has no context, so the clickable part keeps
        // the default text colour.
        if (context != null) {
            builder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context!!,
                        R.color.blue_deep
                    )
                ), builder.length - secondPart.length, builder.length, 0
            )
        }

// now the important part to make it clickable otherwise it will not work
        mBinding?.seeDetails?.movementMethod = LinkMovementMethod.getInstance()
// finally, we append the text to TextView
        mBinding?.seeDetails?.setText(builder, TextView.BufferType.SPANNABLE)
    }

    /**
     * Builds four instruction rows: the first depends on decisionValue, the next three are the
     * same for both flows, and each row is created with false as its third argument.
     */
    private fun instructionDataList(): ArrayList<InstructionDataClass> {
        val list = ArrayList<InstructionDataClass>()
        if (decisionValue == 0) {
            list.add(
                InstructionDataClass(
                    context?.getString(R.string.header_instruction_1),
                    context?.getString(R.string.sub_header_instruction_1),
                    false
                )
            )
        } else {
            list.add(
                InstructionDataClass(
                    context?.getString(R.string.header_instruction_5),
                    context?.getString(R.string.sub_header_instruction_5),
                    false
                )
            )
        }

        list.add(
            InstructionDataClass(
                context?.getString(R.string.header_instruction_2),
                context?.getString(R.string.sub_header_instruction_2),
                false
            )
        )
        list.add(
            InstructionDataClass(
                context?.getString(R.string.header_instruction_3),
                context?.getString(R.string.sub_header_instruction_3),
                false
            )
        )
        list.add(
            InstructionDataClass(
                context?.getString(R.string.header_instruction_4),
                context?.getString(R.string.sub_header_instruction_4),
                false
            )
        )
        return list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here because onViewCreated attaches and updates this lateinit adapter; the !!
        // throws if the fragment has no context at this point.
        instructionAdapter = context?.let { InstructionAdapter<InstructionDataClass?>(it) }!!
        // Copied into a field so the title, the list builder and the button handler all read the
        // same value.
        decisionValue = args.decisionValue
    }

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        // Gives the layout's data binding access to the shared view model.
        mBinding?.viewModel = viewModel
        mBinding?.topContainer?.let { Reword.reword(it) }

        // The title differs by flow; for example, decisionValue 1 gives the verify-photo string, a
        // space, then the limited-profile string.
        if (decisionValue == 0) {
            mBinding?.toolbar?.title = resources.getString(R.string.customer_registration)
        } else {
            mBinding?.toolbar?.title =
                resources.getString(R.string.verify_photo) + " " + resources.getString(R.string.limited_profile)
        }

        mBinding?.recyclerViewInstruction?.adapter = instructionAdapter
        mBinding?.recyclerViewInstruction?.layoutManager = LinearLayoutManager(requireActivity())

        // Called after the binding exists, since it writes to seeDetails through mBinding.
        customTextView()

        // Falls back to an empty list when promotionData has no value yet, so the list shows no
        // rows.
        instructionAdapter.updateList(viewModel.promotionData.value?.sections ?: arrayListOf())

        mBinding?.btnResubmit?.setSafeOnClickListener {
            // 0 goes to the refer-and-earn registration screen; any other value goes to the KYC
            // wallet screen.
            if (decisionValue == 0) {
                val action =
                    CustomerRegistrationInstructionFragmentDirections.navigateToCustomerRegistrationAndEarn()
                navigate(action)
            } else {
                val action =
                    CustomerRegistrationInstructionFragmentDirections.navigateToKycWalletFragment()
                navigate(action)
            }
        }
    }

}
