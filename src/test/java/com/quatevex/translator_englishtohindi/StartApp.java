/*
 * Resolves and starts the app's launcher activity the way the system would, so tests such as
 * MainActivityTest do not hard-code which class opens first.
 */
package com.quatevex.translator_englishtohindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, from the manifest's launcher intent, and prints the
 * letters that its first screen lists. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The component name is a string, so the class is loaded by name; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.letter_list);
        StringBuilder shown = new StringBuilder(activity.getClass().getSimpleName() + " lists:");
        for (int i = 0; i < list.getCount(); i++) {
            shown.append(' ').append(list.getItemAtPosition(i));
        }
        System.out.println(shown);
    }
}
