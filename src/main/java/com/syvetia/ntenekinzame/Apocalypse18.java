/*
 * Lists each string of the array resource apoc_chap18 as one plain text row, in array order, under
 * a toolbar titled "Melere 18" with an up arrow; Apocalypse opens this screen when grid position
 * 17 is tapped.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Apocalypse18 extends AppCompatActivity {

    private String[] pMenu;
    private ListView listVerset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apoc18_vue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Returns the toolbar installed just above, wrapped as the support action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Melere 18");

        pMenu = getResources().getStringArray(R.array.apoc_chap18);
        listVerset = findViewById(R.id.list_apoc18_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }


}
