/*
 * Shows one chapter as a scrolling list. onCreate inflates the layout, makes its toolbar the
 * action bar with an up arrow and a fixed title, then loads the luc_chap3 string array and binds
 * each string to one list row.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Chapter screen opened from grid position 2. The rows come from luc_chap3, in order.
 */
public class Luc3 extends AppCompatActivity {

	private ListView listVerset;
	private String[] pMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.luc3_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar installed just above, so setSupportActionBar
		// must come first.
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Luc 3");
		pMenu=getResources().getStringArray(R.array.luc_chap3);
		listVerset=findViewById(R.id.list_luc3_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Luc3.this,android.R.layout.simple_list_item_1,pMenu));

	}
}
