/*
 * Gives typed access to the views of one activity layout and inflates or binds that layout through
 * the data binding library. Each public final field holds one view of the layout and is set once
 * in the protected constructor, which a concrete subclass calls after locating the views. The
 * short static inflate and bind methods supply the default component from DataBindingUtil and pass
 * on to the component-taking overloads. Those overloads hand the layout resource id to the
 * library, which builds the concrete binding.
 */
package com.torriren.native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.native_sdk.R;

/**
 * Abstract so the library can return the concrete subclass for the layout, while callers keep this
 * type and read its fields.
 */
public abstract class NagadSdkNativeActivityMainBinding extends ViewDataBinding {
    /**
     * Fields are final and assigned only in the constructor, so a binding never swaps one view for
     * another after it is built.
     */
    @NonNull
    public final RecyclerView alreadySavedCardRecycler;
    @NonNull
    public final ImageView amountIcon;
    @NonNull
    public final ImageView cardIcon;
    /**
     * Guideline is an invisible ConstraintLayout anchor that other views are constrained to; it
     * draws nothing itself.
     */
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout productInfo;
    @NonNull
    public final TextView sdkAddNew;
    @NonNull
    public final ImageView sdkBackButton;
    /**
     * Flow is a ConstraintLayout helper that positions the views it references and holds no
     * content of its own.
     */
    @NonNull
    public final Flow sdkBackFlow;
    @NonNull
    public final EditText sdkCardAmount;
    /**
     * Group is a ConstraintLayout helper that applies its visibility to every view it references,
     * so hiding this group hides each member view at once.
     */
    @NonNull
    public final Group sdkCardListGroup;
    @NonNull
    public final EditText sdkCardNumber;
    @NonNull
    public final TextView sdkCardType;
    @NonNull
    public final CheckBox sdkCheckbox;
    @NonNull
    public final ConstraintLayout sdkConstraintLayout;
    @NonNull
    public final Guideline sdkGuideline2;
    @NonNull
    public final TextView sdkProceedButton;
    @NonNull
    public final Group sdkSaveNewCardGroup;
    @NonNull
    public final TextView sdkSavedCard;
    @NonNull
    public final ImageView sdkSetImage;
    @NonNull
    public final ImageView sdkSwitchLang;
    @NonNull
    public final TextView sdkTermText;
    @NonNull
    public final TextView sdkTimerText;
    @NonNull
    public final TextView sdkTitleText;
    @NonNull
    public final TextView selectTypeText;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * Takes the views already located by a subclass in this exact parameter order; the base
     * constructor first receives the binding component, the root view and the number of observed
     * local fields.
     */
    protected NagadSdkNativeActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView alreadySavedCardRecycler, ImageView amountIcon, ImageView cardIcon, Guideline guideline3,
        ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
        ConstraintLayout productInfo, TextView sdkAddNew, ImageView sdkBackButton, Flow sdkBackFlow,
        EditText sdkCardAmount, Group sdkCardListGroup, EditText sdkCardNumber, TextView sdkCardType,
        CheckBox sdkCheckbox, ConstraintLayout sdkConstraintLayout, Guideline sdkGuideline2, TextView sdkProceedButton,
        Group sdkSaveNewCardGroup, TextView sdkSavedCard, ImageView sdkSetImage, ImageView sdkSwitchLang,
        TextView sdkTermText, TextView sdkTimerText, TextView sdkTitleText, TextView selectTypeText, TextView textView2,
        View view, View view2, View view3, View view4) {
      super(_bindingComponent, _root, _localFieldCount);
      this.alreadySavedCardRecycler = alreadySavedCardRecycler;
      this.amountIcon = amountIcon;
      this.cardIcon = cardIcon;
      this.guideline3 = guideline3;
      this.imageView = imageView;
      this.imageView2 = imageView2;
      this.imageView3 = imageView3;
      this.imageView4 = imageView4;
      this.productInfo = productInfo;
      this.sdkAddNew = sdkAddNew;
      this.sdkBackButton = sdkBackButton;
      this.sdkBackFlow = sdkBackFlow;
      this.sdkCardAmount = sdkCardAmount;
      this.sdkCardListGroup = sdkCardListGroup;
      this.sdkCardNumber = sdkCardNumber;
      this.sdkCardType = sdkCardType;
      this.sdkCheckbox = sdkCheckbox;
      this.sdkConstraintLayout = sdkConstraintLayout;
      this.sdkGuideline2 = sdkGuideline2;
      this.sdkProceedButton = sdkProceedButton;
      this.sdkSaveNewCardGroup = sdkSaveNewCardGroup;
      this.sdkSavedCard = sdkSavedCard;
      this.sdkSetImage = sdkSetImage;
      this.sdkSwitchLang = sdkSwitchLang;
      this.sdkTermText = sdkTermText;
      this.sdkTimerText = sdkTimerText;
      this.sdkTitleText = sdkTitleText;
      this.selectTypeText = selectTypeText;
      this.textView2 = textView2;
      this.view = view;
      this.view2 = view2;
      this.view3 = view3;
      this.view4 = view4;
    }
  /**
   * Uses the default component; with a non-null root and attachToRoot true the new hierarchy is
   * added to root, otherwise a non-null root only supplies layout parameters.
   */
  @NonNull
  public static NagadSdkNativeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static NagadSdkNativeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static NagadSdkNativeActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here: inflateInternal inflates the layout resource and returns the
   * binding the library builds for it, typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static NagadSdkNativeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NagadSdkNativeActivityMainBinding>inflateInternal(inflater, R.layout.nagad_sdk_native_activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NagadSdkNativeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, matching the parent-less overload above.
    return ViewDataBinding.<NagadSdkNativeActivityMainBinding>inflateInternal(inflater, R.layout.nagad_sdk_native_activity_main, null, false, component);
  }

  @Deprecated
  public static NagadSdkNativeActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type; the
    // layout id tells the library which binding class fits the view.
    return (NagadSdkNativeActivityMainBinding)bind(component, view, R.layout.nagad_sdk_native_activity_main);
  }
}
