/*
 * Binds a three-step progress header (personal, nominee and delivery info) to a
 * PrepaidCardViewModel. Each step has an icon text view and a label, and the icon's background,
 * number text and color follow the view model's current onboarding step. setViewModel and any
 * change in the observed current-step LiveData set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, recomputes all three icons from the current
 * step position and applies them. Clicks on any icon or label reach _internalCallbackOnClick
 * through numbered OnClickListener objects, and each case calls the view model's onNextClick for
 * its step. The click listeners are attached only on a full invalidation, which the constructor
 * triggers.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

/**
 * Implements the click Listener interface so each numbered OnClickListener can hand its source id
 * back to this binding.
 */
public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no slot is mapped as a nested binding.
        sIncludes = null;
        // Views that have ids but no expressions go into fixed slots 7 to 16 of the 17-slot array
        // that mapBindings fills. Slots 0 to 6 hold the root and the six tagged views that take
        // expressions or listeners, and the private constructor reads both ranges by these
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.login_container, 10);
        sViewsWithIds.put(R.id.tv_note, 11);
        sViewsWithIds.put(R.id.step_view, 12);
        sViewsWithIds.put(R.id.line_2, 13);
        sViewsWithIds.put(R.id.line_3, 14);
        sViewsWithIds.put(R.id.lineBottom, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The digit in each callback field name does not match the source id it is built with; the
     * constructor shows which id each one carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 17-element array, by tag for slots 0 to 6 and through
     * sViewsWithIds for the rest, before the private constructor takes over.
     */
    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observables this binding tracks: the current-step LiveData,
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // The layout's binding tags are only needed while mapBindings runs, so they are cleared
        // once the views have been found.
        this.icDeliveryInfo.setTag(null);
        this.icNomineeInfo.setTag(null);
        this.icPersonalInfo.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDeliveryInfo.setTag(null);
        this.tvNominee.setTag(null);
        this.tvPersonalInfo.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback6 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit so the first executeBindings computes every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces any pending bits. 0x4 alone passes
                // every 0x7 check and also gates the listener setup, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the view model's returns false, so the caller learns that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 71 is the variable id of viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel) {
        // The field is written before the dirty bit is set so the rebind that follows reads the
        // new view model. 0x2 marks the view model as replaced.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot, the one under which executeBindings registers the
        // current-step LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStepPrepaidCardOnboard((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStepPrepaidCardOnboard(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep> ViewModelCurrentStepPrepaidCardOnboard, int fieldId) {
        // Only fieldId 0 marks the current step dirty (0x1). Returning true tells the base class
        // that a rebind is needed.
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
        // The flags are copied and zeroed under the lock. A change that arrives while bindings run
        // then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrepaidCardViewModel viewModel = this.viewModel;
        int personalInfoPosition = 0;
        int deliveryInfoPosition = 0;
        int nomineeInfoPosition = 0;
        int currentStepPosition = 0;
        boolean deliveryInfoPassed = false;
        boolean personalInfoPassed = false;
        boolean nomineeInfoPassed = false;
        String deliveryInfoText = null;
        String personalInfoText = null;
        String nomineeInfoText = null;
        int personalInfoTextColor = 0;
        int nomineeInfoTextColor = 0;
        int deliveryInfoTextColor = 0;
        Drawable nomineeInfoBackground = null;
        Drawable personalInfoBackground = null;
        Drawable deliveryInfoBackground = null;

        // 0x7 covers all three triggers: 0x1 when the current step changed, 0x2 when the view
        // model was replaced, 0x4 on a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            personalInfoPosition = PrepaidCardPersonalInfoOnboardStep.PersonalInfo.getStepPosition();
            deliveryInfoPosition = PrepaidCardPersonalInfoOnboardStep.DeliveryInfo.getStepPosition();
            nomineeInfoPosition = PrepaidCardPersonalInfoOnboardStep.NomineeInfo.getStepPosition();

            LiveData<PrepaidCardPersonalInfoOnboardStep> viewModelCurrentStepPrepaidCardOnboard = null;
            if (viewModel != null) {
                // read viewModel.currentStepPrepaidCardOnboard
                viewModelCurrentStepPrepaidCardOnboard = viewModel.getCurrentStepPrepaidCardOnboard();
            }
            // Registering slot 0 on every pass ties onFieldChange to whichever LiveData the
            // current view model exposes. Passing null when there is no view model drops the
            // earlier observation.
            updateLiveDataRegistration(0, viewModelCurrentStepPrepaidCardOnboard);

            PrepaidCardPersonalInfoOnboardStep currentStep = null;
            if (viewModelCurrentStepPrepaidCardOnboard != null) {
                // read viewModel.currentStepPrepaidCardOnboard.getValue()
                currentStep = viewModelCurrentStepPrepaidCardOnboard.getValue();
            }
            // A null view model, null LiveData or null value leaves currentStepPosition at 0, and
            // that 0 is compared against each step's position like any other value.
            if (currentStep != null) {
                currentStepPosition = currentStep.getStepPosition();
            }

            // "Passed" means strictly beyond a step, and "reached" means at or beyond it. Example:
            // if currentStepPosition equals NomineeInfo's position, PersonalInfo's position is
            // lower and DeliveryInfo's is higher, then personal is passed and reached, nominee is
            // reached but not passed, and delivery is neither.
            deliveryInfoPassed = currentStepPosition > deliveryInfoPosition;
            personalInfoPassed = currentStepPosition > personalInfoPosition;
            nomineeInfoPassed = currentStepPosition > nomineeInfoPosition;
            boolean personalInfoReached = currentStepPosition >= personalInfoPosition;
            boolean nomineeInfoReached = currentStepPosition >= nomineeInfoPosition;
            boolean deliveryInfoReached = currentStepPosition >= deliveryInfoPosition;

            // These bits record which branch each choice took. The ones read later are 0x8, 0x8000
            // and 0x2000000, set only when delivery, personal or nominee respectively is not
            // passed; they gate computing that step's current-or-upcoming background.
            if ((dirtyFlags & 0x7L) != 0) {
                if(deliveryInfoPassed) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(personalInfoPassed) {
                        dirtyFlags |= 0x50000L;
                }
                else {
                        dirtyFlags |= 0x28000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(nomineeInfoPassed) {
                        dirtyFlags |= 0x4100000L;
                }
                else {
                        dirtyFlags |= 0x2080000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(personalInfoReached) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(nomineeInfoReached) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(deliveryInfoReached) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // finished steps show no number
            deliveryInfoText = ((deliveryInfoPassed) ? (icDeliveryInfo.getResources().getString(R.string.empty)) : (icDeliveryInfo.getResources().getString(R.string.three)));
            personalInfoText = ((personalInfoPassed) ? (icPersonalInfo.getResources().getString(R.string.empty)) : (icPersonalInfo.getResources().getString(R.string.one)));
            nomineeInfoText = ((nomineeInfoPassed) ? (icNomineeInfo.getResources().getString(R.string.empty)) : (icNomineeInfo.getResources().getString(R.string.two)));

            // Reached steps, including the current one, are drawn in black_deep, and steps not yet
            // reached in gray_1.
            personalInfoTextColor = ((personalInfoReached) ? (getColorFromResource(icPersonalInfo, R.color.black_deep)) : (getColorFromResource(icPersonalInfo, R.color.gray_1)));
            nomineeInfoTextColor = ((nomineeInfoReached) ? (getColorFromResource(icNomineeInfo, R.color.black_deep)) : (getColorFromResource(icNomineeInfo, R.color.gray_1)));
            deliveryInfoTextColor = ((deliveryInfoReached) ? (getColorFromResource(icDeliveryInfo, R.color.black_deep)) : (getColorFromResource(icDeliveryInfo, R.color.gray_1)));
        }

        // Runs only when nominee is not passed. A nominee step that is exactly the current one
        // gets dotted_circle, and one still ahead gets ic_circular.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read currentStepPosition == NomineeInfo.getStepPosition()
                boolean nomineeInfoCurrent = (currentStepPosition == nomineeInfoPosition);

            if ((dirtyFlags & 0x2000000L) != 0) {
                if(nomineeInfoCurrent) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                nomineeInfoBackground = ((nomineeInfoCurrent) ? (AppCompatResources.getDrawable(icNomineeInfo.getContext(), R.drawable.dotted_circle)) : (AppCompatResources.getDrawable(icNomineeInfo.getContext(), R.drawable.ic_circular)));
        }
        // Makes the same dotted_circle or ic_circular choice for the personal step, entered only
        // when 0x8000 says it is not passed.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read currentStepPosition == PersonalInfo.getStepPosition()
                boolean personalInfoCurrent = (currentStepPosition == personalInfoPosition);

            if ((dirtyFlags & 0x8000L) != 0) {
                if(personalInfoCurrent) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                personalInfoBackground = ((personalInfoCurrent) ? (AppCompatResources.getDrawable(icPersonalInfo.getContext(), R.drawable.dotted_circle)) : (AppCompatResources.getDrawable(icPersonalInfo.getContext(), R.drawable.ic_circular)));
        }
        // Makes the same choice for the delivery step, entered only when 0x8 says it is not
        // passed.
        if ((dirtyFlags & 0x8L) != 0) {

                // read currentStepPosition == DeliveryInfo.getStepPosition()
                boolean deliveryInfoCurrent = (currentStepPosition == deliveryInfoPosition);

            if ((dirtyFlags & 0x8L) != 0) {
                if(deliveryInfoCurrent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                deliveryInfoBackground = ((deliveryInfoCurrent) ? (AppCompatResources.getDrawable(icDeliveryInfo.getContext(), R.drawable.dotted_circle)) : (AppCompatResources.getDrawable(icDeliveryInfo.getContext(), R.drawable.ic_circular)));
        }

        // Passed steps override any background chosen above with ic_step_verified. Whenever a
        // trigger fired, each step therefore ends with exactly one of verified, dotted_circle or
        // ic_circular.
        if ((dirtyFlags & 0x7L) != 0) {
            // finished steps show the verified mark
            if (deliveryInfoPassed) {
                deliveryInfoBackground = AppCompatResources.getDrawable(icDeliveryInfo.getContext(), R.drawable.ic_step_verified);
            }
            if (personalInfoPassed) {
                personalInfoBackground = AppCompatResources.getDrawable(icPersonalInfo.getContext(), R.drawable.ic_step_verified);
            }
            if (nomineeInfoPassed) {
                nomineeInfoBackground = AppCompatResources.getDrawable(icNomineeInfo.getContext(), R.drawable.ic_step_verified);
            }
        }
        else {
            // Without any of the three triggers nothing is applied below, so these values are left
            // null.
            deliveryInfoBackground = null;
            nomineeInfoBackground = null;
            personalInfoBackground = null;
        }

        // Backgrounds, number text and colors go to all three icons together whenever any trigger
        // fired, even if only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.icDeliveryInfo, deliveryInfoBackground);
            TextViewBindingAdapter.setText(this.icDeliveryInfo, deliveryInfoText);
            this.icDeliveryInfo.setTextColor(deliveryInfoTextColor);
            ViewBindingAdapter.setBackground(this.icNomineeInfo, nomineeInfoBackground);
            TextViewBindingAdapter.setText(this.icNomineeInfo, nomineeInfoText);
            this.icNomineeInfo.setTextColor(nomineeInfoTextColor);
            ViewBindingAdapter.setBackground(this.icPersonalInfo, personalInfoBackground);
            TextViewBindingAdapter.setText(this.icPersonalInfo, personalInfoText);
            this.icPersonalInfo.setTextColor(personalInfoTextColor);
        }
        // Listeners are attached only on a full invalidation. They read this.viewModel at click
        // time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icDeliveryInfo.setOnClickListener(mCallback1);
            this.icNomineeInfo.setOnClickListener(mCallback3);
            this.icPersonalInfo.setOnClickListener(mCallback6);
            this.tvDeliveryInfo.setOnClickListener(mCallback2);
            this.tvNominee.setOnClickListener(mCallback4);
            this.tvPersonalInfo.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model field once into a local and does nothing if it is null,
        // so a click before setViewModel is ignored. The icon and label of the same step make the
        // same onNextClick call with true.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.PersonalInfo, true);
                }
                break;
            }
            // Label of the personal step; it makes the same call as the icon in case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.PersonalInfo, true);
                }
                break;
            }
            // Nominee icon (3) and label (4) both pass NomineeInfo.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.NomineeInfo, true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.NomineeInfo, true);
                }
                break;
            }
            // Delivery icon (5) and label (6) both pass DeliveryInfo.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.DeliveryInfo, true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick(bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep.DeliveryInfo, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
