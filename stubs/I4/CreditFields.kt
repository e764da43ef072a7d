// Facade: app.data.model.Persoana (I4.I: a name, b role, c photo) and MovieDetails (I4.i_2: e cast, f crew) under the obfuscated names ImageCard uses.
package I4

import app.data.model.MovieDetails
import app.data.model.Persoana

typealias I = Persoana
typealias i_2 = MovieDetails

val Persoana.a: String get() = name
val Persoana.b: String get() = role
val Persoana.c: String get() = photo
val MovieDetails.e: List<*> get() = cast
val MovieDetails.f: List<*> get() = crew
