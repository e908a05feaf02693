/*
 * Drives the launcher through Robolectric. It checks that the manifest's launch target is
 * Main_Activity and that it lists A to Z, then taps letters and reads the rows TranslatorActivity
 * shows for each one.
 */
package com.quatevex.translator_englishtohindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Test
    public void launcherListsLettersAndOpensTheTappedOnesWords() throws Exception {
        Activity main = StartApp.launch();
        assertEquals(Main_Activity.class, main.getClass());
        ListView list = main.findViewById(R.id.letter_list);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            shown.append(list.getItemAtPosition(i));
        }
        assertEquals(LETTERS, shown.toString());

        List<String> k = TranslatorActivityTest.rows(tap(main, list, 'K'));
        assertEquals(24, k.size());
        assertEquals("keen=उत्सुक", k.get(0));
        assertEquals(List.of("x-rays=गुणवाचक"), TranslatorActivityTest.rows(tap(main, list, 'X')));
        assertEquals("under=के तहत", TranslatorActivityTest.rows(tap(main, list, 'U')).get(10));
    }

    private static Activity tap(Activity main, ListView list, char letter) {
        int position = LETTERS.indexOf(letter);
        // A null view is enough here, since the listener only uses the position to pick the model.
        list.performItemClick(null, position, position);
        // getNextStartedActivity returns the intent the click recorded instead of launching it, so
        // the next screen is built here from that intent and its extras. Each tap is read right
        // after it is made.
        return Robolectric.buildActivity(TranslatorActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }
}
