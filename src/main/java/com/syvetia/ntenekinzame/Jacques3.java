/*
 * Lists each string of the jac_chap3 array resource as one row, beneath a toolbar titled "Jacques
 * 3" with an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jacques3 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
	
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.jac3_vue);
		// Set the toolbar
        Toolbar my_toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(my_toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Jacques 3");
        // The array is read again each time onCreate runs, so recreating the activity, for example
        // on rotation, reloads it from resources.
        pMenu = getResources().getStringArray(R.array.jac_chap3);
        listVerset = findViewById(R.id.list_jac3_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
