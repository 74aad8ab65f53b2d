/*
 * Sets the message, adds an OK button that calls onOk, then shows the dialog.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessage(message: Int, onOk: () -> Unit) =
    setMessage(message).setPositiveButton(android.R.string.ok) { _, _ -> onOk() }.show()
