package app.ui

import ru.FoodSoul.ChistopolWeCafe.R
import v1.DialogBuilder
import v1.showMessage

val GoodMessageDialog = fun (showDialog: DialogBuilder) {
    // The trailing lambda is empty, so no follow-up action runs.
    showDialog.showMessage(R.string.general_good) { }
}
