// Stand-in for kotlin.text.HexFormat.Builder with plain fields; build() makes kotlin's own HexFormat.
package unnamed;

import kotlin.text.HexFormat;

public final class HexStyleBuilder {
    public boolean upperCase;
    private Bytes bytes;

    public HexStyleBuilder(byte kind) {
    }

    public Bytes bytes() {
        if (bytes == null) {
            bytes = new Bytes();
        }
        return bytes;
    }

    public HexFormat build() {
        HexFormat.Builder builder = new HexFormat.Builder();
        builder.setUpperCase(upperCase);
        if (bytes != null) {
            // Only upper case and byte grouping reach the built format; kotlin's builder also sets
            // bytes per line, byte separator, prefix and suffix.
            builder.getBytes().setBytesPerGroup(bytes.bytesPerGroup);
            builder.getBytes().setGroupSeparator(bytes.groupSeparator);
        }
        return builder.build();
    }

    public static final class Bytes {
        public int bytesPerGroup = Integer.MAX_VALUE;
        public String groupSeparator = "  ";
    }
}
