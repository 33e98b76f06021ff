/*
 * Shows a title and body passed through the launching intent's "name" and "des" extras, loads a
 * banner ad, and lets the user share the body text through a chooser.
 */
package com.valdatro.rirealamort

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Affichedroles : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_affichedroles)
        val extras = intent.extras
        // With no extras or a missing key these are null, and a TextView given null text shows
        // nothing.
        val titre = extras?.getString("name")
        val corps = extras?.getString("des")
        val textviewtitre = findViewById<TextView>(R.id.titrearticles)
        val textviewcorps = findViewById<TextView>(R.id.corpsrticles)
        textviewtitre.text = titre
        textviewcorps.text = corps
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adViewlIRE)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // share
        val fab = findViewById<FloatingActionButton>(R.id.fab)
        // Only the body is shared, not the title. If "des" was absent, the extra text is null.
        fab.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, corps)
            startActivity(Intent.createChooser(intent, "Share via"))
        }

    }

}
