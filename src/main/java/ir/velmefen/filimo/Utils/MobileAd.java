/*
 * Shows banner ads and a rewarded video ad to users who are not subscribed. initRewarded must run
 * before loadRewardedVideoAd, because it obtains the rewarded ad instance and registers the
 * callbacks that later read autoDisplay and operationAfterAds. The caller's Listener gets
 * operationAfterAds back whether a reward is granted or loading fails, so the caller can resume
 * whatever action it tagged before loading. showAdsBanner reads the configured banner type from
 * PrefManager and adds a Facebook or AdMob view to the given view's ads layout. In BOTH mode it
 * switches between the two providers through a stored preference.
 */
package ir.velmefen.filimo.Utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;

public class MobileAd {

    Context context;
    public RewardedVideoAd mRewardedVideoAd;
    private Listener listener;
    /**
     * A code chosen by the caller and passed back unchanged to Listener to identify the action
     * that follows the ad; it is 0 until set.
     */
    private int operationAfterAds = 0;
    /**
     * When true, the next successful load shows the ad at once. The load callback clears the flag,
     * so only one load triggers a show.
     */
    private boolean autoDisplay = false;


    public MobileAd(Context context) {
        this.context = context;
    }

    public int getOperationAfterAds() {
        return operationAfterAds;
    }

    public void setOperationAfterAds(int operationAfterAds) {
        this.operationAfterAds = operationAfterAds;
    }

    public boolean isAutoDisplay() {
        return autoDisplay;
    }

    public void setAutoDisplay(boolean autoDisplay) {
        this.autoDisplay = autoDisplay;
    }

    /**
     * Requests a rewarded ad with the ad unit id stored under ADMIN_REWARDED_ADMOB_ID.
     * mRewardedVideoAd is assigned only in initRewarded, so initRewarded must be called first.
     */
    public void loadRewardedVideoAd() {


        PrefManager pref = new PrefManager(context);
        mRewardedVideoAd.loadAd(pref.getString("ADMIN_REWARDED_ADMOB_ID"), new AdRequest.Builder().build());
    }


    public void initRewarded(Listener listener) {

        this.listener = listener;
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The flag is cleared before showing, so the reload that follows a close does not
                // show another ad by itself.
                if (autoDisplay) {
                    autoDisplay = false;
                    mRewardedVideoAd.show();
                }
                Log.d("Rewarded", "onRewardedVideoAdLoaded " );

            }

            @Override
            public void onRewardedVideoAdOpened() {
                Log.d("Rewarded", "onRewardedVideoAdOpened " );

            }

            @Override
            public void onRewardedVideoStarted() {
                Log.d("Rewarded", "onRewardedVideoStarted " );

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Starts loading the next ad as soon as one is dismissed, so a later show can find
                // one ready.
                loadRewardedVideoAd();
                Log.d("Rewarded", "onRewardedVideoAdClosed " );

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                Toasty.success(context, context.getString(R.string.use_content_for_free)).show();
                Log.d("Rewarded", "onRewarded " );
                // Hands back the code set through setOperationAfterAds so the caller knows which
                // action to unlock.
                listener.onRewarded(operationAfterAds);
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                Log.d("Rewarded", "onRewardedVideoAdLeftApplication " );

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                Log.d("Rewarded", "onRewardedVideoAdFailedToLoad " + errorCode);
                Toast.makeText(context, "بارگذاری تبلیغ با خطا مواجه شد", Toast.LENGTH_SHORT).show();
                Toasty.success(context, context.getString(R.string.use_content_for_free)).show();
                // The same code goes to the failure callback, so the caller decides how to go on
                // when no ad is available.
                listener.onRewardedVideoAdFailedToLoad(operationAfterAds);

            }

            @Override
            public void onRewardedVideoCompleted() {


            }
        });

    }

    /**
     * In both methods, methodCode is the value of operationAfterAds at the moment the callback
     * fires.
     */
    public interface Listener {
        void onRewarded(int methodCode);

        void onRewardedVideoAdFailedToLoad(int methodCode);
    }




    public void showAdsBanner(View v) {
        // Banners need the string resource to equal the literal true and the subscription check to
        // fail; subscribed users get no banner.
        if (context.getString(R.string.AD_MOB_ENABLED_BANNER).equals("true")) {
            if (!Utils.checkSUBSCRIBED(context)) {
                PrefManager pref = new PrefManager(context);

                if (pref.getString("ADMIN_BANNER_TYPE").equals("FACEBOOK")) {
                    showFbBanner(v);

                }
                if (pref.getString("ADMIN_BANNER_TYPE").equals("ADMOB")) {
                    showAdmobBanner(v);
                }
                // BOTH alternates providers, and Banner_Ads_display records which one was shown
                // last. For example, a stored FACEBOOK is replaced by ADMOB and AdMob is shown. On
                // the next call ADMOB falls into the else branch, FACEBOOK is stored and Facebook
                // is shown. Any other stored value also leads to Facebook.
                if (pref.getString("ADMIN_BANNER_TYPE").equals("BOTH")) {

                    if (pref.getString("Banner_Ads_display").equals("FACEBOOK")) {
                        pref.setString("Banner_Ads_display", "ADMOB");
                        showAdmobBanner(v);

                    } else {
                        pref.setString("Banner_Ads_display", "FACEBOOK");
                        showFbBanner(v);

                    }

                }


            }
        }

    }

    private void showAdmobBanner(View v) {
        final PrefManager pref = new PrefManager(context);


        // Both banner methods need v to contain a LinearLayout with id linear_layout_ads. Each
        // call adds one more ad view to it and replaces none.
        final LinearLayout layout = v.findViewById(R.id.linear_layout_ads);
        final AdView mAdView = new AdView(context);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(pref.getString("ADMIN_BANNER_ADMOB_ID"));


        AdRequest adRequest = new AdRequest.Builder()
                .build();


        mAdView.loadAd(adRequest);
        layout.addView(mAdView);
        // The listener is attached after loadAd has been called; onAdLoaded only makes the view
        // visible.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showFbBanner(View v) {
        final PrefManager pref = new PrefManager(context);


        final LinearLayout layout = v.findViewById(R.id.linear_layout_ads);

        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, pref.getString("ADMIN_BANNER_FACEBOOK_ID"), com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        layout.addView(adView);
        adView.loadAd();
    }


}
