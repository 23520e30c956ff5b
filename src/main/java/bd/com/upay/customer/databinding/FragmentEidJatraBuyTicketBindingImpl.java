/*
 * Binds the Eid Jatra ticket-purchase layout to an EidJatraViewModel and keeps its views in step
 * with the view model's LiveData. Observer callbacks and setters set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes a snapshot of the flags and
 * clears them under the lock, reads only the view model properties whose bits are set, and
 * re-registers each observed LiveData. It then writes text, tint, drawables and child-binding
 * inputs, and runs the two included child bindings. A click on cbTerms comes back through
 * _internalCallbackOnClick into the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bd.com.upay.customer.R;

public class FragmentEidJatraBuyTicketBindingImpl extends FragmentEidJatraBuyTicketBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes two included layouts. The loading_state_transparent include sits in the root (slot
     * 0) and its binding goes to slot 9. The custom_pin_keyboard include sits inside slot 7 and
     * its binding goes to slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the slot array, so it must match the count passed to mapBindings in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {9},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(7, 
            new String[] {"custom_pin_keyboard"},
            new int[] {8},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Maps view IDs to slots 10 through 36. These views carry no bound expressions but still
        // end up in the bindings array, so the base class can expose them as fields. Slots 0–7 are
        // the tagged bound views and slots 8–9 hold the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_select_route, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_elect_route, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_discount, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rec_route, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_ticket_not_available, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_sub_title, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_journey_info, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_journey_start_date_title, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_onboarding_point_title, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_bus_type_title, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier_2, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_ticket_info, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_number_of_ticket, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_minus, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_plus, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_total_amount_title, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_instruction, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rec_instruction, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_terms, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_term, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_pay_now, 36);
    }
    /**
     * The keyboard include binding. It is held here because this class pushes customKeyboard into
     * it and runs its pending bindings at the end of each pass.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView7;
    /**
     * The single click listener, with source id 1. It forwards clicks to _internalCallbackOnClick
     * and is attached to cbTerms only in passes where bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * mapBindings walks the inflated tree once and fills a 37-slot array, using the include table
     * and the ID map. The private constructor then pulls each view out of that array.
     */
    public FragmentEidJatraBuyTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentEidJatraBuyTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots 0–5, the local field ids that onFieldChange switches on.
        // The casts must follow the base constructor's parameter order, so reordering either side
        // would put views in the wrong fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.view.View) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views are left
        // without a binding tag.
        this.cbTerms.setTag(null);
        this.infoContainer.setTag(null);
        // Marks loading1 as a child of this binding, and the keyboard binding is handled the same
        // way two lines below.
        setContainedBinding(this.loading1);
        this.mboundView7 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView7);
        this.ticketPinView.setTag(null);
        this.tvBusType.setTag(null);
        this.tvJourneyStartDate.setTag(null);
        this.tvOnboardingPoint.setTag(null);
        this.tvTicket.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings pass has a listener to
        // attach.
        mCallback50 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) falls inside every read mask in executeBindings. For example, 0x80
                // & 0xc1 = 0x80, so this one bit makes the next pass re-read every property and
                // re-attach the click listener.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty flags, so a full refresh has to invalidate them too.
        mboundView7.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id that setViewModel notifies. Any other id returns false, which tells
        // the caller that this binding has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every read mask, so a new view model re-reads and
            // re-registers all observed properties. It leaves 0x80 unset, so the click listener is
            // not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their LiveData observers follow the same lifecycle as
        // this binding's.
        mboundView7.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration. Each handler sets bit 1 <<
        // localFieldId; for example, slot 4 (numberOfTicket) sets 0x10. A true return asks for a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRouteInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelEidJatraRouteDetailsResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNumberOfTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRouteInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails> ViewModelRouteInformation, int fieldId) {
        // For LiveData the only change event arrives with fieldId 0, so any other fieldId is
        // ignored and does not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEidJatraRouteDetailsResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse>> ViewModelEidJatraRouteDetailsResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        // Slot 3 belongs to the loading child binding. Its bit 0x8 is left out of every read mask,
        // so it triggers a pass without re-reading any view model value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfTicket(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberOfTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFare(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberOfTicketGetValue = null;
        java.lang.String viewModelRouteInformationBusType = null;
        bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails viewModelRouteInformationGetValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        bd.com.upay.customer.network.Resource viewModelEidJatraRouteDetailsResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel viewModel = this.mViewModel;
        java.lang.String viewModelRouteInformationBoardingPoint = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse>> viewModelEidJatraRouteDetailsResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberOfTicket = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalFare = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeCheckBoxDrawAble = null;
        java.lang.String viewModelTotalFareGetValue = null;
        java.lang.String viewModelTotalFareGetValueBdFormatCurrencyString = null;
        boolean viewModelNumberOfTicketGetValueEquals0 = false;
        boolean viewModelChangeCheckBoxDrawAbleGetValueInt1 = false;
        java.lang.String viewModelRouteInformationDepartureAt = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails> viewModelRouteInformation = null;
        int viewModelNumberOfTicketGetValueEquals0TvTicketAndroidColorGray3TvTicketAndroidColorYellow = 0;
        java.lang.Integer viewModelChangeCheckBoxDrawAbleGetValue = null;
        android.graphics.drawable.Drawable viewModelChangeCheckBoxDrawAbleGetValueInt1CbTermsDrawable = null;

        // 0xf7 is the union of the six read masks below (0xc1|0xc2|0xc0|0xc4|0xd0|0xe0). Bit 3 is
        // left out because nothing read here depends on loading1.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Route fields are re-read when routeInformation changed (0x1), the view model changed
            // (0x40), or a full refresh was asked for (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.routeInformation
                        viewModelRouteInformation = viewModel.getRouteInformation();
                    }
                    // Moves the slot-0 observer onto the current LiveData, so later value changes
                    // set bit 0x1 through onChangeViewModelRouteInformation.
                    updateLiveDataRegistration(0, viewModelRouteInformation);


                    if (viewModelRouteInformation != null) {
                        // read ViewModel.routeInformation.getValue()
                        viewModelRouteInformationGetValue = viewModelRouteInformation.getValue();
                    }


                    // With no view model or no route value, all three strings stay null, and the
                    // three text views are later set to null text.
                    if (viewModelRouteInformationGetValue != null) {
                        // read ViewModel.routeInformation.getValue().getBoardingPoint()
                        viewModelRouteInformationBoardingPoint = viewModelRouteInformationGetValue.getBoardingPoint();
                        // read ViewModel.routeInformation.getValue().getDepartureAt()
                        viewModelRouteInformationDepartureAt = viewModelRouteInformationGetValue.getDepartureAt();
                        // read ViewModel.routeInformation.getValue().getBusType()
                        viewModelRouteInformationBusType = viewModelRouteInformationGetValue.getBusType();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.eidJatraRouteDetailsResponse
                        viewModelEidJatraRouteDetailsResponse = viewModel.getEidJatraRouteDetailsResponse();
                    }
                    updateLiveDataRegistration(1, viewModelEidJatraRouteDetailsResponse);


                    if (viewModelEidJatraRouteDetailsResponse != null) {
                        // read ViewModel.eidJatraRouteDetailsResponse.getValue()
                        viewModelEidJatraRouteDetailsResponseGetValue = viewModelEidJatraRouteDetailsResponse.getValue();
                    }
            }
            // customKeyboard is a plain property with no observer, so it is re-read only when the
            // view model changes or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.changeCheckBoxDrawAble
                        viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                    }
                    updateLiveDataRegistration(2, viewModelChangeCheckBoxDrawAble);


                    if (viewModelChangeCheckBoxDrawAble != null) {
                        // read ViewModel.changeCheckBoxDrawAble.getValue()
                        viewModelChangeCheckBoxDrawAbleGetValue = viewModelChangeCheckBoxDrawAble.getValue();
                    }


                    // read ViewModel.changeCheckBoxDrawAble.getValue() == 1
                    viewModelChangeCheckBoxDrawAbleGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeCheckBoxDrawAbleGetValue)) == (1);
                // safeUnbox turns a null Integer into 0. So a value of 1 picks the selected
                // drawable, and null, 0 or 2 pick the unselected one. The bit set here only
                // records the chosen branch in the local snapshot.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelChangeCheckBoxDrawAbleGetValueInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.changeCheckBoxDrawAble.getValue() == 1 ? @drawable/ic_icon_checkbox_selected_select : @drawable/ic_checkbox_unselected
                    viewModelChangeCheckBoxDrawAbleGetValueInt1CbTermsDrawable = ((viewModelChangeCheckBoxDrawAbleGetValueInt1) ? (AppCompatResources.getDrawable(cbTerms.getContext(), R.drawable.ic_icon_checkbox_selected_select)) : (AppCompatResources.getDrawable(cbTerms.getContext(), R.drawable.ic_checkbox_unselected)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.numberOfTicket
                        viewModelNumberOfTicket = viewModel.getNumberOfTicket();
                    }
                    updateLiveDataRegistration(4, viewModelNumberOfTicket);


                    if (viewModelNumberOfTicket != null) {
                        // read ViewModel.numberOfTicket.getValue()
                        viewModelNumberOfTicketGetValue = viewModelNumberOfTicket.getValue();
                    }


                    // read ViewModel.numberOfTicket.getValue().equals("0")
                    viewModelNumberOfTicketGetValueEquals0 = viewModelNumberOfTicketGetValue != null && viewModelNumberOfTicketGetValue.equals("0");
                // The test compares strings, not numbers. "0" gives gray_3, while null, "00" or
                // "3" give yellow, and the null check comes first so a missing value never reaches
                // equals.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelNumberOfTicketGetValueEquals0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.numberOfTicket.getValue().equals("0") ? @color/gray_3 : @color/yellow
                    viewModelNumberOfTicketGetValueEquals0TvTicketAndroidColorGray3TvTicketAndroidColorYellow = ((viewModelNumberOfTicketGetValueEquals0) ? (getColorFromResource(tvTicket, R.color.gray_3)) : (getColorFromResource(tvTicket, R.color.yellow)));
            }
            // The raw totalFare string, null included, goes to StringsKt.getBdFormatCurrency. The
            // formatted result is what tvTotalAmount shows.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.totalFare
                        viewModelTotalFare = viewModel.getTotalFare();
                    }
                    updateLiveDataRegistration(5, viewModelTotalFare);


                    if (viewModelTotalFare != null) {
                        // read ViewModel.totalFare.getValue()
                        viewModelTotalFareGetValue = viewModelTotalFare.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(ViewModel.totalFare.getValue())
                    viewModelTotalFareGetValueBdFormatCurrencyString = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalFareGetValue);
            }
        }
        // Bit 0x80 is set only by invalidateAll and by the all-ones starting value. So the
        // listener is attached on full refreshes, and a view model swap leaves it alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cbTerms.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbTerms, viewModelChangeCheckBoxDrawAbleGetValueInt1CbTermsDrawable);
        }
        // Passes the current Resource to the loading overlay. It is null when there is no view
        // model or no response yet.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loading1.setResource(viewModelEidJatraRouteDetailsResponseGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView7.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusType, viewModelRouteInformationBusType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyStartDate, viewModelRouteInformationDepartureAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingPoint, viewModelRouteInformationBoardingPoint);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setBackgroundTintList exists from API 21 onward. On older devices the count's tint
            // is skipped, but its text is still set on the next line.
            if(getBuildSdkInt() >= 21) {
                this.tvTicket.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNumberOfTicketGetValueEquals0TvTicketAndroidColorGray3TvTicketAndroidColorYellow));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicket, viewModelNumberOfTicketGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalFareGetValueBdFormatCurrencyString);
        }
        // The children run last, so the Resource and keyboard just pushed into them are applied in
        // the same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(loading1);
    }
    /**
     * sourceId can only be 1, because one callback is created. With no view model the click does
     * nothing. Otherwise it calls changeDrawAbleOfCheckBox(1) on the model read into the local
     * variable, so a concurrent setViewModel cannot null it between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeDrawAbleOfCheckBox(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.routeInformation
        flag 1 (0x2L): viewModel.eidJatraRouteDetailsResponse
        flag 2 (0x4L): viewModel.changeCheckBoxDrawAble
        flag 3 (0x8L): loading1
        flag 4 (0x10L): viewModel.numberOfTicket
        flag 5 (0x20L): viewModel.totalFare
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.numberOfTicket.getValue().equals("0") ? @color/gray_3 : @color/yellow
        flag 9 (0x200L): viewModel.numberOfTicket.getValue().equals("0") ? @color/gray_3 : @color/yellow
        flag 10 (0x400L): viewModel.changeCheckBoxDrawAble.getValue() == 1 ? @drawable/ic_icon_checkbox_selected_select : @drawable/ic_checkbox_unselected
        flag 11 (0x800L): viewModel.changeCheckBoxDrawAble.getValue() == 1 ? @drawable/ic_icon_checkbox_selected_select : @drawable/ic_checkbox_unselected
    flag mapping end*/
}
