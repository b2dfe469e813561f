/*
 * Binds the layout_music_min_header layout to typed fields for a circular profile image, a stop
 * image and two text views. inflate passes the new tree to bind, which checks four child ids in
 * turn and throws a NullPointerException naming the first one missing. The rlMinHeader field is
 * not looked up by id: it is the root itself, so it and getRoot() return the same LinearLayout.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.velmefen.filimo.R;

public final class LayoutMusicMinHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final ImageView imgStop;

  @NonNull
  public final LinearLayout rlMinHeader;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtTitle;

  private LayoutMusicMinHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView imgProfile, @NonNull ImageView imgStop,
      @NonNull LinearLayout rlMinHeader, @NonNull TextView txtDes, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.imgStop = imgStop;
    this.rlMinHeader = rlMinHeader;
    this.txtDes = txtDes;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMusicMinHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMusicMinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so layout params can be built; attaching, when
    // requested, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_music_min_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMusicMinHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircularImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_stop;
      ImageView imgStop = ViewBindings.findChildViewById(rootView, id);
      if (imgStop == null) {
        break missingId;
      }

      // No id lookup or null check here: rlMinHeader is the root cast to LinearLayout, so a root
      // of another type fails with ClassCastException rather than the missing-view exception.
      LinearLayout rlMinHeader = (LinearLayout) rootView;

      id = R.id.txtDes;
      TextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutMusicMinHeaderBinding((LinearLayout) rootView, imgProfile, imgStop,
          rlMinHeader, txtDes, txtTitle);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, for
    // example R.id.txtDes when both images exist but txtDes does not; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
