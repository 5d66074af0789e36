package unnamed;

/**
 * The kind byte chooses what a() returns. Kind 0 gives the built data, kind 1 gives a position,
 * and any other kind computes the position directly.
 */
public final class ma implements nk0 {
    public final byte e;
    public final ra f;
    public final do2 g;

    public ma(ra resultOwner, do2 mapper, byte kind) {
        this.e = kind;
        this.f = resultOwner;
        this.g = mapper;
    }

    @Override
    public final Object a() {
        byte kind = this.e;
        ra resultOwner = this.f;
        do2 mapper = this.g;
        switch (kind) {
            case 0:
                la dataKey = resultOwner.f;
                ContextMenuDataBuilder builder = new ContextMenuDataBuilder(mapper, (byte) 3);
                b02 resultRef = new b02();
                resultOwner.e.d("dataBuilder", dataKey, new z5(resultRef, builder, (byte) 2));
                co2 data = (co2) resultRef.e;
                // The callback passed to d must fill resultRef. If it is left null,
                // bv0.I("result") runs and null is thrown.
                if (data != null) {
                    return data;
                }
                bv0.I("result");
                throw null;
            case 1:
                la positionerKey = resultOwner.g;
                // Kind 2 falls to the default branch, which computes the position that d then
                // records.
                ma positionLambda = new ma(resultOwner, mapper, (byte) 2);
                b02 positionRef = new b02();
                resultOwner.e.d("positioner", positionerKey, new z5(positionRef, positionLambda, (byte) 2));
                uz1 position = (uz1) positionRef.e;
                if (position != null) {
                    return position;
                }
                bv0.I("result");
                throw null;
            default:
                p01 coordinates = (p01) resultOwner.c.a();
                // When A() is false, mapping is skipped and uz1.e is returned.
                if (!coordinates.A()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return mapper.n(coordinates).j(coordinates.M(0L));
                }
                return uz1.e;
        }
    }
}
