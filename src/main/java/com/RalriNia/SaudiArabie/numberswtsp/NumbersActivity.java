package com.RalriNia.SaudiArabie.numberswtsp;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class NumbersActivity extends AppCompatActivity {

    public static ArrayList<lnumbers> lnumberses = new ArrayList<>();
    public static int selectedIndex;
    public ArrayAdapter adapter;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_numbers);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                begin(selectedIndex);
            }
        });
        requestNewInterstitial();

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        lnumberses = new ArrayList<lnumbers>();
        ListView listView = findViewById(R.id.list);

        lnumberses.add(0,new lnumbers(1,"Selene","+9660000001","user_01","user_02"));
        lnumberses.add(0,new lnumbers(1,"Dorota","+97400000002","user_03","user_04"));
        lnumberses.add(0,new lnumbers(1,"Kalina","+97300000003","user_05","user_06"));
        lnumberses.add(0,new lnumbers(1,"Marta","+96600000004","user_07","user_08"));
        lnumberses.add(0,new lnumbers(1,"Irene","+96600000005","user_09","user_10"));
        lnumberses.add(0,new lnumbers(1,"Lucia","+96600000006","user_11","user_12"));
        lnumberses.add(0,new lnumbers(1,"Nora","+96600000007","user_13","user_14"));
        lnumberses.add(0,new lnumbers(1,"Greta","+96600000008","user_15","user_16"));
        lnumberses.add(0,new lnumbers(1,"Olga","+96600000009","user_17","user_18"));
        lnumberses.add(0,new lnumbers(1,"Helen","+96600000010","user_19","user_20"));
        lnumberses.add(0,new lnumbers(1,"Zofia","+96600000005","user_21","user_22"));
        lnumberses.add(0,new lnumbers(1,"Tamara","+96600000011","user_23","user_23"));
        lnumberses.add(0,new lnumbers(1,"Ida","+96600000012","user_24","user_25"));
        lnumberses.add(0,new lnumbers(1,"Vanda","+96600000006","user_26","user_26"));
        lnumberses.add(0,new lnumbers(1,"Lina","+96600000006"," user_27"," user_27"));
        lnumberses.add(0,new lnumbers(1," Mira","+96600000006"," user_28"," user_28"));
        lnumberses.add(0,new lnumbers(1,"Kira","+96600000006"," user_29"," user_29"));
        lnumberses.add(0,new lnumbers(1,"Anja","+96600000006"," user_30"," user_30"));
        lnumberses.add(0,new lnumbers(1,"Dunja","+96600000006","  user_31","  user_31"));
        lnumberses.add(0,new lnumbers(1,"Jane","+96600000006","   user_32","   user_32"));
        lnumberses.add(0,new lnumbers(1,"Rita","+96600000006","   user_33","   user_33"));
        lnumberses.add(0,new lnumbers(1,"Maja","+96600000006","  user_34","  user_34"));
        lnumberses.add(0,new lnumbers(1,"Ulla","+96600000006","  user_35","  user_35"));
        lnumberses.add(0,new lnumbers(1,"Sonja","+96600000006","  user_36","  user_36"));
        lnumberses.add(0,new lnumbers(1,"Dunja","+96600000006","  user_31","  user_31"));
        lnumberses.add(0,new lnumbers(1,"Tina","+96600000006","  user_37","  user_37"));
        lnumberses.add(0,new lnumbers(1,"Ester","+96600000006","  user_38","  user_38"));
        lnumberses.add(0,new lnumbers(1,"Selene","+96600000006","  user_39","  user_39"));
        lnumberses.add(0,new lnumbers(1,"Tina","+96600000006","  user_40","  user_40"));
        lnumberses.add(0,new lnumbers(1,"Elsa","+96600000006","  user_41","  user_41"));
        lnumberses.add(0,new lnumbers(1,"Vanda","+96600000006","  user_26","  user_26"));




        adapter = new listNumbers(getApplicationContext(),android.R.layout.simple_list_item_1,lnumberses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedIndex = i;
                // Every fourth item shows a loaded interstitial first; the profile opens when it closes.
                if (i % 4 == 0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else{
                        begin(selectedIndex);
                    }
                }else {
                    begin(selectedIndex);
                }

            }
        });

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    public void begin(int index) {

        Intent n = new Intent(getApplicationContext(),Profiles.class);
        n.putExtra("nbrs", lnumberses.get(index));
        startActivity(n);
    }

}
