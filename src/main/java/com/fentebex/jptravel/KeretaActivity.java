package com.fentebex.jptravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class KeretaActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_pesawat with several screens, and every one of them depends on the id
        // WebView existing in that layout.
        setContentView(R.layout.activity_pesawat);
        webviewku = findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        // Reading settings again through getSettings reaches the same object stored in
        // websettingku, so the order of these two settings does not matter.
        webviewku.getSettings().setBuiltInZoomControls(true);
        websettingku.setJavaScriptEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agent-one.example&d=pesawat-antarjemput-registeragen-hotel-bustravel");
    }
    private class WebViewClient extends android.webkit.WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The view loads every clicked URL itself, and true prevents the platform from opening
            // it elsewhere.
            view.loadUrl(url);
            return true;
        }

    }
}
