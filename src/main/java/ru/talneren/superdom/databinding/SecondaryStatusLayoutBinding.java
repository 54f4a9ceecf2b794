/*
 * Binding whose only view is its FrameLayout root: bind casts whatever view it gets and stores it,
 * and getRoot hands that same instance back.
 */
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.secondary_status_layout, which holds no view of its own beside its root.
 */
public final class SecondaryStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SecondaryStatusLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryStatusLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException for a root of another view type.
    return new SecondaryStatusLayoutBinding((FrameLayout) rootView);
  }
}
