/*
 * Renders one string-array resource as a plain list, one entry per row, under a toolbar set as the
 * action bar with up navigation; all setup happens once in onCreate.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Un_Jean5 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jean1_5_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here before its title is set.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Jean \u00f4sua 5");

        pMenu = getResources().getStringArray(R.array.jean1_chap5);

        listVerset = findViewById(R.id.list_jean1_5_id);
        // Each resource string fills one row built from the platform's simple_list_item_1 layout,
        // in the order the array lists them.
        ArrayAdapter<String> adapter1 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu);
        listVerset.setAdapter(adapter1);
    }
}
