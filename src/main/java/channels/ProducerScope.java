/*
 * Scope given to producer code: a coroutine scope that can also send into its channel.
 */
package channels;

import kotlinx.coroutines.CoroutineScope;

public interface ProducerScope<E> extends CoroutineScope, SendChannel<E> {
}
