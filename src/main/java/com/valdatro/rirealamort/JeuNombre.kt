package com.valdatro.rirealamort

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The face and sums games: each round shows a question whose answer is a whole number. A right
 * answer adds 1 to the score, a wrong one tells the right number; either starts a new round.
 */
abstract class JeuNombre(private val consigne: Int) : AppCompatActivity() {
    private var attendu = 0
    private var score = 0

    /** Shows a new question in the view and returns its answer. */
    protected abstract fun nouvelleQuestion(question: TextView): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jeu)
        findViewById<TextView>(R.id.txtIndice).setText(consigne)
        val reponse = findViewById<EditText>(R.id.editReponse)
        reponse.inputType = InputType.TYPE_CLASS_NUMBER
        findViewById<Button>(R.id.btnVerifier).setOnClickListener {
            val nombre = reponse.text.toString().trim().toIntOrNull()
            if (nombre == null) {
                Toast.makeText(this, R.string.reponse_vide, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (nombre == attendu) {
                score++
                Toast.makeText(this, R.string.bonne_reponse, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, getString(R.string.mauvaise_reponse_etait, attendu), Toast.LENGTH_SHORT).show()
            }
            reponse.setText("")
            nouvelleManche()
        }
        nouvelleManche()
    }

    private fun nouvelleManche() {
        findViewById<TextView>(R.id.txtScore).text = getString(R.string.score, score)
        attendu = nouvelleQuestion(findViewById(R.id.txtQuestion))
    }
}
