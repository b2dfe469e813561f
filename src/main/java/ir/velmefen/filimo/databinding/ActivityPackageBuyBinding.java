/*
 * Holds typed references to the package purchase screen: a RelativeLayout root and twenty-one
 * required child views, exposed as final public fields so callers reach each widget without
 * searching again. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds non-null references. If a view is absent, bind throws and
 * names the first missing id before any object is built.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ActivityPackageBuyBinding implements ViewBinding {
    /**
     * The view that bind received, cast to RelativeLayout; getRoot hands back this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field has the same name as its type. Java keeps type names and variable names apart, so
     * the local of the same name in bind compiles too.
     */
    @NonNull
    public final LinearLayout LinearLayout;

    @NonNull
    public final Button btnCode;

    @NonNull
    public final RelativeLayout close;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final LinearLayout linearLayoutContentPackageBuy;

    @NonNull
    public final LinearLayout linearLayoutGoneIfExtensionThen;

    @NonNull
    public final LinearLayout linearLayoutLayoutError;

    @NonNull
    public final LinearLayout llPackage;

    @NonNull
    public final ProgressBar progressCode;

    @NonNull
    public final RecyclerView recyclerViewActivityPackage;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayoutListPackage;

    @NonNull
    public final TextView textTitleSubscribe;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textViewActivityPackageTopTitle;

    @NonNull
    public final TextView textViewEmptyList;

    @NonNull
    public final TextView textViewIfExtensionThen;

    @NonNull
    public final TextView textViewIfExtensionThen2;

    @NonNull
    public final TextView textViewIfExtensionThen3;

    @NonNull
    public final TextView textViewIfExtensionThen4;

    @NonNull
    public final TextView textViewLaterBuy;

    @NonNull
    public final EditText txtCode;

    /**
     * Private, so instances come only from bind, which has already null-checked each argument.
     * Five LinearLayouts, nine TextViews and two RelativeLayouts share types here, so swapping two
     * same-typed arguments in bind's call would still compile and silently wire the wrong widget.
     */
    private ActivityPackageBuyBinding(@NonNull RelativeLayout rootView,
                                      @NonNull LinearLayout LinearLayout, @NonNull Button btnCode,
                                      @NonNull RelativeLayout close, @NonNull ImageView imageViewBack,
                                      @NonNull LinearLayout linearLayoutContentPackageBuy,
                                      @NonNull LinearLayout linearLayoutGoneIfExtensionThen,
                                      @NonNull LinearLayout linearLayoutLayoutError,
                                      @NonNull LinearLayout llPackage, @NonNull ProgressBar progressCode,
                                      @NonNull RecyclerView recyclerViewActivityPackage,
                                      @NonNull SwipeRefreshLayout swipeRefreshLayoutListPackage,
                                      @NonNull TextView textTitleSubscribe, @NonNull TextView textView2,
                                      @NonNull TextView textViewActivityPackageTopTitle,
                                      @NonNull TextView textViewEmptyList,
                                      @NonNull TextView textViewIfExtensionThen,
                                      @NonNull TextView textViewIfExtensionThen2,
                                      @NonNull TextView textViewIfExtensionThen3,
                                      @NonNull TextView textViewIfExtensionThen4,
                                      @NonNull TextView textViewLaterBuy, @NonNull EditText txtCode) {
        // Plain assignments only. No view is touched, so building the object changes nothing in
        // the view hierarchy.
        this.rootView = rootView;
        this.LinearLayout = LinearLayout;
        this.btnCode = btnCode;
        this.close = close;
        this.imageViewBack = imageViewBack;
        this.linearLayoutContentPackageBuy = linearLayoutContentPackageBuy;
        this.linearLayoutGoneIfExtensionThen = linearLayoutGoneIfExtensionThen;
        this.linearLayoutLayoutError = linearLayoutLayoutError;
        this.llPackage = llPackage;
        this.progressCode = progressCode;
        this.recyclerViewActivityPackage = recyclerViewActivityPackage;
        this.swipeRefreshLayoutListPackage = swipeRefreshLayoutListPackage;
        this.textTitleSubscribe = textTitleSubscribe;
        this.textView2 = textView2;
        this.textViewActivityPackageTopTitle = textViewActivityPackageTopTitle;
        this.textViewEmptyList = textViewEmptyList;
        this.textViewIfExtensionThen = textViewIfExtensionThen;
        this.textViewIfExtensionThen2 = textViewIfExtensionThen2;
        this.textViewIfExtensionThen3 = textViewIfExtensionThen3;
        this.textViewIfExtensionThen4 = textViewIfExtensionThen4;
        this.textViewLaterBuy = textViewLaterBuy;
        this.txtCode = txtCode;
    }

    /**
     * Returns the root as a RelativeLayout rather than a plain View, so a caller can use
     * RelativeLayout methods on it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root then gets no layout params from a parent,
     * and the caller must place it in the hierarchy.
     */
    @NonNull
    public static ActivityPackageBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. When a parent is given but attachToParent is false, the parent only supplies the
     * layout params for the root.
     */
    @NonNull
    public static ActivityPackageBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching below with addView keeps the value from inflate equal
        // to the layout root itself. With true, LayoutInflater would return the parent, and bind's
        // cast to RelativeLayout would fail.
        View root = inflater.inflate(R.layout.activity_package_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach. A missing view therefore throws even though the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPackageBuyBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block, so after a break it still holds the id of the
        // lookup that failed, and the error path after the block can name it.
        int id;
        // The labelled block serves as an early exit. Any failed lookup breaks to the error path
        // below, and the block cannot fall through because its last statement returns.
        missingId:
        {
            // Each step sets id before searching, and that order matters. For example, if btn_code
            // is absent, this step passes, id becomes R.id.btn_code, the lookup returns null, and
            // the message names btn_code.
            id = R.id.LinearLayout;
            // findChildViewById returns null when no view below rootView has this id. The result
            // is cast to the declared type at this assignment, so a view with this id but another
            // class throws ClassCastException instead of taking the missing-id path.
            LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout == null) {
                break missingId;
            }

            id = R.id.btn_code;
            Button btnCode = ViewBindings.findChildViewById(rootView, id);
            if (btnCode == null) {
                break missingId;
            }

            id = R.id.close;
            RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.imageView_back;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.linear_layout_content_package_buy;
            LinearLayout linearLayoutContentPackageBuy = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutContentPackageBuy == null) {
                break missingId;
            }

            id = R.id.linear_layout_gone_if_extension_then;
            LinearLayout linearLayoutGoneIfExtensionThen = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutGoneIfExtensionThen == null) {
                break missingId;
            }

            id = R.id.linear_layout_layout_error;
            LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLayoutError == null) {
                break missingId;
            }

            id = R.id.ll_package;
            LinearLayout llPackage = ViewBindings.findChildViewById(rootView, id);
            if (llPackage == null) {
                break missingId;
            }

            id = R.id.progress_code;
            ProgressBar progressCode = ViewBindings.findChildViewById(rootView, id);
            if (progressCode == null) {
                break missingId;
            }

            id = R.id.recycler_view_activity_package;
            RecyclerView recyclerViewActivityPackage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewActivityPackage == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout_list_package;
            SwipeRefreshLayout swipeRefreshLayoutListPackage = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayoutListPackage == null) {
                break missingId;
            }

            id = R.id.text_title_subscribe;
            TextView textTitleSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (textTitleSubscribe == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.text_view_activity_package_top_title;
            TextView textViewActivityPackageTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivityPackageTopTitle == null) {
                break missingId;
            }

            id = R.id.text_View_empty_list;
            TextView textViewEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmptyList == null) {
                break missingId;
            }

            id = R.id.text_view_if_extension_then;
            TextView textViewIfExtensionThen = ViewBindings.findChildViewById(rootView, id);
            if (textViewIfExtensionThen == null) {
                break missingId;
            }

            id = R.id.text_view_if_extension_then2;
            TextView textViewIfExtensionThen2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewIfExtensionThen2 == null) {
                break missingId;
            }

            id = R.id.text_view_if_extension_then3;
            TextView textViewIfExtensionThen3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewIfExtensionThen3 == null) {
                break missingId;
            }

            id = R.id.text_view_if_extension_then4;
            TextView textViewIfExtensionThen4 = ViewBindings.findChildViewById(rootView, id);
            if (textViewIfExtensionThen4 == null) {
                break missingId;
            }

            id = R.id.text_view_later_buy;
            TextView textViewLaterBuy = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaterBuy == null) {
                break missingId;
            }

            // The last of the twenty-one lookups. The object is built only after every one of them
            // has found its view.
            id = R.id.txt_code;
            EditText txtCode = ViewBindings.findChildViewById(rootView, id);
            if (txtCode == null) {
                break missingId;
            }

            // The cast requires the inflated layout's root to be a RelativeLayout. The argument
            // order must follow the constructor's parameter order exactly.
            return new ActivityPackageBuyBinding((RelativeLayout) rootView, LinearLayout, btnCode,
                    close, imageViewBack, linearLayoutContentPackageBuy, linearLayoutGoneIfExtensionThen,
                    linearLayoutLayoutError, llPackage, progressCode, recyclerViewActivityPackage,
                    swipeRefreshLayoutListPackage, textTitleSubscribe, textView2, textViewActivityPackageTopTitle,
                    textViewEmptyList, textViewIfExtensionThen, textViewIfExtensionThen2, textViewIfExtensionThen3,
                    textViewIfExtensionThen4, textViewLaterBuy, txtCode);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable
        // "package:type/entry" name, and it throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because the lookups after it never ran. Several
        // absent views therefore surface one per failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
