// Stand-in for kotlin.io.FilesKt readText/writeText: a whole file as UTF-8 text (kotlin's own functions).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public abstract class FileText {
    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
