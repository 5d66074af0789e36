/*
 * Tests the signature-change monitor. A first scan sets a baseline, and a later scan records a key
 * change once, keeps it, and writes history and state to files that reload equal. A damaged
 * history file starts empty, and history is capped at 500 entries with the newest first. The last
 * test applies diffPackageStates to hand-built snapshots, flattening each new change into one
 * string of package, type, old and new signers, and old and new version codes.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ChangeType.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class HistoryTest {
    static String apk(String key, int v) {
        // Every APK here is the same package com.example.alpha, told apart by signing key and
        // version; the file name keeps the files apart.
        return TestFiles.apk("h" + key + v + ".apk", "com.example.alpha", "Alpha", v, "1", key).getPath();
    }

    @Test
    public void scanRecordsChangeOnceAndKeepsIt() throws Exception {
        AppSession s = new AppSession();
        s.perform("install:" + apk("k1", 3));
        assertTrue(s.perform("tap:History").contains("No baseline yet"));
        // The first scan only records a baseline and reports a package count, not changes.
        assertTrue(s.perform("tap:Scan now").contains("Baseline: 2 packages"));
        s.perform("install:" + apk("k2", 4));
        SignatureMonitor monitor = SignatureMonitor.get(s.context());
        ComposeRenderer r = ComposeRenderer.of(s.activity());
        // While this thread holds the monitor's lock, the screen is expected to show "Scanning…",
        // so the scan is observed before it completes.
        synchronized (monitor) {
            r.click("Scan now");
            ShadowLooper.idleMainLooper();
            r.flush();
            assertTrue(r.print().contains("Scanning…"));
        }
        // Once the lock is released, idling lets the scan finish.
        s.idle();
        String out = s.perform("recreate");
        assertTrue(out, out.contains("Signing certificate set changed (versions 3 → 4)\n  Before:"));
        // A second scan with nothing new reports no changes, while the change already recorded
        // stays in history.
        assertTrue(s.perform("tap:Scan now").contains("No changes in the last scan"));
        // A new start reads the same history and state from the files.
        assertEquals(monitor.history(), new SearchHistoryStore(s.context()).history.getValue());
        String json = new String(Files.readAllBytes(monitor.stateFile.toPath()));
        assertEquals(monitor.state.getValue(), JsonFormats.json.decode(DiffContext.Companion, json));
    }

    @Test
    public void damagedHistoryStartsEmptyAndHistoryIsCapped() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Truncated JSON makes loading fail, and history must then start empty instead of crashing
        // the screen.
        Files.writeString(new File(dir, "history.json").toPath(), "[{\"change\":");
        AppSession s = new AppSession();
        assertTrue(s.perform("tap:History").contains("No signature changes recorded yet."));
        SignatureMonitor m = SignatureMonitor.get(s.context());
        PackageChange old = new PackageChange("p", UNINSTALLED, Set.of(), 1, 0, 40);
        // History is filled to 500 old entries; after two more scans the size is still 500 and the
        // newest entry is at index 0.
        m.historyStore.history.setValue(Collections.nCopies(500, new SearchEntry(old, 1)));
        s.perform("install:" + apk("k1", 3));
        s.perform("tap:Scan now");
        s.perform("uninstall:com.example.alpha");
        s.perform("tap:Scan now");
        List<SearchEntry> h = (List<SearchEntry>) new SearchHistoryStore(s.context()).history.getValue();
        assertEquals(500, h.size());
        assertEquals("com.example.alpha", h.get(0).change.packageName);
    }

    static SignerSnapshot snap(String p, long v, String... shas) {
        return new SignerSnapshot(p, new LinkedHashSet<>(List.of(shas)), v);
    }

    static MonitorScanResult diff(DiffContext state, SignerSnapshot... snaps) {
        // A LinkedHashMap keyed by package keeps the argument order; a later snapshot for the same
        // package replaces the earlier one.
        Map<String, SignerSnapshot> m = new LinkedHashMap<>();
        for (SignerSnapshot x : snaps) m.put(x.packageName, x);
        return PackageDiffUtils.diffPackageStates(state, m, 9);
    }

    static List<String> news(MonitorScanResult r) {
        List<String> o = new ArrayList<>();
        // For example "aSIGNATURE_CHANGED[k1][k2]12" is package a, its type, old signers [k1], new
        // signers [k2], and versions 1 then 2.
        for (PackageChange c : ((ChangeReport) r.outcome).newChanges) o.add(c.packageName + c.type + c.oldSigners + c.newSigners + c.oldVersionCode + c.newVersionCode);
        return o;
    }

    @Test
    public void diffRules() {
        MonitorScanResult b = diff(DiffContext.EMPTY, snap("a", 1, "k1"), snap("b", 1, "k1"), snap("c", 1));
        // Against an empty state the first diff only yields a baseline marker holding the package
        // count, 3.
        assertEquals(new SizeMarker(3), b.outcome);
        // Signers appearing and a package never seen before are no change.
        SignerSnapshot[] now = {snap("a", 2, "k2"), snap("b", 2), snap("c", 1, "k1"), snap("d", 1, "k1")};
        MonitorScanResult r = diff(b.newState, now);
        // c gaining k1 and the new package d are not changes; a switching k1 to k2 is
        // SIGNATURE_CHANGED, and b losing all signers is SIGNERS_UNKNOWN.
        assertEquals(List.of("aSIGNATURE_CHANGED[k1][k2]12", "bSIGNERS_UNKNOWN[k1][]02"), news(r));
        // The same changes found again are not new.
        r = diff(DiffContext.copy(r.newState, null, b.newState.previous, null, null, null, 0, 0, 253), now[0], now[1], now[2]);
        assertEquals(List.of(), news(r));
        assertEquals(2, ((ChangeReport) r.outcome).allChanges.size());
        r = diff(r.newState, now[2]);
        // Only c remains, so a and b are UNINSTALLED with new version 0; a keeps its last signers
        // [k2], and b has none.
        assertEquals(List.of("aUNINSTALLED[k2][]20", "bUNINSTALLED[][]20"), news(r));
        r = diff(r.newState, snap("a", 3, "k1"), now[2]);
        // a coming back with k1 at version 3 is REINSTALLED and is compared against the signers
        // and version it had when removed.
        assertEquals(List.of("aREINSTALLED[k2][k1]23"), news(r));
    }
}
