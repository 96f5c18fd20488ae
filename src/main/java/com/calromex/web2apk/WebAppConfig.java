/*
 * Gathers, from a MainActivity at construction, the activity's asset manager and an ordered map of
 * three string pairs, each key and value produced by StringDecoder.decode from a long constant;
 * both are exposed as public final fields for other code to read.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Final, so it cannot be subclassed, and all of its state is set once in the single constructor.
 */
public final class WebAppConfig {

    /**
     * Taken from the activity once, in the constructor, and kept for later asset reads.
     */
    public final AssetManager assets;
    public final LinkedHashMap<String, String> replacements;

    /**
     * Expects a non-null activity, since its methods are called right away.
     */
    public WebAppConfig(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();
        // Built from encoded constants; the set is not kept afterwards.
        HashSet<String> set = new HashSet<>();
        // Twenty-seven calls in a row each pass the same set between two long constants, before
        // the two direct adds that follow.
        DecodedSets.addPair(-278487829281974L, set, -278474944380086L);
        DecodedSets.addPair(-278466354445494L, set, -278693987712182L);
        DecodedSets.addPair(-278681102810294L, set, -278668217908406L);
        DecodedSets.addPair(-278625268235446L, set, -278612383333558L);
        DecodedSets.addPair(-278599498431670L, set, -278861491436726L);
        DecodedSets.addPair(-278814246796470L, set, -278801361894582L);
        DecodedSets.addPair(-278788476992694L, set, -278745527319734L);
        DecodedSets.addPair(-278732642417846L, set, -278994635422902L);
        DecodedSets.addPair(-278951685749942L, set, -278947390782646L);
        DecodedSets.addPair(-278904441109686L, set, -278895851175094L);
        DecodedSets.addPair(-279123484441782L, set, -279110599539894L);
        DecodedSets.addPair(-279097714638006L, set, -279054764965046L);
        DecodedSets.addPair(-279050469997750L, set, -279016110259382L);
        DecodedSets.addPair(-279273808297142L, set, -279256628427958L);
        DecodedSets.addPair(-279213678754998L, set, -279196498885814L);
        DecodedSets.addPair(-279187908951222L, set, -279140664310966L);
        DecodedSets.addPair(-277203634060470L, set, -277195044125878L);
        DecodedSets.addPair(-277134914583734L, set, -277100554845366L);
        DecodedSets.addPair(-277328188112054L, set, -277311008242870L);
        DecodedSets.addPair(-277298123340982L, set, -277250878700726L);
        DecodedSets.addPair(-277246583733430L, set, -277474217000118L);
        DecodedSets.addPair(-277439857261750L, set, -277435562294454L);
        DecodedSets.addPair(-277379727719606L, set, -277615950920886L);
        DecodedSets.addPair(-277577296215222L, set, -277573001247926L);
        DecodedSets.addPair(-277521461640374L, set, -277753389874358L);
        DecodedSets.addPair(-277736210005174L, set, -277719030135990L);
        DecodedSets.addPair(-277710440201398L, set, -277667490528438L);
        // These two entries are decoded one at a time; as a HashSet, the set does not grow if a
        // decoded string is already in it.
        set.add(StringDecoder.decode(-277654605626550L));
        set.add(StringDecoder.decode(-277641720724662L));

        // LinkedHashMap keeps insertion order, so code iterating replacements sees these three
        // pairs in the order they are put. If two decoded keys were equal, the later value would
        // win but keep the first key's position.
        // Only the reference is final; the map's contents can still change.
        replacements = new LinkedHashMap<>();
        // Java evaluates arguments left to right, so each key is decoded before its value on every
        // line.
        replacements.put(StringDecoder.decode(-277899418762422L), StringDecoder.decode(-277779159678134L));
        replacements.put(StringDecoder.decode(-278028267781302L), StringDecoder.decode(-277912303664310L));
        replacements.put(StringDecoder.decode(-278161411767478L), StringDecoder.decode(-278045447650486L));
    }
}
