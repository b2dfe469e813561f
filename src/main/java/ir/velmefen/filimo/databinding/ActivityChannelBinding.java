/*
 * Holds final references to each view with an ID in the activity_channel layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, or call bind directly
 * on a view tree that already exists. inflate builds the tree from R.layout.activity_channel and
 * passes its root to bind. bind looks up each required ID beneath the root in a fixed order. It
 * then either hands all the views to the private constructor or throws a NullPointerException
 * naming the first ID it could not find. The instance holds nothing but these references, set once
 * in the constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.velmefen.filimo.R;

public final class ActivityChannelBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout whose root is another type fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivityChannelComment;

  @NonNull
  public final ImageView imageViewActivityChannelBackground;

  @NonNull
  public final ImageView imageViewActivityChannelCover;

  @NonNull
  public final ImageView imageViewActivityChannelCoverBg;

  @NonNull
  public final ImageView imageViewActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelCountry;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMoreChannels;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityRate;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityShare;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsite;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsiteClicked;

  /**
   * Unlike the other fields this is not a view but the binding that ViewPillBinding.bind returns
   * for the view with ID pills_container, so its contents are reached through that object.
   */
  @NonNull
  public final ViewPillBinding pillsContainer;

  @NonNull
  public final AppCompatRatingBar ratingBarActivityChannelRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivityChannelMoreChannels;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCategories;

  @NonNull
  public final RelativeLayout relativeLayoutChannelActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final TextView textViewActivityChannelClassification;

  @NonNull
  public final TextView textViewActivityChannelCountry;

  /**
   * Typed as ReadMoreTextView, so the view with this ID must be that class or a subclass. A plain
   * TextView under this ID makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ReadMoreTextView textViewActivityChannelDescription;

  @NonNull
  public final TextView textViewActivityChannelTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it. It only stores each reference in its final field.
   */
  private ActivityChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButtonActivityChannelComment,
      @NonNull ImageView imageViewActivityChannelBackground,
      @NonNull ImageView imageViewActivityChannelCover,
      @NonNull ImageView imageViewActivityChannelCoverBg,
      @NonNull ImageView imageViewActivityChannelMyList,
      @NonNull LinearLayout linearLayoutActivityChannelCountry,
      @NonNull LinearLayout linearLayoutActivityChannelMoreChannels,
      @NonNull LinearLayout linearLayoutActivityChannelMyList,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutChannelActivityRate,
      @NonNull LinearLayout linearLayoutChannelActivityShare,
      @NonNull LinearLayout linearLayoutChannelActivityWebsite,
      @NonNull LinearLayout linearLayoutChannelActivityWebsiteClicked,
      @NonNull ViewPillBinding pillsContainer,
      @NonNull AppCompatRatingBar ratingBarActivityChannelRating,
      @NonNull RecyclerView recycleViewActivityActivityChannelMoreChannels,
      @NonNull RecyclerView recycleViewActivityChannelCategories,
      @NonNull RelativeLayout relativeLayoutChannelActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
      @NonNull TextView textViewActivityChannelClassification,
      @NonNull TextView textViewActivityChannelCountry,
      @NonNull ReadMoreTextView textViewActivityChannelDescription,
      @NonNull TextView textViewActivityChannelTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.floatingActionButtonActivityChannelComment = floatingActionButtonActivityChannelComment;
    this.imageViewActivityChannelBackground = imageViewActivityChannelBackground;
    this.imageViewActivityChannelCover = imageViewActivityChannelCover;
    this.imageViewActivityChannelCoverBg = imageViewActivityChannelCoverBg;
    this.imageViewActivityChannelMyList = imageViewActivityChannelMyList;
    this.linearLayoutActivityChannelCountry = linearLayoutActivityChannelCountry;
    this.linearLayoutActivityChannelMoreChannels = linearLayoutActivityChannelMoreChannels;
    this.linearLayoutActivityChannelMyList = linearLayoutActivityChannelMyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutChannelActivityRate = linearLayoutChannelActivityRate;
    this.linearLayoutChannelActivityShare = linearLayoutChannelActivityShare;
    this.linearLayoutChannelActivityWebsite = linearLayoutChannelActivityWebsite;
    this.linearLayoutChannelActivityWebsiteClicked = linearLayoutChannelActivityWebsiteClicked;
    this.pillsContainer = pillsContainer;
    this.ratingBarActivityChannelRating = ratingBarActivityChannelRating;
    this.recycleViewActivityActivityChannelMoreChannels = recycleViewActivityActivityChannelMoreChannels;
    this.recycleViewActivityChannelCategories = recycleViewActivityChannelCategories;
    this.relativeLayoutChannelActivityController = relativeLayoutChannelActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.textViewActivityChannelClassification = textViewActivityChannelClassification;
    this.textViewActivityChannelCountry = textViewActivityChannelCountry;
    this.textViewActivityChannelDescription = textViewActivityChannelDescription;
    this.textViewActivityChannelTitle = textViewActivityChannelTitle;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract by returning the root that bind received, typed as
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attachment. With a null parent,
   * LayoutInflater builds no LayoutParams from the root element's layout attributes.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. parent must be non-null whenever
   * attachToParent is true, because addView is called on it without a check.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the returned view is the layout's own root rather
    // than parent. parent, when given, still supplies the root's LayoutParams, and attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_channel, parent, false);
    // Attaching by hand keeps root pointing at the inflated view, which bind needs. With a null
    // parent this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required view is missing, the root is already in
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the required IDs, such as a tree inflated by
   * setContentView, not only one produced by inflate above.
   */
  @NonNull
  public static ActivityChannelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing ID, which skips
    // the constructor and falls through to the throw. Only a full pass reaches the return. Lookups
    // run in this order, so if the comment button and the toolbar were both absent, the error
    // would name only the comment button's ID.
    missingId: {
      id = R.id.floating_action_button_activity_channel_comment;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this ID of another class throws ClassCastException here, while an
      // absent view gives null.
      FloatingActionButton floatingActionButtonActivityChannelComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelComment == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_background;
      ImageView imageViewActivityChannelBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover;
      ImageView imageViewActivityChannelCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover_bg;
      ImageView imageViewActivityChannelCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCoverBg == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_my_list;
      ImageView imageViewActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_country;
      LinearLayout linearLayoutActivityChannelCountry = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelCountry == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_more_channels;
      LinearLayout linearLayoutActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_my_list;
      LinearLayout linearLayoutActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_rate;
      LinearLayout linearLayoutChannelActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_share;
      LinearLayout linearLayoutChannelActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website;
      LinearLayout linearLayoutChannelActivityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsite == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website_clicked;
      LinearLayout linearLayoutChannelActivityWebsiteClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsiteClicked == null) {
        break missingId;
      }

      id = R.id.pills_container;
      // Looked up as a plain View because it is handed to ViewPillBinding.bind rather than stored
      // directly.
      View pillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pillsContainer == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so any exception from
      // ViewPillBinding.bind propagates from here before the IDs after pills_container are
      // checked.
      ViewPillBinding binding_pillsContainer = ViewPillBinding.bind(pillsContainer);

      id = R.id.rating_bar_activity_channel_rating;
      AppCompatRatingBar ratingBarActivityChannelRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityChannelRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_channel_more_channels;
      RecyclerView recycleViewActivityActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_categories;
      RecyclerView recycleViewActivityChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCategories == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_activity_controller;
      RelativeLayout relativeLayoutChannelActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChannelActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_classification;
      TextView textViewActivityChannelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_country;
      TextView textViewActivityChannelCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelCountry == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_description;
      ReadMoreTextView textViewActivityChannelDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_title;
      TextView textViewActivityChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelTitle == null) {
        break missingId;
      }

      // Last of the lookups: reaching the return below means all twenty-four IDs were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root element of activity_channel to be a ConstraintLayout. Arguments
      // must follow the constructor's parameter order; swapping two of the same type would still
      // compile but would bind the wrong views.
      return new ActivityChannelBinding((ConstraintLayout) rootView,
          floatingActionButtonActivityChannelComment, imageViewActivityChannelBackground,
          imageViewActivityChannelCover, imageViewActivityChannelCoverBg,
          imageViewActivityChannelMyList, linearLayoutActivityChannelCountry,
          linearLayoutActivityChannelMoreChannels, linearLayoutActivityChannelMyList,
          linearLayoutAds, linearLayoutChannelActivityRate, linearLayoutChannelActivityShare,
          linearLayoutChannelActivityWebsite, linearLayoutChannelActivityWebsiteClicked,
          binding_pillsContainer, ratingBarActivityChannelRating,
          recycleViewActivityActivityChannelMoreChannels, recycleViewActivityChannelCategories,
          relativeLayoutChannelActivityController, relativeLayoutSubtitlesLoading,
          textViewActivityChannelClassification, textViewActivityChannelCountry,
          textViewActivityChannelDescription, textViewActivityChannelTitle, toolbar);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/toolbar, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required view is absent. For a missing toolbar the
    // message is "Missing required view with ID: " followed by a name ending in id/toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
