/*
 * Binds the children of the activity_movie layout to typed final fields, so callers reach each one
 * without repeated lookups. A binding comes either from inflate, which inflates the layout, may
 * add it to a parent and then hands it to bind, or straight from bind on a view tree that already
 * exists. bind looks up every required child by resource id in a fixed order, wraps the
 * pills_container child in a ViewPillBinding, and calls the private constructor only when every
 * lookup succeeds. The first id that finds no view stops the lookups and is reported as a
 * NullPointerException naming that resource.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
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
 * Holds one reference per required child plus the root. All fields are final and set once in the
 * constructor, so an instance is a fixed snapshot of the tree it was bound to and does not follow
 * views added or replaced later.
 */
public final class ActivityMovieBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, so callers get the root as its concrete ConstraintLayout
   * type, which matches the cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewImageView;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivityMovieComment;

  @NonNull
  public final ImageView imageViewActivityMovieBackground;

  @NonNull
  public final ImageView imageViewActivityMovieCover;

  @NonNull
  public final ImageView imageViewActivityMovieMyList;

  @NonNull
  public final ImageView imageViewActivityMoviePoster;

  @NonNull
  public final ImageView imageViewWallpaperActivityFav;

  @NonNull
  public final Button insta;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieCast;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieCountry;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieImdb;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieRating;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityDownload;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityPishnahad;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityPlaylist;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityRate;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityTrailerClicked;

  /**
   * A nested binding rather than a plain view. bind builds it from the pills_container child, so
   * its own fields reach views inside that sub-tree.
   */
  @NonNull
  public final ViewPillBinding pillsContainer;

  @NonNull
  public final AppCompatRatingBar ratingBarActivityMovieRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivityMovieCast;

  @NonNull
  public final RecyclerView recycleViewActivityMovieGenres;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final TextView report1;

  @NonNull
  public final Button send;

  @NonNull
  public final Button tel;

  @NonNull
  public final TextView textViewActivityMovieClassification;

  @NonNull
  public final TextView textViewActivityMovieCountry;

  /**
   * Typed as ReadMoreTextView rather than TextView. If the layout held a plain TextView at this
   * id, the typed assignment in bind would throw ClassCastException instead of yielding null.
   */
  @NonNull
  public final ReadMoreTextView textViewActivityMovieDescription;

  @NonNull
  public final TextView textViewActivityMovieDuration;

  @NonNull
  public final TextView textViewActivityMovieImdbRating;

  @NonNull
  public final TextView textViewActivityMovieTitle;

  @NonNull
  public final TextView textViewActivityMovieYear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has null-checked every argument first. The
   * parameter order must match the argument list in bind exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewImageView,
      @NonNull FloatingActionButton floatingActionButtonActivityMovieComment,
      @NonNull ImageView imageViewActivityMovieBackground,
      @NonNull ImageView imageViewActivityMovieCover,
      @NonNull ImageView imageViewActivityMovieMyList,
      @NonNull ImageView imageViewActivityMoviePoster,
      @NonNull ImageView imageViewWallpaperActivityFav, @NonNull Button insta,
      @NonNull LinearLayout linearLayoutActivityMovieCast,
      @NonNull LinearLayout linearLayoutActivityMovieCountry,
      @NonNull LinearLayout linearLayoutActivityMovieImdb,
      @NonNull LinearLayout linearLayoutActivityMovieMyList,
      @NonNull LinearLayout linearLayoutActivityMovieRating,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutMovieActivityDownload,
      @NonNull LinearLayout linearLayoutMovieActivityPishnahad,
      @NonNull LinearLayout linearLayoutMovieActivityPlaylist,
      @NonNull LinearLayout linearLayoutMovieActivityRate,
      @NonNull LinearLayout linearLayoutMovieActivityTrailer,
      @NonNull LinearLayout linearLayoutMovieActivityTrailerClicked,
      @NonNull ViewPillBinding pillsContainer,
      @NonNull AppCompatRatingBar ratingBarActivityMovieRating,
      @NonNull RecyclerView recycleViewActivityActivityMovieCast,
      @NonNull RecyclerView recycleViewActivityMovieGenres,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading, @NonNull TextView report1,
      @NonNull Button send, @NonNull Button tel,
      @NonNull TextView textViewActivityMovieClassification,
      @NonNull TextView textViewActivityMovieCountry,
      @NonNull ReadMoreTextView textViewActivityMovieDescription,
      @NonNull TextView textViewActivityMovieDuration,
      @NonNull TextView textViewActivityMovieImdbRating,
      @NonNull TextView textViewActivityMovieTitle,
      @NonNull TextView textViewActivityMovieYear, @NonNull Toolbar toolbar) {
    // Each argument is stored as given. The constructor does no lookup, checking or view setup of
    // its own.
    this.rootView = rootView;
    this.cardViewImageView = cardViewImageView;
    this.floatingActionButtonActivityMovieComment = floatingActionButtonActivityMovieComment;
    this.imageViewActivityMovieBackground = imageViewActivityMovieBackground;
    this.imageViewActivityMovieCover = imageViewActivityMovieCover;
    this.imageViewActivityMovieMyList = imageViewActivityMovieMyList;
    this.imageViewActivityMoviePoster = imageViewActivityMoviePoster;
    this.imageViewWallpaperActivityFav = imageViewWallpaperActivityFav;
    this.insta = insta;
    this.linearLayoutActivityMovieCast = linearLayoutActivityMovieCast;
    this.linearLayoutActivityMovieCountry = linearLayoutActivityMovieCountry;
    this.linearLayoutActivityMovieImdb = linearLayoutActivityMovieImdb;
    this.linearLayoutActivityMovieMyList = linearLayoutActivityMovieMyList;
    this.linearLayoutActivityMovieRating = linearLayoutActivityMovieRating;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutMovieActivityDownload = linearLayoutMovieActivityDownload;
    this.linearLayoutMovieActivityPishnahad = linearLayoutMovieActivityPishnahad;
    this.linearLayoutMovieActivityPlaylist = linearLayoutMovieActivityPlaylist;
    this.linearLayoutMovieActivityRate = linearLayoutMovieActivityRate;
    this.linearLayoutMovieActivityTrailer = linearLayoutMovieActivityTrailer;
    this.linearLayoutMovieActivityTrailerClicked = linearLayoutMovieActivityTrailerClicked;
    this.pillsContainer = pillsContainer;
    this.ratingBarActivityMovieRating = ratingBarActivityMovieRating;
    this.recycleViewActivityActivityMovieCast = recycleViewActivityActivityMovieCast;
    this.recycleViewActivityMovieGenres = recycleViewActivityMovieGenres;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.report1 = report1;
    this.send = send;
    this.tel = tel;
    this.textViewActivityMovieClassification = textViewActivityMovieClassification;
    this.textViewActivityMovieCountry = textViewActivityMovieCountry;
    this.textViewActivityMovieDescription = textViewActivityMovieDescription;
    this.textViewActivityMovieDuration = textViewActivityMovieDuration;
    this.textViewActivityMovieImdbRating = textViewActivityMovieImdbRating;
    this.textViewActivityMovieTitle = textViewActivityMovieTitle;
    this.textViewActivityMovieYear = textViewActivityMovieYear;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view that bind received, narrowed to ConstraintLayout. Every view held in the
   * fields is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and nothing is attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build matching LayoutParams for the root.
    // Attachment is always false here, so the optional attach step below is the only place the
    // root joins the parent.
    View root = inflater.inflate(R.layout.activity_movie, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. bind searches only the root's own subtree, so the
    // parent does not affect which views are found.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the activity_movie children, not only one from inflate.
   * The root itself must be a ConstraintLayout, or the cast at the end throws ClassCastException
   * after all lookups have passed.
   */
  @NonNull
  public static ActivityMovieBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break leaves the block it still names the
    // view that was not found.
    int id;
    // A labelled block used as a single exit for failures. Each failed lookup breaks out to the
    // error code after the block, and only the return at the block's end avoids it.
    missingId: {
      id = R.id.card_view_image_view;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when none has the id. The result type comes from the local variable, so a
      // view of another class at this id throws ClassCastException rather than returning null.
      CardView cardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageView == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_comment;
      FloatingActionButton floatingActionButtonActivityMovieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMovieComment == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_background;
      ImageView imageViewActivityMovieBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_cover;
      ImageView imageViewActivityMovieCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_my_list;
      ImageView imageViewActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_poster;
      ImageView imageViewActivityMoviePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMoviePoster == null) {
        break missingId;
      }

      id = R.id.image_view_wallpaper_activity_fav;
      ImageView imageViewWallpaperActivityFav = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWallpaperActivityFav == null) {
        break missingId;
      }

      id = R.id.insta;
      Button insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_cast;
      LinearLayout linearLayoutActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_country;
      LinearLayout linearLayoutActivityMovieCountry = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieCountry == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_imdb;
      LinearLayout linearLayoutActivityMovieImdb = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieImdb == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_my_list;
      LinearLayout linearLayoutActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_rating;
      LinearLayout linearLayoutActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_download;
      LinearLayout linearLayoutMovieActivityDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityDownload == null) {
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

      id = R.id.linear_layout_movie_activity_rate;
      LinearLayout linearLayoutMovieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_trailer;
      LinearLayout linearLayoutMovieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityTrailer == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_trailer_clicked;
      LinearLayout linearLayoutMovieActivityTrailerClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityTrailerClicked == null) {
        break missingId;
      }

      // Fetched as a plain View because the field stores the nested binding, not the view.
      id = R.id.pills_container;
      View pillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillsContainer == null) {
        break missingId;
      }
      // Called only after the null check, so ViewPillBinding.bind always receives a non-null view.
      // Any exception it throws leaves this method before the remaining ids are checked.
      ViewPillBinding binding_pillsContainer = ViewPillBinding.bind(pillsContainer);

      id = R.id.rating_bar_activity_movie_rating;
      AppCompatRatingBar ratingBarActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_movie_cast;
      RecyclerView recycleViewActivityActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_movie_genres;
      RecyclerView recycleViewActivityMovieGenres = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityMovieGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMovieActivityController == null) {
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

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tel;
      Button tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_classification;
      TextView textViewActivityMovieClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_country;
      TextView textViewActivityMovieCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieCountry == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_description;
      ReadMoreTextView textViewActivityMovieDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_duration;
      TextView textViewActivityMovieDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDuration == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_imdb_rating;
      TextView textViewActivityMovieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_title;
      TextView textViewActivityMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_year;
      TextView textViewActivityMovieYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieYear == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required id was found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The nested ViewPillBinding is passed
      // in place of the raw pills_container view.
      return new ActivityMovieBinding((ConstraintLayout) rootView, cardViewImageView,
          floatingActionButtonActivityMovieComment, imageViewActivityMovieBackground,
          imageViewActivityMovieCover, imageViewActivityMovieMyList, imageViewActivityMoviePoster,
          imageViewWallpaperActivityFav, insta, linearLayoutActivityMovieCast,
          linearLayoutActivityMovieCountry, linearLayoutActivityMovieImdb,
          linearLayoutActivityMovieMyList, linearLayoutActivityMovieRating, linearLayoutAds,
          linearLayoutMovieActivityDownload, linearLayoutMovieActivityPishnahad,
          linearLayoutMovieActivityPlaylist, linearLayoutMovieActivityRate,
          linearLayoutMovieActivityTrailer, linearLayoutMovieActivityTrailerClicked,
          binding_pillsContainer, ratingBarActivityMovieRating, recycleViewActivityActivityMovieCast,
          recycleViewActivityMovieGenres, relativeLayoutMovieActivityController,
          relativeLayoutSubtitlesLoading, report1, send, tel, textViewActivityMovieClassification,
          textViewActivityMovieCountry, textViewActivityMovieDescription,
          textViewActivityMovieDuration, textViewActivityMovieImdbRating, textViewActivityMovieTitle,
          textViewActivityMovieYear, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, a layout missing both card_view_image_view and toolbar
    // reports only card_view_image_view, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a missing view fails at bind time
    // rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
