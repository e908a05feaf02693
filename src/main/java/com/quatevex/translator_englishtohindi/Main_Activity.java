/*
 * Builds one TranslatorModelClass per letter from the parallel English and Hindi lists in
 * Arraylistcollection and shows the letters in a plain ListView. A tap passes that letter's two
 * lists as intent extras to TranslatorActivity. The models and letters lists are filled in the
 * same loop, so a row position is also the index of its model.
 */
package com.quatevex.translator_englishtohindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.quatevex.translator_englishtohindi.Arraylistcollection.*;

/**
 * Launcher screen: lists the letters A to Z and opens TranslatorActivity with the tapped letter's
 * English and Hindi lists.
 */
public class Main_Activity extends AppCompatActivity {
    ListView listView;

    ArrayList<String> letters = new ArrayList<>();

    ArrayList<TranslatorModelClass> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Both lists must keep the same A-to-Z order and hold 26 entries, because index i pairs
        // eng.get(i) with hindi.get(i) and also names the letter.
        List<ArrayList<String>> eng = Arrays.asList(Aeng, beng, Ceng, Deng, Eeng, Feng, Geng, Heng, Ieng, Jeng, Keng, Leng, Meng,
                Neng, Oeng, Peng, Qeng, Reng, Seng, Teng, Ueng, Veng, Weng, Xeng, Yeng, Zeng);
        List<ArrayList<String>> hindi = Arrays.asList(Ahindi, bhindi, Chindi, Dhindi, Ehindi, Fhindi, Ghindi, Hhindi, Ihindi, Jhindi, Khindi, Lhindi, Mhindi,
                Nhindi, Ohindi, Phindi, Qhindi, Rhindi, Shindi, Thindi, Uhindi, Vhindi, Whindi, Xhindi, Yhindi, Zhindi);
        for (int i = 0; i < eng.size(); i++) {
            TranslatorModelClass model = new TranslatorModelClass();
            model.setEnglish(eng.get(i));
            model.setHindi(hindi.get(i));
            models.add(model);
            // The letter comes from the index: i = 10 gives 'A' + 10, which is 'K'.
            letters.add(String.valueOf((char) ('A' + i)));
        }

        listView = findViewById(R.id.letter_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, letters));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TranslatorModelClass model = models.get(position);
                Intent intent = new Intent(Main_Activity.this, TranslatorActivity.class);
                // The keys "eng" and "hindi" are the same ones TranslatorActivityTest puts on its
                // intents when it opens TranslatorActivity.
                intent.putStringArrayListExtra("eng", model.getEnglish());
                intent.putStringArrayListExtra("hindi", model.getHindi());
                startActivity(intent);
            }
        });
    }
}
