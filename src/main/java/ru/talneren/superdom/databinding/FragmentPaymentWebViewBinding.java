/*
 * View binding for the payment web view layout, a LinearLayout root holding the top navigation bar
 * and the web view. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id and throws, naming the first id it cannot find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;

public final class FragmentPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  @NonNull
  public final WebView webView;

  private FragmentPaymentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull TopNavigationBar topNavigationBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.topNavigationBar = topNavigationBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout params from parent, and it leaves
    // adding the root to the step below, which runs only when asked.
    View root = inflater.inflate(R.layout.fragment_payment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out of this labeled block on the first
    // null lookup skips the constructor and reaches the throw with that id.
    missingId: {
      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = rootView.findViewById(id);
      if (topNavigationBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentPaymentWebViewBinding((LinearLayout) rootView, topNavigationBar, webView);
    }
    // getResourceName gives the full package:type/entry form, which is the form BindingsTest
    // expects in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
