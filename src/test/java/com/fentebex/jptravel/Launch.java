/*
 * Prints each launcher menu's title and component name, with each button label indented below it,
 * so the output shows the menus as a user would see them. It asserts nothing and passes unless
 * launching fails.
 */
package com.fentebex.jptravel;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone's launcher does, under Robolectric: every launcher entry that the
 * manifest gives, with the title and the button labels of the menu it opens. Left out of the test
 * run by its name; run it with {@code mvn -B test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        for (ResolveInfo entry : Screens.launchers()) {
            Activity menu = Screens.launch(entry);
            // activityInfo.name is the fully qualified class name that the manifest declares for
            // the entry.
            System.out.println(menu.getTitle() + " (" + entry.activityInfo.name + ")");
            for (Button button : Screens.buttons(menu)) {
                System.out.println("  [" + button.getText() + "]");
            }
        }
    }
}
