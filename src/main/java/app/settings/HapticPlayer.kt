/*
 * Keeps the app's vibration pattern, set once at start, and plays it on the device's vibrator when
 * the app asks. Timings and amplitudes are paired by index, as VibrationEffect.createWaveform takes
 * them.
 */
package app.settings

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

class HapticPlayer(private val context: Context) {
    private var timings = LongArray(0)
    private var amplitudes = IntArray(0)

    fun setVibrationPattern(timings: LongArray, amplitudes: IntArray) {
        this.timings = timings
        this.amplitudes = amplitudes
    }

    /**
     * Plays the pattern once; does nothing before a pattern is set or on a device without a
     * vibrator.
     */
    fun vibrate() {
        if (timings.isEmpty()) return
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        if (vibrator.hasVibrator()) vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
    }
}
