/*
 * Shows one fixed page of Bengali text with a banner ad and an interstitial ad, and gives the
 * action-bar menu two screens to open. onCreate fills the headline and body and starts both ad
 * loads. onBackPressed depends on that earlier interstitial load: it shows the ad only if the ad
 * has finished loading, and otherwise leaves the screen at once.
 */
package com.sylalor.rasul.hunfred.hadis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page1 extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate and read again in onBackPressed, so a new ad is
     * requested each time the activity is created, not each time back is pressed.
     */
    private  InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        // The action bar is hidden, so menu items can only appear where the platform shows the
        // options menu without it.
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        // The headline gives the range of entries on this page, 1 to 10, in Bengali digits.
        headline.setText("১-১০");
        TextView body = findViewById(R.id.body);
        // The ten numbered entries go into one TextView, separated by blank lines ("\n\n").
        body.setText("১। “যারা সুদ খায়, যারা সুদ দেয়, যারা সুদের সাক্ষী হয় এবং যারা সুদের আদান প্রদান লেখে, নবী করীম সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম তাদের সকলকে অভিশাপ দিয়েছেন।” (বুখারীঃ ইবনে মাসউদ রাঃ)\n" +
                "\n" +
                "২। বান্দাহর উপর আল্লাহর অধিকার হলো , তারা কেবল তাঁরই আনুগত্য ও দাসত্ব করবে এবং তাঁর সাথে কোনো অংশীদার বানাবেনা । [ সহীহ বুখারী ]\n" +
                "\n" +
                "৩। বলো : ‘ আমি আল্লাহর প্রতি ঈমান এনেছি ; অতপর এ কথার উপর অটল থাকো । [ সহীহ মুসলিম ]\n" +
                "\n" +
                "৪। যে কেউ এই ঘোষণা দেবে : ‘ আল্লাহ ছাড়া কোনো ইলাহ নাই আর মুহাম্মদ সাঃ আল্লাহর রসূল ’ – আল্লাহ তাকে জাহান্নামের জন্যে নিষিদ্ধ করে দেবেন।[ সহীহ বুখারী ]\n" +
                "\n" +
                "৫। ঘুষদাতা এবং গ্রহীতা উভয়ের উপর আল্লাহর অভিশাপ।” (বুখারী : ইবনে উমর রাঃ)\n" +
                "\n" +
                "৬। যে পবিত্র থাকতে চায় , আল্লাহ তাকে পবিত্র রাখেন। [ সহীহ বুখারী ]\n" +
                "\n" +
                "৭। সালাত হলো ‘ নূর’ । [ সহীহ মুসলিম ]\n" +
                "\n" +
                "৮। যখন রমযান শুরু হয় , তখন রহমতের দুয়ার খুলে দেয়া হয়। [ সহীহ বুখারী ]\n" +
                "\n" +
                "৯। আল্লাহর পথে একটি সকাল কিংবা একটি সন্ধ্যা ব্যয় করা গোটা পৃথিবী এবং পৃথিবীর সমস্ত সম্পদের চেয়ে উত্তম। [ সহীহ বুখারী ]\n" +
                "\n" +
                "১০। সর্বোত্তম বাণী আল্লাহর কিতাব । [ সহীহ মুসলিম ] ");

        TextView body2 = findViewById(R.id.body2);
        // The three extra body views get a single space rather than being left empty, which keeps
        // the shared layout the same on every page.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial must start loading here, long before back is pressed, because loading
        // is asynchronous and isLoaded() stays false until it completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are not exclusive, but item IDs are distinct, so at most one activity
        // starts per tap.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);

        }
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);

        }
        // The result always comes from the superclass, even after one of the activities above was
        // started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // If the interstitial has not loaded yet, for example when the user backs out quickly, the
        // else branch closes the screen normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The back press is consumed while the ad is shown, and the activity closes only when
            // the user closes the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page1.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
