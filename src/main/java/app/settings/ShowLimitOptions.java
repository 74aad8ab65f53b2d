/*
 * Builds, once at class load, a shared map from string keys to display labels for a show-limit
 * setting: "-1" for hide, "0" for showing, then each count labelled by itself.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceText;
import ru.FoodSoul.ChistopolWeCafe.R;

public final class ShowLimitOptions {
    public static final ShowLimitOptions instance = new ShowLimitOptions();
    private static final Map options;

    static {
        // This runs after instance is assigned above, so the call has a receiver; declaring
        // options before instance would break that.
        options = instance.buildOptions();
    }

    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceText.getString(R.string.general_hide)), TuplesKt.to("0", ResourceText.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so this adds 99 keys, for 101 entries in all.
        IntIterator iterator = new IntRange(1, 99).iterator();

        // Numeric options 1..99 are labelled with their own value
        while(iterator.hasNext()) {
            int value = iterator.nextInt();
            map.put(String.valueOf(value), String.valueOf(value));
        }

        return map;
    }

    public final Map getOptions() {
        // Hands out the one static map built at load, not a new copy.
        return options;
    }

    private ShowLimitOptions() {}
}
