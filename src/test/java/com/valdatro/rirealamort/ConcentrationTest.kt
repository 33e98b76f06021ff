/*
 * Plays the concentration game through its views. Grids are cleared by tapping numbers in order,
 * the timer ends the game and records the best score, and restarting resets the board but keeps
 * the best. Clearing the last grid brings it back.
 */
package com.valdatro.rirealamort

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConcentrationTest {
    /**
     * Flattens the grid's rows into one list of cells, row by row.
     */
    private fun cases(jeu: Concentration, grille: Int): List<TextView> {
        val lignes = jeu.findViewById<ViewGroup>(grille)
        return (0 until lignes.childCount).flatMap { r ->
            val ligne = lignes.getChildAt(r) as ViewGroup
            (0 until ligne.childCount).map { ligne.getChildAt(it) as TextView }
        }
    }

    /**
     * The cell whose label is that number; labels are shuffled, so cells are found by text, not by
     * position.
     */
    private fun case(jeu: Concentration, grille: Int, nombre: Int) =
        cases(jeu, grille).first { it.text.toString() == nombre.toString() }

    private fun visible(jeu: Concentration, id: Int) = jeu.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun gridsClearInOrderAndTheTimerEndsTheGame() {
        val jeu = ouvrir<Concentration>(R.id.txt_jeudeConcentration)
        assertEquals(true, visible(jeu, R.id.ll2fois2))
        assertEquals(listOf("1", "2", "3", "4"), cases(jeu, R.id.ll2fois2).map { it.text.toString() }.sorted())

        // 2 before 1 is ignored: the score stays 0.
        case(jeu, R.id.ll2fois2, 2).performClick()
        assertEquals(jeu.getString(R.string.score, 0), texte(jeu, R.id.txtCourantScore))
        // Taps 1 to 4; tapping 2 now counts, so the score is 4 and the next grid is shown.
        for (n in 1..4) case(jeu, R.id.ll2fois2, n).performClick()
        assertEquals(jeu.getString(R.string.score, 4), texte(jeu, R.id.txtCourantScore))
        assertEquals(false, visible(jeu, R.id.ll2fois2))
        assertEquals(true, visible(jeu, R.id.ll2fois3))
        // The second grid holds 9 cells.
        assertEquals(9, cases(jeu, R.id.ll2fois3).size)

        // Running the looper past 60 s lets the countdown reach onFinish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("0", texte(jeu, R.id.txtTimerCount))
        assertEquals(jeu.getString(R.string.score_final, 4), texte(jeu, R.id.txtScoreAffiche))
        // Preferences start empty in each test, so 4 beats the stored 0 and becomes the best, with
        // the trophy shown.
        assertEquals(jeu.getString(R.string.meilleur, 4), texte(jeu, R.id.txtMeilleurs))
        assertEquals(true, visible(jeu, R.id.img_trophets))

        // After the game ends, txtRestart is visible and starts a new game from the first grid.
        jeu.findViewById<View>(R.id.txtRestart).performClick()
        assertEquals(true, visible(jeu, R.id.ll2fois2))
        assertEquals(jeu.getString(R.string.score, 0), texte(jeu, R.id.txtCourantScore))
        assertEquals(false, visible(jeu, R.id.img_trophets))

        // The second game scores 0, which is not above 4, so the best stays 4 and the trophy stays
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(jeu.getString(R.string.meilleur, 4), texte(jeu, R.id.txtMeilleurs))
        assertEquals(false, visible(jeu, R.id.img_trophets))
    }

    @Test
    fun theLastGridComesAgainOnceCleared() {
        val jeu = ouvrir<Concentration>(R.id.txt_jeudeConcentration)
        // ll6fois6 is listed twice to check that clearing it shows it again.
        val grilles = listOf(R.id.ll2fois2, R.id.ll2fois3, R.id.ll4fois3, R.id.ll5fois4, R.id.ll5fois6, R.id.ll6fois6, R.id.ll6fois6)
        // The points add up to 4 + 9 + 12 + 20 + 30 + 37 + 37 = 149, the score checked below.
        val tailles = listOf(4, 9, 12, 20, 30, 37, 37)
        for ((grille, taille) in grilles.zip(tailles)) {
            assertEquals(true, visible(jeu, grille))
            assertEquals(taille, cases(jeu, grille).size)
            for (n in 1..taille) case(jeu, grille, n).performClick()
        }
        assertEquals(jeu.getString(R.string.score, 149), texte(jeu, R.id.txtCourantScore))
        assertEquals(true, visible(jeu, R.id.ll6fois6))
    }
}
