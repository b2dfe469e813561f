/*
 * Wraps the activity_search layout so callers reach each of its views through a typed, final field
 * instead of repeated id lookups. Callers either inflate the layout with one of the inflate
 * overloads, which pass the new tree to bind, or hand an existing tree straight to bind. bind
 * looks up every required child by its R.id in a fixed order, stops at the first one absent and
 * throws a NullPointerException naming it. Only when all thirty-six lookups succeed does it call
 * the private constructor, so every field of a built instance is non-null. The root must be a
 * RelativeLayout, since bind casts it.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

/**
 * Holds only view references, with no other state; all fields are final, so a binding always
 * points at the tree it was built from.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The view that bind received, kept under its concrete RelativeLayout type so getRoot can return
   * it without a cast; every other field was found by searching beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * null-checked, so callers may use any of them without a null test.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnEnSearch;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnLearn;

  @NonNull
  public final Button btnSal;

  @NonNull
  public final Button btnSearchHistory;

  @NonNull
  public final Button btnTopsearch;

  @NonNull
  public final RelativeLayout closeFilter;

  @NonNull
  public final ImageView imageCloseFiltres;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final LinearLayout itemHomeMoreActorsContainer;

  @NonNull
  public final RelativeLayout layoutFilter;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchActivity;

  @NonNull
  public final LinearLayout linearSpinner;

  @NonNull
  public final LinearLayout linkLinear;

  @NonNull
  public final RecyclerView linkRecycle;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SearchView lstSearch;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView recyclerViewActivitySearch;

  @NonNull
  public final RelativeLayout relativeFiltres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListSearchSearch;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text40;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtMore;

  /**
   * Private, so the only way to build an instance is through bind, which keeps the non-null
   * promise. Arguments must arrive in the same order as the fields they fill: six are Buttons and
   * eight are TextViews, so a swap between two of them would still compile but would bind the
   * wrong view.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnEnSearch, @NonNull Button btnHistory,
      @NonNull Button btnLearn, @NonNull Button btnSal, @NonNull Button btnSearchHistory,
      @NonNull Button btnTopsearch, @NonNull RelativeLayout closeFilter,
      @NonNull ImageView imageCloseFiltres, @NonNull ImageView imageViewEmptyList,
      @NonNull ImageView imgFilter, @NonNull LinearLayout itemHomeMoreActorsContainer,
      @NonNull RelativeLayout layoutFilter, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadSearchActivity, @NonNull LinearLayout linearSpinner,
      @NonNull LinearLayout linkLinear, @NonNull RecyclerView linkRecycle, @NonNull ListView listView,
      @NonNull LinearLayout llLoading, @NonNull SearchView lstSearch,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView recyclerViewActivitySearch, @NonNull RelativeLayout relativeFiltres,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListSearchSearch, @NonNull TextView text22,
      @NonNull TextView text23, @NonNull TextView text24, @NonNull TextView text25,
      @NonNull TextView text40, @NonNull TextView text50, @NonNull TextView textView5,
      @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEnSearch = btnEnSearch;
    this.btnHistory = btnHistory;
    this.btnLearn = btnLearn;
    this.btnSal = btnSal;
    this.btnSearchHistory = btnSearchHistory;
    this.btnTopsearch = btnTopsearch;
    this.closeFilter = closeFilter;
    this.imageCloseFiltres = imageCloseFiltres;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imgFilter = imgFilter;
    this.itemHomeMoreActorsContainer = itemHomeMoreActorsContainer;
    this.layoutFilter = layoutFilter;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.linearSpinner = linearSpinner;
    this.linkLinear = linkLinear;
    this.linkRecycle = linkRecycle;
    this.listView = listView;
    this.llLoading = llLoading;
    this.lstSearch = lstSearch;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.recyclerViewActivitySearch = recyclerViewActivitySearch;
    this.relativeFiltres = relativeFiltres;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListSearchSearch = swipeRefreshLayoutListSearchSearch;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text40 = text40;
    this.text50 = text50;
    this.textView5 = textView5;
    this.txtMore = txtMore;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it in a window or view itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent, which is
    // what bind must search; when a parent is given it only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all the ids below, whether it was
   * just inflated or is already on screen.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // A full pass returns from inside the block, so the code after it runs only after a break,
    // with id still holding the lookup that just failed. Example: if appBarLayout and
    // btn_en_search are found but btn_history is not, id is R.id.btn_history at the break, and the
    // message ends with a name of the form package:id/btn_history.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // nothing matches; its result type is inferred from the variable, so a view of another class
      // under this id fails here with a ClassCastException instead of returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence, so when several views are missing only the first in
      // this order is reported, and the later ones surface one by one as each is restored.
      id = R.id.btn_en_search;
      Button btnEnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnEnSearch == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_learn;
      Button btnLearn = ViewBindings.findChildViewById(rootView, id);
      if (btnLearn == null) {
        break missingId;
      }

      id = R.id.btn_sal;
      Button btnSal = ViewBindings.findChildViewById(rootView, id);
      if (btnSal == null) {
        break missingId;
      }

      id = R.id.btn_searchHistory;
      Button btnSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHistory == null) {
        break missingId;
      }

      id = R.id.btn_topsearch;
      Button btnTopsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnTopsearch == null) {
        break missingId;
      }

      id = R.id.close_filter;
      RelativeLayout closeFilter = ViewBindings.findChildViewById(rootView, id);
      if (closeFilter == null) {
        break missingId;
      }

      id = R.id.image_close_filtres;
      ImageView imageCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseFiltres == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.item_home_more_actors_container;
      LinearLayout itemHomeMoreActorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeMoreActorsContainer == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      RelativeLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_search_activity;
      LinearLayout linearLayoutLoadSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSearchActivity == null) {
        break missingId;
      }

      id = R.id.linear_spinner;
      LinearLayout linearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (linearSpinner == null) {
        break missingId;
      }

      id = R.id.link_linear;
      LinearLayout linkLinear = ViewBindings.findChildViewById(rootView, id);
      if (linkLinear == null) {
        break missingId;
      }

      id = R.id.link_recycle;
      RecyclerView linkRecycle = ViewBindings.findChildViewById(rootView, id);
      if (linkRecycle == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.lst_search;
      SearchView lstSearch = ViewBindings.findChildViewById(rootView, id);
      if (lstSearch == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_search;
      RecyclerView recyclerViewActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivitySearch == null) {
        break missingId;
      }

      id = R.id.relative_filtres;
      RelativeLayout relativeFiltres = ViewBindings.findChildViewById(rootView, id);
      if (relativeFiltres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_list_search_search;
      SwipeRefreshLayout swipeRefreshLayoutListSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListSearchSearch == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text40;
      TextView text40 = ViewBindings.findChildViewById(rootView, id);
      if (text40 == null) {
        break missingId;
      }

      id = R.id.text50;
      TextView text50 = ViewBindings.findChildViewById(rootView, id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has passed, so a missing view is reported first
      // even when the root also has the wrong type; a root that is not a RelativeLayout throws a
      // ClassCastException here.
      return new ActivitySearchBinding((RelativeLayout) rootView, appBarLayout, btnEnSearch,
          btnHistory, btnLearn, btnSal, btnSearchHistory, btnTopsearch, closeFilter,
          imageCloseFiltres, imageViewEmptyList, imgFilter, itemHomeMoreActorsContainer,
          layoutFilter, linearLayoutLayoutError, linearLayoutLoadSearchActivity, linearSpinner,
          linkLinear, linkRecycle, listView, llLoading, lstSearch, progressBar4, progressBar5,
          recyclerViewActivitySearch, relativeFiltres, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListSearchSearch, text22, text23, text24, text25,
          text40, text50, textView5, txtMore);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message can point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
