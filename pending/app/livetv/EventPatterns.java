package app.livetv;

import app.regex.TextPattern;

public abstract class EventPatterns {
/**
 * Case handling depends on flag 0; word guards stop matches inside longer words or numbers.
 */
public static final TextPattern EVENT_PATTERN = new TextPattern("(?<![\\p{L}\\d])(ppv|pay ?per ?view|events?|eveniment(e)?|evento?s?|\u00e9v\u00e8nements?|ufc|wwe|aew|boxing|boxe|box (?:events?|ppv)|fight night|matchday|live events?)(?![\\p{L}\\d])", 0);
}
