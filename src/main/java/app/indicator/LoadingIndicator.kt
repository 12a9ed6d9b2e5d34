package app.indicator

/**
 * The loading indicator a screen looks up among its backstack's services by this class's name.
 * The home screen declares the lookup (lazily) and calls no member of it.
 */
class LoadingIndicator
