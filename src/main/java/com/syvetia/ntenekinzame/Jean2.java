/*
 * Displays the string array resource jean_chap2 as a plain list, one text row per entry, under a
 * toolbar titled "Jean 2" that shows an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean2 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean2_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// ab wraps toolbar only because setSupportActionBar ran on the line before, so the up
		// arrow and title set below land on that toolbar.
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 2");
		pMenu=getResources().getStringArray(R.array.jean_chap2);
		listVerset=findViewById(R.id.list_jean2_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean2.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
