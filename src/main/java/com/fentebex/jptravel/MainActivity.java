package com.fentebex.jptravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    Button bPesawat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void btPesawat(View view){
        Intent intent = new Intent(MainActivity.this, PesawatActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the same train booking screen that btKai opens in the other menu.
     */
    public void btKereta(View view){
        Intent intent = new Intent(MainActivity.this, KeretaActivity.class);
        startActivity(intent);
    }
    public void btHotel(View view){
        Intent intent = new Intent(MainActivity.this, HotelActivity.class);
        startActivity(intent);
    }
    /**
     * btPpob starts the check-in link screen, not the PPOB web page.
     */
    public void btPpob(View view){
        Intent intent = new Intent(MainActivity.this, WebChekActivity.class);
        startActivity(intent);
    }
    /**
     * btPulsa starts the print menu, not the top-up web page.
     */
    public void btPulsa(View view){
        Intent intent = new Intent(MainActivity.this, EticketActivity.class);
        startActivity(intent);
    }
    /**
     * Leads to the second menu of login and registration screens, which also has no state of its
     * own.
     */
    public void btLogin(View view){
        Intent intent = new Intent(MainActivity.this, EloginActivity.class);
        startActivity(intent);
    }
}
