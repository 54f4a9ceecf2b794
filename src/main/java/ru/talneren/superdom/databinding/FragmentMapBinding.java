/*
 * Binds the fragment_map layout: a FrameLayout root holding a MapView, a top navigation bar and a
 * project card with image, title, metro and price views. inflate builds the tree from
 * R.layout.fragment_map, optionally adds it to a parent, and hands it to bind. bind checks each
 * view in order and throws a NullPointerException naming the first ID that yields nothing. Only
 * after all checks pass does it call the private constructor, so every public field of a returned
 * instance is non-null.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.shared.map.view.MapView;

/**
 * Instances come only from bind or the inflate overloads, since the single constructor is private.
 */
public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapView bigMapView;

  @NonNull
  public final ImageView metroImageView;

  @NonNull
  public final TextView metroTextView;

  @NonNull
  public final ImageView priceImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CustomCardView projectCardView;

  @NonNull
  public final CardView projectImageCardView;

  @NonNull
  public final ImageView projectImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Only stores references. bind has already null-checked each view passed in.
   */
  private FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull MapView bigMapView,
      @NonNull ImageView metroImageView, @NonNull TextView metroTextView,
      @NonNull ImageView priceImageView, @NonNull TextView priceTextView,
      @NonNull CustomCardView projectCardView, @NonNull CardView projectImageCardView,
      @NonNull ImageView projectImageView, @NonNull TextView titleTextView,
      @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.bigMapView = bigMapView;
    this.metroImageView = metroImageView;
    this.metroTextView = metroTextView;
    this.priceImageView = priceImageView;
    this.priceTextView = priceTextView;
    this.projectCardView = projectCardView;
    this.projectImageCardView = projectImageCardView;
    this.projectImageView = projectImageView;
    this.titleTextView = titleTextView;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself, and the root's XML layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the layout's own root is returned. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById returns null when no descendant has the ID. A view of a different class under
      // the ID fails with ClassCastException at this assignment instead.
      id = R.id.bigMapView;
      MapView bigMapView = rootView.findViewById(id);
      if (bigMapView == null) {
        break missingId;
      }

      id = R.id.metroImageView;
      ImageView metroImageView = rootView.findViewById(id);
      if (metroImageView == null) {
        break missingId;
      }

      id = R.id.metroTextView;
      TextView metroTextView = rootView.findViewById(id);
      if (metroTextView == null) {
        break missingId;
      }

      id = R.id.priceImageView;
      ImageView priceImageView = rootView.findViewById(id);
      if (priceImageView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = rootView.findViewById(id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.projectCardView;
      CustomCardView projectCardView = rootView.findViewById(id);
      if (projectCardView == null) {
        break missingId;
      }

      id = R.id.projectImageCardView;
      CardView projectImageCardView = rootView.findViewById(id);
      if (projectImageCardView == null) {
        break missingId;
      }

      id = R.id.projectImageView;
      ImageView projectImageView = rootView.findViewById(id);
      if (projectImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last check. Because lookups stop at the first miss, the exception names only the earliest
      // absent view in this sequence.
      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root class
      // throws ClassCastException here.
      return new FragmentMapBinding((FrameLayout) rootView, bigMapView, metroImageView, metroTextView,
          priceImageView, priceTextView, projectCardView, projectImageCardView, projectImageView,
          titleTextView, topNavigationBar);
    }
    // Reached only after a break. getResourceName converts the numeric id into a
    // package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
