/*
 * Shows the page named by the "url" intent extra in a WebView with JavaScript enabled, and serves
 * the page's own fullscreen requests. On such a request the WebView is hidden and the page's view
 * goes into customViewContainer. On exit the swap is undone. The customView and customViewCallback
 * fields are shared by both handlers and mark whether fullscreen is active.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ir.velmefen.filimo.databinding.ActivityEmbedBinding;

public class EmbedActivity extends AppCompatActivity {
    private ActivityEmbedBinding binding;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmbedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // A second request while one view is already showing is refused at once by telling
                // its callback it is hidden.
                if (customView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                customView = view;
                customViewCallback = callback;
                binding.webView.setVisibility(View.GONE);
                binding.customViewContainer.setVisibility(View.VISIBLE);
                binding.customViewContainer.addView(view);
            }

            @Override
            public void onHideCustomView() {
                if (customView == null) {
                    return;
                }
                binding.customViewContainer.removeView(customView);
                binding.customViewContainer.setVisibility(View.GONE);
                binding.webView.setVisibility(View.VISIBLE);
                customView = null;
                customViewCallback.onCustomViewHidden();
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
