/*
 * Binds the item_actors layout: a LinearLayout root with a container, a RecyclerView and a text
 * view named txtMore. Callers either inflate through the overloads or pass an existing view to
 * bind. bind looks up the three children in a fixed order and builds the object only when all are
 * present.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemActorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHomeMoreActorsContainer;

  @NonNull
  public final RecyclerView recycleViewActorsItemActors;

  @NonNull
  public final TextView txtMore;

  private ItemActorsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeMoreActorsContainer,
      @NonNull RecyclerView recycleViewActorsItemActors, @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.itemHomeMoreActorsContainer = itemHomeMoreActorsContainer;
    this.recycleViewActorsItemActors = recycleViewActorsItemActors;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attachment happens below so that bind sees the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_actors, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the error names the first absent child. With the
      // container and RecyclerView present but txt_more missing, the break leaves id at
      // R.id.txt_more.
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

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemActorsBinding((LinearLayout) rootView, itemHomeMoreActorsContainer,
          recycleViewActorsItemActors, txtMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
