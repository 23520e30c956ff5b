/*
 * Shows a dialogue that cannot be cancelled, bound to a view model shared with the host activity,
 * and logs each change of its API calling state.
 */
package bd.com.upay.customer.ui.customer.common

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentResponseDialogueBinding
import bd.com.upay.customer.enums.APICallingState

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class ResponseDialogue : Hilt_ResponseDialogue<FragmentResponseDialogueBinding>(R.layout.fragment_response_dialogue) {

    /**
     * Because this is scoped to the activity, the activity and its other fragments see the same
     * state.
     */
    private val viewModel: DialogueViewModel by activityViewModels()

    fun newInstance(): ResponseDialogue {
        return ResponseDialogue()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This blocks dismissal by back press or by touching outside the dialogue.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        isCancelable = false

        // The observer ends when the view is destroyed, and any state other than Success logs the
        // confirmation line.
        viewModel.apiCallingState.observe(viewLifecycleOwner) {
            if(it == APICallingState.Success){Timber.d("Success------------------>") }
            else{ Timber.d("Confirmation view------------------>") }
        }
    }
}
