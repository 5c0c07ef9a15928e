/*
 * Shows the rom_chap15 string array as a list, one row per element in resource order. The list
 * sits under a toolbar installed as the action bar, with an Up button and the title "Beromain 15".
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Romains15 extends AppCompatActivity {
    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rom15_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Beromain 15");

        pMenu = getResources().getStringArray(R.array.rom_chap15);

        listVerset = findViewById(R.id.list_rom15_id);
        // Each array element becomes one simple_list_item_1 row at the same index; an empty array
        // shows no rows.
        listVerset.setAdapter(new ArrayAdapter<String>(Romains15.this, android.R.layout.simple_list_item_1, pMenu));
    }
}
