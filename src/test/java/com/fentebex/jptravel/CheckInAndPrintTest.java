/*
 * Checks the check-in and e-ticket menus. Both launcher menus must offer each button, but only the
 * screen opened from MainActivity is driven further. Every airline button on the check-in screen
 * must start a view intent carrying its own address. The two print buttons on the e-ticket screen
 * must open screens whose WebView loads the flight or the hotel print page.
 */
package com.fentebex.jptravel;

import static com.fentebex.jptravel.Screens.click;
import static com.fentebex.jptravel.Screens.launch;
import static com.fentebex.jptravel.Screens.open;
import static com.fentebex.jptravel.Screens.page;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInAndPrintTest {
    @Test
    public void eachAirlineHandsItsOwnCheckInPageToTheBrowser() {
        // Opened from CobaActivity only to prove that menu also reaches WebChekActivity; the
        // result is discarded and the MainActivity copy is used below.
        open(launch(CobaActivity.class), R.string.check_in, WebChekActivity.class);
        Activity checkIn = open(launch(MainActivity.class), R.string.check_in, WebChekActivity.class);
        // Rows of string label and expected address; the label is boxed to Integer in the Object
        // array and cast back before clicking.
        Object[][] airlines = {
                {R.string.air_asia, "https://www.airasia.com/check-in/"},
                {R.string.batik_air, "https://www.batikair.com/id/Checkin"},
                {R.string.citilink, "https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID"},
                {R.string.garuda, "https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en"},
                {R.string.lion, "https://checkin.lionair.co.id/dx/JTCI/"},
                {R.string.sri, "https://webcheckin.sriwijayaair.co.id/webcheckin/"},
                {R.string.wings, "https://checkin.batikair.com/dx/IWCI/"}};
        for (Object[] airline : airlines) {
            // click only records the intent the button asked to start and never starts it, so no
            // browser opens; only the intent's action and data are compared.
            Intent browser = click(checkIn, (Integer) airline[0]);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            // Both sides are Uri values, so any difference in the string, such as case or a
            // trailing slash, fails the test.
            assertEquals(Uri.parse((String) airline[1]), browser.getData());
        }
    }

    @Test
    public void eticketMenuOpensFlightAndHotelPrintPages() {
        open(launch(CobaActivity.class), R.string.eticket, EticketActivity.class);
        Activity print = open(launch(MainActivity.class), R.string.eticket, EticketActivity.class);
        assertEquals("https://klikmbc.co.id/getbook/print.php?s=agent-two.example",
                page(open(print, R.string.print_flight, EpesawatActivity.class)).getLastLoadedUrl());
        assertEquals("https://klikmbc.co.id/getbook/printhotel.php",
                page(open(print, R.string.print_hotel, EhotelActivity.class)).getLastLoadedUrl());
    }
}
