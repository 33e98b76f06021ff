/*
 * Shows the activity_comment_jouer_couleur layout and nothing more, with no logic of its own.
 */
package com.valdatro.rirealamort

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class CommentJouerCouleur : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comment_jouer_couleur)
    }
}
