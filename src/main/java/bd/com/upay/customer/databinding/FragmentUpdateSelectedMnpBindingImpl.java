/*
 * Binds the views of an operator-selection screen to an UpdateMnpViewModel and keeps them in step
 * with it. The view model setter and the change callbacks each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under a lock and decides from
 * them what to re-read: the view model's mnoResponse LiveData, which is observed and passed to the
 * loading overlay, or its custom keyboard, which is not observed and goes to the included PIN
 * keyboard. Both included bindings get the same lifecycle owner and invalidation as this one, and
 * they run their own pending bindings at the end of every pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpdateSelectedMnpBindingImpl extends FragmentUpdateSelectedMnpBinding {

    /**
     * Two included layouts are declared here: the loading overlay sits under view index 0 and
     * lands in binding slot 3, and the PIN keyboard sits under index 1 and lands in slot 2; the
     * size of 18 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(1, 
            new String[] {"custom_pin_keyboard"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Resource ids map to binding slots 4 to 17, so mapBindings can place views that have ids
        // but take no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_container, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.select_operator_label, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_view, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.icon, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_operator, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_yes, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView1;

    public FragmentUpdateSelectedMnpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-slot array, which the private
        // constructor then casts slot by slot to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSelectedMnpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for loading2 and slot 1 for the
        // mnoResponse LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.bottomSheetPin.setTag(null);
        setContainedBinding(this.loading2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The keyboard binding comes from slot 2, as sIncludes declares, while slot 1 is the
        // LinearLayout passed to the parent as bottomSheetPin.
        this.mboundView1 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all values, not just the ones changed
        // later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks used in executeBindings (0xe and 0xc), so a full
                // invalidate re-reads both the LiveData and the keyboard; plain assignment is
                // enough because this bit covers every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings count too, so a pending change in the keyboard or the overlay keeps
        // this binding pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71 is handled, by routing it to setViewModel; any other id leaves state
        // untouched and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so swapping the view model re-registers the LiveData and
            // re-reads the keyboard.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to each included binding so their LiveData observers
        // follow the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration (1 for mnoResponse in executeBindings);
        // each handler returns true only for fieldId 0, which sets its dirty bit and triggers a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMnoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.MnoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMnoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.MnoResponse>> ViewModelMnoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.MnoResponse>> viewModelMnoResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.MnoResponse> viewModelMnoResponseGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel viewModel = mViewModel;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;

        // 0xe covers flags 1 to 3; for example, an emission from mnoResponse alone gives 0x2, 0x2
        // & 0xe is 2, so this branch runs, while 0x2 & 0xc is 0, so the keyboard is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mnoResponse
                    viewModelMnoResponse = viewModel.getMnoResponse();
                }
                // Runs even when the LiveData is null, which moves observation slot 1 to the
                // current LiveData and stops watching the one from a replaced or cleared view
                // model.
                updateLiveDataRegistration(1, viewModelMnoResponse);


                if (viewModelMnoResponse != null) {
                    // read viewModel.mnoResponse.getValue()
                    viewModelMnoResponseGetValue = viewModelMnoResponse.getValue();
                }
        }
        // The keyboard is not observed, so only flags 2 and 3 (a new view model or a full
        // invalidate) cause it to be read again.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The loading overlay receives null when there is no view model, no LiveData, or no
            // value yet.
            loading2.setResource(viewModelMnoResponseGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Children run whatever they have pending on every pass; a change signalled only by
        // loading2 (bit 0x1) matches neither mask and is handled only here.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.mnoResponse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
