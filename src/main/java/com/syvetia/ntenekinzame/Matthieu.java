/*
 * Shows a grid of 28 numbered cells and, on a tap, opens the activity for that chapter. onCreate
 * inflates the layout, makes the toolbar the action bar with an up arrow and a fixed title, then
 * binds the labels to the grid through an adapter that restyles every cell. The click listener
 * maps a zero-based position n to class Matthieu(n+1) and passes n as the "id" extra. Tapping
 * label "5" (position 4) therefore starts Matthieu5 with id 4. Labels, switch cases and target
 * classes must stay in step.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

public class Matthieu extends AppCompatActivity 
{

    /**
     * Cell labels. Index i is grid position i and reads as i+1, so the array length sets how many
     * cells appear.
     */
    private String[] listChapitres;
    private GridView mGridView;
    /**
     * Shared by every click. Each case overwrites it before starting the activity, so it only
     * holds the last launch request.
     */
    private Intent intent; 
    private CoordinatorLayout mCLayout;
    /**
     * Holds this activity instance, set once in onCreate.
     */
    private Activity mActivity; 

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because AppCompat's delegate handles the
        // setContentView that follows.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the later findViewById calls can find the toolbar
        // and the grid; before this they return null.
        setContentView(R.layout.mat);

        // Create reference to Toolbar
        Toolbar bar = findViewById(R.id.toolbar);
        // Only after this call does getSupportActionBar return an action bar backed by this
        // toolbar.
        setSupportActionBar(bar);


        // Create a reference to Action bar
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("Mba Fwé Matthieu"); 


        // Save activity reference
        mActivity = Matthieu.this;


        // Chapter numbers shown in the grid
        listChapitres = new String[]
        {
            "1","2","3","4","5","6","7","8",
            "9","10","11","12","13","14","15",
            "16","17","18","19","20","21","22",
            "23","24","25","26","27","28"
        };


        // No column count is set here, so the grid uses whatever its layout declares.
        mGridView = findViewById(R.id.grid_view);

        // Anonymous ArrayAdapter subclass. The base class builds one row per label, and the
        // override below restyles each row before the grid shows it.
        ArrayAdapter<String> mArrayAdapter = 
            new ArrayAdapter<String>(
                    getApplicationContext(),
                    android.R.layout.simple_list_item_1,
                    listChapitres
                    )
            {
                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    // The base class either inflates simple_list_item_1 or reuses convertView,
                    // then sets the label text. That layout's root is a TextView, which is why the
                    // cast holds.
                    TextView textView = (TextView) super.getView(
                            position, convertView, parent
                            );
                        // The style is reapplied on every call, not just on inflation, so recycled
                        // cells carry the same background as new ones.
                        textView.setBackground(
                                ContextCompat.getDrawable(
                                    getApplicationContext(),
                                    R.drawable.gridview_item_background
                                    )
                                );
                   textView.setGravity(Gravity.CENTER);
                   // setHeight takes pixels, so every cell is 90 px tall and looks smaller on
                   // denser screens.
                   textView.setHeight(90);
                   return  textView;
                }

            };


        // Binding the adapter makes the grid ask getView for each visible position.
        mGridView.setAdapter(mArrayAdapter);
        // Taps arrive with the zero-based position of the cell. The id from ArrayAdapter equals
        // that position but is not used here.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
               // The cases differ only in their target class: position n opens Matthieu(n+1). A
               // position with no case (28 or more) starts nothing, so a new label also needs its
               // own case and activity.
               switch(position) {
                   case 0 : 
                   // The intent names its target by class, so that activity must be declared in
                   // the manifest to start.
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu1.class);
                   // The extra carries the zero-based position, so Matthieu1 receives 0 and
                   // Matthieu28 receives 27.
                   intent.putExtra("id", position);
                   // startActivity runs on this activity, not on the application context used to
                   // build the intent, so no new-task flag is needed.
                   startActivity(intent); 
                   // Without the break, control would fall into the next case and launch a second
                   // chapter as well.
                   break;
                   case 1 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu2.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 2 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu3.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 3 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu4.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 4 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu5.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 5 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu6.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 6 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu7.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 7 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu8.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 8 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu9.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 9 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu10.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 10 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu11.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 11 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu12.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 12 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu13.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 13 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu14.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 14 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu15.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 15 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu16.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 16 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu17.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 17 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu18.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 18 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu19.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 19 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu20.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 20 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu21.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 21 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu22.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 22 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu23.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 23 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu24.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 24 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu25.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 25 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu26.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 26 : 
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu27.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                   case 27 : 
                   // The last label, "28", lands here at position 27.
                   intent = new Intent(getApplicationContext(), com.syvetia.ntenekinzame.Matthieu28.class);
                   intent.putExtra("id", position);
                   startActivity(intent); 
                   break;
                  
               }
            }
        });
      


    }

  
}
