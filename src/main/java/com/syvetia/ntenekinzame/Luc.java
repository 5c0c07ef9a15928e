/*
 * Builds a grid of the labels "1" through "24" under a toolbar titled "Mba Fwé Luc" and opens a
 * separate activity for whichever cell is tapped. The adapter's getView restyles every cell before
 * it is shown, while the click listener maps the zero-based position to one of Luc1 through Luc24
 * and passes that position along as the int extra "id". Both the adapter and the listener are
 * wired once in onCreate; the field i only ever holds the intent built for the latest tap.
 */
package com.syvetia.ntenekinzame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class Luc extends AppCompatActivity {

	private GridView mGridView;
	private Activity mActivity;
	/**
	 * Labels for the grid cells, where index k is the text shown at position k, so "1" sits at
	 * position 0 and "24" at position 23; the click switch below depends on this alignment.
	 */
	private String[] listChapitres;
	/**
	 * Overwritten on every tap, so it holds only the intent most recently started.
	 */
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.luc_vue);
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar ab=getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Mba Fwé Luc");
		mActivity=Luc.this;
		
		// Initialize an array of chapter numbers
		listChapitres = new String[]{
			"1",
			"2","3","4",
			"5","6","7",
			"8","9","10",                   
			"11","12","13",           
			"14","15","16",                    
			"17","18","19",                    
			"20","21","22",                 
			"23","24"               
		};
		
		// Get the reference of GridView object from layout xml file
		mGridView=findViewById(R.id.grid_view);
		
		// Define a new grid view adapter object
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,listChapitres){
			// Takes the stock row view and restyles it; the cast to TextView holds because
			// simple_list_item_1 is a single TextView, and the styling runs on every call, so
			// recycled views are restyled too.
			@Override
			public View getView(int pos, View v, ViewGroup p) {
				// Return the GridView current item as a View
				View view=super.getView(pos,v,p);
				
				// Convert the view as a TextView widget
				TextView tv=(TextView) view;
				
				// The background drawable is looked up again on each call and taken from the
				// application context.
				tv.setBackground(ContextCompat.getDrawable(getApplicationContext(),R.drawable.gridview_item_background));
				tv.setGravity(Gravity.CENTER);
				// setHeight takes pixels, not dp, so a cell is 90 pixels tall whatever the screen
				// density.
				tv.setHeight(90);

				// Finally, return theTextView
				return tv;
			}
		};
		
		// Data bind GridView with ArrayAdapter (String Array elements)
		mGridView.setAdapter(adapter);
		
		// GridView item on click listener
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position is zero-based: tapping the cell labelled "10" gives position 9, so case 9
			// starts Luc10 with extra id 9.
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The cases differ only in the target class; a position with no matching case
				// starts nothing.
				switch (position) {
				case 0:
					// The target is named directly by class, so no intent filter is involved; the
					// application context only supplies the package.
					i= new Intent(getApplicationContext(),Luc1.class);
					// "id" carries the zero-based position rather than the label, so Luc1 receives
					// 0.
					i.putExtra("id",position);
					// startActivity is called on this activity, so the new screen opens on top of
					// the grid and back returns here.
					startActivity(i);
					break;
				case 1:
					i= new Intent(getApplicationContext(),Luc2.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 2:
					i= new Intent(getApplicationContext(),Luc3.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 3:
					i= new Intent(getApplicationContext(),Luc4.class);
					i.putExtra("id",position);
					startActivity(i);
					break; 
				case 4:
					i= new Intent(getApplicationContext(),Luc5.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 5:
					i= new Intent(getApplicationContext(),Luc6.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 6:
					i= new Intent(getApplicationContext(),Luc7.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 7:
					i= new Intent(getApplicationContext(),Luc8.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 8:
					i= new Intent(getApplicationContext(),Luc9.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 9:
					i= new Intent(getApplicationContext(),Luc10.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 10:
					i= new Intent(getApplicationContext(),Luc11.class);
					i.putExtra("id",position);
					startActivity(i);
					break; 
				case 11:
					i= new Intent(getApplicationContext(),Luc12.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 12:
					i= new Intent(getApplicationContext(),Luc13.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 13:
					i= new Intent(getApplicationContext(),Luc14.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 14:
					i= new Intent(getApplicationContext(),Luc15.class);
					i.putExtra("id",position);
					startActivity(i);
					break; 
				case 15:
					i= new Intent(getApplicationContext(),Luc16.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 16:
					i= new Intent(getApplicationContext(),Luc17.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 17:
					i= new Intent(getApplicationContext(),Luc18.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 18:
					i= new Intent(getApplicationContext(),Luc19.class);
					i.putExtra("id",position);
					startActivity(i);
					break; 
				case 19:
					i= new Intent(getApplicationContext(),Luc20.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 20:
					i= new Intent(getApplicationContext(),Luc21.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 21:
					i= new Intent(getApplicationContext(),Luc22.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				case 22:
					i= new Intent(getApplicationContext(),Luc23.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				// Last case, position 23 labelled "24", opens Luc24; a label added to
				// listChapitres needs a matching case here or its tap does nothing.
				case 23:
					i= new Intent(getApplicationContext(),Luc24.class);
					i.putExtra("id",position);
					startActivity(i);
					break;
				}
			}
		});
	}

}
