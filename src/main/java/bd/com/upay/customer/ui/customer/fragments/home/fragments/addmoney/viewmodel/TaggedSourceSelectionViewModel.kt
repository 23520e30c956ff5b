/*
 * Exposes the user's tagged cards and CASA accounts from the repository for a source-selection
 * bottom sheet, with the sheet state starting at CONFIRM.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.models.addmoney.TaggedCardResponse
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TaggedSourceSelectionViewModel @Inject constructor(
    private val repository: AddMoneyRepository
) : ViewModel() {

    private val selectionSheetState = MutableLiveData<BottomSheetState>()

    init {
        selectionSheetState.value = BottomSheetState.CONFIRM
    }

    /**
     * Each read calls the repository again and returns a new LiveData, so a caller should read and
     * observe it once rather than on every access.
     */
    val cardList: LiveData<Resource<TaggedCardResponse>>
        get() = repository.getCardList()

    val casaList: LiveData<Resource<TaggedCasaResponse>>
        get() = repository.getCasaList()
}
