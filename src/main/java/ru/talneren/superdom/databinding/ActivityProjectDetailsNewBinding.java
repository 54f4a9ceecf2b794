/*
 * Gives typed access to the views of the activity_project_details_new layout, so callers never
 * look views up themselves. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which finds each
 * required view by its ID, stops at the first one that is absent, and otherwise passes every
 * result to the private constructor. Three included sub-layouts are wrapped in their own binding
 * objects instead of being stored as plain views. Every field is final and assigned once in the
 * constructor, and no lookup is repeated afterwards.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.ExpandView;
import ru.talneren.superdom.presentation.widget.global.SecondaryStatusView;
import ru.talneren.superdom.presentation.widget.global.scrolling_pager_indicator.ScrollingPagerIndicator;
import ru.talneren.superdom.shared.map.view.MapView;

public final class ActivityProjectDetailsNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the exact object passed to bind, cast
     * to ConstraintLayout, so the layout's top-level element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final CardView addressesCard;

    @NonNull
    public final CardView addressesCardClick;

    @NonNull
    public final CustomButton allSuggestionButton;

    @NonNull
    public final FrameLayout bigMapFrame;

    /**
     * One of two MapView fields: this one comes from the bigMapView ID and mapView from its own
     * ID. Because a view carries a single ID, the two fields always refer to different view
     * instances.
     */
    @NonNull
    public final MapView bigMapView;

    /**
     * Holds the binding of an included sub-layout rather than the included view itself. The
     * sub-layout's root is reachable through this object's getRoot.
     */
    @NonNull
    public final BuildingProgressLayoutBinding buildingProgress;

    @NonNull
    public final FrameLayout buildingProgressContainer;

    @NonNull
    public final CustomCardView button3dTour;

    @NonNull
    public final CardView callButton;

    @NonNull
    public final LinearLayout charactersContainer;

    @NonNull
    public final ExpandView charactersOption;

    /**
     * Typed as MotionLayout rather than ConstraintLayout. A plain ConstraintLayout under the
     * contentLayout ID would therefore fail the cast in bind, not be accepted.
     */
    @NonNull
    public final MotionLayout contentLayout;

    @NonNull
    public final CustomCardView cvConstructionProgress;

    @NonNull
    public final WebView descWebView;

    @NonNull
    public final LinearLayout documentsContainer;

    @NonNull
    public final ExpandView documentsOption;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout fullScreenImgContainer;

    @NonNull
    public final ImageView icArrowDown;

    @NonNull
    public final ImageView iconAddress;

    @NonNull
    public final ImageView iconUnderground;

    @NonNull
    public final RecyclerView imagesRecycler;

    @NonNull
    public final CustomButton infrastructureButton;

    @NonNull
    public final ImageView ivChevronRight;

    @NonNull
    public final RelativeLayout loadingDocumentProgressBar;

    @NonNull
    public final ImageView logo3dTourButton;

    @NonNull
    public final TopNavigationBar mapTopNavigationBar;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ConstraintLayout metroLay;

    /**
     * Another nested binding, like buildingProgress. The plain View found under this ID is not
     * kept as a field; only the binding object built from it is.
     */
    @NonNull
    public final MortgageCalculatorButtonLayoutBinding mortgageCalculatorButton;

    @NonNull
    public final FrameLayout mortgageCalculatorButtonContainer;

    @NonNull
    public final FrameLayout navFragmentContainer;

    @NonNull
    public final ConstraintLayout offerApartment;

    @NonNull
    public final ExpandView officeOption;

    @NonNull
    public final RecyclerView officeSales;

    @NonNull
    public final RelativeLayout optionsLay;

    @NonNull
    public final ScrollingPagerIndicator pagerIndicator;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final NestedScrollView scrollableContent;

    @NonNull
    public final TextView selectionTitle;

    @NonNull
    public final ImageView sharedButton;

    @NonNull
    public final ScrollingPagerIndicator similarPagerIndicator;

    /**
     * A nested binding built by SecondaryStatusLayoutBinding.bind. Unlike suggestionPlaceHolder,
     * which stores a SecondaryStatusView directly, this field holds a binding object, not a view.
     */
    @NonNull
    public final SecondaryStatusLayoutBinding similarProject;

    @NonNull
    public final ConstraintLayout similarProjectContainer;

    @NonNull
    public final TextView similarProjectTitle;

    @NonNull
    public final RecyclerView similarProjectsRV;

    @NonNull
    public final ImageView smile;

    @NonNull
    public final TextView suggestionBuildingTitle;

    @NonNull
    public final LinearLayout suggestionContainer;

    @NonNull
    public final SecondaryStatusView suggestionPlaceHolder;

    /**
     * Declared as plain View, so bind accepts any view type under this ID. A caller that needs a
     * subtype must cast it itself.
     */
    @NonNull
    public final View suggestionSelectButton;

    @NonNull
    public final LinearLayout tagsContainer;

    @NonNull
    public final TextView text3dTourButton;

    @NonNull
    public final LinearLayout tileContainer;

    @NonNull
    public final TextView timeWalk;

    @NonNull
    public final TextView titleText;

    /**
     * This is the androidx Toolbar, not android.widget.Toolbar. A platform Toolbar under the same
     * ID would fail the cast during bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvConstructionProgress;

    @NonNull
    public final TextView undergroundText;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final ImageView walkIcon;

    /**
     * Copies each argument into its field with no checks of its own, and relies on bind to have
     * rejected nulls. The parameter order must match the argument order in bind exactly. Many
     * neighbouring parameters share a type, such as several TextView or ImageView in a row, so two
     * swapped arguments would still compile and would bind the wrong views.
     */
    private ActivityProjectDetailsNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addressText, @NonNull CardView addressesCard,
            @NonNull CardView addressesCardClick, @NonNull CustomButton allSuggestionButton,
            @NonNull FrameLayout bigMapFrame, @NonNull MapView bigMapView,
            @NonNull BuildingProgressLayoutBinding buildingProgress,
            @NonNull FrameLayout buildingProgressContainer,
            @NonNull CustomCardView button3dTour, @NonNull CardView callButton,
            @NonNull LinearLayout charactersContainer,
            @NonNull ExpandView charactersOption, @NonNull MotionLayout contentLayout,
            @NonNull CustomCardView cvConstructionProgress, @NonNull WebView descWebView,
            @NonNull LinearLayout documentsContainer, @NonNull ExpandView documentsOption,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout fullScreenImgContainer,
            @NonNull ImageView icArrowDown, @NonNull ImageView iconAddress,
            @NonNull ImageView iconUnderground, @NonNull RecyclerView imagesRecycler,
            @NonNull CustomButton infrastructureButton, @NonNull ImageView ivChevronRight,
            @NonNull RelativeLayout loadingDocumentProgressBar,
            @NonNull ImageView logo3dTourButton, @NonNull TopNavigationBar mapTopNavigationBar,
            @NonNull MapView mapView, @NonNull ConstraintLayout metroLay,
            @NonNull MortgageCalculatorButtonLayoutBinding mortgageCalculatorButton,
            @NonNull FrameLayout mortgageCalculatorButtonContainer,
            @NonNull FrameLayout navFragmentContainer, @NonNull ConstraintLayout offerApartment,
            @NonNull ExpandView officeOption, @NonNull RecyclerView officeSales,
            @NonNull RelativeLayout optionsLay, @NonNull ScrollingPagerIndicator pagerIndicator,
            @NonNull ProgressBar progress, @NonNull RelativeLayout progressLayout,
            @NonNull NestedScrollView scrollableContent, @NonNull TextView selectionTitle,
            @NonNull ImageView sharedButton,
            @NonNull ScrollingPagerIndicator similarPagerIndicator,
            @NonNull SecondaryStatusLayoutBinding similarProject,
            @NonNull ConstraintLayout similarProjectContainer,
            @NonNull TextView similarProjectTitle, @NonNull RecyclerView similarProjectsRV,
            @NonNull ImageView smile, @NonNull TextView suggestionBuildingTitle,
            @NonNull LinearLayout suggestionContainer,
            @NonNull SecondaryStatusView suggestionPlaceHolder,
            @NonNull View suggestionSelectButton, @NonNull LinearLayout tagsContainer,
            @NonNull TextView text3dTourButton, @NonNull LinearLayout tileContainer,
            @NonNull TextView timeWalk, @NonNull TextView titleText, @NonNull Toolbar toolbar,
            @NonNull TextView tvConstructionProgress, @NonNull TextView undergroundText,
            @NonNull Button updateButton, @NonNull ImageView walkIcon) {
        // This is the same object bind received, already cast, so getRoot returns the tree the
        // lookups searched.
        this.rootView = rootView;
        this.addressText = addressText;
        this.addressesCard = addressesCard;
        this.addressesCardClick = addressesCardClick;
        this.allSuggestionButton = allSuggestionButton;
        this.bigMapFrame = bigMapFrame;
        this.bigMapView = bigMapView;
        this.buildingProgress = buildingProgress;
        this.buildingProgressContainer = buildingProgressContainer;
        this.button3dTour = button3dTour;
        this.callButton = callButton;
        this.charactersContainer = charactersContainer;
        this.charactersOption = charactersOption;
        this.contentLayout = contentLayout;
        this.cvConstructionProgress = cvConstructionProgress;
        this.descWebView = descWebView;
        this.documentsContainer = documentsContainer;
        this.documentsOption = documentsOption;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.fragmentContainer = fragmentContainer;
        this.fullScreenImgContainer = fullScreenImgContainer;
        this.icArrowDown = icArrowDown;
        this.iconAddress = iconAddress;
        this.iconUnderground = iconUnderground;
        this.imagesRecycler = imagesRecycler;
        this.infrastructureButton = infrastructureButton;
        this.ivChevronRight = ivChevronRight;
        this.loadingDocumentProgressBar = loadingDocumentProgressBar;
        this.logo3dTourButton = logo3dTourButton;
        this.mapTopNavigationBar = mapTopNavigationBar;
        this.mapView = mapView;
        this.metroLay = metroLay;
        this.mortgageCalculatorButton = mortgageCalculatorButton;
        this.mortgageCalculatorButtonContainer = mortgageCalculatorButtonContainer;
        this.navFragmentContainer = navFragmentContainer;
        this.offerApartment = offerApartment;
        this.officeOption = officeOption;
        this.officeSales = officeSales;
        this.optionsLay = optionsLay;
        this.pagerIndicator = pagerIndicator;
        this.progress = progress;
        this.progressLayout = progressLayout;
        this.scrollableContent = scrollableContent;
        this.selectionTitle = selectionTitle;
        this.sharedButton = sharedButton;
        this.similarPagerIndicator = similarPagerIndicator;
        this.similarProject = similarProject;
        this.similarProjectContainer = similarProjectContainer;
        this.similarProjectTitle = similarProjectTitle;
        this.similarProjectsRV = similarProjectsRV;
        this.smile = smile;
        this.suggestionBuildingTitle = suggestionBuildingTitle;
        this.suggestionContainer = suggestionContainer;
        this.suggestionPlaceHolder = suggestionPlaceHolder;
        this.suggestionSelectButton = suggestionSelectButton;
        this.tagsContainer = tagsContainer;
        this.text3dTourButton = text3dTourButton;
        this.tileContainer = tileContainer;
        this.timeWalk = timeWalk;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.tvConstructionProgress = tvConstructionProgress;
        this.undergroundText = undergroundText;
        this.updateButton = updateButton;
        this.walkIcon = walkIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot as false, even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind needs the
        // layout root. Passing a non-null parent still lets the inflater create layout parameters
        // that suit that parent.
        View root = inflater.inflate(R.layout.activity_project_details_new, parent, false);
        // Attaching is done by hand after inflation. A call with attachToParent true and a null
        // parent throws NullPointerException here, so a parent is required whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate variants end here, so the same checks run whether the layout was just
        // inflated or supplied by a caller.
        return bind(root);
    }

    /**
     * Accepts any root inflated from this layout. Every listed ID must exist within it, and the
     * root itself must be a ConstraintLayout for the final cast. View.findViewById also matches
     * the root itself, not only its descendants.
     */
    @NonNull
    public static ActivityProjectDetailsNewBinding bind(@NonNull View rootView) {
        // Looks up every required view in turn; the first one missing is reported by its ID.
        int id;
        // The labeled block serves as an early exit. A failed check breaks out of the block, skips
        // the constructor call, and lands on the error path below with id still holding the ID
        // that failed. Only a full pass through all checks reaches the return.
        missingId: {
            // id is set again before each lookup, so at any break it names the view just tried.
            // For example, if addressesCard is absent, id equals R.id.addressesCard when the break
            // runs, and the message names addressesCard, not addressText, which was found.
            id = R.id.addressText;
            // findViewById casts to the declared type before the null check. A null
            // passes the cast and reaches the check. A view of a different type throws
            // ClassCastException here instead of reporting a missing ID.
            TextView addressText = rootView.findViewById(id);
            if (addressText == null) {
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

            id = R.id.allSuggestionButton;
            CustomButton allSuggestionButton = rootView.findViewById(id);
            if (allSuggestionButton == null) {
                break missingId;
            }

            id = R.id.bigMapFrame;
            FrameLayout bigMapFrame = rootView.findViewById(id);
            if (bigMapFrame == null) {
                break missingId;
            }

            id = R.id.bigMapView;
            // Typed as this app's MapView class. A view of another map type under the bigMapView
            // ID fails the cast before the null check runs.
            MapView bigMapView = rootView.findViewById(id);
            if (bigMapView == null) {
                break missingId;
            }

            id = R.id.buildingProgress;
            // An included layout is fetched as a plain View, because only its presence is checked
            // here. Building the typed object is left to the nested binding's bind.
            View buildingProgress = rootView.findViewById(id);
            if (buildingProgress == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind never receives null. If that
            // call throws, the exception leaves this method unchanged and bypasses the missing-ID
            // message below.
            BuildingProgressLayoutBinding binding_buildingProgress = BuildingProgressLayoutBinding.bind(buildingProgress);

            // The container has an ID separate from the included view inside it, so both IDs must
            // be present for bind to succeed.
            id = R.id.buildingProgressContainer;
            FrameLayout buildingProgressContainer = rootView.findViewById(id);
            if (buildingProgressContainer == null) {
                break missingId;
            }

            id = R.id.button3dTour;
            CustomCardView button3dTour = rootView.findViewById(id);
            if (button3dTour == null) {
                break missingId;
            }

            id = R.id.callButton;
            CardView callButton = rootView.findViewById(id);
            if (callButton == null) {
                break missingId;
            }

            id = R.id.charactersContainer;
            LinearLayout charactersContainer = rootView.findViewById(id);
            if (charactersContainer == null) {
                break missingId;
            }

            id = R.id.charactersOption;
            ExpandView charactersOption = rootView.findViewById(id);
            if (charactersOption == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            MotionLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.cvConstructionProgress;
            CustomCardView cvConstructionProgress = rootView.findViewById(id);
            if (cvConstructionProgress == null) {
                break missingId;
            }

            id = R.id.descWebView;
            WebView descWebView = rootView.findViewById(id);
            if (descWebView == null) {
                break missingId;
            }

            id = R.id.documentsContainer;
            LinearLayout documentsContainer = rootView.findViewById(id);
            if (documentsContainer == null) {
                break missingId;
            }

            id = R.id.documentsOption;
            ExpandView documentsOption = rootView.findViewById(id);
            if (documentsOption == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            RelativeLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The layout ID is full_screen_img_container while the field is
            // fullScreenImgContainer. If the ID is renamed in the layout, this R.id reference no
            // longer exists and this lookup must change with it, or the class does not compile.
            id = R.id.full_screen_img_container;
            FrameLayout fullScreenImgContainer = rootView.findViewById(id);
            if (fullScreenImgContainer == null) {
                break missingId;
            }

            id = R.id.icArrowDown;
            ImageView icArrowDown = rootView.findViewById(id);
            if (icArrowDown == null) {
                break missingId;
            }

            id = R.id.iconAddress;
            ImageView iconAddress = rootView.findViewById(id);
            if (iconAddress == null) {
                break missingId;
            }

            id = R.id.iconUnderground;
            ImageView iconUnderground = rootView.findViewById(id);
            if (iconUnderground == null) {
                break missingId;
            }

            id = R.id.imagesRecycler;
            RecyclerView imagesRecycler = rootView.findViewById(id);
            if (imagesRecycler == null) {
                break missingId;
            }

            id = R.id.infrastructureButton;
            CustomButton infrastructureButton = rootView.findViewById(id);
            if (infrastructureButton == null) {
                break missingId;
            }

            id = R.id.ivChevronRight;
            ImageView ivChevronRight = rootView.findViewById(id);
            if (ivChevronRight == null) {
                break missingId;
            }

            id = R.id.loadingDocumentProgressBar;
            RelativeLayout loadingDocumentProgressBar = rootView.findViewById(id);
            if (loadingDocumentProgressBar == null) {
                break missingId;
            }

            id = R.id.logo3dTourButton;
            ImageView logo3dTourButton = rootView.findViewById(id);
            if (logo3dTourButton == null) {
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

            id = R.id.metroLay;
            ConstraintLayout metroLay = rootView.findViewById(id);
            if (metroLay == null) {
                break missingId;
            }

            id = R.id.mortgageCalculatorButton;
            // Same pattern as buildingProgress: only the presence of the included view is checked
            // here before it is wrapped.
            View mortgageCalculatorButton = rootView.findViewById(id);
            if (mortgageCalculatorButton == null) {
                break missingId;
            }
            // Built right after the check passes. Later failures in the chain do not undo it, and
            // the unused object is dropped when bind throws.
            MortgageCalculatorButtonLayoutBinding binding_mortgageCalculatorButton = MortgageCalculatorButtonLayoutBinding.bind(mortgageCalculatorButton);

            id = R.id.mortgageCalculatorButtonContainer;
            FrameLayout mortgageCalculatorButtonContainer = rootView.findViewById(id);
            if (mortgageCalculatorButtonContainer == null) {
                break missingId;
            }

            id = R.id.navFragmentContainer;
            FrameLayout navFragmentContainer = rootView.findViewById(id);
            if (navFragmentContainer == null) {
                break missingId;
            }

            id = R.id.offerApartment;
            ConstraintLayout offerApartment = rootView.findViewById(id);
            if (offerApartment == null) {
                break missingId;
            }

            id = R.id.officeOption;
            ExpandView officeOption = rootView.findViewById(id);
            if (officeOption == null) {
                break missingId;
            }

            id = R.id.officeSales;
            RecyclerView officeSales = rootView.findViewById(id);
            if (officeSales == null) {
                break missingId;
            }

            id = R.id.optionsLay;
            RelativeLayout optionsLay = rootView.findViewById(id);
            if (optionsLay == null) {
                break missingId;
            }

            // The first of two ScrollingPagerIndicator lookups. similarPagerIndicator uses a
            // different ID, so each indicator is a separate view.
            id = R.id.pagerIndicator;
            ScrollingPagerIndicator pagerIndicator = rootView.findViewById(id);
            if (pagerIndicator == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            RelativeLayout progressLayout = rootView.findViewById(id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.scrollableContent;
            NestedScrollView scrollableContent = rootView.findViewById(id);
            if (scrollableContent == null) {
                break missingId;
            }

            id = R.id.selectionTitle;
            TextView selectionTitle = rootView.findViewById(id);
            if (selectionTitle == null) {
                break missingId;
            }

            id = R.id.sharedButton;
            ImageView sharedButton = rootView.findViewById(id);
            if (sharedButton == null) {
                break missingId;
            }

            id = R.id.similarPagerIndicator;
            ScrollingPagerIndicator similarPagerIndicator = rootView.findViewById(id);
            if (similarPagerIndicator == null) {
                break missingId;
            }

            id = R.id.similarProject;
            View similarProject = rootView.findViewById(id);
            if (similarProject == null) {
                break missingId;
            }
            // The third and last nested binding. In the constructor call below, its result takes
            // the slot where a raw view would otherwise go.
            SecondaryStatusLayoutBinding binding_similarProject = SecondaryStatusLayoutBinding.bind(similarProject);

            id = R.id.similarProjectContainer;
            ConstraintLayout similarProjectContainer = rootView.findViewById(id);
            if (similarProjectContainer == null) {
                break missingId;
            }

            id = R.id.similarProjectTitle;
            TextView similarProjectTitle = rootView.findViewById(id);
            if (similarProjectTitle == null) {
                break missingId;
            }

            id = R.id.similarProjectsRV;
            RecyclerView similarProjectsRV = rootView.findViewById(id);
            if (similarProjectsRV == null) {
                break missingId;
            }

            id = R.id.smile;
            ImageView smile = rootView.findViewById(id);
            if (smile == null) {
                break missingId;
            }

            id = R.id.suggestionBuildingTitle;
            TextView suggestionBuildingTitle = rootView.findViewById(id);
            if (suggestionBuildingTitle == null) {
                break missingId;
            }

            id = R.id.suggestionContainer;
            LinearLayout suggestionContainer = rootView.findViewById(id);
            if (suggestionContainer == null) {
                break missingId;
            }

            id = R.id.suggestionPlaceHolder;
            SecondaryStatusView suggestionPlaceHolder = rootView.findViewById(id);
            if (suggestionPlaceHolder == null) {
                break missingId;
            }

            id = R.id.suggestionSelectButton;
            // Because the type is View, this lookup can never throw ClassCastException; only
            // absence is detected.
            View suggestionSelectButton = rootView.findViewById(id);
            if (suggestionSelectButton == null) {
                break missingId;
            }

            id = R.id.tagsContainer;
            LinearLayout tagsContainer = rootView.findViewById(id);
            if (tagsContainer == null) {
                break missingId;
            }

            // Another snake_case layout ID mapped to a camelCase field, text3dTourButton. Renaming
            // it in the layout requires the same change here.
            id = R.id.text_3d_tour_button;
            TextView text3dTourButton = rootView.findViewById(id);
            if (text3dTourButton == null) {
                break missingId;
            }

            id = R.id.tileContainer;
            LinearLayout tileContainer = rootView.findViewById(id);
            if (tileContainer == null) {
                break missingId;
            }

            id = R.id.timeWalk;
            TextView timeWalk = rootView.findViewById(id);
            if (timeWalk == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvConstructionProgress;
            TextView tvConstructionProgress = rootView.findViewById(id);
            if (tvConstructionProgress == null) {
                break missingId;
            }

            id = R.id.undergroundText;
            TextView undergroundText = rootView.findViewById(id);
            if (undergroundText == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            // The last check. If only walkIcon is missing, every earlier lookup has already
            // succeeded, and id is R.id.walkIcon when control leaves the block.
            id = R.id.walkIcon;
            ImageView walkIcon = rootView.findViewById(id);
            if (walkIcon == null) {
                break missingId;
            }

            // Reached only after every check has passed, so no argument here is null. The cast of
            // rootView happens only at this point, so a root of another type fails with
            // ClassCastException after all the lookups, not before them.
            return new ActivityProjectDetailsNewBinding((ConstraintLayout) rootView, addressText,
                    addressesCard, addressesCardClick, allSuggestionButton, bigMapFrame, bigMapView,
                    binding_buildingProgress, buildingProgressContainer, button3dTour, callButton,
                    charactersContainer, charactersOption, contentLayout, cvConstructionProgress,
                    descWebView, documentsContainer, documentsOption, errorLayout, errorText,
                    fragmentContainer, fullScreenImgContainer, icArrowDown, iconAddress,
                    iconUnderground, imagesRecycler, infrastructureButton, ivChevronRight,
                    loadingDocumentProgressBar, logo3dTourButton, mapTopNavigationBar, mapView,
                    metroLay, binding_mortgageCalculatorButton, mortgageCalculatorButtonContainer,
                    navFragmentContainer, offerApartment, officeOption, officeSales, optionsLay,
                    pagerIndicator, progress, progressLayout, scrollableContent, selectionTitle,
                    sharedButton, similarPagerIndicator, binding_similarProject,
                    similarProjectContainer, similarProjectTitle, similarProjectsRV, smile,
                    suggestionBuildingTitle, suggestionContainer, suggestionPlaceHolder,
                    suggestionSelectButton, tagsContainer, text3dTourButton, tileContainer,
                    timeWalk, titleText, toolbar, tvConstructionProgress, undergroundText,
                    updateButton, walkIcon);
        }
        // Turns the numeric ID into its resource name in package:type/entry form, so the message
        // names the view. For example, when the walkIcon check fails, the name ends in
        // id/walkIcon.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as an exception rather than a null result, so callers of bind and
        // inflate never get a partly filled object. Only the first missing view in check order is
        // named, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
