package com.valdatro.rirealamort

import android.widget.TextView
import kotlin.random.Random

/** Shows 1 to 9 faces; the player enters how many there are. */
class VisageNombre : JeuNombre(R.string.combien_visages) {
    override fun nouvelleQuestion(question: TextView): Int {
        val visages = Random.nextInt(1, 10)
        question.text = VISAGE.repeat(visages)
        return visages
    }

    companion object {
        const val VISAGE = "☺"
    }
}
