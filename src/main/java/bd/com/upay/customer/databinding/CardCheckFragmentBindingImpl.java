/*
 * Binds a card request form inside a nested scroll view to a PrepaidCardViewModel in both
 * directions. The view model's thirteen LiveData values (six field texts, six error texts and one
 * check-box flag) are each registered under an id from 0 to 12, and a change to one sets its bit
 * in mDirtyFlags through onFieldChange. executeBindings then takes and clears the bits under the
 * object's lock, reads only the values whose bits are set, and pushes them into six
 * CustomEditableText fields, the terms check-box image and the proceed button. Six
 * InverseBindingListener fields carry typed text back into the matching LiveData. setViewModel and
 * invalidateAll set the bits that make every value be read again.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;

import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete binding for the card check layout; the superclass holds the view fields and the
 * viewModel field that the methods here read and write.
 */
public class CardCheckFragmentBindingImpl
  extends CardCheckFragmentBinding
{
  /**
   * Null because the layout has no included sub-layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts
    sIncludes = null;
  /**
   * Maps layout ids of views that carry no binding expression to slots in the array built by
   * mapBindings; filled once in the static block.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Reverse binding for the email field: when the view reports an edit, its current text is read
   * and written into the view model's email LiveData. If no view model is set, or its getter
   * returns null, the typed text is simply not stored anywhere. LiveData.setValue must run on the
   * main thread, so this relies on the view calling onChange from the UI thread.
   */
  private InverseBindingListener emailIdeditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(emailId);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> emailIdLiveData = localPrepaidCardViewModel.getEmailID();
        if (emailIdLiveData != null) {
          emailIdLiveData.setValue(str);
        }
      }
    }
  };
  /**
   * Same reverse path as the email listener, targeting the father name LiveData.
   */
  private InverseBindingListener fatherNameeditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(fatherName);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> fatherNameLiveData = localPrepaidCardViewModel.getFatherName();
        if (fatherNameLiveData != null) {
          fatherNameLiveData.setValue(str);
        }
      }
    }
  };
  /**
   * Pending-change bits: bits 0 to 12 match the LiveData registration ids used in executeBindings,
   * bit 13 (8192) means the view model was replaced and bit 14 (16384) means a full refresh. The
   * starting value is replaced with 16384 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  /**
   * Same reverse path as the email listener, targeting the mother name LiveData.
   */
  private InverseBindingListener motherNameeditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(motherName);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> motherNameLiveData = localPrepaidCardViewModel.getMotherName();
        if (motherNameLiveData != null) {
          motherNameLiveData.setValue(str);
        }
      }
    }
  };
  /**
   * Same reverse path as the email listener, targeting the name-on-card LiveData.
   */
  private InverseBindingListener nameOnCardeditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(nameOnCard);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> nameOnCardLiveData = localPrepaidCardViewModel.getNameOnCard();
        if (nameOnCardLiveData != null) {
          nameOnCardLiveData.setValue(str);
        }
      }
    }
  };
  /**
   * Same reverse path as the email listener; the referral code field's text goes into the view
   * model's referral code LiveData.
   */
  private InverseBindingListener tvReferralCodeeditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(tvReferralCode);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> referralCodeLiveData = localPrepaidCardViewModel.getReferralCode();
        if (referralCodeLiveData != null) {
          referralCodeLiveData.setValue(str);
        }
      }
    }
  };
  /**
   * Same reverse path as the email listener, targeting the wallet number LiveData.
   */
  private InverseBindingListener walletNumbereditableTextAttrChanged = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      String str = CustomEditableTextKt.getInputText(walletNumber);
      PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
      if (localPrepaidCardViewModel != null)
      {
        MutableLiveData<String> walletNumberLiveData = localPrepaidCardViewModel.getWalletNumber();
        if (walletNumberLiveData != null) {
          walletNumberLiveData.setValue(str);
        }
      }
    }
  };
  
  static
  {
    // Slots 0 to 8 hold the views that take part in binding; these seven views only need a
    // reference, so they take slots 9 to 15, giving the 16 slots passed to mapBindings.
    SparseIntArray localSparseIntArray = new SparseIntArray();
    sViewsWithIds = localSparseIntArray;
    localSparseIntArray.put(R.id.linear, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.title_father_name, 11);
    sViewsWithIds.put(R.id.title_mother_name, 12);
    sViewsWithIds.put(R.id.referral_code_label, 13);
    sViewsWithIds.put(R.id.ll_terms, 14);
    sViewsWithIds.put(R.id.tv_term, 15);
  }
  
  public CardCheckFragmentBindingImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    // mapBindings walks the inflated view tree once and fills a 16-entry array, one per slot,
    // which the private constructor then splits into typed fields.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 16, sIncludes, sViewsWithIds));
  }
  
  private CardCheckFragmentBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // 13 is the number of observable fields this binding may register, one per LiveData id 0 to
    // 12. Each view is cast out of its slot, so a layout whose view types differ from these casts
    // fails here with ClassCastException; slot 0 is the root nested scroll view.
    super(paramDataBindingComponent, paramView, 13, (AppCompatButton)paramArrayOfObject[8], (AppCompatImageView)paramArrayOfObject[7], (CustomEditableText)paramArrayOfObject[4], (CustomEditableText)paramArrayOfObject[2], (LinearLayout)paramArrayOfObject[9], (ConstraintLayout)paramArrayOfObject[14], (CustomEditableText)paramArrayOfObject[3], (CustomEditableText)paramArrayOfObject[5], (NestedScrollView)paramArrayOfObject[0], (MaterialTextView)paramArrayOfObject[13], (MaterialTextView)paramArrayOfObject[10], (MaterialTextView)paramArrayOfObject[11], (MaterialTextView)paramArrayOfObject[12], (CustomEditableText)paramArrayOfObject[6], (TextView)paramArrayOfObject[15], (CustomEditableText)paramArrayOfObject[1]);
    // Clearing the tags that marked bound views during mapping keeps them from being mistaken for
    // binding tags later.
    buttonProceed.setTag(null);
    cbTerms.setTag(null);
    emailId.setTag(null);
    fatherName.setTag(null);
    motherName.setTag(null);
    nameOnCard.setTag(null);
    nestedScrollView.setTag(null);
    tvReferralCode.setTag(null);
    walletNumber.setTag(null);
    setRootTag(paramView);
    // Forces the first executeBindings to read every value and install the text listeners.
    invalidateAll();
  }
  
  /**
   * Called through onFieldChange for registration id 4. Only change id 0 is treated as a change;
   * it sets bit 4 (0x10) so the next executeBindings recomputes the check-box image and the button
   * state. The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
   * time.
   */
  private boolean onChangeViewModelChangeCheckBoxDrawAble(MutableLiveData<Boolean> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 0x10;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Id 0 handler: bit 0 marks the email text for re-reading. The handlers below follow the same
   * pattern, each with the bit equal to its registration id.
   */
  private boolean onChangeViewModelEmailID(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorEmailID(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorFatherName(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorMotherName(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 8L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorNameOnCard(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        // Registration id 12 maps to bit 12 (4096), the only bit that reaches the 0x7000 mask used
        // for the name-on-card error.
        mDirtyFlags |= 4096L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorReferralCode(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 2048L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelErrorWalletNumber(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 256L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelFatherName(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 64L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelMotherName(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 128L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelNameOnCard(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 1024L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelReferralCode(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 32L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelWalletNumber(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 512L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Runs on a rebind request. Each value's block runs when its own bit, bit 13 (view model
   * replaced) or bit 14 (full refresh) is set, which is why every mask has the form 0x6000 plus
   * one bit. For example, dirtyFlags 0x0002 runs only the email error block and only calls
   * setInputError on the email field.
   */
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    // The bits are copied and zeroed in one locked step, so a change that arrives while the views
    // are being updated sets a fresh bit and triggers another pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Read once into a local so all blocks below see the same view model even if setViewModel runs
    // meanwhile.
    PrepaidCardViewModel localPrepaidCardViewModel = viewModel;
    float proceedAlpha = 0.0F;
    String emailIdValue;
    String errorMotherNameValue;
    Drawable checkBoxDrawable;
    String fatherNameValue;
    String motherNameValue;
    String nameOnCardValue;
    String errorWalletNumberValue;
    String walletNumberValue;
    String errorNameOnCardValue;
    String errorFatherNameValue;
    String errorEmailIdValue;
    boolean termsAccepted;
    String referralCodeValue;
    String errorReferralCodeValue;
    // 0x7FFF covers bits 0 to 14; if none is set, the else branch leaves every value at its
    // default and no view is touched below.
    if ((0x7FFF & dirtyFlags) != 0L)
    {
      if ((0x6001 & dirtyFlags) != 0L)
      {
        LiveData<?> emailIdLiveData;
        if (localPrepaidCardViewModel != null) {
          emailIdLiveData = localPrepaidCardViewModel.getEmailID();
        } else {
          emailIdLiveData = null;
        }
        // Registers the LiveData under id 0 so its changes reach onFieldChange as field 0; passing
        // null drops any earlier registration, which happens when the view model is null.
        updateLiveDataRegistration(0, emailIdLiveData);
        if (emailIdLiveData != null) {
          emailIdValue = (String)emailIdLiveData.getValue();
        } else {
          emailIdValue = null;
        }
      }
      else
      {
        emailIdValue = null;
      }
      if ((0x6002 & dirtyFlags) != 0L)
      {
        LiveData<?> errorEmailIdLiveData;
        if (localPrepaidCardViewModel != null) {
          errorEmailIdLiveData = localPrepaidCardViewModel.getErrorEmailID();
        } else {
          errorEmailIdLiveData = null;
        }
        updateLiveDataRegistration(1, errorEmailIdLiveData);
        if (errorEmailIdLiveData != null) {
          errorEmailIdValue = (String)errorEmailIdLiveData.getValue();
        } else {
          errorEmailIdValue = null;
        }
      }
      else
      {
        errorEmailIdValue = null;
      }
      if ((0x6004 & dirtyFlags) != 0L)
      {
        LiveData<?> errorFatherNameLiveData;
        if (localPrepaidCardViewModel != null) {
          errorFatherNameLiveData = localPrepaidCardViewModel.getErrorFatherName();
        } else {
          errorFatherNameLiveData = null;
        }
        updateLiveDataRegistration(2, errorFatherNameLiveData);
        if (errorFatherNameLiveData != null) {
          errorFatherNameValue = (String)errorFatherNameLiveData.getValue();
        } else {
          errorFatherNameValue = null;
        }
      }
      else
      {
        errorFatherNameValue = null;
      }
      if ((0x6008 & dirtyFlags) != 0L)
      {
        LiveData<?> errorMotherNameLiveData;
        if (localPrepaidCardViewModel != null) {
          errorMotherNameLiveData = localPrepaidCardViewModel.getErrorMotherName();
        } else {
          errorMotherNameLiveData = null;
        }
        updateLiveDataRegistration(3, errorMotherNameLiveData);
        if (errorMotherNameLiveData != null) {
          errorMotherNameValue = (String)errorMotherNameLiveData.getValue();
        } else {
          errorMotherNameValue = null;
        }
      }
      else
      {
        errorMotherNameValue = null;
      }
      // Check-box state drives three outputs: the drawable, the button's enabled flag and its
      // alpha.
      long checkBoxFlags = dirtyFlags & 0x6010;
      if (checkBoxFlags != 0L)
      {
        LiveData<?> changeCheckBoxDrawAble;
        if (localPrepaidCardViewModel != null) {
          changeCheckBoxDrawAble = localPrepaidCardViewModel.getChangeCheckBoxDrawAble();
        } else {
          changeCheckBoxDrawAble = null;
        }
        updateLiveDataRegistration(4, changeCheckBoxDrawAble);
        // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
        // shows the unchecked image and a disabled, faded button.
        boolean checked = ViewDataBinding.safeUnbox(changeCheckBoxDrawAble != null ? (Boolean)changeCheckBoxDrawAble.getValue() : null);
        if (checkBoxFlags != 0L)
        {
          if (checked) {
            dirtyFlags |= 65536L;
          } else {
            dirtyFlags |= 32768L;
          }
        }
        termsAccepted = checked;
        // The drawable is resolved against the check-box view's own context, so it follows that
        // view's theme.
        checkBoxDrawable = AppCompatResources.getDrawable(cbTerms.getContext(), checked ? R.drawable.ic_icon_checkbox_selected_select : R.drawable.ic_checkbox_unselected_2);
        if ((0x6010 & dirtyFlags) != 0L)
        {
          if (termsAccepted) {
            dirtyFlags |= 262144L;
          } else {
            dirtyFlags |= 131072L;
          }
        }
        // Example: value true gives alpha 1.0 and an enabled button; false or null gives alpha 0.4
        // and a disabled one.
        if (termsAccepted) {
          proceedAlpha = 1.0F;
        } else {
          proceedAlpha = 0.4F;
        }
      }
      else
      {
        checkBoxDrawable = null;
        termsAccepted = false;
      }
      if ((0x6020 & dirtyFlags) != 0L)
      {
        LiveData<?> referralCodeLiveData;
        if (localPrepaidCardViewModel != null) {
          referralCodeLiveData = localPrepaidCardViewModel.getReferralCode();
        } else {
          referralCodeLiveData = null;
        }
        updateLiveDataRegistration(5, referralCodeLiveData);
        if (referralCodeLiveData != null) {
          referralCodeValue = (String)referralCodeLiveData.getValue();
        } else {
          referralCodeValue = null;
        }
      }
      else
      {
        referralCodeValue = null;
      }
      if ((0x6040 & dirtyFlags) != 0L)
      {
        LiveData<?> fatherNameLiveData;
        if (localPrepaidCardViewModel != null) {
          fatherNameLiveData = localPrepaidCardViewModel.getFatherName();
        } else {
          fatherNameLiveData = null;
        }
        updateLiveDataRegistration(6, fatherNameLiveData);
        if (fatherNameLiveData != null) {
          fatherNameValue = (String)fatherNameLiveData.getValue();
        } else {
          fatherNameValue = null;
        }
      }
      else
      {
        fatherNameValue = null;
      }
      if ((0x6080 & dirtyFlags) != 0L)
      {
        LiveData<?> motherNameLiveData;
        if (localPrepaidCardViewModel != null) {
          motherNameLiveData = localPrepaidCardViewModel.getMotherName();
        } else {
          motherNameLiveData = null;
        }
        updateLiveDataRegistration(7, motherNameLiveData);
        if (motherNameLiveData != null) {
          motherNameValue = (String)motherNameLiveData.getValue();
        } else {
          motherNameValue = null;
        }
      }
      else
      {
        motherNameValue = null;
      }
      if ((0x6100 & dirtyFlags) != 0L)
      {
        LiveData<?> errorWalletNumberLiveData;
        if (localPrepaidCardViewModel != null) {
          errorWalletNumberLiveData = localPrepaidCardViewModel.getErrorWalletNumber();
        } else {
          errorWalletNumberLiveData = null;
        }
        updateLiveDataRegistration(8, errorWalletNumberLiveData);
        if (errorWalletNumberLiveData != null) {
          errorWalletNumberValue = (String)errorWalletNumberLiveData.getValue();
        } else {
          errorWalletNumberValue = null;
        }
      }
      else
      {
        errorWalletNumberValue = null;
      }
      if ((0x6200 & dirtyFlags) != 0L)
      {
        LiveData<?> walletNumberLiveData;
        if (localPrepaidCardViewModel != null) {
          walletNumberLiveData = localPrepaidCardViewModel.getWalletNumber();
        } else {
          walletNumberLiveData = null;
        }
        updateLiveDataRegistration(9, walletNumberLiveData);
        if (walletNumberLiveData != null) {
          walletNumberValue = (String)walletNumberLiveData.getValue();
        } else {
          walletNumberValue = null;
        }
      }
      else
      {
        walletNumberValue = null;
      }
      if ((0x6400 & dirtyFlags) != 0L)
      {
        LiveData<?> nameOnCardLiveData;
        if (localPrepaidCardViewModel != null) {
          nameOnCardLiveData = localPrepaidCardViewModel.getNameOnCard();
        } else {
          nameOnCardLiveData = null;
        }
        updateLiveDataRegistration(10, nameOnCardLiveData);
        if (nameOnCardLiveData != null) {
          nameOnCardValue = (String)nameOnCardLiveData.getValue();
        } else {
          nameOnCardValue = null;
        }
      }
      else
      {
        nameOnCardValue = null;
      }
      if ((0x6800 & dirtyFlags) != 0L)
      {
        LiveData<?> errorReferralCodeLiveData;
        if (localPrepaidCardViewModel != null) {
          errorReferralCodeLiveData = localPrepaidCardViewModel.getErrorReferralCode();
        } else {
          errorReferralCodeLiveData = null;
        }
        updateLiveDataRegistration(11, errorReferralCodeLiveData);
        if (errorReferralCodeLiveData != null) {
          errorReferralCodeValue = (String)errorReferralCodeLiveData.getValue();
        } else {
          errorReferralCodeValue = null;
        }
      }
      else
      {
        errorReferralCodeValue = null;
      }
      // Uses 0x7000 because the name-on-card error sits at bit 12 (0x1000), which together with
      // bits 13 and 14 forms that mask.
      if ((dirtyFlags & 0x7000) != 0L)
      {
        LiveData<?> errorNameOnCardLiveData;
        if (localPrepaidCardViewModel != null) {
          errorNameOnCardLiveData = localPrepaidCardViewModel.getErrorNameOnCard();
        } else {
          errorNameOnCardLiveData = null;
        }
        updateLiveDataRegistration(12, errorNameOnCardLiveData);
        if (errorNameOnCardLiveData != null) {
          errorNameOnCardValue = (String)errorNameOnCardLiveData.getValue();
        } else {
          errorNameOnCardValue = null;
        }
      }
      else
      {
        errorNameOnCardValue = null;
      }
    }
    else
    {
      errorFatherNameValue = null;
      errorNameOnCardValue = null;
      errorReferralCodeValue = null;
      emailIdValue = null;
      checkBoxDrawable = null;
      termsAccepted = false;
      errorEmailIdValue = null;
      errorMotherNameValue = null;
      referralCodeValue = null;
      fatherNameValue = null;
      motherNameValue = null;
      nameOnCardValue = null;
      proceedAlpha = 0.0F;
      errorWalletNumberValue = null;
      walletNumberValue = null;
    }
    // Button and check-box updates share the check-box mask, so the enabled state, alpha and image
    // always change together.
    if ((dirtyFlags & 0x6010) != 0L)
    {
      // View.setAlpha exists only from API 11, hence the runtime check.
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        buttonProceed.setAlpha(proceedAlpha);
      }
      buttonProceed.setEnabled(termsAccepted);
      ImageViewBindingAdapter.setImageDrawable(cbTerms, checkBoxDrawable);
    }
    // For each field the error is applied before the text, in the order the view updates are
    // written here.
    if ((dirtyFlags & 0x6002) != 0L) {
      CustomEditableTextKt.setInputError(emailId, errorEmailIdValue);
    }
    if ((0x6001 & dirtyFlags) != 0L) {
      CustomEditableTextKt.setInputText(emailId, emailIdValue);
    }
    // Bit 14 is set only by invalidateAll, so the six text-change listeners are attached on the
    // first full refresh and on later full refreshes, not on every value change.
    if ((0x4000 & dirtyFlags) != 0L)
    {
      CustomEditableTextKt.setListener(emailId, emailIdeditableTextAttrChanged);
      CustomEditableTextKt.setListener(fatherName, fatherNameeditableTextAttrChanged);
      CustomEditableTextKt.setListener(motherName, motherNameeditableTextAttrChanged);
      CustomEditableTextKt.setListener(nameOnCard, nameOnCardeditableTextAttrChanged);
      CustomEditableTextKt.setListener(tvReferralCode, tvReferralCodeeditableTextAttrChanged);
      CustomEditableTextKt.setListener(walletNumber, walletNumbereditableTextAttrChanged);
    }
    if ((dirtyFlags & 0x6004) != 0L) {
      CustomEditableTextKt.setInputError(fatherName, errorFatherNameValue);
    }
    if ((0x6040 & dirtyFlags) != 0L) {
      CustomEditableTextKt.setInputText(fatherName, fatherNameValue);
    }
    if ((dirtyFlags & 0x6008) != 0L) {
      CustomEditableTextKt.setInputError(motherName, errorMotherNameValue);
    }
    if ((0x6080 & dirtyFlags) != 0L) {
      CustomEditableTextKt.setInputText(motherName, motherNameValue);
    }
    if ((dirtyFlags & 0x7000) != 0L) {
      CustomEditableTextKt.setInputError(nameOnCard, errorNameOnCardValue);
    }
    if ((dirtyFlags & 0x6400) != 0L) {
      CustomEditableTextKt.setInputText(nameOnCard, nameOnCardValue);
    }
    if ((dirtyFlags & 0x6800) != 0L) {
      CustomEditableTextKt.setInputError(tvReferralCode, errorReferralCodeValue);
    }
    if ((0x6020 & dirtyFlags) != 0L) {
      CustomEditableTextKt.setInputText(tvReferralCode, referralCodeValue);
    }
    if ((dirtyFlags & 0x6100) != 0L) {
      CustomEditableTextKt.setInputError(walletNumber, errorWalletNumberValue);
    }
    if ((0x6200 & dirtyFlags) != 0L) {
      CustomEditableTextKt.setInputText(walletNumber, walletNumberValue);
    }
  }
  
  /**
   * Reports unapplied changes: any set bit, including the view model or full-refresh bit, means
   * executeBindings still has work.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Assigns rather than ORs because bit 14 alone satisfies every mask in executeBindings, so no
   * pending bit is lost; requestRebind then schedules executeBindings.
   */
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 16384L;
    }
    requestRebind();
  }
  
  /**
   * Called by the base class with the registration id used in executeBindings and the change id; a
   * true result makes the base class schedule a rebind. Unknown ids return false and cause no
   * update.
   */
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    switch (paramInt1)
    {
    default: 
      return false;
    case 12: 
      return onChangeViewModelErrorNameOnCard((MutableLiveData)paramObject, paramInt2);
    case 11: 
      return onChangeViewModelErrorReferralCode((MutableLiveData)paramObject, paramInt2);
    case 10: 
      return onChangeViewModelNameOnCard((MutableLiveData)paramObject, paramInt2);
    case 9: 
      return onChangeViewModelWalletNumber((MutableLiveData)paramObject, paramInt2);
    case 8: 
      return onChangeViewModelErrorWalletNumber((MutableLiveData)paramObject, paramInt2);
    case 7: 
      return onChangeViewModelMotherName((MutableLiveData)paramObject, paramInt2);
    case 6: 
      return onChangeViewModelFatherName((MutableLiveData)paramObject, paramInt2);
    case 5: 
      return onChangeViewModelReferralCode((MutableLiveData)paramObject, paramInt2);
    case 4: 
      return onChangeViewModelChangeCheckBoxDrawAble((MutableLiveData)paramObject, paramInt2);
    case 3: 
      return onChangeViewModelErrorMotherName((MutableLiveData)paramObject, paramInt2);
    case 2: 
      return onChangeViewModelErrorFatherName((MutableLiveData)paramObject, paramInt2);
    case 1: 
      return onChangeViewModelErrorEmailID((MutableLiveData)paramObject, paramInt2);
    // Id 0 leaves the switch and is handled by the email text handler after it.
    case 0: 
      break;
    }
    return onChangeViewModelEmailID((MutableLiveData)paramObject, paramInt2);
  }
  
  /**
   * Only variable id 71 is accepted; any other id returns false so the caller knows this layout
   * has no such variable. An object of another type under id 71 fails the cast.
   */
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    if (71 == paramInt)
    {
      setViewModel((PrepaidCardViewModel)paramObject);
      return true;
    }
    return false;
  }
  
  /**
   * Stores the new model, sets bit 13 so every value block re-reads and re-registers against it,
   * then notifies listeners of property 71 and schedules a rebind. With null, all registrations
   * are dropped and the fields receive null text and errors.
   */
  @Override
  public void setViewModel(@Nullable PrepaidCardViewModel paramPrepaidCardViewModel)
  {
    viewModel = paramPrepaidCardViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 8192L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
}
