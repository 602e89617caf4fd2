/*
 * Top-level extensions that read a dialog's back dispatcher and set a configuration's color mode
 * and a window's display-cutout mode; Java sees them as static methods of
 * ComponentDialogApiModelOutline0.
 */
@file:JvmName("ComponentDialogApiModelOutline0")

package androidx.activity

import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

/**
 * Kotlin resolves the property through the dialog's member getter, because members take precedence
 * over extensions, so this call does not recurse into itself.
 */
fun ComponentDialog.getOnBackInvokedDispatcher(): OnBackInvokedDispatcher {
  return this.onBackInvokedDispatcher
}

fun Configuration.setColorMode(colorMode: Int) {
  this.colorMode = colorMode
}

fun WindowManager.LayoutParams.setLayoutInDisplayCutoutMode(layoutInDisplayCutoutMode: Int) {
  this.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
}
