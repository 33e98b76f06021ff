package com.valdatro.rirealamort

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen as the launcher starts it: from the manifest's launch intent. */
fun accueil(): AccueilPage {
    val context = RuntimeEnvironment.getApplication()
    val lancement = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(AccueilPage::class.java, lancement).setup().get()
}

/** Taps a home entry and starts the screen that it asked for, with the intent that it gave. */
fun <T : Activity> ouvrir(entree: Int): T = suivante(accueil()) { findViewById<View>(entree).performClick() }

/** Runs the action on the activity, then starts the next activity that it asked for. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> suivante(activite: Activity, action: Activity.() -> Unit): T {
    activite.action()
    val intent: Intent = shadowOf(activite).nextStartedActivity
    val classe = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(classe, intent).setup().get()
}

/** The text that the TextView id shows. */
fun texte(activite: Activity, id: Int) = activite.findViewById<TextView>(id).text.toString()

/** Types the answer into editReponse and presses btnVerifier, as the quiz and number games ask. */
fun repondre(activite: Activity, texte: String) {
    activite.findViewById<EditText>(R.id.editReponse).setText(texte)
    activite.findViewById<Button>(R.id.btnVerifier).performClick()
}

/** The text carried by the chooser of ACTION_SEND text/plain that the activity started last. */
fun textePartage(activite: Activity): String? {
    val chooser = shadowOf(activite).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val envoi = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, envoi.action)
    assertEquals("text/plain", envoi.type)
    return envoi.getStringExtra(Intent.EXTRA_TEXT)
}
