/*
 * Shows the chapter numbers 1 to 21 as a grid under a toolbar titled "Mba Fwé Jean" and opens a
 * separate activity for the tapped number. onCreate builds the labels, binds them to the GridView
 * through an ArrayAdapter that restyles every cell, then installs a click listener. The listener
 * maps each zero-based grid position to the class numbered one higher, Jean1 through Jean21, and
 * passes the position as the "id" extra.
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

public class Jean extends AppCompatActivity
{	
    /**
     * Shared by every click: each tap overwrites it with a new Intent before startActivity, so it
     * carries nothing from one tap to the next.
     */
    private Intent intent;
    private Activity mActivity;
    private GridView mGridView;
	private String[] listChapitres;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.jean_vue);
		// Set the toolbar
		Toolbar my_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(my_toolbar);
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("Mba Fwé Jean");

		mActivity =  this;
        // Labels are one-based while grid positions are zero-based, so label "1" sits at position
        // 0; the 21 entries line up with the 21 cases of the switch below.
        listChapitres = new String[]{
				"1","2","3","4","5","6","7","8","9","10",
				"11","12","13","14","15","16","17","18","19","20",
				"21"
		};
        // The grid comes from jean_vue, so it must be looked up after setContentView.
        mGridView = findViewById(R.id.grid_view);

		// Initialize a new ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
			getApplicationContext(), // Context
			android.R.layout.simple_list_item_1, // Layout    
			listChapitres) // Array
		{	
        	// The base adapter inflates or recycles a cell and puts the label in it; the cast
        	// holds because simple_list_item_1 is a single TextView. Background, gravity and
        	// height are set on every call, so a recycled cell always ends up with the same
        	// styling as a new one.
        	@Override
        	public View getView(int position, View convertView, ViewGroup parent)
        	{
           		// Get the current item from GridView
           		TextView view = (TextView) super.getView(position,convertView,parent);
           		// Set the item background
               	view.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.gridview_item_background));
				// Set the view gravity
				view.setGravity(Gravity.CENTER);
				// setHeight takes pixels, not dp, so a cell's physical size changes with screen
				// density.
				view.setHeight(90);
				return view;
         	}
        };
		// DataBind GridView with ArrayAdapter (String Array elements)
		mGridView.setAdapter(adapter);

        // Runs on each tap and picks the target activity from the tapped position alone.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
          	@Override
          	public void onItemClick(
            	AdapterView<?> parent, 
            	View view, 
            	int position, 
            	long id
          	)
          	{
		  		// Example: tapping the cell labelled "5" gives position 4, which opens Jean5 with
		  		// id 4. A position with no case does nothing, but the 21 labels only produce
		  		// positions 0 to 20, and each of them has a case.
		  		switch (position)
				{
					case 0:
						intent = new Intent(getApplicationContext(), Jean1.class);
                        // The extra is the zero-based position, which is one less than the number
                        // in the target class name.
                        intent.putExtra("id", position);
                        startActivity(intent);
                        break;
					case 1:
						intent = new Intent(getApplicationContext(), Jean2.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
						break;
					case 2:
						intent = new Intent(getApplicationContext(), Jean3.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
						break;
					case 3:
						intent = new Intent(getApplicationContext(), Jean4.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
						break;
					case 4:
						intent = new Intent(getApplicationContext(), Jean5.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
						break;
					case 5:
						intent = new Intent(getApplicationContext(), Jean6.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 6:
						intent = new Intent(getApplicationContext(), Jean7.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 7:
						intent = new Intent(getApplicationContext(), Jean8.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 8:
						intent = new Intent(getApplicationContext(), Jean9.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 9:
						intent = new Intent(getApplicationContext(), Jean10.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 10:
						intent = new Intent(getApplicationContext(), Jean11.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 11:
						intent = new Intent(getApplicationContext(), Jean12.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 12:
						intent = new Intent(getApplicationContext(), Jean13.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 13:
						intent = new Intent(getApplicationContext(), Jean14.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 14:
						intent = new Intent(getApplicationContext(), Jean15.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 15:
						intent = new Intent(getApplicationContext(), Jean16.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 16:
						intent = new Intent(getApplicationContext(), Jean17.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 17:
						intent = new Intent(getApplicationContext(), Jean18.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 18:
						intent = new Intent(getApplicationContext(), Jean19.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					case 19:
						intent = new Intent(getApplicationContext(), Jean20.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
					// Label "21" is position 20, the highest position this grid produces.
					case 20:
						intent = new Intent(getApplicationContext(), Jean21.class);
                        intent.putExtra("id", position);
                        startActivity(intent);
		  				break;
				}
          	}
        });
    }
}
