// A group of live channels as the phone's live screen shows it in its group row (id, name, icon); written from its callers.
package app.livetv

class LiveGroup(@JvmField val id: String?, @JvmField val name: String, @JvmField val icon: String?)
