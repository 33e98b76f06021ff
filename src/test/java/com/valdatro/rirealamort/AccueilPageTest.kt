/*
 * Checks the home screen, started from the launch intent: every entry is visible with text, the
 * banner is loaded once, each game or list entry starts its own screen, sharing offers a chooser
 * with the share text, and rating opens a VIEW intent on the store page.
 */
package com.valdatro.rirealamort

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccueilPageTest {
    /**
     * The seven entries that open a screen of this app, mapped to the activity each must start.
     */
    private val entrees = mapOf(
        R.id.txt_blagues to MainActivity::class.java,
        R.id.txt_favories to Favoriclss::class.java,
        R.id.txt_EnigmesACC to Quiz::class.java,
        R.id.txt_jeudeVisage to VisageNombre::class.java,
        R.id.txt_jeudecalculer to JeuMathematique::class.java,
        R.id.txt_jeudeCouleur to SigneCouleur::class.java,
        R.id.txt_jeudeConcentration to Concentration::class.java,
    )

    @Test
    fun launcherShowsNineEntriesAndLoadsTheBannerOnce() {
        val accueil = accueil()
        // Those seven plus share and rate give the nine entries of the test name.
        for (id in entrees.keys + R.id.txt_shareapp + R.id.txt_noter) {
            val entree = accueil.findViewById<TextView>(id)
            assertEquals(View.VISIBLE, entree.visibility)
            assertTrue(entree.text.isNotEmpty())
        }
        // loadCount counts loadAd calls, so 1 means the home screen requested the banner exactly
        // once.
        assertEquals(1, accueil.findViewById<AdView>(R.id.adViewAqq).loadCount)
    }

    @Test
    fun eachEntryStartsItsScreen() {
        for ((id, ecran) in entrees) {
            // A fresh home screen for each entry, so nextStartedActivity returns the intent from
            // this click only.
            val accueil = accueil()
            accueil.findViewById<View>(id).performClick()
            assertEquals(ecran.name, shadowOf(accueil).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun shareOffersAChooserWithTheShareText() {
        val accueil = accueil()
        accueil.findViewById<View>(R.id.txt_shareapp).performClick()
        // textePartage also asserts the chooser wraps an ACTION_SEND of text/plain.
        assertEquals(accueil.getString(R.string.envoies), textePartage(accueil))
    }

    @Test
    fun rateOpensTheStoreAddress() {
        val accueil = accueil()
        accueil.findViewById<View>(R.id.txt_noter).performClick()
        // A VIEW intent whose data must be the store address of this package.
        val vue = shadowOf(accueil).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, vue.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.valdatro.rirealamort", vue.dataString)
    }
}
