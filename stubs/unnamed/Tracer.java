// Stand-in for androidx.work.Tracer: marks an operation as a trace section (android.os.Trace).
package unnamed;

import android.os.Trace;

public final class Tracer {
    public void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
