package com.fentebex.jptravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EticketActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    Button bPesawat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eticket);
    }
    /**
     * The View argument is unused. The signature matches what a layout onClick attribute requires.
     */
    public void btEpesawat(View view){
        Intent intent = new Intent(EticketActivity.this, EpesawatActivity.class);
        startActivity(intent);
    }
    public void btEhotel(View view){
        Intent intent = new Intent(EticketActivity.this, EhotelActivity.class);
        startActivity(intent);
    }
}
