/*
 * Holds the one shared Json configuration used when encoding the live cache snapshot.
 */
package app.livetv;

import app.activation.NavLambda;

import kotlinx.serialization.json.Json;

import util.uuid.SeasonHeader;

public final class CacheJson {
    public static final Json json = SeasonHeader.buildJsonConfig(new NavLambda(24));
}
