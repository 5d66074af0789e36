// Stand-in for a merged holder: rememberSaveableStateHolder and BouncyCastle's RainbowUtil.getEncoded.
package unnamed;

import java.util.Map;

public abstract class ty {
    public static j42 rememberSaveableStateHolder(Composer composer) {
        Saver saver = new Saver((scope, holder) -> ((j42) holder).save(), saved -> new j42((Map) saved), (byte) 0);
        return (j42) RuntimeHelpers.rememberSaveable(new Object[0], saver, () -> new j42(), composer, 0);
    }

    public static byte[] getEncoded(short[][][] matrices, boolean triangular) {
        int count = matrices.length;
        int rows = matrices[0].length;
        int columns = matrices[0][0].length;
        byte[] out = new byte[triangular ? count * (rows * (rows + 1) / 2) : count * rows * columns];
        int next = 0;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                for (int m = 0; m < count; m++) {
                    if (!triangular || row <= column) {
                        out[next++] = (byte) matrices[m][row][column];
                    }
                }
            }
        }
        return out;
    }
}
