/*
 * Displays the string array resource luc_chap1 as a list of one-line text rows under a toolbar
 * titled "Luc 1" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Luc1 extends AppCompatActivity {

	private ListView listVerset;
	private String[] pMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.luc1_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Luc 1");
		pMenu=getResources().getStringArray(R.array.luc_chap1);
		listVerset=findViewById(R.id.list_luc1_id);
		// Luc starts this screen for grid position 0 with extra "id" 0, but the list shown here is
		// the same whatever extras arrive.
		listVerset.setAdapter(new ArrayAdapter<String>(Luc1.this,android.R.layout.simple_list_item_1,pMenu));

	}
	}
