/*
 * Shows the last text page, entries 91 to 100, with a banner ad and an interstitial ad, and offers
 * the same two menu targets as the first page. onCreate sets the text and starts both ad loads.
 * The interstitial loaded there is what onBackPressed checks before deciding whether to show the
 * ad or close the screen directly.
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

public class Page10 extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and loads it, and onBackPressed, which shows it only
     * when isLoaded() is true.
     */
    private  InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        getSupportActionBar().hide();

        TextView headline = findViewById(R.id.headline);
        // The headline gives the Bengali-digit range 91 to 100, so it must be edited by hand if
        // the entries change.
        headline.setText("৯১-১০০ ");
        TextView body = findViewById(R.id.body);
        // Unlike the first page, these entries are separated by single line breaks, with no blank
        // line between them.
        body.setText("৯১।মুসলমান মুসলমানের ভাই । [ সহীহ বুখারী ]\n" +
                "৯২। মুসলমান মুসলমানের ভাই। সে তার ভাইয়ের প্রতি যুলম করেনা এবং তাকে অপমানিতও করেনা। [ সহীহ মুসলিম ] \n" +
                "৯৩। যুলম করা থেকে বিরত থাকা । কেননা , কিয়ামতের দিন যুলম অন্ধকারের রূপ নেবে। [ সহীহ মুসলিম ]\n" +
                "৯৪। মযলুমের ফরিয়াদ থেকে আত্মরক্ষা করো। [ সহীহ বুখারী ]\n" +
                "৯৫। পৃথিবীতে মসজিদগুলোই আল্লাহর সবচাইতে প্রিয় জায়গা। [ সহীহ মুসলিম ]\n" +
                "৯৬। আমার জন্যে গোটা পৃথিবীকেই সিজদার জায়গা এবং পবিত্র করে দেয়া হয়েছে। [ সহীহ বুখারী ]\n" +
                "৯৭।প্রত্যেক ব্যক্তি তার কাজের সেই ফলই পাবে,যা সে নিয়্যত করেছে।[সহীহ বুখারী ]\n" +
                "৯৮। যে লড়ে যায় আল্লাহর বাণীকে বিজয়ী করার জন্যে সেই আল্লাহর পথে ( জিহাদ করে ) । [ সহীহ বুখারী \n" +
                "৯৯। যে আমার সুন্নত থেকে বিমুখ হলো , সে আমার লোক নয়। [ সহীহ মুসলিম ]\n" +
                "১০০। আল্লাহর পথে একটি সকাল কিংবা একটি সন্ধ্যা ব্যয় করা গোটা পৃথিবী এবং পৃথিবীর সমস্ত সম্পদের চেয়ে উত্তম। [ সহীহ বুখারী ] ");

        TextView body2 = findViewById(R.id.body2);
        // A single space keeps each unused body view filled with the same value the other pages
        // use.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit ID comes from the string resource admob_interstitial_id, so every page that
        // uses it draws from the same ad unit.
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
        // Menu IDs are compared one after the other with no early return, so control always
        // reaches the superclass call below.
        if (item.getItemId() == R.id.action_new) {
            Intent intent = new Intent(this, InfoActivity.class);
            startActivity(intent);

        }
        if (item.getItemId() == R.id.action_new2) {
            Intent intent = new Intent(this, ShareActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Choosing here depends on the asynchronous load started in onCreate: if it is still
        // pending, pressing back closes the activity without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // finish() runs from onAdClosed, so the page stays open behind the ad until the user
            // closes it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Page10.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}
