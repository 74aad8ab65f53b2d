/*
 * Robolectric tests that check resource-backed text resolves to the expected English strings,
 * first for a limit option label and then for the message of the last dialog shown.
 */
package app

import android.app.AlertDialog
import app.settings.ShowLimitOptions
import app.ui.GoodMessageDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import resources.ResourceText

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @Test fun options() {
        // The lateinit context is assigned first, because any ResourceText.getString call made
        // before this would throw.
        ResourceText.context = getApplication()
        assertEquals("Hide", ShowLimitOptions.instance.options["-1"])
    }

    @Test fun goodMessage() {
        // The instance is not kept, so the check reads the last alert dialog that Robolectric
        // recorded.
        GoodMessageDialog(AlertDialog.Builder(getApplication()))
        assertEquals("Good", shadowOf(getLatestAlertDialog()).message)
    }
}
