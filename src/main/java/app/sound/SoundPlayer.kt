/*
 * Plays the app's short notification tone. AppContainer fills in the context and the tone
 * generator; the generator stays null where the device could not make one, and then nothing plays.
 */
package app.sound

import android.content.Context
import android.media.ToneGenerator

class SoundPlayer {
    @JvmField var context: Context? = null
    @JvmField var toneGenerator: ToneGenerator? = null

    fun play() {
        toneGenerator?.startTone(ToneGenerator.TONE_PROP_ACK, 200)
    }
}
