/*
 * Lists the entries of the string array resource jean_chap20, one text row each, beneath a toolbar
 * titled "Jean 20" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean20 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup, because findViewById below searches only the
		// inflated jean20_vue tree, and the ids toolbar and list_jean20_id have to be in it.
		setContentView(R.layout.jean20_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 20");
		pMenu=getResources().getStringArray(R.array.jean_chap20);
		listVerset=findViewById(R.id.list_jean20_id);
		listVerset.setAdapter(new ArrayAdapter<String>(Jean20.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
