/*
 * Maps the activity_brend layout onto typed final fields so callers reach its views without
 * repeated lookups. Objects are created in the order inflate, then bind, then the private
 * constructor. inflate builds the view tree and, if asked, adds it to a parent. bind finds each
 * required child by ID and throws a NullPointerException naming the first ID that yields nothing.
 * Two included sub-layouts, errorLayout and progressLayout, are exposed as their own binding
 * objects rather than as raw views. The root must be a RelativeLayout because bind casts it.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.DescriptionView;
import ru.talneren.superdom.presentation.widget.global.TagsView;
import ru.talneren.superdom.shared.map.view.MapView;

/**
 * The class is final and its only constructor is private, so instances come only from bind or the
 * inflate overloads, and every field is set exactly once.
 */
public final class ActivityBrendBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received. Its type is RelativeLayout because bind casts
   * the root before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once bind has returned, because bind checks each lookup
   * before calling the constructor.
   */
  @NonNull
  public final CardView addressInfoCard;

  @NonNull
  public final RelativeLayout addressLay;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final CardView addressesCard;

  @NonNull
  public final CardView addressesCardClick;

  @NonNull
  public final TextView addressesCount;

  @NonNull
  public final RelativeLayout addressesLay;

  @NonNull
  public final TextView addressesTitle;

  /**
   * One of two MapView fields. bigMapView and mapView are found under different IDs, so they refer
   * to separate views in the tree.
   */
  @NonNull
  public final MapView bigMapView;

  @NonNull
  public final TextView contactsTitle;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final DescriptionView descriptionView;

  @NonNull
  public final ImageView talnerenLogo;

  @NonNull
  public final TextView talnerenTitle;

  /**
   * Holds a nested ErrorLayoutBinding rather than a View, so the children of the included error
   * sub-layout are reached through this object.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final RecyclerView imagesRecycler;

  @NonNull
  public final CircleImageView logoImage;

  @NonNull
  public final Button mapButton;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final TopNavigationBar mapTopNavigationBar;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomCardView partnerCard;

  @NonNull
  public final RelativeLayout partnerSection;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final RelativeLayout phoneLay;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Holds a nested ProgressLayoutBinding built from the view found under R.id.progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final TextView requisitedTitle;

  @NonNull
  public final TextView requisitesText;

  @NonNull
  public final RelativeLayout servicesLay;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  @NonNull
  public final RecyclerView socialRecycler;

  @NonNull
  public final RelativeLayout socialsLay;

  @NonNull
  public final TagsView tagsView;

  @NonNull
  public final RelativeLayout timeLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView workingHours;

  private ActivityBrendBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView addressInfoCard, @NonNull RelativeLayout addressLay,
      @NonNull TextView addressTitle, @NonNull TextView addressValue,
      @NonNull CardView addressesCard, @NonNull CardView addressesCardClick,
      @NonNull TextView addressesCount, @NonNull RelativeLayout addressesLay,
      @NonNull TextView addressesTitle, @NonNull MapView bigMapView,
      @NonNull TextView contactsTitle, @NonNull ScrollView contentLayout,
      @NonNull DescriptionView descriptionView, @NonNull ImageView talnerenLogo,
      @NonNull TextView talnerenTitle, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull RecyclerView imagesRecycler, @NonNull CircleImageView logoImage,
      @NonNull Button mapButton, @NonNull FrameLayout mapLayout,
      @NonNull TopNavigationBar mapTopNavigationBar, @NonNull MapView mapView,
      @NonNull CustomCardView partnerCard, @NonNull RelativeLayout partnerSection,
      @NonNull TextView partnerTitle, @NonNull Button phoneButton,
      @NonNull RelativeLayout phoneLay, @NonNull TextView phoneNumber,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull TextView requisitedTitle,
      @NonNull TextView requisitesText, @NonNull RelativeLayout servicesLay,
      @NonNull RecyclerView servicesRecycler, @NonNull TextView servicesTitle,
      @NonNull RecyclerView socialRecycler, @NonNull RelativeLayout socialsLay,
      @NonNull TagsView tagsView, @NonNull RelativeLayout timeLay, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView workingHours) {
    this.rootView = rootView;
    this.addressInfoCard = addressInfoCard;
    this.addressLay = addressLay;
    this.addressTitle = addressTitle;
    this.addressValue = addressValue;
    this.addressesCard = addressesCard;
    this.addressesCardClick = addressesCardClick;
    this.addressesCount = addressesCount;
    this.addressesLay = addressesLay;
    this.addressesTitle = addressesTitle;
    this.bigMapView = bigMapView;
    this.contactsTitle = contactsTitle;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.talnerenLogo = talnerenLogo;
    this.talnerenTitle = talnerenTitle;
    this.errorLayout = errorLayout;
    this.imagesRecycler = imagesRecycler;
    this.logoImage = logoImage;
    this.mapButton = mapButton;
    this.mapLayout = mapLayout;
    this.mapTopNavigationBar = mapTopNavigationBar;
    this.mapView = mapView;
    this.partnerCard = partnerCard;
    this.partnerSection = partnerSection;
    this.partnerTitle = partnerTitle;
    this.phoneButton = phoneButton;
    this.phoneLay = phoneLay;
    this.phoneNumber = phoneNumber;
    this.progressLayout = progressLayout;
    this.requisitedTitle = requisitedTitle;
    this.requisitesText = requisitesText;
    this.servicesLay = servicesLay;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
    this.socialRecycler = socialRecycler;
    this.socialsLay = socialsLay;
    this.tagsView = tagsView;
    this.timeLay = timeLay;
    this.title = title;
    this.toolbar = toolbar;
    this.workingHours = workingHours;
  }

  /**
   * Returns the view that was passed to bind. After inflate, this is the top of the inflated
   * activity_brend tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container. The caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even when a parent is given, it is passed to LayoutInflater with attach set to false, so the
   * parent only supplies layout parameters. Attaching is done afterwards with addView, which keeps
   * the inflated root, not the parent, as the view handed to bind.
   */
  @NonNull
  public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the new layout's own root. With true it would return
    // parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_brend, parent, false);
    // If attachToParent is true, parent must be non-null or this call throws. A null parent is
    // only valid together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrendBinding bind(@NonNull View rootView) {
    // Records the ID currently being checked, so that after a break it names the view that was not
    // found.
    int id;
    // Labeled block. Any failed lookup breaks out to the error path after it and skips the
    // constructor. Reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.addressInfoCard;
      // findViewById searches rootView and its descendants and returns null when nothing matches.
      // Assigning the result to CardView inserts a runtime cast, so a view of another class under
      // this ID fails with ClassCastException instead of the missing-view error.
      CardView addressInfoCard = rootView.findViewById(id);
      // On null, id still equals R.id.addressInfoCard, and the error path turns it into a readable
      // name.
      if (addressInfoCard == null) {
        break missingId;
      }

      id = R.id.addressLay;
      RelativeLayout addressLay = rootView.findViewById(id);
      if (addressLay == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      TextView addressTitle = rootView.findViewById(id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressValue;
      TextView addressValue = rootView.findViewById(id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.addressesCard;
      CardView addressesCard = rootView.findViewById(id);
      if (addressesCard == null) {
        break missingId;
      }

      id = R.id.addressesCardClick;
      CardView addressesCardClick = rootView.findViewById(id);
      if (addressesCardClick == null) {
        break missingId;
      }

      id = R.id.addressesCount;
      TextView addressesCount = rootView.findViewById(id);
      if (addressesCount == null) {
        break missingId;
      }

      id = R.id.addressesLay;
      RelativeLayout addressesLay = rootView.findViewById(id);
      if (addressesLay == null) {
        break missingId;
      }

      id = R.id.addressesTitle;
      TextView addressesTitle = rootView.findViewById(id);
      if (addressesTitle == null) {
        break missingId;
      }

      id = R.id.bigMapView;
      MapView bigMapView = rootView.findViewById(id);
      if (bigMapView == null) {
        break missingId;
      }

      id = R.id.contactsTitle;
      TextView contactsTitle = rootView.findViewById(id);
      if (contactsTitle == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Custom widget types such as DescriptionView follow the same rule: a view of a different
      // class under this ID fails with ClassCastException.
      id = R.id.descriptionView;
      DescriptionView descriptionView = rootView.findViewById(id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.talnerenLogo;
      ImageView talnerenLogo = rootView.findViewById(id);
      if (talnerenLogo == null) {
        break missingId;
      }

      id = R.id.talnerenTitle;
      TextView talnerenTitle = rootView.findViewById(id);
      if (talnerenTitle == null) {
        break missingId;
      }

      // Looked up as a plain View because this ID marks an included sub-layout whose own children
      // are resolved separately.
      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups run. If ErrorLayoutBinding.bind throws, that exception
      // propagates before any later missing ID here can be reported.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.imagesRecycler;
      RecyclerView imagesRecycler = rootView.findViewById(id);
      if (imagesRecycler == null) {
        break missingId;
      }

      id = R.id.logoImage;
      CircleImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.mapButton;
      Button mapButton = rootView.findViewById(id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      FrameLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapTopNavigationBar;
      TopNavigationBar mapTopNavigationBar = rootView.findViewById(id);
      if (mapTopNavigationBar == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.partnerCard;
      CustomCardView partnerCard = rootView.findViewById(id);
      if (partnerCard == null) {
        break missingId;
      }

      id = R.id.partnerSection;
      RelativeLayout partnerSection = rootView.findViewById(id);
      if (partnerSection == null) {
        break missingId;
      }

      id = R.id.partnerTitle;
      TextView partnerTitle = rootView.findViewById(id);
      if (partnerTitle == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = rootView.findViewById(id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneLay;
      RelativeLayout phoneLay = rootView.findViewById(id);
      if (phoneLay == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Like errorLayout, this is found as a plain View and then wrapped by
      // ProgressLayoutBinding.bind before checking continues.
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.requisitedTitle;
      TextView requisitedTitle = rootView.findViewById(id);
      if (requisitedTitle == null) {
        break missingId;
      }

      id = R.id.requisitesText;
      TextView requisitesText = rootView.findViewById(id);
      if (requisitesText == null) {
        break missingId;
      }

      id = R.id.servicesLay;
      RelativeLayout servicesLay = rootView.findViewById(id);
      if (servicesLay == null) {
        break missingId;
      }

      id = R.id.servicesRecycler;
      RecyclerView servicesRecycler = rootView.findViewById(id);
      if (servicesRecycler == null) {
        break missingId;
      }

      id = R.id.servicesTitle;
      TextView servicesTitle = rootView.findViewById(id);
      if (servicesTitle == null) {
        break missingId;
      }

      id = R.id.socialRecycler;
      RecyclerView socialRecycler = rootView.findViewById(id);
      if (socialRecycler == null) {
        break missingId;
      }

      id = R.id.socialsLay;
      RelativeLayout socialsLay = rootView.findViewById(id);
      if (socialsLay == null) {
        break missingId;
      }

      id = R.id.tagsView;
      TagsView tagsView = rootView.findViewById(id);
      if (tagsView == null) {
        break missingId;
      }

      id = R.id.timeLay;
      RelativeLayout timeLay = rootView.findViewById(id);
      if (timeLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup. Checks run in this fixed sequence, so when several views are absent the
      // exception names the earliest one checked.
      id = R.id.workingHours;
      TextView workingHours = rootView.findViewById(id);
      if (workingHours == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Binding any other root
      // whose descendants happen to match every ID would throw ClassCastException here.
      return new ActivityBrendBinding((RelativeLayout) rootView, addressInfoCard, addressLay,
          addressTitle, addressValue, addressesCard, addressesCardClick, addressesCount,
          addressesLay, addressesTitle, bigMapView, contactsTitle, contentLayout, descriptionView,
          talnerenLogo, talnerenTitle, binding_errorLayout, imagesRecycler, logoImage, mapButton,
          mapLayout, mapTopNavigationBar, mapView, partnerCard, partnerSection, partnerTitle,
          phoneButton, phoneLay, phoneNumber, binding_progressLayout, requisitedTitle,
          requisitesText, servicesLay, servicesRecycler, servicesTitle, socialRecycler, socialsLay,
          tagsView, timeLay, title, toolbar, workingHours);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks any required view fail at bind time, rather than
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
