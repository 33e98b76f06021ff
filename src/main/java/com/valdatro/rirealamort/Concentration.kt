/*
 * Runs a 60-second tapping game over the grids in grilles, with niveau pointing at the one shown.
 * nouvellePartie resets score and level, calls montrerGrille and starts minuteur. montrerGrille
 * numbers the visible grid's cells and binds each cell to toucher. toucher advances prochain and,
 * once a grid is cleared, moves niveau on and calls montrerGrille again. When the timer finishes,
 * finPartie hides the grid, shows the final score and stores it under meilleurConcentration if it
 * beats the stored best.
 */
package com.valdatro.rirealamort

import android.os.Bundle
import android.os.CountDownTimer
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.valdatro.rirealamort.databinding.ActivityConcentrationBinding

/**
 * One grid at a time, from 2x2 up to the 37 cells of ll6fois6: its cells hold 1..N shuffled and
 * the player taps them in rising order before the 60 seconds run out.
 */
class Concentration : AppCompatActivity() {
    lateinit var mAdView : AdView
    private lateinit var binding: ActivityConcentrationBinding
    private lateinit var grilles: List<LinearLayout>
    /**
     * Index into grilles of the grid on screen; toucher caps it at grilles.size - 1.
     */
    private var niveau = 0
    /**
     * The number the next tap must hit; montrerGrille sets it back to 1 for every new grid.
     */
    private var prochain = 1
    /**
     * One point per right tap, summed over all grids of the game; it is not reset when the grid
     * changes.
     */
    private var score = 0
    /**
     * Held so onDestroy can stop the countdown; otherwise onFinish could still reach finPartie and
     * the views after the screen is gone.
     */
    private var minuteur: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConcentrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The completion callback is left empty; the banner request below is sent without waiting
        // for it.
        MobileAds.initialize(this) {}

        mAdView = binding.adsConcentration
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        grilles = listOf(binding.ll2fois2, binding.ll2fois3, binding.ll4fois3, binding.ll5fois4,
            binding.ll5fois6, binding.ll6fois6)
        // txtRestart only becomes visible in finPartie, so a new game starts only after the
        // previous timer has finished.
        binding.txtRestart.setOnClickListener { nouvellePartie() }
        nouvellePartie()
    }

    override fun onDestroy() {
        minuteur?.cancel()
        super.onDestroy()
    }

    private fun nouvellePartie() {
        score = 0
        niveau = 0
        binding.txtCourantScore.text = getString(R.string.score, score)
        binding.txtMeilleurs.text = getString(R.string.meilleur, meilleur())
        binding.imgTrophets.visibility = View.GONE
        binding.txtScoreAffiche.visibility = View.GONE
        binding.txtRestart.visibility = View.GONE
        montrerGrille()
        // 60 s with a tick each second; the first tick comes at once on start.
        minuteur = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(restant: Long) {
                // Rounds the remaining milliseconds up to whole seconds. For example, 59_400 ms
                // gives (59_400 + 999) / 1_000 = 60, and 1 ms gives 1, so 0 is shown only by
                // finPartie.
                binding.txtTimerCount.text = ((restant + 999) / 1_000).toString()
            }

            // The score is frozen from here, but the cells keep their listeners; only the hidden
            // grid stops further taps.
            override fun onFinish() = finPartie()
        }.start()
    }

    /** Shows only the grid of the current level, its cells numbered 1..N in a new order. */
    private fun montrerGrille() {
        prochain = 1
        // Hides every other grid, so after a level change only grilles[niveau] stays visible.
        grilles.forEachIndexed { i, grille -> grille.visibility = if (i == niveau) View.VISIBLE else View.GONE }
        // Expects each grid to hold rows (ViewGroups) whose children are TextView cells; any other
        // child makes these casts fail.
        val cases = enfants(grilles[niveau]).flatMap { enfants(it as ViewGroup) }.map { it as TextView }
        // A shuffled list of 1..N, one number per cell. For a grid of 4 cells this could be [3, 1,
        // 4, 2].
        val nombres = (1..cases.size).shuffled()
        cases.forEachIndexed { i, case ->
            case.text = nombres[i].toString()
            case.setBackgroundResource(R.color.case_libre)
            // Each listener captures its cell's number and the grid's total, replacing the
            // listener from the previous grid.
            case.setOnClickListener { toucher(case, nombres[i], cases.size) }
        }
    }

    /**
     * Direct children only, in layout order.
     */
    private fun enfants(groupe: ViewGroup) = (0 until groupe.childCount).map { groupe.getChildAt(it) }

    /** Only the next number counts; a cleared grid brings the next level, the last one again. */
    private fun toucher(case: TextView, nombre: Int, total: Int) {
        // A wrong number, or a cell already found (its number is below prochain), is ignored with
        // no penalty.
        if (nombre != prochain) return
        case.setBackgroundResource(R.color.case_trouvee)
        prochain++
        score++
        binding.txtCourantScore.text = getString(R.string.score, score)
        // prochain passes total right after the last number is hit. For example, in a 4-cell grid,
        // tapping 4 makes it 5.
        if (prochain > total) {
            // Past the last grid, niveau stays at the last index, so that grid is reshuffled and
            // played again.
            niveau = minOf(niveau + 1, grilles.size - 1)
            montrerGrille()
        }
    }

    private fun finPartie() {
        binding.txtTimerCount.text = "0"
        // Only the current grid was visible, so hiding it leaves no cell on screen to tap.
        grilles[niveau].visibility = View.GONE
        binding.txtScoreAffiche.text = getString(R.string.score_final, score)
        binding.txtScoreAffiche.visibility = View.VISIBLE
        // Strictly greater: tying the best neither rewrites it nor shows the trophy.
        if (score > meilleur()) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("meilleurConcentration", score).apply()
            binding.imgTrophets.visibility = View.VISIBLE
        }
        binding.txtMeilleurs.text = getString(R.string.meilleur, meilleur())
        binding.txtRestart.visibility = View.VISIBLE
    }

    /**
     * 0 when no game has been stored yet.
     */
    private fun meilleur() = PreferenceManager.getDefaultSharedPreferences(this).getInt("meilleurConcentration", 0)
}
