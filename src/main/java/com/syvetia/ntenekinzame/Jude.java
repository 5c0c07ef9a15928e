/*
 * Displays the string array resource jude as a plain one-row-per-entry list inside the layout
 * jude, under a toolbar titled "Nten ebe Jude" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jude extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jude);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Nten ebe Jude");
		pMenu=getResources().getStringArray(R.array.jude);
		listVerset=findViewById(R.id.list_jude_id);
		// An empty jude array simply leaves the list blank; otherwise each string is one
		// simple_list_item_1 row in resource order.
		listVerset.setAdapter(new ArrayAdapter<String>(Jude.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
