/*
 * Binds a source-list dialog layout rooted in a RelativeLayout, with one RecyclerView found by id
 * and the root itself exposed again under a second field. inflate builds the tree, and bind either
 * returns a populated instance or throws when the RecyclerView is absent.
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

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Refers to the same object as rootView, as assigned in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogDownloadBinding(@NonNull RelativeLayout rootView,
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
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is handled below, so root is always the inflated
    // layout, and a true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the RecyclerView is searched for, so its id is the only one that can reach the
    // missing-view message.
    missingId: {
      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // This view needs no search because it is the root itself, so getRoot and this field return
      // the same RelativeLayout. The cast fails with ClassCastException if the root is another
      // type.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogDownloadBinding((RelativeLayout) rootView, recycleViewActivityDialogSources,
          relativeLayoutDialogSourceClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
