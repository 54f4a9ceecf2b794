/*
 * Binds the checkbox_dynamic_form layout, whose root LinearLayout holds a CheckBox and a title
 * TextView. inflate creates the tree and delegates to bind. bind requires both children by ID and
 * otherwise throws a NullPointerException naming the ID it could not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class CheckboxDynamicFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkBoxLinear;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView titleTextView;

  private CheckboxDynamicFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkBoxLinear, @NonNull CheckBox checkbox,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.checkBoxLinear = checkBoxLinear;
    this.checkbox = checkbox;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxDynamicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated root, not the parent, is returned. Attachment happens just
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.checkbox_dynamic_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxDynamicFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as checkBoxLinear, so it is cast rather than looked up and can
      // never be reported missing. rootView and checkBoxLinear are therefore the same object, and
      // a non-LinearLayout root throws ClassCastException here.
      LinearLayout checkBoxLinear = (LinearLayout) rootView;

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CheckboxDynamicFormBinding((LinearLayout) rootView, checkBoxLinear, checkbox,
          titleTextView);
    }
    // Only reached after a break, with id naming whichever of the two children was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
