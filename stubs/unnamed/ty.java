// Stand-in for a merged holder: rememberSaveableStateHolder and BouncyCastle's RainbowUtil.getEncoded.
package unnamed;

import java.util.Map;

public abstract class ty {
    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        Saver saver = new Saver((scope, holder) -> ((SaveableStateHolderImpl) holder).save(), saved -> new SaveableStateHolderImpl((Map) saved), (byte) 0);
        return (SaveableStateHolderImpl) RuntimeHelpers.rememberSaveable(new Object[0], saver, () -> new SaveableStateHolderImpl(), composer, 0);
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
