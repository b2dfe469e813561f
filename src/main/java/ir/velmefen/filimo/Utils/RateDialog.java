/*
 * Shows a dialog anchored at the bottom, with a rating bar for one poster, and sends the chosen
 * rating to the server. show wires the buttons; pressing send posts the rating with the stored
 * user id and token. If the user is not logged in, send instead closes the dialog and opens
 * LoginActivity with a custom transition. The result comes back through OnSend: Send receives the
 * rate value the server returns, and Error covers HTTP errors, non-200 codes and network failures.
 */
package ir.velmefen.filimo.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRatingBar;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.entity.ApiResponse;
import ir.velmefen.filimo.ui.activities.LoginActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RateDialog {

    /**
     * The poster id sent with the rating. activity is used only for the transition animation after
     * login is launched, and context for everything else.
     */
    int posterid;
    OnSend listener;
    Context context;
    String title;
    Activity activity;

    public RateDialog(Activity activity,String title, Context context, int posterid) {
        this.posterid = posterid;
        this.context = context;
        this.activity = activity;
        this.title = title;

    }

    /**
     * Each call builds a fresh Dialog; the callbacks below capture the listener parameter passed
     * here.
     */
    public void show(final OnSend listener) {
        this.listener = listener;
        final Dialog dialog = new Dialog(context, R.style.dialogman);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // A MATCH_PARENT window with BOTTOM gravity and a transparent background lets the
        // dialog_rate layout place its own content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        dialog.setContentView(R.layout.dialog_rate);
        final AppCompatRatingBar AppCompatRatingBar_dialog_rating_app = dialog.findViewById(R.id.AppCompatRatingBar_dialog_rating_app);
        Button buttun_send = dialog.findViewById(R.id.buttun_send);
        Button buttun_ignore = dialog.findViewById(R.id.button_cancel);
        TextView text_view_rate_title = dialog.findViewById(R.id.text_view_rate_title);
        text_view_rate_title.setText(title);
        buttun_ignore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        buttun_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PrefManager pref = new PrefManager(context);

                // The user counts as logged in when LOGGED equals TRUE. ID_USER must then parse as
                // an integer, or parseInt throws.
                if (pref.getString("LOGGED").toString().equals("TRUE")) {
                    Integer iduser = Integer.parseInt(pref.getString("ID_USER"));

                    String tokenuser = pref.getString("TOKEN_USER");

                  // The rating bar's float value is sent as is, together with the user id as a
                  // string and the token.
                  Call<ApiResponse> call = apiClient.getClient().create(apiRest.class).addPosterRate(iduser + "", tokenuser, posterid, AppCompatRatingBar_dialog_rating_app.getRating());


                    call.enqueue(new Callback<ApiResponse>() {
                        @Override
                        public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                            if (response.isSuccessful()) {
                                if (response.body().getCode() == 200) {
                                    Toasty.success(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                    // Send fires only when the first returned value is named rate.
                                    // A 200 reply with no values, or with a differently named one,
                                    // shows the toast but notifies no one.
                                    if(response.body().getValues().size() > 0)
                                        if (response.body().getValues().get(0).getName().equals("rate")) {
                                            listener.Send(response.body().getValues().get(0).getValue());
                                        }
                                } else {
                                    listener.Error();
                                    Toasty.error(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                listener.Error();
                            }
                            // The dialog closes after every response, successful or not, and also
                            // after a network failure below.
                            dialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ApiResponse> call, Throwable t) {
                            listener.Error();
                            dialog.dismiss();
                        }
                    });
                } else {
                    dialog.dismiss();
                    //redirect user to login screen
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                    activity.overridePendingTransition(R.anim.enter, R.anim.exit);
                }
            }
        });


        // Back closes the dialog and the key is reported as handled; any other key returns false
        // and is passed on.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });


        dialog.show();
    }


    /**
     * Send receives the rate string taken from the server response; Error carries no details.
     */
    public interface OnSend {
        public void Send(String rate);

        public void Error();
    }
}
