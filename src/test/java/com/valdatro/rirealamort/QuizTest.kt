/*
 * Plays the quiz to the end through its views. Each riddle and its letters must appear in
 * numbrequestion order. Right answers, padded and in upper case, must add their points, and the
 * end must show the total and disable the button. Wrong or empty answers must leave the question
 * and the score as they were.
 */
package com.valdatro.rirealamort

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    @Test
    fun rightAnswersAddTheirPointsInOrderUntilAllAreSolved() {
        val quiz = ouvrir<Quiz>(R.id.txt_EnigmesACC)
        // A second helper on the same copied database gives the expected riddles and answers.
        val db = Datahelper2(quiz)
        var score = 0
        for (id in db.numbrequestion().map { (it as String).toInt() }) {
            assertEquals(db.question(id), texte(quiz, R.id.txtQuestion))
            assertEquals(db.lettres(id), texte(quiz, R.id.txtIndice))
            // Spaces and upper case check that the answer is trimmed and compared ignoring case.
            repondre(quiz, " " + db.reponse(id).uppercase() + " ")
            score += db.points(id)
            assertEquals(quiz.getString(R.string.score, score), texte(quiz, R.id.txtScore))
        }
        // After the last riddle, the question view shows the final total.
        assertEquals(quiz.getString(R.string.quiz_fini, score), texte(quiz, R.id.txtQuestion))
        assertFalse(quiz.findViewById<Button>(R.id.btnVerifier).isEnabled)
    }

    @Test
    fun wrongOrEmptyAnswersChangeNothing() {
        val quiz = ouvrir<Quiz>(R.id.txt_EnigmesACC)
        val question = texte(quiz, R.id.txtQuestion)
        repondre(quiz, "pas ça")
        assertEquals(quiz.getString(R.string.mauvaise_reponse), ShadowToast.getTextOfLatestToast())
        // Blank input is empty after trimming, so it gets the empty-answer toast instead of the
        // wrong-answer one.
        repondre(quiz, "  ")
        assertEquals(quiz.getString(R.string.reponse_vide), ShadowToast.getTextOfLatestToast())
        assertEquals(question, texte(quiz, R.id.txtQuestion))
        assertEquals(quiz.getString(R.string.score, 0), texte(quiz, R.id.txtScore))
    }
}
