/*
 * Binding that wraps a FrameLayout root and nothing else; bind only casts and stores the view it
 * is given, and it fails on any other view type.
 */
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.error_layout, which holds no view of its own beside its root.
 */
public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ErrorLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    return new ErrorLayoutBinding((FrameLayout) rootView);
  }
}
