/*
 * Keeps an image folder and its tmp subfolder in the app's internal files directory, and builds
 * paths to .jpg files inside them. Both folders are created on construction. The path getters
 * create them again if they have gone missing.
 */
package com.mirivex.mbr.util

import android.content.Context

import java.io.File

class FileUtil(private val context: Context) {


    companion object {
        // region [DIR]
        private const val IMAGES = "IMAGES"
        private const val IMAGES_TMP = "$IMAGES/tmp"
        // endregion

    }

    init {
        createDefaultDir()
    }

    private fun createDefaultDir() {
        // region [DIR]
        if (!dirImage.exists()) {
            dirImage.mkdirs()
        }
        if (!dirImageTmp.exists()) {
            dirImageTmp.mkdirs()
        }
        // endregion
    }

    // region [DIR]
    val dirImage: File
        get() = File(context.filesDir, IMAGES)

    val dirImageTmp: File
        get() = File(context.filesDir, IMAGES_TMP)
    // endregion

    // region [PATH]
    fun getImagePath(filename: String): String = getPath(dirImage, filename)

    fun getImageTmpPath(filename: String): String = getPath(dirImageTmp, filename)

    private fun getPath(dir: File, filename: String): String {
        // Recreates the folder if it was removed after construction.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // For filename "a" in dirImage this gives "<filesDir>/IMAGES/a.jpg", so callers pass names
        // without an extension.
        return "${dir.path}${File.separator}${filename}.jpg" // use default ext
    }
    // endregion

}
