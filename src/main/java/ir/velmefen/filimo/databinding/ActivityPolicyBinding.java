/*
 * Holds typed references to the policy screen: a RelativeLayout root with an app bar, a toolbar
 * and a WebView, all required. The inflate overloads end in bind. bind checks the three ids in
 * order and builds the object only if all are found, otherwise it throws naming the first one
 * missing.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

public final class ActivityPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Looked up as a WebView; a view under this id of another class makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final WebView webView;

    /**
     * Private, so every instance comes from bind with all three views already found non-null.
     */
    private ActivityPolicyBinding(@NonNull RelativeLayout rootView,
                                  @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar,
                                  @NonNull WebView webView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value equal to the layout root, which bind needs for its cast.
        // Attaching happens separately, and requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPolicyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup, so a break leaves id holding the id that was not
            // found.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout, otherwise the cast throws
            // ClassCastException.
            return new ActivityPolicyBinding((RelativeLayout) rootView, appBarLayout, toolbar,
                    webView);
        }
        // getResourceName gives the readable name of the first missing id. It throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
