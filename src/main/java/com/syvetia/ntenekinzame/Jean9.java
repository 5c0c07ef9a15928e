/*
 * Fills a plain list with the string array resource jean_chap9, one text row per entry, under a
 * toolbar titled "Jean 9" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean9 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean9_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 9");
		// The array is read in full when the screen is created, and its declared order is the
		// order the rows appear in below.
		pMenu=getResources().getStringArray(R.array.jean_chap9);
		listVerset=findViewById(R.id.list_jean9_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean9.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
