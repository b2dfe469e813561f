/*
 * Holds typed references to the play list screen: a RelativeLayout root plus twelve required child
 * views, among them an app bar, a toolbar, a floating action button, a recycler view and a swipe
 * refresh container. Inflation always passes through bind, which looks up each id in turn. It
 * either builds the object from the complete set or throws with the name of the first id it could
 * not find.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.velmefen.filimo.R;

public final class ActivityPlayListBinding implements ViewBinding {
    /**
     * The same view bind received. It must be a RelativeLayout, otherwise bind's cast fails.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final ImageView imageViewEmptyList;

    @NonNull
    public final LinearLayout linearLayoutAds;

    @NonNull
    public final LinearLayout linearLayoutLayoutError;

    @NonNull
    public final LinearLayout linearLayoutLoadActorsActivity;

    @NonNull
    public final RecyclerView recyclerViewActivityActors;

    @NonNull
    public final RelativeLayout relativeLayoutLoadMore;

    @NonNull
    public final RelativeLayout relativeLayoutMovieActivityController;

    @NonNull
    public final RelativeLayout relativeLayoutPopularF;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutListActorsSearch;

    /**
     * This is the androidx.appcompat Toolbar. A view under this id of any other Toolbar class
     * fails the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Reachable only from bind. Three LinearLayouts and three RelativeLayouts share types here, so
     * argument order in bind must match parameter order, or widgets are wired to the wrong fields
     * without a compile error.
     */
    private ActivityPlayListBinding(@NonNull RelativeLayout rootView,
                                    @NonNull AppBarLayout appBarLayout,
                                    @NonNull FloatingActionButton floatingActionButton,
                                    @NonNull ImageView imageViewEmptyList,
                                    @NonNull LinearLayout linearLayoutAds,
                                    @NonNull LinearLayout linearLayoutLayoutError,
                                    @NonNull LinearLayout linearLayoutLoadActorsActivity,
                                    @NonNull RecyclerView recyclerViewActivityActors,
                                    @NonNull RelativeLayout relativeLayoutLoadMore,
                                    @NonNull RelativeLayout relativeLayoutMovieActivityController,
                                    @NonNull RelativeLayout relativeLayoutPopularF,
                                    @NonNull SwipeRefreshLayout swipeRefreshLayoutListActorsSearch,
                                    @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.floatingActionButton = floatingActionButton;
        this.imageViewEmptyList = imageViewEmptyList;
        this.linearLayoutAds = linearLayoutAds;
        this.linearLayoutLayoutError = linearLayoutLayoutError;
        this.linearLayoutLoadActorsActivity = linearLayoutLoadActorsActivity;
        this.recyclerViewActivityActors = recyclerViewActivityActors;
        this.relativeLayoutLoadMore = relativeLayoutLoadMore;
        this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
        this.relativeLayoutPopularF = relativeLayoutPopularF;
        this.swipeRefreshLayoutListActorsSearch = swipeRefreshLayoutListActorsSearch;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root typed as RelativeLayout, the same object passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. The root is left unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it without a
     * check.
     */
    @NonNull
    public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value equal to the layout root.
        // Attaching is done separately below, so bind always receives the root, not the parent.
        View root = inflater.inflate(R.layout.activity_play_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs even after the root was added to parent, so a failed lookup leaves the root
        // attached when the exception propagates.
        return bind(root);
    }

    @NonNull
    public static ActivityPlayListBinding bind(@NonNull View rootView) {
        // Kept outside the block so the id of a failed lookup survives the break and can be turned
        // into a name.
        int id;
        // Every null result breaks out of this block to the throw below. Success leaves only
        // through the return at its end.
        missingId:
        {
            // Assigning id before each lookup means a break always leaves id naming the view that
            // was just not found.
            id = R.id.appBarLayout;
            // A null result means no view below rootView has this id. A view with the id but
            // another class throws ClassCastException at this assignment instead.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.floatingActionButton;
            FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButton == null) {
                break missingId;
            }

            id = R.id.image_view_empty_list;
            ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (imageViewEmptyList == null) {
                break missingId;
            }

            id = R.id.linear_layout_ads;
            LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAds == null) {
                break missingId;
            }

            id = R.id.linear_layout_layout_error;
            LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLayoutError == null) {
                break missingId;
            }

            id = R.id.linear_layout_load_actors_activity;
            LinearLayout linearLayoutLoadActorsActivity = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLoadActorsActivity == null) {
                break missingId;
            }

            id = R.id.recycler_view_activity_actors;
            RecyclerView recyclerViewActivityActors = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewActivityActors == null) {
                break missingId;
            }

            id = R.id.relative_layout_load_more;
            RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLoadMore == null) {
                break missingId;
            }

            id = R.id.relative_layout_movie_activity_controller;
            RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutMovieActivityController == null) {
                break missingId;
            }

            id = R.id.relative_layout_popular_f;
            RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutPopularF == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout_list_actors_search;
            SwipeRefreshLayout swipeRefreshLayoutListActorsSearch = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayoutListActorsSearch == null) {
                break missingId;
            }

            // Final lookup. Reaching the constructor call requires all twelve views.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout requires the layout root to be one, otherwise
            // ClassCastException.
            return new ActivityPlayListBinding((RelativeLayout) rootView, appBarLayout, floatingActionButton,
                    imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadActorsActivity,
                    recyclerViewActivityActors, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
                    relativeLayoutPopularF, swipeRefreshLayoutListActorsSearch, toolbar);
        }
        // getResourceName converts the failed numeric id into its resource name, such as
        // "package:id/toolbar". It throws Resources.NotFoundException if the id is not known.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is named, because checking stopped at that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
