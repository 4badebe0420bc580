package com.mirivex.mbr.core.platform

import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/**
 * Base [DialogFragment] class for every fragment in this application.
 */
abstract class BaseDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.apply {
            // requestFeature works only before the dialog content is added, which is why it runs
            // in onCreateDialog.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    override fun onResume() {
        val params = dialog?.window?.attributes
        // The dialog spans the full window width; this is set again on every resume.
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params as WindowManager.LayoutParams
        super.onResume()
    }


}
