/*
 * Binding for the mortgage calculator button layout. bind casts the given view to FrameLayout and
 * wraps it, and getRoot returns that same view; no children are looked up.
 */
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.mortgage_calculator_button_layout, which holds no view of its own beside its root.
 */
public final class MortgageCalculatorButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MortgageCalculatorButtonLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MortgageCalculatorButtonLayoutBinding bind(@NonNull View rootView) {
    // A view of any other type makes this cast throw.
    return new MortgageCalculatorButtonLayoutBinding((FrameLayout) rootView);
  }
}
