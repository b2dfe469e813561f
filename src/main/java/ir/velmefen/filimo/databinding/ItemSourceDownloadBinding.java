/*
 * Binds the download-source row: a RelativeLayout root with two images and two text views, exposed
 * as public fields for callers to fill. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the four children by id, in order: the download icon, the type
 * image, the source text and the type text. The first absent child stops the process and raises a
 * NullPointerException carrying its id's resource name, so a returned binding always has all four
 * views.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemSourceDownloadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as ImageView; bind assigns the looked-up view to this type, so a view with this id
     * of another class fails with ClassCastException.
     */
    @NonNull
    public final ImageView imageViewItemSourceTypeDownload;

    @NonNull
    public final ImageView imageViewItemSourceTypeImage;

    @NonNull
    public final TextView textViewItemSourceSource;

    @NonNull
    public final TextView textViewItemSourceType;

    private ItemSourceDownloadBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageViewItemSourceTypeDownload,
            @NonNull ImageView imageViewItemSourceTypeImage,
            @NonNull TextView textViewItemSourceSource, @NonNull TextView textViewItemSourceType) {
        this.rootView = rootView;
        this.imageViewItemSourceTypeDownload = imageViewItemSourceTypeDownload;
        this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
        this.textViewItemSourceSource = textViewItemSourceSource;
        this.textViewItemSourceType = textViewItemSourceType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The two-argument form passes null and false here; either way the root gets layout params
     * from parent if one is given and is attached only when attachToParent is true.
     */
    @NonNull
    public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself, which bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_source_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; otherwise the final cast throws ClassCastException after
     * all four lookups.
     */
    @NonNull
    public static ItemSourceDownloadBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            // id is updated before every lookup so a break carries the failing id out of the
            // block; for example, if text_view_item_source_source is absent, the two images
            // already found are discarded and that id is reported.
            id = R.id.image_view_item_source_type_download;
            ImageView imageViewItemSourceTypeDownload = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemSourceTypeDownload == null) {
                break missingId;
            }

            id = R.id.image_view_item_source_type_image;
            ImageView imageViewItemSourceTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemSourceTypeImage == null) {
                break missingId;
            }

            id = R.id.text_view_item_source_source;
            TextView textViewItemSourceSource = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemSourceSource == null) {
                break missingId;
            }

            id = R.id.text_view_item_source_type;
            TextView textViewItemSourceType = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemSourceType == null) {
                break missingId;
            }

            return new ItemSourceDownloadBinding((RelativeLayout) rootView,
                    imageViewItemSourceTypeDownload, imageViewItemSourceTypeImage,
                    textViewItemSourceSource, textViewItemSourceType);
        }
        // getResourceName maps the id to its package:type/entry name so the message says which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
