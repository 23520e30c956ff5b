/*
 * Turns taps on four views of fragment_change_permission into settings-page requests on the view
 * model, one each for camera, location, SMS and contacts. The constructor fills a 31-slot array
 * through mapBindings and passes the slots that have ids to the superclass. It keeps slots 1 to 4
 * as mboundView1 to mboundView4 and creates one OnClickListener for each source id. Rebinding is
 * driven by mDirtyFlags: invalidateAll sets bit 0x2 and setViewModel sets bit 0x1, and
 * executeBindings attaches the listeners only when bit 0x2 is set. Each click reads mViewModel at
 * that moment, so a model set later is used without attaching the listeners again.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel;
import bd.com.upay.customer.util.AllPermissions;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Also implements the callback listener interface, so every OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChangePermissionBindingImpl extends FragmentChangePermissionBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 5 to 30. Slot 0 is the root, and
     * slots 1 to 4 are not looked up through this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.login_container, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.middle_guideline, 13);
        sViewsWithIds.put(R.id.main_container, 14);
        sViewsWithIds.put(R.id.camera_switch_layout, 15);
        sViewsWithIds.put(R.id.camera_label, 16);
        sViewsWithIds.put(R.id.camera_switch, 17);
        sViewsWithIds.put(R.id.camewra_disable_message_text_view, 18);
        sViewsWithIds.put(R.id.location_switch_layout, 19);
        sViewsWithIds.put(R.id.location_label_text_view, 20);
        sViewsWithIds.put(R.id.location_switch, 21);
        sViewsWithIds.put(R.id.location_disable_message_text_view, 22);
        sViewsWithIds.put(R.id.sms_switch_layout, 23);
        sViewsWithIds.put(R.id.sms_label_text_view, 24);
        sViewsWithIds.put(R.id.sms_switch, 25);
        sViewsWithIds.put(R.id.sms_disable_message_text_view, 26);
        sViewsWithIds.put(R.id.contacts_switch_layout, 27);
        sViewsWithIds.put(R.id.contacts_label_text_view, 28);
        sViewsWithIds.put(R.id.contact_switch, 29);
        sViewsWithIds.put(R.id.settings_text_view, 30);
    }
    // views
    @NonNull
    private final View mboundView1;
    /**
     * mboundView1 to mboundView4 are slots 1 to 4. In that order they carry the camera, location,
     * SMS and contacts click listeners, as attached in executeBindings and dispatched in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback295;
    /**
     * The numeric suffixes do not follow the source ids: mCallback293 is id 1, mCallback294 is id
     * 2, mCallback295 is id 3 and mCallback296 is id 4, as assigned in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback293;
    @Nullable
    private final View.OnClickListener mCallback296;
    @Nullable
    private final View.OnClickListener mCallback294;

    public FragmentChangePermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 31 entries, indexes 0 to 30, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChangePermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange always returning false. The casts depend on each slot holding the view
        // type expected at that parameter position.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (Guideline) bindings[10]
            , (MaterialTextView) bindings[16]
            , (SwitchMaterial) bindings[17]
            , (ConstraintLayout) bindings[15]
            , (MaterialTextView) bindings[18]
            , (SwitchMaterial) bindings[29]
            , (MaterialTextView) bindings[28]
            , (ConstraintLayout) bindings[27]
            , (NestedScrollView) bindings[7]
            , (Guideline) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[20]
            , (SwitchMaterial) bindings[21]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[14]
            , (Guideline) bindings[13]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[24]
            , (SwitchMaterial) bindings[25]
            , (ConstraintLayout) bindings[23]
            , (Guideline) bindings[11]
            , (Toolbar) bindings[6]
            , (Guideline) bindings[9]
            );
        // Clears the tags on the root and the four bound views once they have been found.
        // setRootTag then records this binding on root so that it can be found again from the
        // view.
        this.infoContainer.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new OnClickListener(this, 3);
        // Source ids 1 to 4 select the camera, location, SMS and contacts cases of
        // _internalCallbackOnClick.
        mCallback293 = new OnClickListener(this, 1);
        mCallback296 = new OnClickListener(this, 4);
        mCallback294 = new OnClickListener(this, 2);
        // Queues the first rebind, so the click listeners are attached on the first pass even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces every earlier bit, including the all-ones
                // initial value of mDirtyFlags, with 0x2, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a lone 0x1 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves everything unchanged.
        if (71 == variableId) {
            setViewModel((ChangePermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. executeBindings does not test it, so this rebind
            // moves no listeners, and later clicks simply read the new mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a bit set while
        // bindings run is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and all
        // four listeners are attached. After a later setViewModel the flags are 0x1, 0x1 & 0x2 is
        // 0, and nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback293);
                this.mboundView2.setOnClickListener(mCallback294);
                this.mboundView3.setOnClickListener(mCallback295);
                this.mboundView4.setOnClickListener(mCallback296);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case
        // copies mViewModel into a local once, so the null test and the call see the same object
        // even if setViewModel runs meanwhile. A tap made while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangePermissionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from a tap on mboundView1.
                    viewModel.goSettingPage(AllPermissions.CAMERA);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangePermissionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from a tap on mboundView2.
                    viewModel.goSettingPage(AllPermissions.LOCATION);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangePermissionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from a tap on mboundView3.
                    viewModel.goSettingPage(AllPermissions.SMS);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangePermissionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from a tap on mboundView4.
                    viewModel.goSettingPage(AllPermissions.CONTACTS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
