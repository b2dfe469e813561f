/*
 * Binds the item_genres layout: a LinearLayout root holding a nested LinearLayout, a RecyclerView
 * and a title TextView. Both inflate overloads end in bind, which looks up the three children by
 * ID in a fixed order and builds the binding only if all are found. On the first missing child it
 * stops and throws a NullPointerException naming that child's resource ID, so a returned binding
 * never holds null fields.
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

public final class ItemGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHomeMoreGenreContainer;

  @NonNull
  public final RecyclerView recycleViewPostersItemGenre;

  @NonNull
  public final TextView textViewItemGenreTitle;

  /**
   * Private, so the only way in is bind, after every view has been found.
   */
  private ItemGenresBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeMoreGenreContainer,
      @NonNull RecyclerView recycleViewPostersItemGenre,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.itemHomeMoreGenreContainer = itemHomeMoreGenreContainer;
    this.recycleViewPostersItemGenre = recycleViewPostersItemGenre;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenresBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves the failing ID there.
    // The order is container, then list, then title, and only the first missing one is reported.
    missingId: {
      id = R.id.item_home_more_genre_container;
      LinearLayout itemHomeMoreGenreContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeMoreGenreContainer == null) {
        break missingId;
      }

      id = R.id.recycle_view_posters_item_genre;
      // The RecyclerView is only located here; bind sets no adapter or layout manager on it.
      RecyclerView recycleViewPostersItemGenre = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPostersItemGenre == null) {
        break missingId;
      }

      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemGenresBinding((LinearLayout) rootView, itemHomeMoreGenreContainer,
          recycleViewPostersItemGenre, textViewItemGenreTitle);
    }
    // Resolves the numeric ID to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
