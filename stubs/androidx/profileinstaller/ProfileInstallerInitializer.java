/*
 * Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (the code only casts to it).
 */
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
