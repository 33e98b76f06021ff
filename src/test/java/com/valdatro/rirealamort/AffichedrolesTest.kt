/*
 * Checks the joke screen: it shows the title and body from the name and des extras, loads its
 * banner once, and shares the body through fab. Without extras, both texts are empty.
 */
package com.valdatro.rirealamort

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AffichedrolesTest {
    @Test
    fun showsTheJokeLoadsTheBannerAndSharesItsBody() {
        // The same extra keys afficherBlagues puts on the intent.
        val intent = Intent().putExtra("name", "Le titre").putExtra("des", "Le corps")
        val ecran = Robolectric.buildActivity(Affichedroles::class.java, intent).setup().get()
        assertEquals("Le titre", ecran.findViewById<TextView>(R.id.titrearticles).text.toString())
        assertEquals("Le corps", ecran.findViewById<TextView>(R.id.corpsrticles).text.toString())
        assertEquals(1, ecran.findViewById<AdView>(R.id.adViewlIRE).loadCount)

        // Sharing sends the body, not the title.
        ecran.findViewById<View>(R.id.fab).performClick()
        assertEquals("Le corps", textePartage(ecran))
    }

    @Test
    fun withoutExtrasShowsEmptyText() {
        // Built with no intent, so both extras are null and the views must show empty text.
        val ecran = Robolectric.buildActivity(Affichedroles::class.java).setup().get()
        assertEquals("", ecran.findViewById<TextView>(R.id.titrearticles).text.toString())
        assertEquals("", ecran.findViewById<TextView>(R.id.corpsrticles).text.toString())
    }
}
