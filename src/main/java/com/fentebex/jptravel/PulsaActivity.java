package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PulsaActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);
        webviewku = findViewById(R.id.WebView);
        // The chrome client is attached before the settings are read, and both are in place before
        // loadUrl, so the first page already gets them.
        webviewku.setWebChromeClient(new WebChromeClient());
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        // Runs once per onCreate. The view keeps no history across activity recreation.
        webviewku.loadUrl("https://klikmbc.co.id/pulsa/");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL in place stops the default hand-off to a
            // browser.
            view.loadUrl(url);
            return true;
        }

    }
}
