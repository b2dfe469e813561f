/*
 * Plays a video ad, if the server has one enabled, before handing the requested video to the
 * built-in player or to an external player app. onCreate pauses any audio in AudioService, reads
 * the video's id, title, type, url and chosen player from the intent, and calls showAds. showAds
 * fetches the ad list and folds it into one MsgModel. It then either plays the ad, with a link
 * button and a delayed close button, or skips straight on. Every outcome, including a network
 * failure, ends in startVideo, which launches the chosen player and then finishes this activity.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.Utils.Utils;
import ir.velmefen.filimo.adsplayer.videoplayer.AndExoPlayerView;
import ir.velmefen.filimo.adsplayer.videoplayer.globalInterfaces.ExoPlayerCallBack;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.entity.MsgModel;
import ir.velmefen.filimo.services.AudioService;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdsActivity extends AppCompatActivity {
    /**
     * Plays the ad with its controller hidden, so the user gets no seek or pause controls.
     */
    AndExoPlayerView andExoPlayerView;

    Button btn_link;
    ImageView img_close;
    /**
     * link holds the ad's target for the link button; url is the main video that is later passed
     * to the player.
     */
    String link,url;

    String type;

    /**
     * player selects the branch in startVideo; if the extra is missing it is 0.
     */
    int id, player;
    String title;
    boolean fullScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ads);

        // Any playing audio is paused so it doesn't sound over the ad.
        if (AudioService.getIsPlayling()) {
            AudioService.mediaPlayer.pause();
        }
        andExoPlayerView = findViewById(R.id.video_player);

        btn_link = findViewById(R.id.btn_link);
        img_close = findViewById(R.id.img_close);

        // The intent extras are kept in fields because startVideo reads them only later, after the
        // ad ends or is skipped.
        title = getIntent().getStringExtra("title");
        id = getIntent().getIntExtra("id", 0);
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("url");
        player = getIntent().getIntExtra("player",0);

        fullScreen = true;

        andExoPlayerView.setShowController(false);
        andExoPlayerView.setShowFullScreen(true);

        setTitle("تبلیغات،در پایان، ویدیو اصلی پخش میشود");

        showAds();
    }

    private void showAds() {

        // Uses the second API client, from which adsVideo returns the ad entries.
        apiRest apiService = apiClient.getClient2().create(apiRest.class);

        Call<List<MsgModel>> call = apiService.adsVideo();

        call.enqueue(new Callback<List<MsgModel>>() {
            @Override
            public void onResponse(Call<List<MsgModel>> call, Response<List<MsgModel>> response) {
                if (response.isSuccessful()) {
                    MsgModel msgModel = new MsgModel();

                    // Folds every entry into one model. Each non-null msg, link or pic and each
                    // non-zero en overwrites the earlier value, so later entries win field by
                    // field. For example, entries {en=1, link=A} and {en=0, msg=M} give en=1,
                    // link=A, msg=M.
                    for (int i = 0; i < response.body().size(); i++) {
                        if (response.body().get(i).getMsg() != null) {
                            msgModel.setMsg(response.body().get(i).getMsg());
                        }

                        if (response.body().get(i).getLink() != null) {
                            msgModel.setLink(response.body().get(i).getLink());
                        }

                        if (response.body().get(i).getPic() != null) {
                            msgModel.setPic(response.body().get(i).getPic());
                        }

                        if (response.body().get(i).getEn() != 0) {
                            msgModel.setEn(response.body().get(i).getEn());
                        }

                    }

                    // An en of 0 after folding, which includes an empty list, means ads are off,
                    // and the main video starts at once.
                    if (msgModel.getEn() == 0) {

                        startVideo();

                    } else {

                        // Close leads straight to the main video; the only code that makes this
                        // view visible is the timer below.
                        img_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                startVideo();
                            }
                        });

                        // The pic field serves as the ad video's source URL.
                        String adUrl = msgModel.getPic();
                        link = msgModel.getLink();

                        btn_link.setVisibility(View.VISIBLE);
                        btn_link.setText(msgModel.getMsg());
                        btn_link.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the ad link in whatever app handles ACTION_VIEW for it,
                                // while this screen stays open behind it.
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(link));
                                startActivity(i);
                            }
                        });

                        andExoPlayerView.setSource(adUrl);
                        andExoPlayerView.setKeepScreenOn(true);
                        andExoPlayerView.setPlayWhenReady(true);
                        andExoPlayerView.setExoPlayerCallBack(new ExoPlayerCallBack() {
                            @Override
                            public void onStart() {
                                // Show the close button after five seconds
                                Timer timer = new Timer();
                                timer.schedule(new TimerTask() {

                                    @Override
                                    public void run() {
                                        // Timer tasks run on a background thread, so the
                                        // visibility change is posted to the UI thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                img_close.setVisibility(View.VISIBLE);
                                            }
                                        });
                                        // Cancelling after the single run ends the timer's thread.
                                        timer.cancel();
                                    }
                                }, 5000);


                            }

                            @Override
                            public void onComplete() {
                                // Whether the ad finishes or fails, the main video follows, so a
                                // broken ad never blocks playback.
                                startVideo();
                            }

                            @Override
                            public void onError() {
                                startVideo();
                            }
                        });
                    }


                } else {
                    // A non-success HTTP status skips the ad.
                    startVideo();
                }

            }

            @Override
            public void onFailure(Call<List<MsgModel>> call, Throwable t) {
                // A network or parse failure also skips the ad.
                startVideo();
            }
        });
    }


    private void startVideo() {
        // Dispatches on the player the caller chose. A value that matches no branch starts
        // nothing, but the screen still finishes at the end.
        if (player == Constant.DEFAULTPLAYER) {
            // The built-in player gets id, url and type, with kind fixed to "episode".
            Intent intent = new Intent(getApplicationContext(), PlayerActivity.class);

            intent.putExtra("id", id);
            intent.putExtra("url", url);
            intent.putExtra("type", type);
            intent.putExtra("kind", "episode");

            startActivity(intent);
        } else if (player == Constant.KMPLAYER) {
            boolean AppKMInstall = Utils.appInstalledOrNot(getApplicationContext(), "com.kmplayer");
            if (AppKMInstall) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.kmplayer");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", title);
                intent.putExtra("from_start", false);
                startActivityForResult(intent, 42);
            } else {
                Toast.makeText(getApplicationContext(), "اپلیکیشن KMPlayer ‌نصب نیست.", Toast.LENGTH_LONG).show();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kmplayer"));
                startActivity(i);
            }
        } else if (player == Constant.GOMPLAYER) {
            boolean AppGOMInstall = Utils.appInstalledOrNot(getApplicationContext(), "com.gretech.gomplayerko");
            if (AppGOMInstall) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.gretech.gomplayerko");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", title);
                intent.putExtra("from_start", false);
                startActivityForResult(intent, 42);
            } else {
                Toast.makeText(getApplicationContext(), "اپلیکیشن GOM Player ‌نصب نیست.", Toast.LENGTH_LONG).show();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gretech.gomplayerko"));
                startActivity(i);
            }
        }

        if (player == Constant.VLCPLAYER) {
            boolean AppVLCInstall = Utils.appInstalledOrNot(getApplicationContext(), "org.videolan.vlc");
            if (AppVLCInstall) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("org.videolan.vlc");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", title);
                intent.putExtra("from_start", false);
                startActivityForResult(intent, 42);
            } else {
                Toast.makeText(getApplicationContext(), "اپلیکیشن VLC ‌نصب نیست.", Toast.LENGTH_LONG).show();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.videolan.vlc"));
                startActivity(i);
            }
        }  else if (player == Constant.BEBINPLAYER) {
            // This player also needs an active subscription according to Utils.checkSUBSCRIBED;
            // without one, only a toast is shown.
            if (Utils.checkSUBSCRIBED(getApplicationContext())) {
                try {
                    boolean AppBebInstall = Utils.appInstalledOrNot(getApplicationContext(), "com.real1.bebin2tv");

                    // If the app is missing, or the view intent finds no activity, a toast asks
                    // the user to install it and a download link is opened.
                    if (AppBebInstall) {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setPackage("com.real1.bebin2tv");
                        intent.setDataAndTypeAndNormalize(uri, "video/*");
                        intent.putExtra("title", title);
                        intent.putExtra("from_start", false);
                        startActivityForResult(intent, 42);
                    } else {
                        Toast.makeText(getApplicationContext(), "ابتدا این اپلیکیشن را نصب کنید", Toast.LENGTH_LONG).show();
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://downloads.example/BEBIN2TV.apk"));
                        startActivity(i);
                    }
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "ابتدا این اپلیکیشن را نصب کنید", Toast.LENGTH_LONG).show();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://downloads.example/BEBIN2TV.apk"));
                    startActivity(i);
                }
            } else {
                Toast.makeText(getApplicationContext(), "باید اشتراک خرید کنید", Toast.LENGTH_LONG).show();
            }
        } else if (player == Constant.MXPLAYER) {
            boolean AppMXInstall = Utils.appInstalledOrNot(getApplicationContext(), "com.mxtech.videoplayer.ad");
            if (AppMXInstall) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.mxtech.videoplayer.ad");
                intent.setDataAndTypeAndNormalize(uri, "video/*");
                intent.putExtra("title", title);
                intent.putExtra("from_start", false);
                startActivityForResult(intent, 42);
            } else {
                Toast.makeText(getApplicationContext(), "اپلیکیشن MX Player ‌نصب نیست.", Toast.LENGTH_LONG).show();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad"));
                startActivity(i);
            }
        }

        // Runs on every path, so the ad screen leaves the back stack whichever player started, or
        // if none did.
        finish();
    }
    }
