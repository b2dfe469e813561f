/*
 * Shows the download flow for one Episode as two bottom-anchored dialogs. downloadDialog offers
 * two external download managers. Each choice lets a subscriber go straight on; for everyone else
 * the episode's downloadas value decides the next step: "2" leads to purchase or login, "3" to a
 * rewarded ad or login, and any other value to an install check. Passing users reach
 * showSourcesDownloadDialog, which lists the episode's sources and opens the tapped URL in the
 * chosen app. The program field carries the chosen app from the first dialog to the source click
 * callback. checkPermission is separate and checks or requests storage write permission.
 */
package ir.velmefen.filimo.Utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;
import ir.velmefen.filimo.ui.Adapters.DownloadsAdapter;
import ir.velmefen.filimo.ui.activities.LoginActivity;
import ir.velmefen.filimo.ui.activities.PackageBuyActivity;

import java.util.List;

public class Download {

    Context context;
    Activity activity;
    Episode poster;
    /**
     * The chosen download manager, either Constant.IDM or Constant.ADM; it is set before the
     * adapter callback reads it.
     */
    int program;
    /**
     * Created in downloadDialog, so the click handlers there find it set.
     */
    PrefManager prefManager;


    public Download(Context context, Activity activity, Episode poster) {
        this.context = context;
        this.activity = activity;
        this.poster = poster;
    }


    /**
     * With an empty list, only a warning toast is shown and no dialog opens.
     */
    private void showSourcesDownloadDialog(int pr, List<Source> downloadableList) {
        program = pr;

        if (downloadableList.size() == 0) {

            Toasty.warning(context, context.getResources().getString(R.string.no_source_available), Toast.LENGTH_LONG).show();
            return;
        }

        final Dialog download_source_dialog = new Dialog(context, R.style.dialogman);
        download_source_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        download_source_dialog.setCancelable(true);
        download_source_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = download_source_dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // Resizes the host activity's window, not the dialog's.
        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        download_source_dialog.setContentView(R.layout.dialog_download);
        RelativeLayout relativeLayoutDialogSourceClose = download_source_dialog.findViewById(R.id.relative_layout_dialog_source_close);
        RecyclerView recycleViewActivityDialogSources = download_source_dialog.findViewById(R.id.recycle_view_activity_dialog_sources);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        DownloadsAdapter.Download iDownloadSource = new DownloadsAdapter.Download() {
            @Override
            public void Source(int position) {
                // The adapter gets this same list, so a row's position indexes the matching
                // Source.
                String link = downloadableList.get(position).getUrl();


                // FLAG_ACTIVITY_NEW_TASK lets the activity start when context is not an Activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Restricting the intent to one package makes only the chosen manager receive the
                // URL.
                if (program == Constant.IDM) {
                    intent.setPackage("idm.internet.download.manager");
                } else {
                    intent.setPackage("com.dv.adm");
                }
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    if (program == Constant.IDM) {
                        Toast.makeText(context, "برای دانلود سریع تر بهتر است IDM را از گوگل پلی نصب کنید", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, "برای دانلود سریع تر بهتر است ADM را از گوگل پلی نصب کنید", Toast.LENGTH_LONG).show();
                    }
                    intent.setPackage(null);
                    context.startActivity(intent);
                }


            }
        };
        DownloadsAdapter downloadsAdapter = new DownloadsAdapter(iDownloadSource, context, downloadableList);
        recycleViewActivityDialogSources.setHasFixedSize(true);
        recycleViewActivityDialogSources.setAdapter(downloadsAdapter);
        recycleViewActivityDialogSources.setLayoutManager(linearLayoutManager);
        relativeLayoutDialogSourceClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download_source_dialog.dismiss();
            }
        });
        // Returning true consumes every key while the dialog is shown; only Back does anything,
        // and it dismisses the dialog.
        download_source_dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                    download_source_dialog.dismiss();
                }
                return true;
            }
        });

        download_source_dialog.show();


    }

    /**
     * mobileAd is used only when the episode's downloadas is "3".
     */
    public void downloadDialog(MobileAd mobileAd) {
        prefManager = new PrefManager(context);
        final Dialog choiceDialog = new Dialog(context, R.style.dialogman);
        choiceDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        choiceDialog.setCancelable(true);
        choiceDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = choiceDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        choiceDialog.setContentView(R.layout.dialog_download2);
        ImageView imageViewCommentDialogClose = choiceDialog.findViewById(R.id.image_view_comment_dialog_close1);

        TextView textViewPostCommentCount = choiceDialog.findViewById(R.id.text_view_comment_dialog_count1);
        TextView idm = choiceDialog.findViewById(R.id.idm);
        TextView adm = choiceDialog.findViewById(R.id.adm);
        imageViewCommentDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                choiceDialog.dismiss();

            }
        });
        adm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choiceDialog.dismiss();
                // A subscription skips every downloadas rule and opens the source list directly.
                if (Utils.checkSUBSCRIBED(context)) {
                    showSourcesDownloadDialog(Constant.ADM, poster.getSources());
                } else {


                    // "2": a logged-in user is sent to the purchase screen with type_form set to
                    // "download"; anyone else goes to login.
                    if (poster.getDownloadas().equals("2")) {

                        // Login state is the stored string "TRUE" under the LOGGED key.
                        if (prefManager.getString("LOGGED").toString().equals("TRUE")) {

                            Intent intent = new Intent(context, PackageBuyActivity.class);

                            intent.putExtra("type_form", "download");

                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        } else {

                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        }

                    } else if (poster.getDownloadas().equals("3")) {

                        if (prefManager.getString("LOGGED").toString().equals("TRUE")) {

                            // Shows the rewarded ad now if it has loaded. Otherwise it turns on
                            // auto display, starts a load and shows a short loading toast.
                            if (mobileAd.mRewardedVideoAd.isLoaded()) {
                                mobileAd.mRewardedVideoAd.show();
                            } else {
                                mobileAd.setAutoDisplay(true);
                                mobileAd.loadRewardedVideoAd();

                                Toast.makeText(context, "در حال بارگذاری ..", Toast.LENGTH_SHORT).show();

                            }
                        } else {

                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        }

                        // Called whether or not the user is logged in, and after the ad is shown
                        // or its load has started.
                        mobileAd.setOperationAfterAds(100);
                    } else {
                        // Other values open the source list only when this app's package is
                        // installed; otherwise only a toast appears. This differs from the
                        // subscriber path, which opens the list either way and relies on the
                        // fallback intent.
                        if (Utils.appInstalledOrNot(context, "com.dv.adm")) {
                            showSourcesDownloadDialog(Constant.ADM, poster.getSources());
                        } else {
                            Toast.makeText(context, "برای دانلود سریع تر بهتر است adm را از گوگل پلی نصب کنید", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
        // Follows the same steps as the other choice, using Constant.IDM and the other package
        // name.
        idm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choiceDialog.dismiss();
                if (Utils.checkSUBSCRIBED(context)) {
                    showSourcesDownloadDialog(Constant.IDM, poster.getSources());
                } else {
                    if (poster.getDownloadas().equals("2")) {

                        if (prefManager.getString("LOGGED").toString().equals("TRUE")) {

                            Intent intent = new Intent(context, PackageBuyActivity.class);

                            intent.putExtra("type_form", "download");

                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        } else {

                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        }

                    } else if (poster.getDownloadas().equals("3")) {

                        if (prefManager.getString("LOGGED").toString().equals("TRUE")) {

                            if (mobileAd.mRewardedVideoAd.isLoaded()) {
                                mobileAd.mRewardedVideoAd.show();
                            } else {
                                mobileAd.setAutoDisplay(true);
                                mobileAd.loadRewardedVideoAd();

                                Toast.makeText(context, "در حال بارگذاری ..", Toast.LENGTH_SHORT).show();

                            }
                        } else {

                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                        }

                        mobileAd.setOperationAfterAds(100);
                    } else {

                        if (Utils.appInstalledOrNot(context, "idm.internet.download.manager")) {
                            showSourcesDownloadDialog(Constant.IDM, poster.getSources());
                        } else {
                            Toast.makeText(context, "برای دانلود سریع تر بهتر است internet download manager را از گوگل پلی نصب کنید", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
        choiceDialog.show();

    }

    /**
     * Returns true only if permission is already granted. Otherwise it starts an asynchronous
     * request with code 0 and returns false at once; the user's answer goes to the activity's
     * permission result callback, not to this method.
     */
    public boolean checkPermission() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            return false;
        } else {
            return true;
        }

    }
}
