package app.livetv

import app.di.PlayerSupport

// Cere serverului rezultatul pentru cheia dată, în contul curent.
val serverLookup: suspend (String) -> Any? = { key ->
    val session = PlayerSupport.getSession()
    session.lookup(PlayerSupport.getSession().accountId, key)
}
