/*
 * Adapts a list of items of any kind for a list view. Each row inflates row1 and shows the item's
 * string form in its list_value text, and each row's position doubles as its id.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter1 extends BaseAdapter {


    private final Activity context;

    /**
     * Raw list; any element type works because getView only concatenates it into a string, and
     * that turns a null element into "null".
     */
    private ArrayList wifi;

    public CustomAdapter1(Activity context, ArrayList wifi) {


        this.context = context;
        this.wifi = wifi;

    }


    @Override
    public int getCount() {
        return wifi.size();
    }

    @Override
    public Object getItem(int position) {


        return wifi.get(position);

    }

    @Override
    public long getItemId(int position) {


        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {


        LayoutInflater inflater = context.getLayoutInflater();

        // A new row is inflated on every call, so the recycled view passed in is replaced rather
        // than reused.
        view = inflater.inflate(R.layout.row1, null, true);


        TextView txtTitle = view.findViewById(R.id.list_value);
        // Prefixing an empty string converts any element, including numbers, to text before
        // setText.
        txtTitle.setText("" + wifi.get(position));


        return view;
    }
}
