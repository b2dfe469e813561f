/*
 * Typed access to the list, progress bar and toolbar of activity_best. bind checks link_recycle,
 * progressBar4 and toolbar in that order and reports only the first one absent. Both inflate
 * overloads delegate to bind, so a missing view fails in the same way whichever entry point is
 * used.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Typed handles to the views of the activity_best layout, with a RelativeLayout root.
 */
public final class ActivityBestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The RecyclerView found under id link_recycle.
   */
  @NonNull
  public final RecyclerView linkRecycle;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBestBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView linkRecycle,
      @NonNull ProgressBar progressBar4, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.linkRecycle = linkRecycle;
    this.progressBar4 = progressBar4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller must add it to a container,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually, so the root View passed to bind is the layout root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.activity_best, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labelled block: a null lookup breaks out while id still names that view, and the code after
    // the block reports it.
    missingId: {
      id = R.id.link_recycle;
      // The assignment casts to RecyclerView, so a view with this id but a different class throws
      // ClassCastException rather than reaching the missing-view path.
      RecyclerView linkRecycle = ViewBindings.findChildViewById(rootView, id);
      if (linkRecycle == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityBestBinding((RelativeLayout) rootView, linkRecycle, progressBar4,
          toolbar);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
