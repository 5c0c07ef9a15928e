/*
 * Displays a read-only list. onCreate sets the philem_vue layout, installs its toolbar as the
 * action bar with an up arrow and the title "Nten ebe Philemon", then shows the philem_chap1
 * string array.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Philemon extends AppCompatActivity
{

	private ListView listVerset;
	private String [] pMenu;
	
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.philem_vue);
			Toolbar toolbar = findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			ActionBar actionBar = getSupportActionBar(); 
			actionBar.setDisplayHomeAsUpEnabled(true);
		    actionBar.setTitle("Nten ebe Philemon");


			pMenu= getResources().getStringArray(R.array.philem_chap1);
			listVerset = findViewById(R.id.list_philem_id);
			// Each string becomes one plain text row, in resource order; no click listener is set,
			// so the rows only display.
			listVerset.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu));
		}
}
