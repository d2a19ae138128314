/*
 * Runs the photo step directly on files. An 800x600 photo keeps its size, and a file that is not
 * an image makes the step throw without writing any output.
 */
package site.zallarix.vectos

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.data.MediaAndMapTask
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The photo step (MediaAndMapTask mode 4) beyond the large photo CustomerUpdateTest takes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoTaskTest {
    private fun process(source: File, destination: File) = runBlocking { MediaAndMapTask(source, destination, 4).invoke(null) }

    @Test
    fun aSmallPhotoIsNotEnlargedAndAFileThatIsNoImageIsRefused() {
        // createTempFile followed by delete and mkdirs reuses the unique temp name as a fresh
        // directory.
        val dir = File.createTempFile("photos", "").apply { delete(); mkdirs() }
        val small = File(dir, "small.jpg").apply { outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        // out/ does not exist yet; the decodable output afterwards shows the step creates the
        // parent directory.
        val out = File(dir, "out/small.jpg")
        process(small, out)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(out.path, it) }
        assertEquals(800 to 600, bounds.outWidth to bounds.outHeight)

        val text = File(dir, "note.jpg").apply { writeText("no es una foto") }
        val refused = File(dir, "out/note.jpg")
        assertThrows(IllegalArgumentException::class.java) { process(text, refused) }
        // A refused input leaves no partial output behind.
        assertFalse(refused.exists())
    }
}
