/*
 * Stand-in for androidx.activity.result.ActivityResult under the name the code uses (the code only
 * checks for and casts to it).
 */
package f;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
