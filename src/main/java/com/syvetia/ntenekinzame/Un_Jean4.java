/*
 * Shows one string-array resource as a list of single-line rows below a toolbar that becomes the
 * action bar with an up arrow; onCreate does all of the work once.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Un_Jean4 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be inflated first because the toolbar and the list view are looked up
        // inside it.
        setContentView(R.layout.jean1_4_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Jean \u00f4sua 4");

        pMenu = getResources().getStringArray(R.array.jean1_chap4);

        listVerset = findViewById(R.id.list_jean1_4_id);
        // The row order follows the resource array, with one simple_list_item_1 row per string,
        // and an empty array shows no rows.
        ArrayAdapter<String> adapter1 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu);
        listVerset.setAdapter(adapter1);
    }
}
