/*
 * Displays one chapter as a list. onCreate titles the toolbar, reads the string array tim1_chap2,
 * and binds it so that each element fills one row, in order.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Timothee1_2 extends AppCompatActivity {

    private ListView listVerset;
    private String[] pMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tim1_2_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installed first so that the ActionBar fetched next wraps this toolbar and receives the
        // title and Up arrow.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Timothée ôsua 2");

        pMenu = getResources().getStringArray(R.array.tim1_chap2);

        listVerset = findViewById(R.id.list_tim1_2_id);

        // simple_list_item_1 makes every row one TextView holding one element; no elements means
        // no rows.
        ArrayAdapter<String> titles = new ArrayAdapter(this,android.R.layout.simple_list_item_1,pMenu);

        listVerset.setAdapter(titles);
    }
}
