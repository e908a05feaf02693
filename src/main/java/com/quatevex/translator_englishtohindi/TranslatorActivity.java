/*
 * Shows a searchable list of English–Hindi word pairs that arrive through the launching Intent.
 * onCreate reads two string lists from the extras "eng" and "hindi" and joins them by index into
 * TestModel items. It then puts those items into a vertical RecyclerView through
 * NewTransLatorAdapter. Each edit to the search field is passed to the adapter's filter, and the
 * close icon empties that field. The back icon opens Main_Activity.
 */
package com.quatevex.translator_englishtohindi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TranslatorActivity extends AppCompatActivity {
    RelativeLayout relativeLayout;
    ArrayList<String> eng = new ArrayList<>();
    ArrayList<String> hindi = new ArrayList<>();

    RecyclerView recyclerView;

    NewTransLatorAdapter newTransLatorAdapter;

    ImageView backarrow,close_Icon,searchIcon;

    EditText editText;

    ArrayList<TestModel> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_translator);

        relativeLayout = findViewById(R.id.toolbar_main);

        // getStringArrayListExtra returns null when an extra is absent, and the loop below would
        // then fail on eng.size() or hindi.get.
        eng = getIntent().getStringArrayListExtra("eng");
        hindi = getIntent().getStringArrayListExtra("hindi");


        backarrow = findViewById(R.id.back_icon);
        editText = findViewById(R.id.search_eng);
        close_Icon = findViewById(R.id.closeIcon);

        backarrowclick();

        close_Iconclick();

        arrayList = new ArrayList<TestModel>();

        // The lists are paired by position, so hindi must be at least as long as eng; with three
        // English and two Hindi entries, hindi.get(2) throws, while surplus Hindi entries are
        // ignored.
        for (int i = 0; i < eng.size(); i++) {
            TestModel model = new TestModel();
            model.setEnglish(eng.get(i));
            model.setHindi(hindi.get(i));
            arrayList.add(model);
        }

        recyclerView = findViewById(R.id.recycler_siries);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        newTransLatorAdapter = new NewTransLatorAdapter(arrayList);
        recyclerView.setAdapter(newTransLatorAdapter);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is passed on every change, not just the typed characters.
                newTransLatorAdapter.getFilter().filter(s);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void close_Iconclick() {
        close_Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field fires onTextChanged, so the adapter is also filtered with an
                // empty query.
                editText.setText("");
            }
        });

    }

    private void backarrowclick() {
        backarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts a new Main_Activity instance and leaves this activity in the back
                // stack.
                Intent intent = new Intent(TranslatorActivity.this, Main_Activity.class);
                startActivity(intent);


            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
