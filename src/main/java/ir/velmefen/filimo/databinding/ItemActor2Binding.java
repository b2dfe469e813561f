/*
 * Wraps the item_actor2 layout and holds direct references to its round image, inner linear layout
 * and two text views, so callers do not look them up again. Both inflate overloads end in bind,
 * and bind can also take a view that was inflated elsewhere. bind resolves every child by id and
 * then calls the private constructor. getRoot hands back the outer LinearLayout for a parent or
 * adapter to attach.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.velmefen.filimo.R;

public final class ItemActor2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewItemActor;

  @NonNull
  public final LinearLayout linearLayoutItemActor;

  @NonNull
  public final TextView textViewItemActorCast;

  @NonNull
  public final TextView textViewItemActorName;

  private ItemActor2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView circleImageViewItemActor,
      @NonNull LinearLayout linearLayoutItemActor, @NonNull TextView textViewItemActorCast,
      @NonNull TextView textViewItemActorName) {
    this.rootView = rootView;
    this.circleImageViewItemActor = circleImageViewItemActor;
    this.linearLayoutItemActor = linearLayoutItemActor;
    this.textViewItemActorCast = textViewItemActorCast;
    this.textViewItemActorName = textViewItemActorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActor2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActor2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because the inflater would then return the
    // parent. The parent only supplies layout parameters here, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_actor2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActor2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the first id not found.
      // For example, if the image exists but linear_layout_item_actor does not, the message names
      // linear_layout_item_actor.
      id = R.id.circle_image_view_item_actor;
      CircleImageView circleImageViewItemActor = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewItemActor == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_actor;
      LinearLayout linearLayoutItemActor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemActor == null) {
        break missingId;
      }

      id = R.id.text_view_item_actor_cast;
      TextView textViewItemActorCast = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemActorCast == null) {
        break missingId;
      }

      id = R.id.text_view_item_actor_name;
      TextView textViewItemActorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemActorName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemActor2Binding((LinearLayout) rootView, circleImageViewItemActor,
          linearLayoutItemActor, textViewItemActorCast, textViewItemActorName);
    }
    // Reached only through a break, and turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
