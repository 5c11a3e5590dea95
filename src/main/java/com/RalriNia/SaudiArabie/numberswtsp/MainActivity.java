package com.RalriNia.SaudiArabie.numberswtsp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
               .build();
        mAdView.loadAd(adRequest);

        CardView bt1 = findViewById(R.id.bt1);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,NumbersActivity.class));
            }
        });
        CardView bt2 = findViewById(R.id.bt2);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(MainActivity.this);
                b.setMessage("يمكنك التطبيق من التعرف على بنات جدد ومعرفة جميع التفاصيل والمعلومات عنهم قبل بدء الدردشة والتواصل معهم بشكل مجانى دون دفع أى مال، يمكنك بحث عن علاقات جديدة في المدينة التي تعيش فيها.");
                b.setPositiveButton("الخروج", null);
                AlertDialog alertDialog = b.create();
                alertDialog.show();
            }
        });

    }
}
