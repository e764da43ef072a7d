/*
 * Holds one regex that finds event words such as ppv, ufc or matchday only as whole words.
 */
package app.livetv;

import kotlin.text.Regex;

public abstract class EventPatterns {
public static final Regex EVENT_PATTERN = new Regex("(?<![\\p{L}\\d])(ppv|pay ?per ?view|events?|eveniment(e)?|evento?s?|\u00e9v\u00e8nements?|ufc|wwe|aew|boxing|boxe|box (?:events?|ppv)|fight night|matchday|live events?)(?![\\p{L}\\d])");
}
