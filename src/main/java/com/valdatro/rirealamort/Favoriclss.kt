/*
 * Lists only the favourite jokes through afficherBlagues, opening and closing the database once
 * before reading the favourite titles and bodies.
 */
package com.valdatro.rirealamort

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Favoriclss : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val db = Datahelper2(this)
        db.openDatabase().close()
        afficherBlagues(db.lesTitresFav(), db.getlesCorpsFav())
    }
}
