/*
 * Stateless top-level helpers that the screens call for dialogs, speech, ads, maps, store links
 * and visibility. Each acts only on the objects passed in, and the rate and share actions use the
 * same store page prefix.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import br.com.geoatlas.br.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.qualevel.model.States
import java.util.Locale

/**
 * The package name is appended to this prefix, so the link follows whichever package id the app
 * runs under.
 */
private const val STORE_PAGE = "https://play.google.com/store/apps/details?id="

fun showDialog(context: Context, title: String?, message: String) {
    AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setPositiveButton(android.R.string.ok, null).show()
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * QUEUE_FLUSH drops whatever is still queued or being spoken, so a new call replaces the current
 * speech; no utterance id is given.
 */
fun TextToSpeech.speak(text: String) {
    speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
}

/**
 * Shows the stop icon while the tap starts speech and the play icon while it stops it.
 */
fun FloatingActionButton.updateFabIcon(startsSpeech: Boolean) {
    setImageResource(if (startsSpeech) R.drawable.ic_stop else R.drawable.ic_play)
}

/**
 * Sets Brazilian Portuguese once the engine is ready and returns setLanguage's answer; a failed
 * start gives its status (ERROR, the same -1 as LANG_MISSING_DATA).
 */
fun checkLanguage(tts: TextToSpeech, status: Int): Int =
    if (status == TextToSpeech.SUCCESS) tts.setLanguage(Locale("pt", "BR")) else status

fun loadAd(context: Context, adView: AdView) {
    adView.loadAd(AdRequest.Builder().build())
}

/**
 * Adds a marker titled with estadoNome and centres the camera on it at zoom level 6, without
 * animation.
 */
fun showStateOnMap(map: GoogleMap, state: States) {
    val position = LatLng(state.latitude, state.longitude)
    map.addMarker(MarkerOptions().position(position).title(state.estadoNome))
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 6f))
}

fun rateApp(activity: Activity) {
    // startActivity throws ActivityNotFoundException when no app can open the link.
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + activity.packageName)))
}

fun shareApp(activity: Activity) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + ": " + STORE_PAGE + activity.packageName)
    // The chooser lets the user pick the target each time; the shared text is the app name, a
    // colon and the store link.
    activity.startActivity(Intent.createChooser(send, activity.getString(R.string.lb_compartilhar)))
}

fun show(view: View) {
    view.visibility = View.VISIBLE
}

/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun hide(view: View) {
    view.visibility = View.GONE
}

fun showSystemUi(activity: Activity) {
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).show(WindowInsetsCompat.Type.systemBars())
}

/**
 * Hides the status and navigation bars together; showSystemUi brings them back.
 */
fun hideSystemUi(activity: Activity) {
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.systemBars())
}
