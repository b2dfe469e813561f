/*
 * Builds and maintains AudioService's foreground media notification for the episode at
 * Constant.playPos in Constant.arrayList_play. createNoti() must run first, from the service
 * itself, because its context is cast to AudioService. It fills the shared builder, RemoteViews
 * and manager, which updateNoti() and updateNotiPlay() then edit and repost under id 101. On
 * Android O and later the notification uses MediaStyle with action buttons; older versions use
 * custom RemoteViews layouts. Cover art loads asynchronously through Picasso, whose callbacks
 * repost the notification and broadcast ACTION_IMAGE when an image arrives.
 */
package ir.velmefen.filimo.audio;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;
import androidx.media.session.MediaButtonReceiver;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.Utils.Constant;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.services.AudioService;
import ir.velmefen.filimo.ui.activities.MainActivity;

public class PlayerNotification {

    NotificationManager mNotificationManager;
    /**
     * A single builder reused by every update; each build posted under id 101 replaces the visible
     * notification.
     */
    public NotificationCompat.Builder notification;
    /**
     * Set only on O and later inside createNoti, so it stays null on older versions.
     */
    public MediaSessionCompat mediaSession;
    Context context;
    /**
     * Created on every version but attached to the notification only below O, where they form the
     * collapsed and expanded custom layouts.
     */
    RemoteViews bigViews, smallViews;
    AudioManagement am;

    public PlayerNotification(Context context) {
        this.context = context;
    }

    /**
     * Needs a non-empty play list and a valid playPos, because the ticker and titles index it
     * directly. A bad index throws IndexOutOfBoundsException before startForeground is reached.
     */
    public void createNoti() {
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The _19 layouts serve KitKat (API 19) and below; newer versions get the standard
        // layouts.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            bigViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
            smallViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_small);
        } else {
            bigViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_19);
            smallViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_small_19);
        }

        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instead of stacking another,
        // and the isnoti extra marks the launch as coming from the notification.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("isnoti", true);

        @SuppressLint("UnspecifiedImmutableFlag") PendingIntent pIntent;
        // From Android 12 (S) a PendingIntent must declare mutability, so FLAG_MUTABLE is passed
        // there; older versions use FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // All four service intents share request code 0, but their actions differ, so the system
        // keeps them as separate PendingIntents instead of overwriting one another.
        Intent ipre = new Intent(context, AudioService.class);
        ipre.setAction(AudioService.ACTION_PREVIOUS);
        PendingIntent pre = PendingIntent.getService(context, 0, ipre, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

        Intent iplay = new Intent(context, AudioService.class);
        iplay.setAction(AudioService.ACTION_TOGGLE);
        PendingIntent play = PendingIntent.getService(context, 0, iplay, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

        Intent inext = new Intent(context, AudioService.class);
        inext.setAction(AudioService.ACTION_NEXT);
        PendingIntent next = PendingIntent.getService(context, 0, inext, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

        Intent iclose = new Intent(context, AudioService.class);
        iclose.setAction(AudioService.ACTION_STOP);
        PendingIntent close = PendingIntent.getService(context, 0, iclose, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);


        // This channel id must match the channel created below, or the notification is not shown
        // on O and later.
        notification = new NotificationCompat.Builder(context)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(context.getString(R.string.app_name))
                .setPriority(Notification.PRIORITY_LOW).setContentIntent(pIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(Constant.arrayList_play.get(Constant.playPos).getTitle())
                .setChannelId("melobox_ch_1")
                .setOnlyAlertOnce(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "melobox_ch_1";
            CharSequence name = context.getString(R.string.app_name);

            NotificationChannel chan = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(chan);

            // A fresh session is made on every call and released when the service is destroyed.
            // Only its token is passed to MediaStyle.
            mediaSession = new MediaSessionCompat(context, context.getString(R.string.app_name));
            mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);


            // The compact view shows actions 0, 1 and 2, which are previous, toggle and next in
            // the order added below. Close is index 3 and appears only when expanded.
            // updateNotiPlay depends on the toggle being at index 1.
            notification.setStyle(new MediaStyle().setMediaSession(mediaSession.getSessionToken())
                    .setShowCancelButton(true)
                    .setShowActionsInCompactView(0, 1, 2)
                    .setCancelButtonIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP)))
                    .addAction(new NotificationCompat.Action(R.mipmap.ic_noti_previous, "قبلی", pre))
                    .addAction(new NotificationCompat.Action(R.mipmap.ic_noti_pause, "مکس", play))
                    .addAction(new NotificationCompat.Action(R.mipmap.ic_noti_next, "بعدی", next))
                    .addAction(new NotificationCompat.Action(R.mipmap.ic_noti_close, "بستن", close));
            // Replaces the app-name title set on the builder with the current episode's title.
            notification.setContentTitle(Constant.arrayList_play.get(Constant.playPos).getTitle());
            notification.setContentText(Constant.arrayList_play.get(Constant.playPos).getSongTitle());
        } else {
            // Below O the buttons are wired directly onto both custom layouts, using the same
            // pending intents as the O branch.
            bigViews.setOnClickPendingIntent(R.id.imageView_noti_play, play);
            bigViews.setOnClickPendingIntent(R.id.imageView_noti_next, next);
            bigViews.setOnClickPendingIntent(R.id.imageView_noti_prev, pre);

            smallViews.setOnClickPendingIntent(R.id.imageView_noti_play, play);
            smallViews.setOnClickPendingIntent(R.id.imageView_noti_next, next);
            smallViews.setOnClickPendingIntent(R.id.imageView_noti_prev, pre);

            bigViews.setOnClickPendingIntent(R.id.imageView_noti_close, close);
            smallViews.setOnClickPendingIntent(R.id.imageView_noti_close, close);

            bigViews.setTextViewText(R.id.textView_noti_name, Constant.arrayList_play.get(Constant.playPos).getTitle());
            smallViews.setTextViewText(R.id.textView_noti_name, Constant.arrayList_play.get(Constant.playPos).getTitle());

            bigViews.setTextViewText(R.id.textView_noti_artist, Constant.arrayList_play.get(Constant.playPos).getSongTitle());
            smallViews.setTextViewText(R.id.textView_noti_artist, Constant.arrayList_play.get(Constant.playPos).getSongTitle());

            notification.setCustomContentView(smallViews).setCustomBigContentView(bigViews);
        }
        ((AudioService) context).startForeground(101, notification.build());

        // Runs after startForeground, so the first image update reposts a notification that is
        // already in the foreground, under the same id.
        updateNotiImage();
    }

    /**
     * Refreshes the text for the episode now at playPos. It posts nothing itself; the change
     * becomes visible when a Picasso callback from updateNotiImage calls notify. createNoti must
     * have run first, or the builder and views are null.
     */
    public void updateNoti() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification.setContentTitle(Constant.arrayList_play.get(Constant.playPos).getTitle());
            notification.setContentText(Constant.arrayList_play.get(Constant.playPos).getSongTitle());
        } else {
            bigViews.setTextViewText(R.id.textView_noti_name, Constant.arrayList_play.get(Constant.playPos).getTitle());
            bigViews.setTextViewText(R.id.textView_noti_artist, Constant.arrayList_play.get(Constant.playPos).getSongTitle());

            smallViews.setTextViewText(R.id.textView_noti_name, Constant.arrayList_play.get(Constant.playPos).getTitle());
            smallViews.setTextViewText(R.id.textView_noti_artist, Constant.arrayList_play.get(Constant.playPos).getSongTitle());
        }
        updateNotiImage();
    }

    private void updateNotiImage() {
        getBitmapFromURL(Constant.arrayList_play.get(Constant.playPos));
    }

    /**
     * Picasso calls onPrepareLoad when it has to fetch the image, then onBitmapLoaded or
     * onBitmapFailed. Each callback sets an image and reposts id 101, so the launcher icon shows
     * until the real cover arrives or the load fails.
     */
    private void getBitmapFromURL(Episode episode) {
        Picasso.with(context).load(episode.getImage()).placeholder(R.drawable.placeholder).into(new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Only a successful load broadcasts ACTION_IMAGE, which AudioManagement turns into
                // OnShowImage; a failure sends nothing.
                Intent intent = new Intent();
                intent.setAction(AudioService.ACTION_IMAGE);
                context.sendBroadcast(intent);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notification.setLargeIcon(bitmap);
                } else {
                    bigViews.setImageViewBitmap(R.id.imageView_noti, bitmap);
                    smallViews.setImageViewBitmap(R.id.imageView_noti, bitmap);
                }
                mNotificationManager.notify(101, notification.build());
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notification.setLargeIcon(icon);
                } else {
                    bigViews.setImageViewBitmap(R.id.imageView_noti, icon);
                    smallViews.setImageViewBitmap(R.id.imageView_noti, icon);
                }
                mNotificationManager.notify(101, notification.build());
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notification.setLargeIcon(icon);
                } else {
                    bigViews.setImageViewBitmap(R.id.imageView_noti, icon);
                    smallViews.setImageViewBitmap(R.id.imageView_noti, icon);
                }
                mNotificationManager.notify(101, notification.build());
            }
        });
    }

    /**
     * When play is true the pause icon is shown, meaning playback is running; when false the play
     * icon is shown. Needs createNoti to have run.
     */
    public void updateNotiPlay(Boolean play) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Index 1 holds the toggle action added in createNoti. Removing it and reinserting at
            // the same index keeps previous and next at positions 0 and 2 for the compact view.
            notification.mActions.remove(1);

            Intent iplay = new Intent(context, AudioService.class);
            iplay.setAction(AudioService.ACTION_RESUME);
            // The replacement action carries ACTION_RESUME for both icons, not the TOGGLE action
            // used when the notification was created.
            PendingIntent play_pending = PendingIntent.getService(context, 0, iplay, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

            if (play)
                notification.mActions.add(1, new NotificationCompat.Action(R.mipmap.ic_noti_pause, "مکث", play_pending));
            else
                notification.mActions.add(1, new NotificationCompat.Action(R.mipmap.ic_noti_play, "پخش", play_pending));
        } else {
            if (play) {
                // Below O only the icon changes, and the click intent stays the TOGGLE one set in
                // createNoti.
                bigViews.setImageViewResource(R.id.imageView_noti_play, android.R.drawable.ic_media_pause);
                smallViews.setImageViewResource(R.id.imageView_noti_play, android.R.drawable.ic_media_pause);
            } else {
                bigViews.setImageViewResource(R.id.imageView_noti_play, android.R.drawable.ic_media_play);
                smallViews.setImageViewResource(R.id.imageView_noti_play, android.R.drawable.ic_media_play);
            }
        }
        // Reposts under id 101 so the change shows at once, without waiting for an image callback.
        mNotificationManager.notify(101, notification.build());
    }
}
