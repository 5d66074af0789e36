/*
 * Provides a ten-letter separator row and two such rows joined by a newline.
 */
package unnamed;

public abstract class SampleText {
    public static final String SEPARATOR_ROW = StringUtil.repeat("H", 10);
    public static final String DOUBLE_SEPARATOR = SEPARATOR_ROW + "\n" + SEPARATOR_ROW;
}
