/*
 * Stand-in for androidx.activity.result.ActivityResult under its obfuscated name (the code only
 * checks for and casts to it).
 */
package f;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
