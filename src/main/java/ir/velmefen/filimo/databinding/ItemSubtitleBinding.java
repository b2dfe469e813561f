/*
 * Wraps the item_subtitle layout so callers reach its root LinearLayout and two child views
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind. bind resolves each child by id and only then calls the private
 * constructor, so every instance holds non-null views; a missing child stops construction with a
 * NullPointerException naming the absent id.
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

import ir.velmefen.filimo.R;

public final class ItemSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutItemSubtitle;

  @NonNull
  public final TextView textViewItemSubtitle;

  private ItemSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutItemSubtitle, @NonNull TextView textViewItemSubtitle) {
    this.rootView = rootView;
    this.linearLayoutItemSubtitle = linearLayoutItemSubtitle;
    this.textViewItemSubtitle = textViewItemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach; parent is passed
    // only so the inflater can build layout params for it, and attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found;
      // if text_view_item_subtitle is absent, id holds that id when control reaches the exception.
      id = R.id.linear_layout_item_subtitle;
      LinearLayout linearLayoutItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_subtitle;
      TextView textViewItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemSubtitleBinding((LinearLayout) rootView, linearLayoutItemSubtitle,
          textViewItemSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
