/*
 * Fills a plain list with the string array resource jean_chap8, one text row per entry, under a
 * toolbar titled "Jean 8" with an up arrow.
 */
package com.syvetia.ntenekinzame;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Jean8 extends AppCompatActivity {
	
	private String[] pMenu;
	private ListView listVerset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jean8_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Jean 8");
		pMenu=getResources().getStringArray(R.array.jean_chap8);
		listVerset=findViewById(R.id.list_jean8_id);
		// Each entry of pMenu becomes one simple_list_item_1 row in resource order; passing
		// Jean8.this makes the rows use the activity's theme.
		listVerset.setAdapter(new ArrayAdapter<String>(Jean8.this,android.R.layout.simple_list_item_1,pMenu));
		
	}
}
