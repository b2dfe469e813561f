/*
 * Binds the item_channels_search layout, whose only required child is a RecyclerView under a
 * LinearLayout root. inflate builds the tree and bind finds the list by id, throwing a
 * NullPointerException that names the id if it is absent.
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

public final class ItemChannelsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id with the list in ItemChannelsBinding. Each bind searches only below its own
   * root, so either layout finds its own list.
   */
  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps root as this layout's view. With true, inflate would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_channels_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.recycle_view_channels_item;
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      return new ItemChannelsSearchBinding((LinearLayout) rootView, recycleViewChannelsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
