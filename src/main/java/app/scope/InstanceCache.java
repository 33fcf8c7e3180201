package app.scope;

import java.util.Map;

import y8.l_2;

/**
 * Both fields are final, so each cache keeps one koin and one map.
 */
public final class InstanceCache {
    private final pa.a_2 koin;
    private final Map instances;

    public InstanceCache(pa.a_2 _koin) {
        l_2.f(_koin, "_koin");
        this.koin = _koin;
        this.instances = db.b_2.a.e();
    }
}
