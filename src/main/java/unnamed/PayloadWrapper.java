/*
 * Carries the new Payload as a single-field event object.
 */
package unnamed;

/** Apps-list event: the favourites are now payload (a row was toggled). */
public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
