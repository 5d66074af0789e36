// Stand-in for BouncyCastle's RainbowUtil.getEncoded (package-private in the library): the matrices of a Rainbow public key as bytes.
package unnamed;

public abstract class RainbowUtil {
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
