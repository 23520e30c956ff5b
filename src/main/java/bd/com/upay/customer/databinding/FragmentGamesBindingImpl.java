/*
 * Binds the games screen's view model to its layout: four game tiles send click events to the view
 * model, a fifth tile shows whether Game Fest is the selected type, and an included loading view
 * appears while the game-site response is loading. Setters and LiveData observers only set bits in
 * a dirty mask under a lock and request a rebind. executeBindings then snapshots and clears the
 * mask and redoes only the work whose bits are set. Click listeners call back into
 * _internalCallbackOnClick with a source id. The id is mapped to a game type for the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGamesBindingImpl extends FragmentGamesBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Holds one included layout: the loading view that sits under the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the ten binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include's tag is at the root, slot 0, and its binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {6},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // These views have ids but no binding expressions, so they are found by id and put in
        // slots 7 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns a 10-slot array: the root in slot 0,
     * the tagged views in 1 to 5, the include in 6 and the id-only views in 7 to 9.
     */
    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed fields. Ids 0, 1 and 2 are the ones onFieldChange switches
     * on.
     */
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[1]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[4]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[6]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // These views are located through the tags that the data binding library writes into the
        // layout. Clearing the tags afterwards leaves them with no binding tag at run time.
        this.challengeArena.setTag(null);
        this.gameFest.setTag(null);
        this.guizmasterGames.setTag(null);
        this.hardyGames.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the include as a child binding, so that invalidation, pending checks and
        // execution reach it through this binding.
        setContainedBinding(this.loading1);
        this.playnwinGames.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback257 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback258 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback260 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to run the full 0x10 pass, including attaching the
        // click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the game-site response changed, 0x2 the include changed, 0x4 the
     * selected type changed, 0x8 a new view model was set and 0x10 full invalidation. This method
     * replaces the mask with 0x10 rather than OR-ing into it, and it also invalidates the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included loading view
     * still has unapplied bindings.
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

    /**
     * 71 is the only variable id this binding accepts, and it is handled as the view model. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8 makes the next executeBindings re-read both LiveData fields from the new view
     * model and re-register their observers.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so that its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed field id to the handler for its dirty bit. Returning false for an unknown
     * id tells the caller that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameSiteResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTypeLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.GameFeature>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 stands for a change of the whole value. Only then is bit 0x1 set; other
     * property ids are ignored.
     */
    private boolean onChangeViewModelGameSiteResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>> ViewModelGameSiteResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingLimitBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTypeLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.GameFeature> ViewModelSelectedTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model's LiveData values and pushes them to the views. It also keeps the
     * observers pointed at the current view model's LiveData objects.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.GameFeature> vmSelectedTypeLiveData = null;
        boolean loadingShow = false;
        bd.com.upay.customer.ui.data.GameFeature vmSelectedTypeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>> viewModelGameSiteResponse = null;
        bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse> viewModelGameSiteResponseGetValue = null;
        bd.com.upay.customer.network.Status viewModelGameSiteResponseGetValueGetStatus = null;
        boolean vmSelectedTypeLiveDataGetValueValuesGAME_FEST = false;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1, meaning any input that feeds a value read below.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is a full pass, a new view model or a response change. A change to only the
            // selected type (0x4) skips this block, and loadingShow keeps its default without
            // being applied.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.gameSiteResponse
                    viewModelGameSiteResponse = ((viewModel) != (null)) ? viewModel.getGameSiteResponse() : null;
                    // Moves observer slot 0 onto this LiveData, or drops it when the view model is
                    // null, so that later emissions call onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelGameSiteResponse);

                // read viewModel.gameSiteResponse.value
                viewModelGameSiteResponseGetValue = (viewModelGameSiteResponse != null) ? viewModelGameSiteResponse.getValue() : null;

                // With no view model or no value, the status stays null and null is not LOADING,
                // so the loading view is hidden.
                if (viewModelGameSiteResponseGetValue != null) {
                    viewModelGameSiteResponseGetValueGetStatus = viewModelGameSiteResponseGetValue.getStatus();
                }

                    // the included loading view is shown while the response is loading
                    loadingShow = viewModelGameSiteResponseGetValueGetStatus == bd.com.upay.customer.network.Status.LOADING;
            }

            // 0x1c is 0x10, 0x8 and 0x4: a full pass, a new view model or a change to the selected
            // type.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.selectedTypeLiveData
                    vmSelectedTypeLiveData = ((viewModel) != (null)) ? viewModel.getSelectedTypeLiveData() : null;
                    updateLiveDataRegistration(2, vmSelectedTypeLiveData);

                        // read viewModel.selectedTypeLiveData.value
                        vmSelectedTypeLiveDataGetValue = (vmSelectedTypeLiveData != null) ? vmSelectedTypeLiveData.getValue() : null;


                        // This is an identity comparison on enum constants. A null value or any
                        // other type gives false, so the gameFest tile is drawn unselected.
                        vmSelectedTypeLiveDataGetValueValuesGAME_FEST = (bd.com.upay.customer.ui.data.GameFeature.GAME_FEST) == (vmSelectedTypeLiveDataGetValue);
                    if ((dirtyFlags & 0x1c) != 0) {
                        if (vmSelectedTypeLiveDataGetValueValuesGAME_FEST) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // Listeners never change, so they are attached only on a full pass. setViewModel does not
        // reattach them, because clicks read mViewModel at the time of the click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.challengeArena.setOnClickListener(mCallback258);
            this.guizmasterGames.setOnClickListener(mCallback259);
            this.hardyGames.setOnClickListener(mCallback257);
            this.playnwinGames.setOnClickListener(mCallback260);
        }
        // Only gameFest gets a selection state here; the four click targets keep whatever
        // selection the layout gives them.
        if ((dirtyFlags & 0x1cL) != 0) {

            bd.com.upay.customer.widget.UpaySelectableLayoutKt.setLayoutSelected(this.gameFest, vmSelectedTypeLiveDataGetValueValuesGAME_FEST);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loading1.setShow(loadingShow);
        }
        // Runs the include's own pending bindings every pass, including its show state set just
        // above.
        executeBindingsOn(loading1);
    }

    /**
     * Each case copies mViewModel before the null check, so a concurrent setViewModel cannot make
     * it null between the check and the call. Source id 1 maps to HARDY_GAMES, 2 to
     * CHALLENGES_ARENA, 3 to QUIZ_MASTER and 4 to PLAY_N_WIN.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel viewModel = mViewModel;

                // If no view model is bound, the click is dropped.
                if (viewModel != null) {
                    viewModel.onClickGame(bd.com.upay.customer.ui.data.GameFeature.HARDY_GAMES);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickGame(bd.com.upay.customer.ui.data.GameFeature.CHALLENGES_ARENA);

                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickGame(bd.com.upay.customer.ui.data.GameFeature.QUIZ_MASTER);

                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickGame(bd.com.upay.customer.ui.data.GameFeature.PLAY_N_WIN);

                }
                break;
            }
        }
    }
}
