package com.fentebex.jptravel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class WebChekActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    Button bPesawat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_chek);
    }

    /**
     * Uri.parse does not check the string, so a malformed URL only shows up when the receiving app
     * tries to load it.
     */
    public void btAirAsia(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.airasia.com/check-in/"));
        startActivity(intent);
    }
    /**
     * The space before the parameter list does not matter to Java, so the method still fits the
     * onClick handler form.
     */
    public void btBatikAir (View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.batikair.com/id/Checkin"));
        startActivity(intent);
    }
    public void btCitilink(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID"));
        startActivity(intent);
    }
    public void btGaruda(View view){
        // The check-in page for this button is on a third-party host rather than on the airline's
        // own domain.
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en"));
        startActivity(intent);
    }
    public void btLion(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.lionair.co.id/dx/JTCI/"));
        startActivity(intent);
    }
    public void btSri(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://webcheckin.sriwijayaair.co.id/webcheckin/"));
        startActivity(intent);
    }
    public void btWings(View view){
        // Like the handler above it, this one uses a fixed URL with no booking data, so the user
        // enters their details on the site itself.
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.batikair.com/dx/IWCI/"));
        startActivity(intent);
    }
}
