/*
 * Shows the rom_chap16 string array as a list, one row per element in resource order. The list
 * sits under a toolbar installed as the action bar, with an Up button and the title "Beromain 16".
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Romains16 extends AppCompatActivity {
    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rom16_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Enable the Up button
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Beromain 16");

        // The array is fetched on every onCreate, so the rows follow the current resource contents
        // and the device configuration.
        pMenu = getResources().getStringArray(R.array.rom_chap16);

        listVerset = findViewById(R.id.list_rom16_id);
        listVerset.setAdapter(new ArrayAdapter<String>(Romains16.this, android.R.layout.simple_list_item_1, pMenu));
    }
}
