/*
 * Binds dialog_sources, which has one looked-up child, a RecyclerView, and a root that is also
 * exposed as relativeLayoutDialogSourceClose. bind can fail only on the
 * recycle_view_activity_dialog_sources lookup or on the root cast, so the id named in the
 * missing-view message is always that RecyclerView id.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Same object as the root view, because bind passes rootView for both this field and rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogSourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewActivityDialogSources,
      @NonNull RelativeLayout relativeLayoutDialogSourceClose) {
    this.rootView = rootView;
    this.recycleViewActivityDialogSources = recycleViewActivityDialogSources;
    this.relativeLayoutDialogSourceClose = relativeLayoutDialogSourceClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only on request. A true attachToParent with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The only lookup is the RecyclerView, so a layout without it fails with that id in the message.
   */
  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // Taken from the root itself, so no lookup is needed and this field and getRoot() return the
      // same view. A root of another type throws ClassCastException at this cast.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogSourcesBinding((RelativeLayout) rootView, recycleViewActivityDialogSources,
          relativeLayoutDialogSourceClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
