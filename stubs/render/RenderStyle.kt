// Written from its callers (util.uuid.SeasonHeader's ContentView and ContentContainer): the drawing style of a
// viewer whose library is not on the class path; nothing in the app builds one.
package render

class RenderStyle
