/*
 * Shows every string of R.array.eph_chap1 as one row, in array order, under a toolbar titled for
 * chapter 1; it never reads the "id" extra that Ephesiens sends.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Ephesiens1 extends AppCompatActivity {
    private String[] pMenu;
    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eph1_vue);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Beéphésien 1");

        pMenu = getResources().getStringArray(R.array.eph_chap1);

        // list_eph1_id must be in eph1_vue, the layout set above, or this lookup yields null and
        // setAdapter throws.
        listVerset = findViewById(R.id.list_eph1_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));

    }
}
