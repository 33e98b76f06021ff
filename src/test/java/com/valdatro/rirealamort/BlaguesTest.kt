/*
 * Tests the joke lists against the shipped table read directly with SQLite. The main list must
 * show the titles in descending id order and open the tapped row. A long press must toggle
 * favourites, which the favourites screen lists. Reopening the database must keep favourites
 * unless the stored version is older, and a failed first copy must not block later opens.
 */
package com.valdatro.rirealamort

import android.content.ContextWrapper
import android.content.res.AssetManager
import android.database.sqlite.SQLiteDatabase
import android.preference.PreferenceManager
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class BlaguesTest {
    /**
     * The titles held by the list adapter, in display order.
     */
    private fun titres(ecran: android.app.Activity): List<String> {
        val adapter = ecran.findViewById<ListView>(R.id.listeBlagues).adapter
        return (0 until adapter.count).map { adapter.getItem(it) as String }
    }

    /** Rows of the shipped table, highest id first, read apart from the app's code. */
    private fun lignes(): List<Pair<String, String>> {
        // The file that Datahelper2 has copied by this point, opened read-only so the test cannot
        // change it.
        val db = SQLiteDatabase.openDatabase(
            RuntimeEnvironment.getApplication().getDatabasePath(Datahelper2.DBNAME).path, null,
            SQLiteDatabase.OPEN_READONLY)
        // Descending id is the order the app's lists are expected to use, so indexes here match
        // list positions.
        val cursor = db.rawQuery("select titre, corps from hikam order by id desc", null)
        // Yields one pair per row until moveToNext returns false.
        val lignes = generateSequence { if (cursor.moveToNext()) cursor.getString(0) to cursor.getString(1) else null }.toList()
        cursor.close()
        db.close()
        return lignes
    }

    private fun appuiLong(ecran: MainActivity, position: Int) {
        val liste = ecran.findViewById<ListView>(R.id.listeBlagues)
        // Calls the listener directly, since ListView has no long-press counterpart to
        // performItemClick.
        liste.onItemLongClickListener.onItemLongClick(liste, null, position, 0)
    }

    @Test
    fun jokesListTheShippedRowsAndATapOpensOne() {
        val ecran = ouvrir<MainActivity>(R.id.txt_blagues)
        val lignes = lignes()
        // At least two rows are needed for the tap at position 1 below.
        assertTrue(lignes.size > 1)
        assertEquals(lignes.map { it.first }, titres(ecran))

        val liste = ecran.findViewById<ListView>(R.id.listeBlagues)
        // Tapping position 1 must carry the title and body of the second row, so both lists share
        // one index.
        val blague = suivante<Affichedroles>(ecran) { liste.performItemClick(null, 1, 0) }
        assertEquals(lignes[1].first, blague.intent.getStringExtra("name"))
        assertEquals(lignes[1].second, blague.intent.getStringExtra("des"))
    }

    @Test
    fun longPressMarksAndUnmarksAFavourite() {
        val blagues = ouvrir<MainActivity>(R.id.txt_blagues)
        val lignes = lignes()
        appuiLong(blagues, 0)
        assertEquals(blagues.getString(R.string.ajoute_favori), ShadowToast.getTextOfLatestToast())
        // The toast of this second press is not checked; only its effect on the favourites list
        // is.
        appuiLong(blagues, 2)

        val favoris = ouvrir<Favoriclss>(R.id.txt_favories)
        // Favourites keep the main list's order: row 0 before row 2.
        assertEquals(listOf(lignes[0].first, lignes[2].first), titres(favoris))
        val liste = favoris.findViewById<ListView>(R.id.listeBlagues)
        // Position 1 in the favourites list is row 2 of the table, not row 1.
        val blague = suivante<Affichedroles>(favoris) { liste.performItemClick(null, 1, 0) }
        assertEquals(lignes[2].first, blague.intent.getStringExtra("name"))
        assertEquals(lignes[2].second, blague.intent.getStringExtra("des"))

        // A second long press on row 0 toggles it off again.
        appuiLong(blagues, 0)
        assertEquals(blagues.getString(R.string.retire_favori), ShadowToast.getTextOfLatestToast())
        // A new favourites screen rereads the table, so only row 2 remains.
        assertEquals(listOf(lignes[2].first), titres(ouvrir<Favoriclss>(R.id.txt_favories)))
    }

    @Test
    fun databaseIsCopiedOnceAndReplacedWhenItsVersionIsOlder() {
        val context = RuntimeEnvironment.getApplication()
        val helper = Datahelper2(context)
        // The first open copies the table; the favourite is then set on the copy.
        helper.openDatabase().close()
        val corps = helper.getlesCorps()[0] as String
        helper.toggleFavorite(corps)

        // Reopening with an equal stored version keeps the copy, so the favourite survives.
        helper.openDatabase().close()
        assertTrue("kept with its favourite", helper.isFavorite(corps))

        // commit writes at once, so the next open sees a stored version of 2.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("ancienneV", 2).commit()
        helper.openDatabase().close()
        // An older stored version makes the next open replace the copy, which drops the favourite,
        // and then store Datahelper2.version.
        assertEquals(false, helper.isFavorite(corps))
        assertEquals(Datahelper2.version, PreferenceManager.getDefaultSharedPreferences(context).getInt("ancienneV", 0))
    }

    @Test
    fun aFirstCopyThatFailsIsRedoneOnTheNextOpen() {
        val context = RuntimeEnvironment.getApplication()
        val coupee = object : ContextWrapper(context) {
            // Any asset read fails, so the first copy cannot finish.
            override fun getAssets(): AssetManager = throw IOException("copie interrompue")
        }
        // The IOException reaches the caller as a RuntimeException.
        assertThrows(RuntimeException::class.java) { Datahelper2(coupee).openDatabase() }
        // A later open with the real context still copies the table and lists its jokes.
        assertTrue(titres(ouvrir<MainActivity>(R.id.txt_blagues)).isNotEmpty())
    }
}
