/*
 * Fills the ticket-info screen from the booked seat inside the HomeViewModel's
 * EidOfferDetailsData. setViewModel and changes to that LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and walks from viewModel to
 * the LiveData value to seatBooked, with a null check at each step. It writes the title, route,
 * date, boarding point, bus type, seat, ticket count, fares and transaction line into eleven
 * views. Local field slot 0 holds the LiveData and is re-registered on every pass, so the observer
 * follows whichever LiveData the model currently returns.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsData;
import bd.com.upay.customer.models.eidjatra.SeatBooked;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.util.StringsKt;

import com.google.android.material.appbar.AppBarLayout;

public class FragmentEidJatraTicketInfoBindingImpl extends FragmentEidJatraTicketInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only views that never receive a value get fixed slots here (12 to 30). Slots 0 to 11
        // hold the root and the eleven bound views, which mapBindings finds by their binding tags
        // instead of through this table.
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.layout_bus_image, 14);
        sViewsWithIds.put(R.id.img_start_route, 15);
        sViewsWithIds.put(R.id.img_end_route, 16);
        sViewsWithIds.put(R.id.layout_journey_info, 17);
        sViewsWithIds.put(R.id.middle_guideline, 18);
        sViewsWithIds.put(R.id.tv_journey_wallet_title, 19);
        sViewsWithIds.put(R.id.tv_journey_wallet, 20);
        sViewsWithIds.put(R.id.tv_journey_start_date_title, 21);
        sViewsWithIds.put(R.id.tv_onboarding_point_title, 22);
        sViewsWithIds.put(R.id.tv_bus_type_title, 23);
        sViewsWithIds.put(R.id.tv_seat_number_title, 24);
        sViewsWithIds.put(R.id.layout_ticket_info, 25);
        sViewsWithIds.put(R.id.tv_ticket_fare_title, 26);
        sViewsWithIds.put(R.id.tv_number_of_ticket_title, 27);
        sViewsWithIds.put(R.id.divider_2, 28);
        sViewsWithIds.put(R.id.tv_total_amount_title, 29);
        sViewsWithIds.put(R.id.btn_download_ticket, 30);
    }

    public FragmentEidJatraTicketInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-one slots: 0 to 11 for the root and bound views, and 12 to 30 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEidJatraTicketInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one local field slot, the slot executeBindings uses for the
        // eidOfferDetailsData LiveData.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (AppCompatButton) bindings[30]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[28]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatImageView) bindings[14]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[25]
            , (Guideline) bindings[18]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to find the bound views. After construction those views
        // carry no binding tag.
        this.infoContainer.setTag(null);
        this.toolbar.setTag(null);
        this.tvBusType.setTag(null);
        this.tvEndRoute.setTag(null);
        this.tvJourneyStartDate.setTag(null);
        this.tvNumberOfTicket.setTag(null);
        this.tvOnboardingPoint.setTag(null);
        this.tvSeatNumber.setTag(null);
        this.tvStartRoute.setTag(null);
        this.tvTicketFare.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTransactionId.setTag(null);
        setRootTag(root);
        // Queues the first pass. If no model is set before it runs, every target gets a value
        // derived from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full invalidation. It lies inside the 0x7 mask, so the first
                // pass recomputes every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 71, passing it to setViewModel. Any other id returns false, and
        // a value that is not a HomeViewModel fails in the cast.
        boolean variableSet = true;
        // 71: id of the viewModel binding variable
        if (71 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The field is written before the flag is set and the rebind is requested, so the pass
        // that follows reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 71, the viewModel variable, to property-change listeners before the
        // rebind is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot executeBindings registers. Any other localFieldId returns false,
        // meaning there is no change to act on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEidOfferDetailsData((MutableLiveData<EidOfferDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEidOfferDetailsData(MutableLiveData<EidOfferDetailsData> ViewModelEidOfferDetailsData, int fieldId) {
        // fieldId 0 signals a change of the LiveData's value. This sets bit 0x1, and returning
        // true tells the caller the change matters to this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEidOfferDetailsDataSeatBookedDestination = null;
        LiveData<EidOfferDetailsData> viewModelEidOfferDetailsData = null;
        HomeViewModel viewModel = this.viewModel;
        EidOfferDetailsData viewModelEidOfferDetailsDataGetValue = null;
        String viewModelEidOfferDetailsDataSeatBookedJourneyStartTime = null;
        String viewModelEidOfferDetailsDataSeatBookedAmount = null;
        String viewModelEidOfferDetailsDataSeatBookedSource = null;
        String viewModelEidOfferDetailsDataSeatBookedSeatNumber = null;
        SeatBooked viewModelEidOfferDetailsDataSeatBooked = null;
        String viewModelEidOfferDetailsDataSeatBookedBoardingPoint = null;
        String viewModelEidOfferDetailsDataSeatBookedBookedSeat = null;
        String viewModelEidOfferDetailsDataSeatBookedBusType = null;
        String viewModelEidOfferDetailsDataSeatBookedDiscountFare = null;
        String viewModelEidOfferDetailsDataSeatBookedTrxId = null;
        String viewModelEidOfferDetailsDataSeatBookedTitle = null;
        String stringsKtGetBdFormatCurrencyDiscountFare = null;
        String stringsKtGetBdFormatCurrencyAmount = null;
        String toolbarAndroidXAppcompatWidgetToolbarTitleViewModelEidOfferDetailsDataSeatBookedTitleTvTransactionIdAndroidStringTxtTransactionIdViewModelEidOfferDetailsDataSeatBookedTrxId = null;

        // 0x7 covers all three flags. A new model, a new LiveData value and a full invalidation
        // each recompute every value the same way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eidOfferDetailsData
                    viewModelEidOfferDetailsData = viewModel.getEidOfferDetailsData();
                }
                // Moves the observer to the current LiveData. When the model is null, null is
                // passed and slot 0 stops observing anything.
                updateLiveDataRegistration(0, viewModelEidOfferDetailsData);


                if (viewModelEidOfferDetailsData != null) {
                    // read viewModel.eidOfferDetailsData.getValue()
                    viewModelEidOfferDetailsDataGetValue = viewModelEidOfferDetailsData.getValue();
                }


                if (viewModelEidOfferDetailsDataGetValue != null) {
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked
                    viewModelEidOfferDetailsDataSeatBooked = viewModelEidOfferDetailsDataGetValue.getSeatBooked();
                }


                // All eleven seat fields stay null when the model, the LiveData, its value or
                // seatBooked is null.
                if (viewModelEidOfferDetailsDataSeatBooked != null) {
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.trxId
                    viewModelEidOfferDetailsDataSeatBookedTrxId = viewModelEidOfferDetailsDataSeatBooked.getTrxId();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.destination
                    viewModelEidOfferDetailsDataSeatBookedDestination = viewModelEidOfferDetailsDataSeatBooked.getDestination();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.title
                    viewModelEidOfferDetailsDataSeatBookedTitle = viewModelEidOfferDetailsDataSeatBooked.getTitle();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.journeyStartTime
                    viewModelEidOfferDetailsDataSeatBookedJourneyStartTime = viewModelEidOfferDetailsDataSeatBooked.getJourneyStartTime();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.source
                    viewModelEidOfferDetailsDataSeatBookedSource = viewModelEidOfferDetailsDataSeatBooked.getSource();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.amount
                    viewModelEidOfferDetailsDataSeatBookedAmount = viewModelEidOfferDetailsDataSeatBooked.getAmount();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.seatNumber
                    viewModelEidOfferDetailsDataSeatBookedSeatNumber = viewModelEidOfferDetailsDataSeatBooked.getSeatNumber();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.bookedSeat
                    viewModelEidOfferDetailsDataSeatBookedBookedSeat = viewModelEidOfferDetailsDataSeatBooked.getBookedSeat();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.busType
                    viewModelEidOfferDetailsDataSeatBookedBusType = viewModelEidOfferDetailsDataSeatBooked.getBusType();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.boardingPoint
                    viewModelEidOfferDetailsDataSeatBookedBoardingPoint = viewModelEidOfferDetailsDataSeatBooked.getBoardingPoint();
                    // read viewModel.eidOfferDetailsData.getValue().seatBooked.discountFare
                    viewModelEidOfferDetailsDataSeatBookedDiscountFare = viewModelEidOfferDetailsDataSeatBooked.getDiscountFare();
                }

                // read tvTransactionId.getResources()
                toolbarAndroidXAppcompatWidgetToolbarTitleViewModelEidOfferDetailsDataSeatBookedTitleTvTransactionIdAndroidStringTxtTransactionIdViewModelEidOfferDetailsDataSeatBookedTrxId = tvTransactionId.getResources().getString(R.string.txt_transaction_id_) + viewModelEidOfferDetailsDataSeatBookedTrxId;


                // format the fare and the total amount as currency
                stringsKtGetBdFormatCurrencyDiscountFare = StringsKt.getBdFormatCurrency(viewModelEidOfferDetailsDataSeatBookedDiscountFare);
                // Both currency strings are computed even when the fields are null, so the
                // formatting helper receives null in that case.
                stringsKtGetBdFormatCurrencyAmount = StringsKt.getBdFormatCurrency(viewModelEidOfferDetailsDataSeatBookedAmount);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The toolbar title comes from seatBooked.title. The start and end route views use
            // source and destination.
            this.toolbar.setTitle(viewModelEidOfferDetailsDataSeatBookedTitle);
            TextViewBindingAdapter.setText(this.tvBusType, viewModelEidOfferDetailsDataSeatBookedBusType);
            TextViewBindingAdapter.setText(this.tvEndRoute, viewModelEidOfferDetailsDataSeatBookedDestination);
            TextViewBindingAdapter.setText(this.tvJourneyStartDate, viewModelEidOfferDetailsDataSeatBookedJourneyStartTime);
            // tvNumberOfTicket shows bookedSeat, while tvSeatNumber shows seatNumber.
            TextViewBindingAdapter.setText(this.tvNumberOfTicket, viewModelEidOfferDetailsDataSeatBookedBookedSeat);
            TextViewBindingAdapter.setText(this.tvOnboardingPoint, viewModelEidOfferDetailsDataSeatBookedBoardingPoint);
            TextViewBindingAdapter.setText(this.tvSeatNumber, viewModelEidOfferDetailsDataSeatBookedSeatNumber);
            TextViewBindingAdapter.setText(this.tvStartRoute, viewModelEidOfferDetailsDataSeatBookedSource);
            // tvTicketFare shows the formatted discountFare, while tvTotalAmount shows the
            // formatted amount.
            TextViewBindingAdapter.setText(this.tvTicketFare, stringsKtGetBdFormatCurrencyDiscountFare);
            TextViewBindingAdapter.setText(this.tvTotalAmount, stringsKtGetBdFormatCurrencyAmount);
            // The transaction line is the txt_transaction_id_ string with trxId appended by Java
            // string concatenation. A trxId of "A12" gives that text followed by "A12", and a null
            // trxId gives that text followed by "null".
            TextViewBindingAdapter.setText(this.tvTransactionId, toolbarAndroidXAppcompatWidgetToolbarTitleViewModelEidOfferDetailsDataSeatBookedTitleTvTransactionIdAndroidStringTxtTransactionIdViewModelEidOfferDetailsDataSeatBookedTrxId);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eidOfferDetailsData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
