package com.RalriNia.SaudiArabie.numberswtsp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Profiles extends AppCompatActivity {

    lnumbers number;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_design_profile_screen_xml_ui_design);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        TextView whatsapp = findViewById(R.id.whatsapp);
        TextView insta = findViewById(R.id.insta);
        TextView name = findViewById(R.id.ss);
        TextView etat = findViewById(R.id.etat);

        number = (lnumbers) getIntent().getSerializableExtra("nbrs");
        whatsapp.setText(number.getNumberW());
        insta.setText(number.getInsta());
        name.setText(number.getNom());
        TextView sh = findViewById(R.id.sh);
        // The shown status is picked from whether the name contains an "e".
        if (number.getNom().contains("e")){
        etat.setText("مطلقة");}
        else {etat.setText("غير متزوجة");}
        sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder b = new AlertDialog.Builder(Profiles.this);
                View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.custom_sh, null);
                TextView  textView4 = dialogView.findViewById(R.id.textView4);
                TextView  textView3 = dialogView.findViewById(R.id.textView3);
                textView4.setText(" عليك إرسال طلب إلى "+number.getNom()+"  لمشاهدة صوره ");
                b.setView(dialogView);
                b.setPositiveButton("الخروج", null);
                final AlertDialog alertDialog = b.create();
                alertDialog.show();
                textView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.cancel();
                        LayoutInflater inflater = getLayoutInflater();


                        View layout = inflater.inflate(R.layout.custom_demande,null);

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                    }
                });
            }
        });

    }
    public void msge(View view){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.custom_msg, null);
        final TextView nom = dialogView.findViewById(R.id.nom);
        LinearLayout send = dialogView.findViewById(R.id.send);
        nom.setText(number.getNom());
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder b = new AlertDialog.Builder(Profiles.this);
                View dialogView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.custom_succes_send, null);
                TextView  textView3 = dialogView.findViewById(R.id.textView3);
                textView3.setText(" سوف تقوم "+number.getNom()+" بالرد على رسالتك !! ");
                b.setView(dialogView);
                b.setPositiveButton("حسنا", null);
                b.show();
                alertDialog.cancel();
            }
        });
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void begin() {
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);

    }


}
