/*
 * Turns the actor-detail layout into an object with one typed field per needed view. inflate
 * creates the tree from R.layout.activity_actor, optionally adds it to a parent, and hands the
 * root to bind. bind looks up thirteen children by id in a fixed order and, only when all are
 * present, passes them with the root to the private constructor. An absent id stops bind with a
 * NullPointerException naming that id, so a caller never receives a partly filled binding.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.borjabravo.readmoretextview.ReadMoreTextView;

import ir.velmefen.filimo.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the single tree it was built from; a new tree needs a new call to bind or inflate.
 */
public final class ActivityActorBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; getRoot
   * is the only way to read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewActivityActorBackground;

  @NonNull
  public final ImageView imageViewActivityActorImage;

  @NonNull
  public final LinearLayout linearLayoutActivityActorBorn;

  @NonNull
  public final LinearLayout linearLayoutActivityActorHeight;

  @NonNull
  public final LinearLayout linearLayoutActivityActorMovies;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final RecyclerView recycleViewActivityActivityActorMovies;

  /**
   * Typed as the library's ReadMoreTextView, so the view under text_view_activity_actor_bio must
   * be that class or a subclass; a plain TextView there makes the assignment in bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ReadMoreTextView textViewActivityActorBio;

  @NonNull
  public final TextView textViewActivityActorBorn;

  @NonNull
  public final TextView textViewActivityActorFullName;

  @NonNull
  public final TextView textViewActivityActorHeight;

  @NonNull
  public final TextView textViewActivityActorType;

  @NonNull
  public final Toolbar toolbar;

  private ActivityActorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewActivityActorBackground,
      @NonNull ImageView imageViewActivityActorImage,
      @NonNull LinearLayout linearLayoutActivityActorBorn,
      @NonNull LinearLayout linearLayoutActivityActorHeight,
      @NonNull LinearLayout linearLayoutActivityActorMovies,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull RecyclerView recycleViewActivityActivityActorMovies,
      @NonNull ReadMoreTextView textViewActivityActorBio,
      @NonNull TextView textViewActivityActorBorn,
      @NonNull TextView textViewActivityActorFullName,
      @NonNull TextView textViewActivityActorHeight,
      @NonNull TextView textViewActivityActorType, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewActivityActorBackground = imageViewActivityActorBackground;
    this.imageViewActivityActorImage = imageViewActivityActorImage;
    this.linearLayoutActivityActorBorn = linearLayoutActivityActorBorn;
    this.linearLayoutActivityActorHeight = linearLayoutActivityActorHeight;
    this.linearLayoutActivityActorMovies = linearLayoutActivityActorMovies;
    this.linearLayoutAds = linearLayoutAds;
    this.recycleViewActivityActivityActorMovies = recycleViewActivityActivityActorMovies;
    this.textViewActivityActorBio = textViewActivityActorBio;
    this.textViewActivityActorBorn = textViewActivityActorBorn;
    this.textViewActivityActorFullName = textViewActivityActorFullName;
    this.textViewActivityActorHeight = textViewActivityActorHeight;
    this.textViewActivityActorType = textViewActivityActorType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root have nothing to resolve against, and
   * the root stays unattached until something adds getRoot() to a container.
   */
  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false; with true the inflater would return the parent instead of the layout root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_actor, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so parent must be
    // supplied whenever attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Exceptions from bind propagate unchanged; when the flag was true, the root has by then
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityActorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break anywhere in this labelled block skips the return and lands on the throw below, so
    // the constructor runs only after all thirteen lookups succeed.
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when rootView is
      // not a ViewGroup, which makes this first check fail and report this id.
      id = R.id.image_view_activity_actor_background;
      ImageView imageViewActivityActorBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actor_image;
      ImageView imageViewActivityActorImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorImage == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_born;
      LinearLayout linearLayoutActivityActorBorn = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityActorBorn == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_height;
      LinearLayout linearLayoutActivityActorHeight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityActorHeight == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_movies;
      LinearLayout linearLayoutActivityActorMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_actor_movies;
      RecyclerView recycleViewActivityActivityActorMovies = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_bio;
      ReadMoreTextView textViewActivityActorBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBio == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_born;
      TextView textViewActivityActorBorn = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBorn == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_full_name;
      TextView textViewActivityActorFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorFullName == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_height;
      TextView textViewActivityActorHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorHeight == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_type;
      TextView textViewActivityActorType = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other class
      // throws ClassCastException here, after every child was found.
      return new ActivityActorBinding((ConstraintLayout) rootView,
          imageViewActivityActorBackground, imageViewActivityActorImage,
          linearLayoutActivityActorBorn, linearLayoutActivityActorHeight,
          linearLayoutActivityActorMovies, linearLayoutAds, recycleViewActivityActivityActorMovies,
          textViewActivityActorBio, textViewActivityActorBorn, textViewActivityActorFullName,
          textViewActivityActorHeight, textViewActivityActorType, toolbar);
    }
    // id still holds the value set just before the failed check, and getResourceName renders it in
    // package:type/entry form. Example: if the first seven lookups succeed and
    // text_view_activity_actor_bio is absent, the message names that entry and the five later ids
    // are never checked, so a second absent view surfaces only after the first is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
