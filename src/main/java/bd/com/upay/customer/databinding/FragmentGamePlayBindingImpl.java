/*
 * Drives the game play screen from the model's loadingGame LiveData. While it holds true, the
 * Lottie view is shown and the WebView is hidden; otherwise the reverse applies. setViewModel and
 * changes to the observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits under the lock, re-reads loadingGame, re-registers the observer and
 * applies both visibilities.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamesViewModel;

public class FragmentGamePlayBindingImpl extends FragmentGamePlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGamePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is supplied, so mapBindings fills the three slots from tagged views: 0 is
        // the root LinearLayout, 1 is the Lottie view and 2 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tag that located each view once the reference is held.
        this.lottie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one bit; any bit within 0x7 makes
                // executeBindings refresh both views.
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
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit so the next pass reads loadingGame from the new model, then
            // notifies property 71 and schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loadingGame LiveData registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingGame, int fieldId) {
        // Only a whole-object change counts; returning true lets the base class schedule a rebind
        // with bit 0x1 set.
        if (fieldId == BR._all) {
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
            // Snapshots and clears the bits under the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGameGetValue = false;
        GamesViewModel viewModel = mViewModel;
        int viewModelLoadingGameViewGONEViewVISIBLE = 0;
        int viewModelLoadingGameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingGame1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingGame
                    viewModelLoadingGame1 = viewModel.getLoadingGame();
                }
                // Moves observation slot 0 onto the current LiveData, or drops it when the model
                // or its LiveData is null, so later value changes reach
                // onChangeViewModelLoadingGame.
                updateLiveDataRegistration(0, viewModelLoadingGame1);

                // safeUnbox turns a null value into false. For example, a missing model or a
                // LiveData still holding null leaves lottie GONE and the WebView VISIBLE.
                if (viewModelLoadingGame1 != null) {
                    // read viewModel.loadingGame.getValue()
                    viewModelLoadingGameGetValue = ViewDataBinding.safeUnbox(viewModelLoadingGame1.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingGameGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.loadingGame.getValue() ? View.GONE : View.VISIBLE
                viewModelLoadingGameViewGONEViewVISIBLE = ((viewModelLoadingGameGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.loadingGame.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingGameViewVISIBLEViewGONE = ((viewModelLoadingGameGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite, so exactly one of the Lottie view and the
            // WebView is shown.
            this.lottie.setVisibility(viewModelLoadingGameViewVISIBLEViewGONE);
            this.webView.setVisibility(viewModelLoadingGameViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingGame
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3 and 5 (0x8L, 0x20L): viewModel.loadingGame.getValue() is false
        flags 4 and 6 (0x10L, 0x40L): viewModel.loadingGame.getValue() is true
    flag mapping end*/
}
