/*
 * Binds the item_catergory layout, a LinearLayout root with a single title TextView. Inflation
 * through either overload ends in bind. bind finds the text view by id and throws with its
 * resource name when it is absent.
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

public final class ItemCatergoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemCategoryTitle;

  private ItemCatergoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemCategoryTitle) {
    this.rootView = rootView;
    this.textViewItemCategoryTitle = textViewItemCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the inflated result. The parent still provides layout
    // parameters, and the code attaches the view itself below when asked.
    View root = inflater.inflate(R.layout.item_catergory, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatergoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.text_view_item_category_title;
      TextView textViewItemCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCategoryTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCatergoryBinding((LinearLayout) rootView, textViewItemCategoryTitle);
    }
    // Only a missing text_view_item_category_title reaches here, so that id is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
