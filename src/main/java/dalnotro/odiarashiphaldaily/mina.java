/*
 * Sets up the activity_mina screen by installing its toolbar as the support action bar, then
 * starts loading three banner AdViews, each with a separate default AdRequest, all during
 * onCreate.
 */
package dalnotro.odiarashiphaldaily;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mina extends AppCompatActivity {
    AdView mAdView;
    AdView ad;
    AdView ad1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mina);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each lookup needs a matching id in activity_mina, since a missing adView, adView1 or
        // adView2 gives null and the following loadAd call would then throw a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        ad = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        ad.loadAd(adRequest1);

        ad1 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        ad1.loadAd(adRequest2);
    }
}
