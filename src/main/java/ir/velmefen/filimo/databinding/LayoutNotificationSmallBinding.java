/*
 * Binds the small notification layout. inflate builds the view tree from
 * R.layout.layout_notification_small, optionally adds it to a parent, and passes it to bind. bind
 * looks up each required child by id and hands them all to the private constructor, producing an
 * immutable holder. The root RelativeLayout is exposed both through getRoot and as notificationbg.
 * Callers reach the buttons, image and text views through public final fields instead of calling
 * findViewById again.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Views are resolved once, in bind. Every field is final and set only by the private constructor,
 * so an instance either holds all of its views or is never created.
 */
public final class LayoutNotificationSmallBinding implements ViewBinding {
  /**
   * The root of the layout that bind received; it is the same object as notificationbg.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView imageViewNoti;

  @NonNull
  public final ImageButton imageViewNotiClose;

  @NonNull
  public final ImageButton imageViewNotiNext;

  @NonNull
  public final ImageButton imageViewNotiPlay;

  @NonNull
  public final ImageButton imageViewNotiPrev;

  @NonNull
  public final RelativeLayout notificationbg;

  @NonNull
  public final TextView textViewNotiArtist;

  @NonNull
  public final TextView textViewNotiName;

  @NonNull
  public final LinearLayout textarea;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private LayoutNotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttons, @NonNull ImageView imageViewNoti,
      @NonNull ImageButton imageViewNotiClose, @NonNull ImageButton imageViewNotiNext,
      @NonNull ImageButton imageViewNotiPlay, @NonNull ImageButton imageViewNotiPrev,
      @NonNull RelativeLayout notificationbg, @NonNull TextView textViewNotiArtist,
      @NonNull TextView textViewNotiName, @NonNull LinearLayout textarea) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imageViewNoti = imageViewNoti;
    this.imageViewNotiClose = imageViewNotiClose;
    this.imageViewNotiNext = imageViewNotiNext;
    this.imageViewNotiPlay = imageViewNotiPlay;
    this.imageViewNotiPrev = imageViewNotiPrev;
    this.notificationbg = notificationbg;
    this.textViewNotiArtist = textViewNotiArtist;
    this.textViewNotiName = textViewNotiName;
    this.textarea = textarea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root gets its
   * params only when a caller adds it to a container.
   */
  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params. Attaching is done by hand below, so
    // bind receives the layout root rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.layout_notification_small, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: lookups run in field order, and the first one that returns null leaves the block,
   * so later views are never checked.
   */
  @NonNull
  public static LayoutNotificationSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.imageView_noti;
      ImageView imageViewNoti = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoti == null) {
        break missingId;
      }

      id = R.id.imageView_noti_close;
      ImageButton imageViewNotiClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotiClose == null) {
        break missingId;
      }

      id = R.id.imageView_noti_next;
      ImageButton imageViewNotiNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotiNext == null) {
        break missingId;
      }

      id = R.id.imageView_noti_play;
      ImageButton imageViewNotiPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotiPlay == null) {
        break missingId;
      }

      id = R.id.imageView_noti_prev;
      ImageButton imageViewNotiPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotiPrev == null) {
        break missingId;
      }

      // notificationbg is the root itself, so it needs no lookup and can never be reported
      // missing; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout notificationbg = (RelativeLayout) rootView;

      id = R.id.textView_noti_artist;
      TextView textViewNotiArtist = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotiArtist == null) {
        break missingId;
      }

      id = R.id.textView_noti_name;
      TextView textViewNotiName = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotiName == null) {
        break missingId;
      }

      id = R.id.textarea;
      LinearLayout textarea = ViewBindings.findChildViewById(rootView, id);
      if (textarea == null) {
        break missingId;
      }

      return new LayoutNotificationSmallBinding((RelativeLayout) rootView, buttons, imageViewNoti,
          imageViewNotiClose, imageViewNotiNext, imageViewNotiPlay, imageViewNotiPrev,
          notificationbg, textViewNotiArtist, textViewNotiName, textarea);
    }
    // Reached only through break, with id holding the first missing view. getResourceName turns it
    // into the full package:id/name form, so a layout without textarea yields a message ending in
    // ":id/textarea".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
