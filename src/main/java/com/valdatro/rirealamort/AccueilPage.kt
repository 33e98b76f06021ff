/*
 * Home screen activity. It asks the consent SDK for up-to-date consent information, shows a
 * consent form if one is required, and only once ads may be requested does it initialize Mobile
 * Ads and load the banner. Initialization can be reached from two places: the asynchronous consent
 * callback, or the immediate check that runs right after the request is sent. The AtomicBoolean
 * guard makes it run at most once. The rest of onCreate wires text views to launch other
 * activities, the Play Store listing and a text share sheet.
 */
package com.valdatro.rirealamort

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class AccueilPage : AppCompatActivity() {
    /**
     * Assigned only inside initializeMobileAdsSdk, so reading it before ads have been allowed
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Set to true by the first call of initializeMobileAdsSdk, so SDK setup and the ad request are
     * not repeated.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private lateinit var consentInformation: ConsentInformation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accpage)
        // No options are set, so the request uses the default parameters.
        val params = ConsentRequestParameters.Builder()
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The request is asynchronous and onCreate carries on past it at once. The first lambda
        // runs when the update succeeds, and the second only logs the error.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The form is shown only if consent is required. The callback runs in every case,
                // with a null error on success.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this@AccueilPage) {
                        loadAndShowError ->
                        if (loadAndShowError != null) {
                            // Consent gathering failed.
                            Log.w(
                                ContentValues.TAG,
                                String.format(
                                    "%s: %s",
                                    loadAndShowError.errorCode,
                                    loadAndShowError.message
                                )
                            )
                        }

                        // Consent has been gathered.
                        if (consentInformation.canRequestAds()) {
                            // This is the late path into initialization. If the earlier call in
                            // onCreate already ran, the guard in initializeMobileAdsSdk makes this
                            // a no-op.
                            initializeMobileAdsSdk()
                        }

                }
            },
            { requestConsentError ->
                // Consent gathering failed.
                Log.w(
                    ContentValues.TAG,
                    String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
                )
            })

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // On a first launch with no stored consent, canRequestAds is false here, so ads start
            // only from the consent callback above.
            initializeMobileAdsSdk()
        }


        // Each id must exist in activity_accpage, or the listener setup below fails on a null
        // view.
        val blagues = findViewById<TextView>(R.id.txt_blagues)
        val favoris = findViewById<TextView>(R.id.txt_favories)
        val partager = findViewById<TextView>(R.id.txt_shareapp)
        val noter = findViewById<TextView>(R.id.txt_noter)
        val enigmes = findViewById<TextView>(R.id.txt_EnigmesACC)


        val txt_jeudeVisage = findViewById<TextView>(R.id.txt_jeudeVisage)
        txt_jeudeVisage.setOnClickListener {
            val intent = Intent(this, VisageNombre::class.java)
            startActivity(intent)
        }


        val txt_jeudecalculer = findViewById<TextView>(R.id.txt_jeudecalculer)
        txt_jeudecalculer.setOnClickListener {
            val intent = Intent(this, JeuMathematique::class.java)
            startActivity(intent)
        }

        val txt_jeudeCouleur = findViewById<TextView>(R.id.txt_jeudeCouleur)
        txt_jeudeCouleur.setOnClickListener {
            val intent = Intent(this, SigneCouleur::class.java)
            startActivity(intent)
        }


        val txt_jeudeConcentration = findViewById<TextView>(R.id.txt_jeudeConcentration)
        txt_jeudeConcentration.setOnClickListener {
            val intent = Intent(this, Concentration::class.java)
            startActivity(intent)
        }


        enigmes.setOnClickListener {
            val intent = Intent(this, Quiz::class.java)
            startActivity(intent)
        }

        blagues.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        noter.setOnClickListener {
            // Opens the app's Play Store page through whatever app handles ACTION_VIEW for that
            // URI.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.valdatro.rirealamort"))
            startActivity(browserIntent)
        }
        favoris.setOnClickListener {
            val intent = Intent(this, Favoriclss::class.java)
            startActivity(intent)
        }
        partager.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // The shared text comes from the envoies string resource, and the user picks the
            // target app from a chooser.
            val texte = getString(R.string.envoies)
            intent.putExtra(Intent.EXTRA_TEXT, texte)
            startActivity(Intent.createChooser(intent, "Share via"))
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first caller sees false and continues,
        // while every later caller returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        // Load an ad.
        mAdView = findViewById(R.id.adViewAqq)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

    }
}
