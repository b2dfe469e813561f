/*
 * Binds the item_channels layout. inflate builds the tree and passes its root to bind, which
 * requires a container and a RecyclerView beneath it and otherwise throws with the missing id's
 * resource name. Callers then reach both views through final fields, with getRoot giving the
 * LinearLayout root.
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

public final class ItemChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHomeMoreContainer;

  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeMoreContainer,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.itemHomeMoreContainer = itemHomeMoreContainer;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the item root. Attaching, when requested, happens
    // on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_home_more_container;
      LinearLayout itemHomeMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeMoreContainer == null) {
        break missingId;
      }

      // Reached only once the container was found, so a layout missing both views reports
      // item_home_more_container.
      id = R.id.recycle_view_channels_item;
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      // The root is cast, not looked up, and a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemChannelsBinding((LinearLayout) rootView, itemHomeMoreContainer,
          recycleViewChannelsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
