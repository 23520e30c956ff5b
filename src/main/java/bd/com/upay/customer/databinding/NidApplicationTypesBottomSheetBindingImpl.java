/*
 * Wires the five text rows of the NID application-type bottom sheet to a LandViewModel. Each row
 * gets its own OnClickListener carrying a source id from 1 to 5. A click comes back to
 * _internalCallbackOnClick, which reads the matching nid_application_type string and calls
 * selectApplicationType with that number and text. The listeners are attached on the binding pass
 * after invalidateAll. The view model is read at click time, so replacing it needs no listener
 * change, and while none is set, clicks do nothing.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class NidApplicationTypesBottomSheetBindingImpl extends NidApplicationTypesBottomSheetBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view_qr, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public NidApplicationTypesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NidApplicationTypesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback315 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback318 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback317 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback319 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x2, so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag that attaches listeners; flag 0x1 from setViewModel is cleared
            // by executeBindings without any view change.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 71 is the view model variable id; any other id stores nothing and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel ViewModel) {
        this.landViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is not tested in executeBindings; the new value takes effect through the
            // field the click handler reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        // The requested pass only clears the flag, since listeners are tied to 0x2.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, including the call in the constructor, so listeners are
        // not reattached on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback315);
            this.mboundView2.setOnClickListener(mCallback316);
            this.mboundView3.setOnClickListener(mCallback317);
            this.mboundView4.setOnClickListener(mCallback318);
            this.mboundView5.setOnClickListener(mCallback319);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so one click works with one view model even if setViewModel runs
        // meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel landViewModel = this.landViewModel;
        // landViewModel != null
        boolean landViewModelJavaLangObjectNull = false;



        landViewModelJavaLangObjectNull = (landViewModel) != (null);
        // With no view model set, the click is dropped without any call or error.
        if (landViewModelJavaLangObjectNull) {


            // sourceId is the id given to the clicked row's listener; a value outside 1 to 5
            // matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    java.lang.String landViewModelSelectApplicationType1CallmboundView1GetResourcesGetStringIdNidApplicationType1 = null;
                    // mboundView1.getResources().getString(R.string.nid_application_type_1)
                    landViewModelSelectApplicationType1CallmboundView1GetResourcesGetStringIdNidApplicationType1 = mboundView1.getResources().getString(R.string.nid_application_type_1);

                    // For example, tapping the first row calls selectApplicationType(1, text of
                    // nid_application_type_1); the text is resolved from the clicked view's own
                    // resources.
                    landViewModel.selectApplicationType(1, landViewModelSelectApplicationType1CallmboundView1GetResourcesGetStringIdNidApplicationType1);
                    break;
                }
                case 2: {
                    java.lang.String landViewModelSelectApplicationType2CallmboundView2GetResourcesGetStringIdNidApplicationType2 = null;
                    // mboundView2.getResources().getString(R.string.nid_application_type_2)
                    landViewModelSelectApplicationType2CallmboundView2GetResourcesGetStringIdNidApplicationType2 = mboundView2.getResources().getString(R.string.nid_application_type_2);

                    // Same pattern for the second row: number 2 with the nid_application_type_2
                    // string.
                    landViewModel.selectApplicationType(2, landViewModelSelectApplicationType2CallmboundView2GetResourcesGetStringIdNidApplicationType2);
                    break;
                }
                case 3: {
                    java.lang.String landViewModelSelectApplicationType3CallmboundView3GetResourcesGetStringIdNidApplicationType3 = null;
                    // mboundView3.getResources().getString(R.string.nid_application_type_3)
                    landViewModelSelectApplicationType3CallmboundView3GetResourcesGetStringIdNidApplicationType3 = mboundView3.getResources().getString(R.string.nid_application_type_3);

                    // Third row: number 3 with the nid_application_type_3 string.
                    landViewModel.selectApplicationType(3, landViewModelSelectApplicationType3CallmboundView3GetResourcesGetStringIdNidApplicationType3);
                    break;
                }
                case 4: {
                    java.lang.String landViewModelSelectApplicationType4CallmboundView4GetResourcesGetStringIdNidApplicationType4 = null;
                    // mboundView4.getResources().getString(R.string.nid_application_type_4)
                    landViewModelSelectApplicationType4CallmboundView4GetResourcesGetStringIdNidApplicationType4 = mboundView4.getResources().getString(R.string.nid_application_type_4);

                    // Fourth row: number 4 with the nid_application_type_4 string.
                    landViewModel.selectApplicationType(4, landViewModelSelectApplicationType4CallmboundView4GetResourcesGetStringIdNidApplicationType4);
                    break;
                }
                case 5: {
                    java.lang.String landViewModelSelectApplicationType5CallmboundView5GetResourcesGetStringIdNidApplicationType5 = null;
                    // mboundView5.getResources().getString(R.string.nid_application_type_5)
                    landViewModelSelectApplicationType5CallmboundView5GetResourcesGetStringIdNidApplicationType5 = mboundView5.getResources().getString(R.string.nid_application_type_5);

                    // Fifth row: number 5 with the nid_application_type_5 string, the last of the
                    // rows wired in the constructor.
                    landViewModel.selectApplicationType(5, landViewModelSelectApplicationType5CallmboundView5GetResourcesGetStringIdNidApplicationType5);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
