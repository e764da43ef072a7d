// App class written from its callers (ImageCard.SearchScreen, ScreenLambda, RouteContentLambda): the search view model under the name they use; it is AppContext, whose callers take it.
package app.data.model2

class HomeContent : AppContext()
