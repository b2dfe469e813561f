/*
 * Gives typed, final references to the views of the series screen layout, so callers reach them
 * without looking each one up by ID. The two inflate methods build the view tree from
 * R.layout.activity_serie and pass its root to bind. bind finds every required child by ID, wraps
 * the pill container in a nested ViewPillBinding, and hands all the references to the private
 * constructor. Each field is assigned once, so a binding always reflects one inflated tree. If any
 * required view is missing, bind throws instead of returning a partly filled object.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.velmefen.filimo.R;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the layout root through
 * getRoot. The public fields let callers reach each child view directly.
 */
public final class ActivitySerieBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is typed as ConstraintLayout because
   * bind casts the view it receives, so a layout whose root is another ViewGroup fails in bind
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewImageView;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivitySerieComment;

  @NonNull
  public final ImageView imageViewActivitySerieBackground;

  @NonNull
  public final ImageView imageViewActivitySerieCover;

  @NonNull
  public final ImageView imageViewActivitySerieMyList;

  @NonNull
  public final ImageView imageViewActivitySeriePoster;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieCountry;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieCast;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieImdbRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieSeasons;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityRate;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityShare;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailerClicked;

  /**
   * Held as a nested binding, not a View, so the pill container itself is reached through
   * pillsContainer.getRoot() and its own fields through that binding.
   */
  @NonNull
  public final ViewPillBinding pillsContainer;

  @NonNull
  public final AppCompatRatingBar ratingBarActivitySerieRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieCast;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieEpisodes;

  @NonNull
  public final RecyclerView recycleViewActivitySerieGenres;

  @NonNull
  public final RelativeLayout relativeLayoutSerieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final TextView report1;

  @NonNull
  public final AppCompatSpinner spinnerActivitySerieSeasonList;

  @NonNull
  public final TextView textViewActivitySerieClassification;

  @NonNull
  public final TextView textViewActivitySerieCountry;

  /**
   * Typed as the ReadMoreTextView library class, so bind requires the view with this ID to be that
   * class or a subclass of it.
   */
  @NonNull
  public final ReadMoreTextView textViewActivitySerieDescription;

  @NonNull
  public final TextView textViewActivitySerieDuration;

  @NonNull
  public final TextView textViewActivitySerieImdbRating;

  @NonNull
  public final TextView textViewActivitySerieTitle;

  @NonNull
  public final TextView textViewActivitySerieYear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance. The non-null guarantee on every field
   * therefore rests on bind's null checks, not on any check here.
   */
  private ActivitySerieBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewImageView,
      @NonNull FloatingActionButton floatingActionButtonActivitySerieComment,
      @NonNull ImageView imageViewActivitySerieBackground,
      @NonNull ImageView imageViewActivitySerieCover,
      @NonNull ImageView imageViewActivitySerieMyList,
      @NonNull ImageView imageViewActivitySeriePoster,
      @NonNull LinearLayout linearLayoutActivityMovieCountry,
      @NonNull LinearLayout linearLayoutActivitySerieCast,
      @NonNull LinearLayout linearLayoutActivitySerieImdbRating,
      @NonNull LinearLayout linearLayoutActivitySerieMyList,
      @NonNull LinearLayout linearLayoutActivitySerieRating,
      @NonNull LinearLayout linearLayoutActivitySerieSeasons,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutSerieActivityRate,
      @NonNull LinearLayout linearLayoutSerieActivityShare,
      @NonNull LinearLayout linearLayoutSerieActivityTrailer,
      @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
      @NonNull ViewPillBinding pillsContainer, @NonNull AppCompatRatingBar ratingBarActivitySerieRating,
      @NonNull RecyclerView recycleViewActivityActivitySerieCast,
      @NonNull RecyclerView recycleViewActivityActivitySerieEpisodes,
      @NonNull RecyclerView recycleViewActivitySerieGenres,
      @NonNull RelativeLayout relativeLayoutSerieActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading, @NonNull TextView report1,
      @NonNull AppCompatSpinner spinnerActivitySerieSeasonList,
      @NonNull TextView textViewActivitySerieClassification,
      @NonNull TextView textViewActivitySerieCountry,
      @NonNull ReadMoreTextView textViewActivitySerieDescription,
      @NonNull TextView textViewActivitySerieDuration,
      @NonNull TextView textViewActivitySerieImdbRating,
      @NonNull TextView textViewActivitySerieTitle, @NonNull TextView textViewActivitySerieYear,
      @NonNull Toolbar toolbar) {
    // Plain assignments with no validation. Argument order must match the call in bind exactly,
    // because many parameters share a type. Swapping two LinearLayout or TextView arguments would
    // compile and silently bind the wrong views.
    this.rootView = rootView;
    this.cardViewImageView = cardViewImageView;
    this.floatingActionButtonActivitySerieComment = floatingActionButtonActivitySerieComment;
    this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
    this.imageViewActivitySerieCover = imageViewActivitySerieCover;
    this.imageViewActivitySerieMyList = imageViewActivitySerieMyList;
    this.imageViewActivitySeriePoster = imageViewActivitySeriePoster;
    this.linearLayoutActivityMovieCountry = linearLayoutActivityMovieCountry;
    this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
    this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
    this.linearLayoutActivitySerieMyList = linearLayoutActivitySerieMyList;
    this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
    this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
    this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
    this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
    this.linearLayoutSerieActivityTrailerClicked = linearLayoutSerieActivityTrailerClicked;
    this.pillsContainer = pillsContainer;
    this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
    this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
    this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
    this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
    this.relativeLayoutSerieActivityController = relativeLayoutSerieActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.report1 = report1;
    this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
    this.textViewActivitySerieClassification = textViewActivitySerieClassification;
    this.textViewActivitySerieCountry = textViewActivitySerieCountry;
    this.textViewActivitySerieDescription = textViewActivitySerieDescription;
    this.textViewActivitySerieDuration = textViewActivitySerieDuration;
    this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
    this.textViewActivitySerieTitle = textViewActivitySerieTitle;
    this.textViewActivitySerieYear = textViewActivitySerieYear;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root instance on every call; the binding never rebinds to a new tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // container. A view built this way suits setContentView-style use, where the framework
    // supplies the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually below. With attachToRoot true,
    // LayoutInflater would return the parent instead of the new root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_serie, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null. Otherwise addView is
    // called on null and a NullPointerException is thrown before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, for example a root inflated elsewhere.
   * It returns a new binding on each call, so calling it twice on one root gives two objects that
   * share the same views.
   */
  @NonNull
  public static ActivitySerieBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Labeled block: every failed lookup breaks out of it with id still holding the ID that was
    // not found. The only normal way out is the return at its end, so control reaches the code
    // after the block only when a view is missing.
    missingId: {
      // id is set before each lookup so that, at any break, it names exactly the view being
      // checked. Example: if the card view is found but the comment button is not, id equals
      // R.id.floating_action_button_activity_serie_comment when the break fires. The exception
      // message then ends with that resource's name.
      id = R.id.card_view_image_view;
      // The result type comes from the generic return of findChildViewById, inferred from the
      // variable. A view that exists under this ID but has another class throws ClassCastException
      // here, not the missing-view error.
      CardView cardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageView == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_comment;
      FloatingActionButton floatingActionButtonActivitySerieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivitySerieComment == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_background;
      ImageView imageViewActivitySerieBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_cover;
      ImageView imageViewActivitySerieCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_my_list;
      ImageView imageViewActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_poster;
      ImageView imageViewActivitySeriePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySeriePoster == null) {
        break missingId;
      }

      // The checks follow the alphabetical order of the ID names. When several views are absent,
      // only the alphabetically first one is reported, and fixing it may reveal the next.
      id = R.id.linear_layout_activity_movie_country;
      LinearLayout linearLayoutActivityMovieCountry = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieCountry == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_cast;
      LinearLayout linearLayoutActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_imdb_rating;
      LinearLayout linearLayoutActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_my_list;
      LinearLayout linearLayoutActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_rating;
      LinearLayout linearLayoutActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_seasons;
      LinearLayout linearLayoutActivitySerieSeasons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivitySerieSeasons == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_rate;
      LinearLayout linearLayoutSerieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_share;
      LinearLayout linearLayoutSerieActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer;
      LinearLayout linearLayoutSerieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityTrailer == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer_clicked;
      LinearLayout linearLayoutSerieActivityTrailerClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityTrailerClicked == null) {
        break missingId;
      }

      id = R.id.pills_container;
      // Looked up as a plain View because it is not stored directly. It is only passed on to
      // ViewPillBinding.bind, which builds the nested binding kept in the pillsContainer field.
      View pillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillsContainer == null) {
        break missingId;
      }
      // This runs only after the null check above, so ViewPillBinding.bind never sees null. The
      // pill layout has no required children, so that call only casts the view to LinearLayout.
      ViewPillBinding binding_pillsContainer = ViewPillBinding.bind(pillsContainer);

      // From here the lookups resume the same pattern. The nested binding is already built, but it
      // is discarded if any later check breaks.
      id = R.id.rating_bar_activity_serie_rating;
      AppCompatRatingBar ratingBarActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivitySerieRating == null) {
        break missingId;
      }

      // Episodes, cast and genre lists each need their own RecyclerView ID. If one ID is renamed
      // in the layout without being renamed here, bind fails at that check.
      id = R.id.recycle_view_activity_activity_serie_cast;
      RecyclerView recycleViewActivityActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_serie_episodes;
      RecyclerView recycleViewActivityActivitySerieEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivitySerieEpisodes == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_serie_genres;
      RecyclerView recycleViewActivitySerieGenres = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivitySerieGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_serie_activity_controller;
      RelativeLayout relativeLayoutSerieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSerieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      // Bound as a plain TextView, so any TextView subclass placed under this ID in the layout is
      // accepted.
      id = R.id.report1;
      TextView report1 = ViewBindings.findChildViewById(rootView, id);
      if (report1 == null) {
        break missingId;
      }

      // Typed as AppCompatSpinner rather than the platform Spinner, so the layout must declare
      // that class or a subclass of it under this ID.
      id = R.id.spinner_activity_serie_season_list;
      AppCompatSpinner spinnerActivitySerieSeasonList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivitySerieSeasonList == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_classification;
      TextView textViewActivitySerieClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_country;
      TextView textViewActivitySerieCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieCountry == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_description;
      // Same type rule as the description field: a plain TextView under this ID would throw
      // ClassCastException rather than report a missing view.
      ReadMoreTextView textViewActivitySerieDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_duration;
      TextView textViewActivitySerieDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieDuration == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_imdb_rating;
      TextView textViewActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_title;
      TextView textViewActivitySerieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_year;
      TextView textViewActivitySerieYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySerieYear == null) {
        break missingId;
      }

      // Last check before construction. Reaching the return below means every required lookup
      // returned non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only after all the lookups succeed. A layout with a missing child
      // therefore reports the missing ID first, even if its root is also the wrong type.
      return new ActivitySerieBinding((ConstraintLayout) rootView, cardViewImageView,
          floatingActionButtonActivitySerieComment, imageViewActivitySerieBackground,
          imageViewActivitySerieCover, imageViewActivitySerieMyList, imageViewActivitySeriePoster,
          linearLayoutActivityMovieCountry, linearLayoutActivitySerieCast,
          linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieMyList,
          linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons, linearLayoutAds,
          linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
          linearLayoutSerieActivityTrailer, linearLayoutSerieActivityTrailerClicked,
          binding_pillsContainer, ratingBarActivitySerieRating, recycleViewActivityActivitySerieCast,
          recycleViewActivityActivitySerieEpisodes, recycleViewActivitySerieGenres,
          relativeLayoutSerieActivityController, relativeLayoutSubtitlesLoading, report1,
          spinnerActivitySerieSeasonList, textViewActivitySerieClassification,
          textViewActivitySerieCountry, textViewActivitySerieDescription,
          textViewActivitySerieDuration, textViewActivitySerieImdbRating,
          textViewActivitySerieTitle, textViewActivitySerieYear, toolbar);
    }
    // Runs only after a break, so id is the ID that failed. getResourceName turns it into the
    // package:type/entry form, such as ir.velmefen.filimo:id/toolbar, which is easier to match
    // against the layout XML than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers can rely on each returned binding having every
    // field set. A layout that lacks a required view fails as soon as it is bound, not at a later
    // use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
