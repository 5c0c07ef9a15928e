/*
 * Builds a fragment view holding a list of 27 book names defined in code, restyles each row as it
 * is drawn, and opens a different activity for each row when it is clicked. Only the row position
 * links a name to its activity, so the array order and the switch cases must stay aligned. The
 * single intent field is overwritten on every click, and the clicked position travels to the
 * started activity as the "id" extra.
 */
package com.syvetia.ntenekinzame;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class Ntestament extends Fragment {
    /**
     * Holds the inflated root returned from onCreateView; inside onItemClick the parameter of the
     * same name shadows it and refers to the clicked row instead.
     */
    private View view;
    /**
     * Reused for every click, but each case builds a new Intent before starting it, so extras from
     * an earlier click never carry over.
     */
    private  Intent intent;
    private ListView listView;
    /**
     * Order matters: entry n is opened by case n of the click switch.
     */
    private String[] listLivres;
    private CoordinatorLayout mCLayout;
    @Override
    public View onCreateView(LayoutInflater inflater,
			     ViewGroup container,
			     Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to the container
	// itself; passing the container still lets the layout's root resolve its layout parameters.
	view = inflater.inflate(R.layout.tab_nt, container, false);
	// There are 27 names at positions 0 to 26, matching the 27 switch cases below; for example
	// position 4 is "Bisè Mintôl" and position 26 is "Melere".
	listLivres = new String[] { "Matthieu", "Marc", "Luc","Jean", "Bisè Mintôl"
	,"Beromain","Becorinthiens ôsua", "Becorinthien bèe", "Begalate",
                    "Beéphésien", "Bephilippien", "Becolossien", "Bethessalonicien ôsua", "Bethessalonicien bèe"
                ,"Timothée ôsua", "Timothée bèe", "Tite", "Philémon", "Behébreu", "Jacques","Pierre ôsua","Pierre bè",
                    "Jean ôsua","Jean bè", "Jean lal","Jude","Melere"};

	// Looked up on the freshly inflated view, not the activity, because the view is not attached
	// to the activity yet at this point.
	listView = view.findViewById(R.id.listNT);

	// Styling is applied on every call, so a recycled row passed in as convertView looks the same
	// as a freshly inflated one.
	listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, listLivres ){
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
	// The cast holds because simple_list_item_1 has a TextView as its root; a different row layout
	// passed to the adapter would make it fail.
	TextView item = (TextView) super.getView(position, convertView, parent);
	item.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.listview_item_background));
	item.setGravity(Gravity.LEFT);
	// setTextSize takes scaled pixels, while setHeight on the next line takes raw pixels, so the
	// text follows the user's font scale but the row height does not.
	item.setTextSize(22);
	item.setHeight(80);
	return item;
	}
	});
	// Set once per view creation; the anonymous listener calls getActivity at click time to build
	// each intent.
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
	// i is the adapter position, which equals the index in listLivres; a position with no matching
	// case would start nothing.
	switch(i){

	case 0:
					intent = new Intent(getActivity(), Matthieu.class);
					// Every case sends the clicked position as "id"; for example, tapping "Jude"
					// starts Jude with id 25 and tapping "Matthieu" sends 0.
					intent.putExtra("id",i);
					startActivity(intent);
	break;
	case 1:
					intent = new Intent(getActivity(), Marc.class);
					intent.putExtra("id",i);
					startActivity(intent);
	break;
	case 2:
					intent = new Intent(getActivity(), Luc.class);
					intent.putExtra("id",i);
					startActivity(intent);
	break;
	case 3:
					intent = new Intent(getActivity(), Jean.class);
					intent.putExtra("id",i);
					startActivity(intent);
	break;
	case 4:
                    // "Bisè Mintôl" opens the chapter grid of Actes.
                    intent = new Intent(getActivity(), Actes.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 5:
                    intent = new Intent(getActivity(), Romains.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 6:
                    intent = new Intent(getActivity(), Corinthiens1.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 7:
                    intent = new Intent(getActivity(), Corinthiens2.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 8:
                    intent = new Intent(getActivity(), Galates.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 9:
                    intent = new Intent(getActivity(), Ephesiens.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 10:
                    intent = new Intent(getActivity(), Philippiens.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 11:
                    intent = new Intent(getActivity(), Colossiens.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 12:
                    intent = new Intent(getActivity(), Thessaloniciens1.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 13:
                    intent = new Intent(getActivity(), Thessaloniciens2.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 14:
                    intent = new Intent(getActivity(), Timothee1.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 15:
                    intent = new Intent(getActivity(), Timothee2.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 16:
                    intent = new Intent(getActivity(), Tite.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 17:
                    intent = new Intent(getActivity(), Philemon.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 18:
                    intent = new Intent(getActivity(), Hebreux.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 19:
                    intent = new Intent(getActivity(), Jacques.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 20:
                    intent = new Intent(getActivity(), Pierre1.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 21:
                    intent = new Intent(getActivity(), Pierre2.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 22:
                    intent = new Intent(getActivity(), Un_Jean.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 23:
                    intent = new Intent(getActivity(), Deux_Jean.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 24:
                    intent = new Intent(getActivity(), Trois_Jean.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 25:
                    intent = new Intent(getActivity(), Jude.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;
	case 26:
                    intent = new Intent(getActivity(), Apocalypse.class);
                    intent.putExtra("id",i);
                    startActivity(intent);
	break;

	}
	}
	});
	// The returned view becomes the fragment's content, with the adapter and click listener
	// already attached to its list.
	return view;
    }

}
