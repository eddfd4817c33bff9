package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EpesawatActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epesawat);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        // These two settings must be set before loadUrl so the first page already runs scripts and
        // can use web storage.
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://klikmbc.co.id/getbook/print.php?s=agent-two.example");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }

}
