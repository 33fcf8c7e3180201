/*
 * Pairs a Koin container with an instance map made by KoinPlatformTools.safeHashMap. The
 * constructor rejects a null container and starts the map empty.
 */
package app.scope;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public final class InstanceCache {
    private final Koin koin;
    private final Map instances;

    public InstanceCache(Koin _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.koin = _koin;
        this.instances = KoinPlatformTools.INSTANCE.safeHashMap();
    }
}
