/*
 * Shows the general_good string resource as a message through the given dialog builder.
 */
package app.ui

import ru.FoodSoul.ChistopolWeCafe.R
import v1.DialogBuilder
import v1.showMessage

val GoodMessageDialog = fun (dialogBuilder: DialogBuilder) {
    // The trailing lambda is empty, so this adds no further action.
    dialogBuilder.showMessage(R.string.general_good) { }
}
