/*
 * Wraps the item_channel_home layout so callers reach its views through typed final fields. Either
 * inflate overload builds the view tree and hands the root to bind, which looks up each required
 * child by id and throws a NullPointerException naming the first absent id. bind can also be
 * called on a tree inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemChannelHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannel;

  @NonNull
  public final LinearLayout linearLayoutItemChannel;

  @NonNull
  public final ImageView lockfilm;

  @NonNull
  public final ImageView lockoper;

  /**
   * Typed as a RelativeLayout, so bind throws ClassCastException if the view with id polie has
   * another type.
   */
  @NonNull
  public final RelativeLayout polie;

  @NonNull
  public final TextView textViewItemChannel;

  /**
   * Private, so bind is the only way to build one, and bind has found every argument before it
   * calls this.
   */
  private ItemChannelHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannel, @NonNull LinearLayout linearLayoutItemChannel,
      @NonNull ImageView lockfilm, @NonNull ImageView lockoper, @NonNull RelativeLayout polie,
      @NonNull TextView textViewItemChannel) {
    this.rootView = rootView;
    this.imageViewItemChannel = imageViewItemChannel;
    this.linearLayoutItemChannel = linearLayoutItemChannel;
    this.lockfilm = lockfilm;
    this.lockoper = lockoper;
    this.polie = polie;
    this.textViewItemChannel = textViewItemChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the call returns the
    // item's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_channel_home, parent, false);
    // parent must be non-null when attachToParent is true, or addView below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.image_view_item_channel;
      ImageView imageViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannel == null) {
        break missingId;
      }

      // This is the root itself, not a child, so this field and getRoot return one object. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout linearLayoutItemChannel = (LinearLayout) rootView;

      id = R.id.lockfilm;
      ImageView lockfilm = ViewBindings.findChildViewById(rootView, id);
      if (lockfilm == null) {
        break missingId;
      }

      id = R.id.lockoper;
      ImageView lockoper = ViewBindings.findChildViewById(rootView, id);
      if (lockoper == null) {
        break missingId;
      }

      id = R.id.polie;
      RelativeLayout polie = ViewBindings.findChildViewById(rootView, id);
      if (polie == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel;
      TextView textViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannel == null) {
        break missingId;
      }

      return new ItemChannelHomeBinding((LinearLayout) rootView, imageViewItemChannel,
          linearLayoutItemChannel, lockfilm, lockoper, polie, textViewItemChannel);
    }
    // Checks run in field order, so if lockfilm and polie are both absent only lockfilm is named.
    // getResourceName gives the id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
