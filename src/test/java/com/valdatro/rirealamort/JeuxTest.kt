/*
 * Tests the face, sums and colour games through their views. A right answer scores one. An empty
 * or wrong answer scores nothing, and an empty one keeps the same question. The colour game's
 * rules screen opens from its link.
 */
package com.valdatro.rirealamort

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JeuxTest {
    @Test
    fun faceGameCountsRightAnswersOnlyAndAsksForANumber() {
        val jeu = ouvrir<VisageNombre>(R.id.txt_jeudeVisage)
        // Counts the face characters in the question to get the right answer.
        val visages = texte(jeu, R.id.txtQuestion).count { it.toString() == VisageNombre.VISAGE }
        repondre(jeu, visages.toString())
        assertEquals(jeu.getString(R.string.score, 1), texte(jeu, R.id.txtScore))

        val question = texte(jeu, R.id.txtQuestion)
        // An empty field fails toIntOrNull, so only a toast is shown and the question stays.
        repondre(jeu, "")
        assertEquals(jeu.getString(R.string.reponse_vide), ShadowToast.getTextOfLatestToast())
        assertEquals(question, texte(jeu, R.id.txtQuestion))

        // Each face is a single character, so the length of the question equals the face count.
        val juste = texte(jeu, R.id.txtQuestion).length
        // One above the right count is always wrong; the toast must name the right count and the
        // score stays 1.
        repondre(jeu, (juste + 1).toString())
        assertEquals(jeu.getString(R.string.mauvaise_reponse_etait, juste), ShadowToast.getTextOfLatestToast())
        assertEquals(jeu.getString(R.string.score, 1), texte(jeu, R.id.txtScore))
    }

    @Test
    fun sumsGameCountsTheRightResult() {
        val jeu = ouvrir<JeuMathematique>(R.id.txt_jeudecalculer)
        // Relies on the sum string showing the two numbers around a plus sign.
        val (a, b) = texte(jeu, R.id.txtQuestion).split("+").map { it.trim().toInt() }
        repondre(jeu, (a + b).toString())
        assertEquals(jeu.getString(R.string.score, 1), texte(jeu, R.id.txtScore))
    }

    @Test
    fun colourGameScoresRightAnswersOnly() {
        val jeu = ouvrir<SigneCouleur>(R.id.txt_jeudeCouleur)
        val noms = jeu.resources.getStringArray(R.array.noms_couleurs).toList()
        val valeurs = jeu.resources.obtainTypedArray(R.array.valeurs_couleurs)
        // The colour of each name index, so a shown name can be matched to its paint index.
        val couleurs = noms.indices.map { valeurs.getColor(it, 0) }
        valeurs.recycle()
        fun pareil(): Boolean {
            val vue = jeu.findViewById<TextView>(R.id.txtCouleur)
            // A match when the name's index equals the index of the current text colour.
            return noms.indexOf(vue.text.toString()) == couleurs.indexOf(vue.currentTextColor)
        }
        fun bouton(oui: Boolean) = jeu.findViewById<View>(if (oui) R.id.btnOui else R.id.btnNon)

        // Pressing the button that agrees with pareil() scores one.
        bouton(pareil()).performClick()
        assertEquals(jeu.getString(R.string.score, 1), texte(jeu, R.id.txtScore))
        // The opposite button is always wrong for the new pair, giving the wrong-answer toast and
        // no point.
        bouton(!pareil()).performClick()
        assertEquals(jeu.getString(R.string.mauvaise_reponse), ShadowToast.getTextOfLatestToast())
        assertEquals(jeu.getString(R.string.score, 1), texte(jeu, R.id.txtScore))
    }

    @Test
    fun colourRulesOpenFromTheGame() {
        val jeu = ouvrir<SigneCouleur>(R.id.txt_jeudeCouleur)
        // The link starts CommentJouerCouleur, which must show the rules string.
        val regles = suivante<CommentJouerCouleur>(jeu) { findViewById<View>(R.id.txtCommentJouer).performClick() }
        assertEquals(regles.getString(R.string.regles_couleur), texte(regles, R.id.txtRegles))
    }
}
