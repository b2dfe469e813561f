/*
 * Binds the dialog_playlist layout into typed fields for its add button, image, empty-state
 * container, progress bar, list and two texts. inflate builds the tree and passes it to bind,
 * which checks seven child ids in order and throws on the first one that is absent. The field
 * relativeLayoutDialogSourceClose is not a child but the root itself. It is therefore never looked
 * up and can never be the id reported as missing.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.velmefen.filimo.R;

public final class DialogPlaylistBinding implements ViewBinding {
  /**
   * Same object as relativeLayoutDialogSourceClose, because bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Aliases the root view, so listeners, visibility or padding set through this field apply to the
   * same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so the only way in is bind, which guarantees every argument is non-null.
   */
  private DialogPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull ImageView imageView2,
      @NonNull LinearLayout llEmpty, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recycleViewActivityDialogSources,
      @NonNull RelativeLayout relativeLayoutDialogSourceClose, @NonNull TextView textView7,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imageView2 = imageView2;
    this.llEmpty = llEmpty;
    this.progressBar3 = progressBar3;
    this.recycleViewActivityDialogSources = recycleViewActivityDialogSources;
    this.relativeLayoutDialogSourceClose = relativeLayoutDialogSourceClose;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when asked. attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for diagnosis: if both ll_empty and textView9 are missing, id stops at
   * R.id.ll_empty, so only ll_empty appears in the message.
   */
  @NonNull
  public static DialogPlaylistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.btn_add;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // Cast rather than looked up because this field is the root. The cast runs before the
      // textView7 and textView9 lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even when one of those two is also missing.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as relativeLayoutDialogSourceClose.
      return new DialogPlaylistBinding((RelativeLayout) rootView, btnAdd, imageView2, llEmpty,
          progressBar3, recycleViewActivityDialogSources, relativeLayoutDialogSourceClose, textView7,
          textView9);
    }
    // Reached only through a break, at which point id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
