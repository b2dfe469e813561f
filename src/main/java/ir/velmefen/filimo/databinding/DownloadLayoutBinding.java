/*
 * Binds the download_layout tree, a ConstraintLayout root with two AppCompatTextView children that
 * callers reach as final fields. The inflate overloads build the layout and pass its root to bind.
 * bind looks up text_download and then text_download_adm, and throws, naming the first absent id,
 * if either cannot be found.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DownloadLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textDownload;

  @NonNull
  public final AppCompatTextView textDownloadAdm;

  private DownloadLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textDownload, @NonNull AppCompatTextView textDownloadAdm) {
    this.rootView = rootView;
    this.textDownload = textDownload;
    this.textDownloadAdm = textDownloadAdm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only shapes the root's layout params, and the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.download_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still holding the failing id. If both ids are missing, only
    // text_download is reported, because it is checked first.
    missingId: {
      id = R.id.text_download;
      AppCompatTextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.text_download_adm;
      AppCompatTextView textDownloadAdm = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadAdm == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new DownloadLayoutBinding((ConstraintLayout) rootView, textDownload, textDownloadAdm);
    }
    // getResourceName turns the failing integer into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
