/*
 * Binds the item_language layout: a LinearLayout root with an ImageView, a RelativeLayout and a
 * TextView found by ID. linearLayoutItemLanguage is not looked up; it is the root itself. Both
 * inflate overloads end in bind, which checks the image, takes the root, then checks the
 * RelativeLayout and the text, and builds the binding only when all are found. Otherwise it throws
 * a NullPointerException naming the first missing ID.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemLanguage;

  @NonNull
  public final LinearLayout linearLayoutItemLanguage;

  @NonNull
  public final RelativeLayout relativeLayoutItemLanguageIndector;

  @NonNull
  public final TextView textViewItemLanguage;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemLanguage, @NonNull LinearLayout linearLayoutItemLanguage,
      @NonNull RelativeLayout relativeLayoutItemLanguageIndector,
      @NonNull TextView textViewItemLanguage) {
    this.rootView = rootView;
    this.imageViewItemLanguage = imageViewItemLanguage;
    this.linearLayoutItemLanguage = linearLayoutItemLanguage;
    this.relativeLayoutItemLanguageIndector = relativeLayoutItemLanguageIndector;
    this.textViewItemLanguage = textViewItemLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves the failing ID there for
    // the message below.
    missingId: {
      id = R.id.image_view_item_language;
      ImageView imageViewItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemLanguage == null) {
        break missingId;
      }

      // The root cast to LinearLayout, the same object later returned by getRoot. Because it comes
      // after the image lookup, a missing image_view_item_language is reported before a wrong root
      // type can throw ClassCastException.
      LinearLayout linearLayoutItemLanguage = (LinearLayout) rootView;

      id = R.id.relative_layout_item_language_indector;
      // The lookup is generic, so the found view must really be a RelativeLayout or the assignment
      // throws ClassCastException.
      RelativeLayout relativeLayoutItemLanguageIndector = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemLanguageIndector == null) {
        break missingId;
      }

      id = R.id.text_view_item_language;
      TextView textViewItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemLanguage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new ItemLanguageBinding((LinearLayout) rootView, imageViewItemLanguage,
          linearLayoutItemLanguage, relativeLayoutItemLanguageIndector, textViewItemLanguage);
    }
    // Resolves the failing ID to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
