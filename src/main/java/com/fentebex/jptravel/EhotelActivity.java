package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EhotelActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehotel);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        // Both settings default to off, so without these two lines scripts would not run and web
        // storage calls would fail.
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://klikmbc.co.id/getbook/printhotel.php");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }
}
