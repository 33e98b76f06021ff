/*
 * Asks the riddles from Datahelper2 one by one, in the order of numbrequestion. A right answer
 * adds that riddle's points and moves on; a wrong or empty answer only shows a toast. montrer
 * shows the current riddle or, past the last one, the final score with the button disabled.
 */
package com.valdatro.rirealamort

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class Quiz : AppCompatActivity() {
    private lateinit var db: Datahelper2
    /**
     * Riddle ids as strings, turned into Int by idCourant.
     */
    private lateinit var ids: ArrayList<*>
    /**
     * Position in ids of the riddle on screen; it only grows, by one per right answer.
     */
    private var courant = 0
    private var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jeu)
        db = Datahelper2(this)
        db.openDatabase().close()
        ids = db.numbrequestion()
        val reponse = findViewById<EditText>(R.id.editReponse)
        findViewById<Button>(R.id.btnVerifier).setOnClickListener {
            val texte = reponse.text.toString().trim()
            val id = idCourant()
            when {
                texte.isEmpty() -> Toast.makeText(this, R.string.reponse_vide, Toast.LENGTH_SHORT).show()
                // Both sides are trimmed and compared ignoring case, so " Abc " matches a stored
                // "abc".
                texte.equals(db.reponse(id).trim(), ignoreCase = true) -> {
                    score += db.points(id)
                    // The field is cleared only on a right answer; a wrong one leaves the text for
                    // correction.
                    courant++
                    reponse.setText("")
                    Toast.makeText(this, R.string.bonne_reponse, Toast.LENGTH_SHORT).show()
                    montrer()
                }
                else -> Toast.makeText(this, R.string.mauvaise_reponse, Toast.LENGTH_SHORT).show()
            }
        }
        montrer()
    }

    /**
     * Only valid while courant < ids.size; disabling the button at the end keeps the listener from
     * calling it out of range.
     */
    private fun idCourant() = (ids[courant] as String).toInt()

    /** Shows the current riddle with its letters, or the end once every riddle is solved. */
    private fun montrer() {
        findViewById<TextView>(R.id.txtScore).text = getString(R.string.score, score)
        val question = findViewById<TextView>(R.id.txtQuestion)
        val lettres = findViewById<TextView>(R.id.txtIndice)
        // With an empty ids list the end is shown at once.
        if (courant < ids.size) {
            question.text = db.question(idCourant())
            lettres.text = db.lettres(idCourant())
        } else {
            question.text = getString(R.string.quiz_fini, score)
            lettres.text = ""
            // Without this, a tap after the last riddle would index past the end of ids.
            findViewById<Button>(R.id.btnVerifier).isEnabled = false
        }
    }
}
