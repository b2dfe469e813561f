/*
 * Binds the item_actors2 layout, a LinearLayout root holding a container layout and a
 * RecyclerView. The inflate overloads create the view tree, and bind, which can also be called on
 * its own, finds both children by id. A child missing from the layout ends bind with an exception
 * naming its id.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemActors2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHomeMoreActorsContainer;

  @NonNull
  public final RecyclerView recycleViewActorsItemActors;

  private ItemActors2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeMoreActorsContainer,
      @NonNull RecyclerView recycleViewActorsItemActors) {
    this.rootView = rootView;
    this.itemHomeMoreActorsContainer = itemHomeMoreActorsContainer;
    this.recycleViewActorsItemActors = recycleViewActorsItemActors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActors2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActors2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so bind always gets the layout root. The
    // parent, when given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_actors2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActors2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // After a break, id keeps the last id assigned, which is the first one not found. If only
      // the RecyclerView is missing, the message names recycle_view_actors_item_actors.
      id = R.id.item_home_more_actors_container;
      LinearLayout itemHomeMoreActorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeMoreActorsContainer == null) {
        break missingId;
      }

      id = R.id.recycle_view_actors_item_actors;
      RecyclerView recycleViewActorsItemActors = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActorsItemActors == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemActors2Binding((LinearLayout) rootView, itemHomeMoreActorsContainer,
          recycleViewActorsItemActors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
