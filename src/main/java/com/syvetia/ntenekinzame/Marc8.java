/*
 * Displays chapter 8 when Marc's grid starts it: onCreate loads layout marc8_vue, makes its
 * toolbar the action bar with an up arrow and title "Marc 8", then binds string array marc_chap8
 * to ListView list_marc8_id, one plain text row per entry in resource order.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Marc8 extends AppCompatActivity {

    private String[] pMenu;
    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marc8_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede getSupportActionBar, or that call could return null and the next line would
        // throw.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle("Marc 8");

        pMenu = getResources().getStringArray(R.array.marc_chap8);

        listVerset = findViewById(R.id.list_marc8_id);
        listVerset.setAdapter(
                new ArrayAdapter<>(
                        this,
                        android.R.layout.simple_list_item_1,
                        pMenu
                )
        );
    }
}
