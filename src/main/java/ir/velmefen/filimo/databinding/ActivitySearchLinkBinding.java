/*
 * Binds the activity_search_link layout the same way: inflate builds the tree and passes it to
 * bind, which looks up each required child by id in order and throws a NullPointerException naming
 * the first absent one. The main field is never searched for, because it is the root itself, so
 * main and rootView hold the same object.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

public final class ActivitySearchLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView linkRec;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar proLink;

  @NonNull
  public final SearchView searchEn;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView linkRec,
      @NonNull RelativeLayout main, @NonNull ProgressBar proLink, @NonNull SearchView searchEn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.linkRec = linkRec;
    this.main = main;
    this.proLink = proLink;
    this.searchEn = searchEn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_search_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.link_rec;
      RecyclerView linkRec = ViewBindings.findChildViewById(rootView, id);
      if (linkRec == null) {
        break missingId;
      }

      // main is the root view itself, and findChildViewById searches only beneath the root, so it
      // is taken by a direct cast instead. That cast runs before the remaining lookups, so a root
      // that is not a RelativeLayout throws a ClassCastException here, before pro_link, search_en
      // and toolbar are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pro_link;
      ProgressBar proLink = ViewBindings.findChildViewById(rootView, id);
      if (proLink == null) {
        break missingId;
      }

      id = R.id.search_en;
      SearchView searchEn = ViewBindings.findChildViewById(rootView, id);
      if (searchEn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The first argument and main are the same RelativeLayout, stored in two fields.
      return new ActivitySearchLinkBinding((RelativeLayout) rootView, appBarLayout, linkRec, main,
          proLink, searchEn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
