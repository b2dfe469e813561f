/*
 * Binds the widgets of the activity_serial layout to typed, final fields so that callers reach
 * each one without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind. Both routes end in bind, which
 * searches the tree for each required id in a fixed order and hands the results to the private
 * constructor. The first id that cannot be found stops the search and raises a
 * NullPointerException naming that id, so a binding either holds every view or is never created.
 * Instances keep no state beyond references into the view tree they wrap.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.velmefen.filimo.R;

/**
 * Instances come only from bind, and each one wraps the single view tree it was built from;
 * binding the same tree twice yields two objects that point at the same widgets.
 */
public final class ActivitySerialBinding implements ViewBinding {
  /**
   * Top of the wrapped tree, exposed through getRoot; bind casts the supplied root to
   * RelativeLayout, so a root of any other class cannot produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null once the object exists, because bind calls the
   * constructor only after every lookup has found its view; callers can read these fields without
   * null checks.
   */
  @NonNull
  public final CardView cardViewImageView;

  @NonNull
  public final FrameLayout contentFrame;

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
  public final LinearLayout linearLayoutMovieActivityPishnahad;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityPlaylist;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityRate;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailerClicked;

  /**
   * Holds the binding that ViewPillBinding.bind built for the included view, not the included view
   * itself, so that layout's contents are reached through this object.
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
   * Stores each argument in the field of the same name with no checks of its own; it relies on
   * bind having already rejected every missing view.
   */
  private ActivitySerialBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewImageView,
      @NonNull FrameLayout contentFrame,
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
      @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutMovieActivityPishnahad,
      @NonNull LinearLayout linearLayoutMovieActivityPlaylist,
      @NonNull LinearLayout linearLayoutSerieActivityRate,
      @NonNull LinearLayout linearLayoutSerieActivityTrailer,
      @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
      @NonNull ViewPillBinding pillsContainer,
      @NonNull AppCompatRatingBar ratingBarActivitySerieRating,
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
    this.rootView = rootView;
    this.cardViewImageView = cardViewImageView;
    this.contentFrame = contentFrame;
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
    this.linearLayoutMovieActivityPishnahad = linearLayoutMovieActivityPishnahad;
    this.linearLayoutMovieActivityPlaylist = linearLayoutMovieActivityPlaylist;
    this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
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
   * Returns the same RelativeLayout that bind received, which is the top of the inflated or bound
   * tree; the return type is narrower than the View declared by the ViewBinding interface, so
   * callers get the layout class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout parameters from a parent and
   * stays detached; the caller must place binding.getRoot() into the window or a container itself.
   */
  @NonNull
  public static ActivitySerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_serial, optionally adds the result to parent, and then binds it, so a layout
   * without all required ids fails here with the NullPointerException from bind.
   */
  @NonNull
  public static ActivitySerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach, because
    // LayoutInflater returns the parent instead of the new root when it attaches; bind would then
    // search and cast the parent. Passing parent still lets the inflater build layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.activity_serial, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since the addView
    // call below dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView leaves the lookups unaffected, because they search only
    // inside root.
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from activity_serial, whether it came from the inflate
   * methods or was inflated elsewhere.
   */
  @NonNull
  public static ActivitySerialBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, and is declared outside the labeled block so
    // that after a break it still names the view that was missing.
    int id;
    // Every failed check breaks out of this block, skipping the remaining lookups and the return;
    // leaving the block therefore always means a view was missing. The label shares its spelling
    // with the String declared after the block, which Java allows because labels and variables
    // live in separate namespaces.
    missingId: {
      // The id is assigned before the lookup so that a failure at this step reports this id, not
      // the previous one.
      id = R.id.card_view_image_view;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches; the result is assigned to the declared type, so a view of another class
      // under this id throws ClassCastException instead of returning null.
      CardView cardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageView == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_comment;
      // The same implicit cast applies to the library button type: the layout element with this id
      // must be a FloatingActionButton or a subclass.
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

      id = R.id.linear_layout_movie_activity_pishnahad;
      LinearLayout linearLayoutMovieActivityPishnahad = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityPishnahad == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_playlist;
      LinearLayout linearLayoutMovieActivityPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityPlaylist == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_rate;
      LinearLayout linearLayoutSerieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSerieActivityRate == null) {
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
      // Kept as a plain View because it is handed to ViewPillBinding.bind rather than stored; the
      // lookup still fails with this id's name if the include is absent.
      View pillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillsContainer == null) {
        break missingId;
      }
      // view_pill has no required children, so ViewPillBinding.bind only casts the included view
      // to its LinearLayout root.
      ViewPillBinding binding_pillsContainer = ViewPillBinding.bind(pillsContainer);

      id = R.id.rating_bar_activity_serie_rating;
      AppCompatRatingBar ratingBarActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivitySerieRating == null) {
        break missingId;
      }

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

      id = R.id.report1;
      TextView report1 = ViewBindings.findChildViewById(rootView, id);
      if (report1 == null) {
        break missingId;
      }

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
      // The layout element with this id must be the ReadMoreTextView class from its library; a
      // plain TextView here would fail the implicit cast.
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

      id = R.id.toolbar;
      // Last lookup in the fixed order; passing this check means every required view was found,
      // and only then is the binding built.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only here, after every child lookup has
      // succeeded, so a root of the wrong class surfaces as a ClassCastException only when all
      // children exist. Arguments must stay in the constructor's parameter order, and the included
      // pill view is passed as its binding, not as a view.
      return new ActivitySerialBinding((RelativeLayout) rootView, cardViewImageView, contentFrame,
          floatingActionButtonActivitySerieComment, imageViewActivitySerieBackground,
          imageViewActivitySerieCover, imageViewActivitySerieMyList, imageViewActivitySeriePoster,
          linearLayoutActivityMovieCountry, linearLayoutActivitySerieCast,
          linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieMyList,
          linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons, linearLayoutAds,
          linearLayoutMovieActivityPishnahad, linearLayoutMovieActivityPlaylist,
          linearLayoutSerieActivityRate, linearLayoutSerieActivityTrailer,
          linearLayoutSerieActivityTrailerClicked, binding_pillsContainer, ratingBarActivitySerieRating,
          recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
          recycleViewActivitySerieGenres, relativeLayoutSerieActivityController,
          relativeLayoutSubtitlesLoading, report1, spinnerActivitySerieSeasonList,
          textViewActivitySerieClassification, textViewActivitySerieCountry,
          textViewActivitySerieDescription, textViewActivitySerieDuration,
          textViewActivitySerieImdbRating, textViewActivitySerieTitle, textViewActivitySerieYear,
          toolbar);
    }
    // Reached only through a break. For example, if the content frame is absent, id still holds
    // R.id.content_frame at that moment, and getResourceName turns it into a name of the form
    // package:id/content_frame for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no caller has to declare it; no binding object exists after this point, and
    // only the first missing id in the lookup order is reported even if later ones are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
