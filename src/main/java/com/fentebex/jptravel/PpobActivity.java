package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PpobActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the id WebView to be present in activity_pesawat, or the following getSettings
        // call throws.
        setContentView(R.layout.activity_pesawat);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        // The page loads once in onCreate, so recreating the activity, for example on rotation,
        // loads it again from the start.
        webviewku.loadUrl("https://klikmbc.co.id/ppob/");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Handles every link by loading it into this view and returning true.
            view.loadUrl(url);
            return true;
        }

    }
}
