// Stand-in for androidx.core's FontRequest: which font to ask a font provider for, and the certificates it must be signed with.
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;
    public final String identifier;

    public FontRequest(String providerAuthority, String providerPackage, String query,
            List<? extends List<byte[]>> certificates, String identifier, Object unused) {
        // No null checks, unlike androidx.core, whose constructor rejects a null authority,
        // package, query or certificates.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.identifier = identifier != null ? identifier : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
