/*
 * Displays a read-only list. onCreate sets the mat27 layout, installs its toolbar as the action
 * bar with an up arrow and the title "Matthieu 27", then shows the mat_chap27 string array.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Matthieu27 extends AppCompatActivity
{

	private ListView listVerset;
	private String [] pMenu;
	
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mat27);
			Toolbar toolbar = findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			ActionBar actionBar = getSupportActionBar(); 
			actionBar.setDisplayHomeAsUpEnabled(true);
		    actionBar.setTitle("Matthieu 27");


			pMenu= getResources().getStringArray(R.array.mat_chap27);
			listVerset = findViewById(R.id.list_mat27_id);
			// Each string becomes one plain text row, in resource order; no click listener is set,
			// so the rows only display.
			listVerset.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, pMenu));
		}
}
