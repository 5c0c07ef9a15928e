/*
 * Loads the jac_chap2 string array and lists it, one string per row, under a toolbar titled
 * "Jacques 2" that shows an Up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jacques2 extends AppCompatActivity
{
    private String[] pMenu;
    private ListView listVerset;
    
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.jac2_vue);
		// Set the toolbar
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		// getSupportActionBar returns the bar backed by the toolbar installed just above, so
		// setSupportActionBar has to run before it.
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jacques 2");
		pMenu = getResources().getStringArray(R.array.jac_chap2);
		listVerset = findViewById(R.id.list_jac2_id);
        listVerset.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
    }
}
