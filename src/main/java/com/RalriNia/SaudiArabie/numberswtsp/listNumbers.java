package com.RalriNia.SaudiArabie.numberswtsp;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class listNumbers extends ArrayAdapter {


    ArrayList<lnumbers> arrayList = new ArrayList<>();

    public listNumbers(Context context, int resource, ArrayList<lnumbers> objects) {
        super(context, resource, objects);

        this.arrayList = objects;


    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public int getPosition(Object item) {
        return super.getPosition(item);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View row = inflater.inflate(R.layout.custom_listview_numbers,parent,false);

        ImageView imageView2 = row.findViewById(R.id.imageView2);
        ImageView online = row.findViewById(R.id.imageView);
        TextView name = row.findViewById(R.id.textView);
        name.setText(arrayList.get(position).getNom());
        imageView2.setImageResource(R.drawable.girls);
        online.setImageResource(R.drawable.online);


        return row ;
    }

}
