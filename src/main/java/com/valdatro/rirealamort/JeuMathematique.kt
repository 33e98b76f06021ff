package com.valdatro.rirealamort

import android.widget.TextView
import kotlin.random.Random

/** Shows a sum of two numbers from 1 to 50; the player enters the result. */
class JeuMathematique : JeuNombre(R.string.combien_somme) {
    override fun nouvelleQuestion(question: TextView): Int {
        val a = Random.nextInt(1, 51)
        val b = Random.nextInt(1, 51)
        question.text = getString(R.string.somme, a, b)
        return a + b
    }
}
