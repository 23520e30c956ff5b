/*
 * Holds direct references to the views of the layout_no_internet layout: a LinearLayout root
 * containing four TextViews and a RelativeLayout. Both inflate methods end in bind. bind finds
 * each child by id and passes them to the private constructor, so an instance exists only when all
 * five children were found.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTry;

  @NonNull
  public final RelativeLayout todoItemContainer;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutNoInternetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTry,
      @NonNull RelativeLayout todoItemContainer, @NonNull TextView tvNote,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.todoItemContainer = todoItemContainer;
    this.tvNote = tvNote;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only lets it build matching layout params.
    // Attaching happens on the next lines, so with attachToParent true a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching. When a search returns null and the block is
      // left, id names the first child that was not found, and the later lookups are skipped.
      id = R.id.btn_try;
      TextView btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.todo_item_container;
      RelativeLayout todoItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (todoItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every child was found at this point. The cast requires the root itself to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new LayoutNoInternetBinding((LinearLayout) rootView, btnTry, todoItemContainer,
          tvNote, tvSubTitle, tvTitle);
    }
    // This is reached only through a break. It turns the stored id into its full resource name, in
    // the form package:id/btn_try, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
