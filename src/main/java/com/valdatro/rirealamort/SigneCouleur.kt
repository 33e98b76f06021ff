/*
 * Plays a yes/no colour game: nouvellePaire picks a name index and a paint index at random and
 * records in pareil whether they are equal. repondre compares the player's yes or no with pareil,
 * scores a match and then draws the next pair. The two resource arrays are read by the same index,
 * so their order must agree.
 */
package com.valdatro.rirealamort

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

/**
 * Shows a colour's name painted in a colour of the same list; the player says whether the two
 * match. A right answer adds 1 to the score; every answer brings a new pair.
 */
class SigneCouleur : AppCompatActivity() {
    private var score = 0
    /**
     * True when the shown name and its text colour come from the same index.
     */
    private var pareil = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signe_couleur)
        findViewById<Button>(R.id.btnOui).setOnClickListener { repondre(true) }
        findViewById<Button>(R.id.btnNon).setOnClickListener { repondre(false) }
        findViewById<TextView>(R.id.txtCommentJouer).setOnClickListener {
            startActivity(Intent(this, CommentJouerCouleur::class.java))
        }
        nouvellePaire()
    }

    private fun repondre(oui: Boolean) {
        // Pressing yes on a matching pair or no on a mismatch scores; either way a new pair
        // follows.
        if (oui == pareil) {
            score++
            Toast.makeText(this, R.string.bonne_reponse, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, R.string.mauvaise_reponse, Toast.LENGTH_SHORT).show()
        }
        nouvellePaire()
    }

    private fun nouvellePaire() {
        findViewById<TextView>(R.id.txtScore).text = getString(R.string.score, score)
        val noms = resources.getStringArray(R.array.noms_couleurs)
        // Read again on each pair and released by recycle below.
        val valeurs = resources.obtainTypedArray(R.array.valeurs_couleurs)
        val nom = Random.nextInt(noms.size)
        // Drawn independently of nom, so with 6 names a match comes up about 1 time in 6.
        val peinture = Random.nextInt(noms.size)
        val couleur = findViewById<TextView>(R.id.txtCouleur)
        couleur.text = noms[nom]
        // The colour at the paint index; 0 is used if that entry holds no colour.
        couleur.setTextColor(valeurs.getColor(peinture, 0))
        // Must stay after getColor, since the typed array cannot be read once recycled.
        valeurs.recycle()
        pareil = nom == peinture
    }
}
