package com.valdatro.rirealamort

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val db = Datahelper2(this)
        db.openDatabase().close()
        val corps = db.getlesCorps()
        val liste = afficherBlagues(db.lesTitres(), corps)
        // A long press flips the joke's favourite, then tells the state read back from the database.
        liste.setOnItemLongClickListener { _, _, position, _ ->
            val corp = corps[position] as String
            db.toggleFavorite(corp)
            val message = if (db.isFavorite(corp)) R.string.ajoute_favori else R.string.retire_favori
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            true
        }
    }
}

/**
 * Shows the titles in the list. A tap opens Affichedroles with the title and the body of the same
 * index, as the lists of Datahelper2 share one order.
 */
fun AppCompatActivity.afficherBlagues(titres: ArrayList<*>, corps: ArrayList<*>): ListView {
    setContentView(R.layout.activity_main)
    val liste = findViewById<ListView>(R.id.listeBlagues)
    liste.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, titres)
    liste.setOnItemClickListener { _, _, position, _ ->
        val intent = Intent(this, Affichedroles::class.java)
        intent.putExtra("name", titres[position] as String?)
        intent.putExtra("des", corps[position] as String?)
        startActivity(intent)
    }
    return liste
}
