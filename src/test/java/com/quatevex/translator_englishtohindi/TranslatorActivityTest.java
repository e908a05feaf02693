/*
 * Opens TranslatorActivity with chosen English and Hindi lists and checks the rows it shows, the
 * case-insensitive search, the clear icon and both ways back. Rows are read through the adapter
 * rather than from the screen. Search results are awaited because filtering finishes
 * asynchronously.
 */
package com.quatevex.translator_englishtohindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TranslatorActivityTest {

    /**
     * Uses the same "eng" and "hindi" extra keys that Main_Activity sends.
     */
    private static TranslatorActivity open(ArrayList<String> eng, ArrayList<String> hindi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslatorActivity.class)
                .putStringArrayListExtra("eng", eng)
                .putStringArrayListExtra("hindi", hindi);
        return Robolectric.buildActivity(TranslatorActivity.class, intent).setup().get();
    }

    /** Every row of the list as "english=hindi", each bound through the adapter's own row view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_siries);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder with view type 0 is made and bound for every index, so rows that are
            // not laid out on screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(text(holder.itemView, R.id.text_english) + "=" + text(holder.itemView, R.id.text_hindi));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The filter runs on a worker thread and posts back to the main thread: waits for count rows. */
    private static List<String> rowsOnceCountIs(Activity activity, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_siries);
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds, and idles the main looper
        // each time so the posted result is applied. If the count is never reached, it still
        // returns the rows and the caller's assertion fails.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rows(activity);
    }

    private static List<String> pairs(List<String> eng, List<String> hindi) {
        List<String> pairs = new ArrayList<>();
        // Zips by index, so hindi must have at least as many entries as eng.
        for (int i = 0; i < eng.size(); i++) {
            pairs.add(eng.get(i) + "=" + hindi.get(i));
        }
        return pairs;
    }

    @Test
    public void listsEachEnglishWordBesideTheHindiEntryAtItsIndex() {
        TranslatorActivity activity = open(Arraylistcollection.beng, Arraylistcollection.bhindi);

        List<String> rows = rows(activity);
        // The list for B has 55 entries, and each row must equal the pair at the same index.
        assertEquals(55, rows.size());
        assertEquals(pairs(Arraylistcollection.beng, Arraylistcollection.bhindi), rows);
        RecyclerView list = activity.findViewById(R.id.recycler_siries);
        // getChildAt reads a view that is actually laid out, which confirms that the first visible
        // row shows back.
        assertEquals("back", text(list.getChildAt(0), R.id.text_english));
    }

    @Test
    public void typingNarrowsTheListIgnoringCase() throws Exception {
        TranslatorActivity activity = open(Arraylistcollection.Ceng, Arraylistcollection.Chindi);
        EditText search = activity.findViewById(R.id.search_eng);

        // Setting the text is what starts the filter, so each step waits for the expected count.
        // "call" matches both Call and call back, and "CUSTOM" matches Customer despite the case.
        search.setText("call");
        assertEquals(List.of("Call=कॉल", "call back=वापस कॉल करें"), rowsOnceCountIs(activity, 2));
        search.setText("CUSTOM");
        assertEquals(List.of("Customer=ग्राहक"), rowsOnceCountIs(activity, 1));
        search.setText("xyz");
        assertEquals(List.of(), rowsOnceCountIs(activity, 0));
    }

    @Test
    public void closeIconClearsTheSearchAndShowsEveryRow() throws Exception {
        TranslatorActivity activity = open(Arraylistcollection.Ceng, Arraylistcollection.Chindi);
        EditText search = activity.findViewById(R.id.search_eng);
        search.setText("call");
        rowsOnceCountIs(activity, 2);

        // Clearing the search must bring back all 29 C entries in their original order.
        activity.findViewById(R.id.closeIcon).performClick();

        assertEquals("", search.getText().toString());
        assertEquals(pairs(Arraylistcollection.Ceng, Arraylistcollection.Chindi), rowsOnceCountIs(activity, 29));
    }

    @Test
    public void backArrowStartsTheLetterScreenAndBackKeyFinishes() {
        TranslatorActivity activity = open(Arraylistcollection.Zeng, Arraylistcollection.Zhindi);

        // The back arrow starts Main_Activity as a new screen, while the back key only finishes
        // this one.
        activity.findViewById(R.id.back_icon).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main_Activity.class.getName(), started.getComponent().getClassName());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
