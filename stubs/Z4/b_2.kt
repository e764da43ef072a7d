// App class written from its caller (ImageCard.SearchScreen): the back handler's action, which calls onBack (variant 0).
package Z4

class b_2(private val onBack: () -> Unit, private val variant: Int) : () -> Unit {
    override fun invoke() = onBack()
}
