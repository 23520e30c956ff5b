/*
 * Binds the spin-the-wheel fragment layout to a SpinTheWheelViewModel. It maps the inflated views
 * into slots, observes seven LiveData fields of the view model, and pushes their values into text,
 * alpha, clickability and visibility, and into the show flag of an included loading layout.
 * Observers and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and recomputes only the expressions whose inputs changed. The loading
 * flag combines three response statuses with short-circuit logic, so later responses are read only
 * while earlier ones are not loading.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Status;

/**
 * Bits of mDirtyFlags: 0x1 to 0x80 are local fields 0 to 7 in onFieldChange order, 0x100 is the
 * view model and 0x200 is a full invalidation. Higher bits are set only inside executeBindings, to
 * record which side of a conditional was taken.
 */
public class FragmentSpinwheelBindingImpl extends FragmentSpinwheelBinding {

    /**
     * Tells mapBindings which view slot holds an included layout and which binding slot its child
     * binding takes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count. The included loading_limit layout sits in the view at slot
        // 6, and its child binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(6, 
            new String[] {"loading_limit"},
            new int[] {9},
            new int[] {R.layout.loading_limit});
        // The id-only views fill slots 10 to 22, which the private constructor hands to the
        // superclass as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.toolbar_collapsable, 16);
        sViewsWithIds.put(R.id.layout_point_details, 17);
        sViewsWithIds.put(R.id.ic_upay_chaka, 18);
        sViewsWithIds.put(R.id.tv_point_title, 19);
        sViewsWithIds.put(R.id.tab_card, 20);
        sViewsWithIds.put(R.id.tab_layout_wheel, 21);
        sViewsWithIds.put(R.id.view_pager_spin_wheel, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Built from slot 8 with ShimmerPlaceholderBinding.bind; it stays null when mapBindings left
     * that slot empty.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.ShimmerPlaceholderBinding mboundView7;

    /**
     * mapBindings walks the root view once and fills a 23-slot array. The private constructor
     * reads views from fixed slot positions, so those indices must agree with sIncludes and
     * sViewsWithIds.
     */
    public FragmentSpinwheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSpinwheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (bd.com.upay.customer.widget.BadgeTabLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // Views with binding expressions were located through layout tags, and each tag is cleared
        // once its view is held in a field.
        this.btnRedeemNow.setTag(null);
        this.imgPointRedeem.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading binding as a child of this binding so it takes part in
        // this binding's rebinds.
        setContainedBinding(this.loading1);
        this.mainLayout.setTag(null);
        // The parent of the included layout has no public field; it is kept only here.
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        java.lang.Object mboundView7View = bindings[8];
        this.mboundView7 = mboundView7View != null ? bd.com.upay.customer.databinding.ShimmerPlaceholderBinding.bind((android.view.View) mboundView7View) : null;
        this.shimmerLayout.setTag(null);
        this.tvAvailablePoint.setTag(null);
        this.tvPointNote.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces that with the single 0x200 bit
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, since that bit passes every mask tested in
     * executeBindings and alone forces a full recompute. The included binding keeps its own flags,
     * so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading binding still
     * has pending bindings. The lock guards only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 71 is the variable id this binding uses for the view model, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id changes nothing and returns false, so the
        // caller knows the variable is not part of this layout.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // Bit 0x100 is in every mask in executeBindings, so a new view model, or null, re-reads
        // and re-registers every LiveData that the pass reaches.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the variable changed; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each handler sets bit 1 <<
     * localFieldId and returns true to request a rebind, and a fieldId other than 0 returns false.
     * Example: the total-point LiveData in slot 3 sets 0x8, which only the 0x308 mask tests, so
     * only tvAvailablePoint is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableSpinResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelUpayChakaLeaderboardResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelHowItWorkResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.HowItWorkResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExtraMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 6 :
                return onChangeViewModelRedeemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUpayChakaDashboardResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1, which belongs to the 0x307 mask that drives the loading flag.
     */
    private boolean onChangeViewModelAvailableSpinResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse>> ViewModelAvailableSpinResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which is also in the 0x307 mask, so a leaderboard change re-evaluates the
     * whole loading chain from the available-spin status onward.
     */
    private boolean onChangeViewModelUpayChakaLeaderboardResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse>> ViewModelUpayChakaLeaderboardResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, again within the 0x307 mask.
     */
    private boolean onChangeViewModelHowItWorkResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.HowItWorkResponse>> ViewModelHowItWorkResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which is tested only by the 0x308 mask guarding the points text.
     */
    private boolean onChangeViewModelTotalPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which is tested only by the 0x310 mask guarding the note text.
     */
    private boolean onChangeViewModelExtraMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtraMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. No mask in executeBindings includes this bit, so such a change reaches
     * only the final executeBindingsOn call.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which is tested by the 0x340 mask for alpha and clickability.
     */
    private boolean onChangeViewModelRedeemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedeemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which is tested by the 0x380 mask that swaps the main layout and the
     * shimmer.
     */
    private boolean onChangeViewModelUpayChakaDashboardResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse>> ViewModelUpayChakaDashboardResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the expressions whose input bits are set. Locals start at defaults, and those
     * defaults stand when the view model or a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits that observers set during this pass
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so every expression in this pass sees the same instance, even
        // if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = this.viewModel;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse>> viewModelAvailableSpinResponse = null;
        boolean viewModelRedeemAvailableGetValue = false;
        float viewModelRedeemAvailableBtnRedeemNowAndroidAlphaBtnRedeemNowAndroidAlphaImgPointRedeemAndroidAlphaImgPointRedeemAndroidAlpha04f10f = 0f;
        int viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE10 = 0;
        int viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPoint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraMessage = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.AvailableSpinResponse> viewModelAvailableSpinResponseGetValue = null;
        bd.com.upay.customer.network.Status viewModelAvailableSpinResponseGetValueStatus = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.HowItWorkResponse>> viewModelHowItWorkResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.HowItWorkResponse> viewModelHowItWorkResponseGetValue = null;
        bd.com.upay.customer.network.Status viewModelHowItWorkResponseGetValueStatus = null;
        java.lang.String viewModelTotalPointGetValue = null;
        java.lang.String viewModelExtraMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedeemAvailable = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse>> viewModelUpayChakaDashboardResponse = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse>> viewModelUpayChakaLeaderboardResponse = null;
        boolean viewModelHowItWorkResponseGetValueStatus10 = false;
        bd.com.upay.customer.network.Status viewModelUpayChakaLeaderboardResponseGetValueStatus = null;
        boolean viewModelAvailableSpinResponseGetValueStatus10 = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse> viewModelUpayChakaDashboardResponseGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse> viewModelUpayChakaLeaderboardResponseGetValue = null;
        boolean viewModelUpayChakaLeaderboardResponseGetValueStatus10 = false;
        bd.com.upay.customer.network.Status viewModelUpayChakaDashboardResponseGetValueStatus = null;
        boolean viewModelUpayChakaDashboardResponseGetValueStatus10 = false;
        boolean viewModelAvailableSpinOrHowItWorkResponseLoading = false;
        // Starts true. When the available-spin or how-it-works status is LOADING, the leaderboard
        // is never read and this default becomes the loader's show value.
        boolean viewModelAnyResponseLoading = true;

        // 0x3df covers every source bit except 0x20, the included loading binding.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x307 joins the view model, invalidation and the three response slots, because the
            // combined loading value depends on all three and always starts from the
            // available-spin status.
            if ((dirtyFlags & 0x307L) != 0) {

                    // read viewModel != null ? viewModel.getAvailableSpinResponse() : null
                    viewModelAvailableSpinResponse = null;
                if (viewModel != null) {
                    // read viewModel.getAvailableSpinResponse()
                    viewModelAvailableSpinResponse = viewModel.getAvailableSpinResponse();
                }

                // Observes the current LiveData in slot 0 and replaces any earlier registration; a
                // null argument leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelAvailableSpinResponse);


                if (viewModelAvailableSpinResponse != null) {
                    // read viewModel.getAvailableSpinResponse().getValue()
                    viewModelAvailableSpinResponseGetValue = viewModelAvailableSpinResponse.getValue();
                }


                // A null Resource leaves the status null, which differs from LOADING and so counts
                // as not loading.
                if (viewModelAvailableSpinResponseGetValue != null) {
                    // read viewModel.getAvailableSpinResponse().getValue().getStatus()
                    viewModelAvailableSpinResponseGetValueStatus = viewModelAvailableSpinResponseGetValue.getStatus();
                }


                // read viewModel.getAvailableSpinResponse().getValue().getStatus() == Status.LOADING
                viewModelAvailableSpinResponseGetValueStatus10 = viewModelAvailableSpinResponseGetValueStatus == Status.LOADING;
                // Records which side of the short-circuit was taken: 0x200000 for loading and
                // 0x100000 for not loading. Only 0x100000 lets the how-it-works block below run.
                if((dirtyFlags & 0x307L) != 0) {
                    if(viewModelAvailableSpinResponseGetValueStatus10) {
                            dirtyFlags |= 0x200000L;

                    }
                    else {
                            dirtyFlags |= 0x100000L;

                    }
                }
            }
            // The points text is recomputed when totalPoint, the view model or invalidation
            // changed.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel != null ? viewModel.getTotalPoint() : null
                    viewModelTotalPoint = null;
                if (viewModel != null) {
                    // read viewModel.getTotalPoint()
                    viewModelTotalPoint = viewModel.getTotalPoint();
                }

                updateLiveDataRegistration(3, viewModelTotalPoint);


                if (viewModelTotalPoint != null) {
                    // read viewModel.getTotalPoint().getValue()
                    viewModelTotalPointGetValue = viewModelTotalPoint.getValue();
                }
            }
            // The note text follows the same rule with extraMessage and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel != null ? viewModel.getExtraMessage() : null
                    viewModelExtraMessage = null;
                if (viewModel != null) {
                    // read viewModel.getExtraMessage()
                    viewModelExtraMessage = viewModel.getExtraMessage();
                }

                updateLiveDataRegistration(4, viewModelExtraMessage);


                if (viewModelExtraMessage != null) {
                    // read viewModel.getExtraMessage().getValue()
                    viewModelExtraMessageGetValue = viewModelExtraMessage.getValue();
                }
            }

            // The redeem state feeds both the alpha and the clickability of the redeem button and
            // its image.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel != null ? viewModel.getRedeemAvailable() : null
                    viewModelRedeemAvailable = null;
                if (viewModel != null) {
                    // read viewModel.getRedeemAvailable()
                    viewModelRedeemAvailable = viewModel.getRedeemAvailable();
                }

                updateLiveDataRegistration(6, viewModelRedeemAvailable);


                // read viewModel.getRedeemAvailable().getValue()
                viewModelRedeemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedeemAvailable != null ? viewModelRedeemAvailable.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelRedeemAvailableGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.getRedeemAvailable().getValue() ? (1.0f) : (0.4f)
                viewModelRedeemAvailableBtnRedeemNowAndroidAlphaBtnRedeemNowAndroidAlphaImgPointRedeemAndroidAlphaImgPointRedeemAndroidAlpha04f10f = ((viewModelRedeemAvailableGetValue) ? (1.0f) : (0.4f));
            }
            // Example: a dashboard status of LOADING gives the shimmer VISIBLE and mainLayout
            // GONE, while a null value or any other status gives the reverse. Exactly one of the
            // two is ever visible.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel != null ? viewModel.getUpayChakaDashboardResponse() : null
                    viewModelUpayChakaDashboardResponse = null;
                if (viewModel != null) {
                    // read viewModel.getUpayChakaDashboardResponse()
                    viewModelUpayChakaDashboardResponse = viewModel.getUpayChakaDashboardResponse();
                }

                updateLiveDataRegistration(7, viewModelUpayChakaDashboardResponse);


                if (viewModelUpayChakaDashboardResponse != null) {
                    // read viewModel.getUpayChakaDashboardResponse().getValue()
                    viewModelUpayChakaDashboardResponseGetValue = viewModelUpayChakaDashboardResponse.getValue();
                }


                if (viewModelUpayChakaDashboardResponseGetValue != null) {
                    // read viewModel.getUpayChakaDashboardResponse().getValue().getStatus()
                    viewModelUpayChakaDashboardResponseGetValueStatus = viewModelUpayChakaDashboardResponseGetValue.getStatus();
                }


                // read viewModel.getUpayChakaDashboardResponse().getValue().getStatus() == Status.LOADING
                viewModelUpayChakaDashboardResponseGetValueStatus10 = viewModelUpayChakaDashboardResponseGetValueStatus == Status.LOADING;
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelUpayChakaDashboardResponseGetValueStatus10) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.getUpayChakaDashboardResponse().getValue().getStatus() == Status.LOADING ? View.VISIBLE : View.GONE
                viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE10 = ((viewModelUpayChakaDashboardResponseGetValueStatus10) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getUpayChakaDashboardResponse().getValue().getStatus() == Status.LOADING ? View.GONE : View.VISIBLE
                viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE = ((viewModelUpayChakaDashboardResponseGetValueStatus10) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // the how-it-works response is only read while the available-spin response is not loading
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel != null ? viewModel.getHowItWorkResponse() : null
                viewModelHowItWorkResponse = null;
            // Reached only when bit 0x100000 was set above. While the available-spin status is
            // LOADING, slot 2 is neither read nor re-registered.
            if (viewModel != null) {
                // read viewModel.getHowItWorkResponse()
                viewModelHowItWorkResponse = viewModel.getHowItWorkResponse();
            }

            updateLiveDataRegistration(2, viewModelHowItWorkResponse);


            if (viewModelHowItWorkResponse != null) {
                // read viewModel.getHowItWorkResponse().getValue()
                viewModelHowItWorkResponseGetValue = viewModelHowItWorkResponse.getValue();
            }


            if (viewModelHowItWorkResponseGetValue != null) {
                // read viewModel.getHowItWorkResponse().getValue().getStatus()
                viewModelHowItWorkResponseGetValueStatus = viewModelHowItWorkResponseGetValue.getStatus();
            }


            // read viewModel.getHowItWorkResponse().getValue().getStatus() == Status.LOADING
            viewModelHowItWorkResponseGetValueStatus10 = viewModelHowItWorkResponseGetValueStatus == Status.LOADING;
        }

        // The result is true if available-spin is loading, otherwise it takes the how-it-works
        // status. Bit 0x8000 or 0x4000 then records that result.
        if ((dirtyFlags & 0x307L) != 0) {

                // read availableSpinResponse loading ? true : howItWorkResponse loading
                viewModelAvailableSpinOrHowItWorkResponseLoading = ((viewModelAvailableSpinResponseGetValueStatus10) ? (true) : (viewModelHowItWorkResponseGetValueStatus10));
            if((dirtyFlags & 0x307L) != 0) {
                if(viewModelAvailableSpinOrHowItWorkResponseLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // the leaderboard response is only read while neither earlier response is loading
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel != null ? viewModel.getUpayChakaLeaderboardResponse() : null
                viewModelUpayChakaLeaderboardResponse = null;
            // Reached only through 0x4000, so slot 1 is read and re-registered only while neither
            // earlier response is loading.
            if (viewModel != null) {
                // read viewModel.getUpayChakaLeaderboardResponse()
                viewModelUpayChakaLeaderboardResponse = viewModel.getUpayChakaLeaderboardResponse();
            }

            updateLiveDataRegistration(1, viewModelUpayChakaLeaderboardResponse);


            if (viewModelUpayChakaLeaderboardResponse != null) {
                // read viewModel.getUpayChakaLeaderboardResponse().getValue()
                viewModelUpayChakaLeaderboardResponseGetValue = viewModelUpayChakaLeaderboardResponse.getValue();
            }


            if (viewModelUpayChakaLeaderboardResponseGetValue != null) {
                // read viewModel.getUpayChakaLeaderboardResponse().getValue().getStatus()
                viewModelUpayChakaLeaderboardResponseGetValueStatus = viewModelUpayChakaLeaderboardResponseGetValue.getStatus();
            }


            // read viewModel.getUpayChakaLeaderboardResponse().getValue().getStatus() == Status.LOADING
            viewModelUpayChakaLeaderboardResponseGetValueStatus10 = viewModelUpayChakaLeaderboardResponseGetValueStatus == Status.LOADING;
        }
        // Example: available-spin SUCCESS, how-it-works null and leaderboard LOADING give a false
        // combined value. That sets 0x4000, the leaderboard is read, and the result is true, so
        // the loader shows. With a leaderboard status other than LOADING, the result is false.
        if ((dirtyFlags & 0x307L) != 0) {

                // read (availableSpinResponse loading || howItWorkResponse loading) ? true : leaderboardResponse loading
                if (!viewModelAvailableSpinOrHowItWorkResponseLoading) {
                    viewModelAnyResponseLoading = viewModelUpayChakaLeaderboardResponseGetValueStatus10;
                }
        }
        else {
                // This value is never applied, since setShow below is guarded by the same 0x307
                // mask.
                viewModelAnyResponseLoading = false;
        }

        // Alpha is 1.0 when redeem is available and 0.4 otherwise. A null Boolean unboxes to
        // false, so the controls are dimmed and not clickable.
        if ((dirtyFlags & 0x340L) != 0) {

                // View.setAlpha exists only from API level 11. On older builds the controls keep
                // full opacity, and only clickability follows the flag.
                if(getBuildSdkInt() >= 11) {

                        this.btnRedeemNow.setAlpha(viewModelRedeemAvailableBtnRedeemNowAndroidAlphaBtnRedeemNowAndroidAlphaImgPointRedeemAndroidAlphaImgPointRedeemAndroidAlpha04f10f);
                        this.imgPointRedeem.setAlpha(viewModelRedeemAvailableBtnRedeemNowAndroidAlphaBtnRedeemNowAndroidAlphaImgPointRedeemAndroidAlphaImgPointRedeemAndroidAlpha04f10f);
                }
                this.btnRedeemNow.setClickable(viewModelRedeemAvailableGetValue);
                this.imgPointRedeem.setClickable(viewModelRedeemAvailableGetValue);
        }
        if ((dirtyFlags & 0x307L) != 0) {

            // Passes the combined loading state into the show variable of the included layout.
            this.loading1.setShow(viewModelAnyResponseLoading);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                this.mainLayout.setVisibility(viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE);
                this.shimmerLayout.setVisibility(viewModelUpayChakaDashboardResponseLoadingViewGONEViewVISIBLE10);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The data binding TextView adapter skips the call when the text is unchanged, and a
            // null value shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoint, viewModelTotalPointGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNote, viewModelExtraMessageGetValue);
        }
        // Runs after setShow so the included loading binding applies, in this same pass, the value
        // just given to it.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
